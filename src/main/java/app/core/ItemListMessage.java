/*
 * Protobuf-lite message with an int and a repeated list of ItemMessage. One default instance is
 * built in the static block and registered with GeneratedMessage, and parsing, building and info
 * lookups all go back to it. parseFrom parses the array, checks initialization, then casts.
 */
package app.core;

import java.util.List;

public final class ItemListMessage extends GeneratedMessage<ItemListMessage, ItemListMessageBuilder> implements MessageView {
  private static final ItemListMessage DEFAULT_INSTANCE;

  // These field names are resolved by reflection through the message info.
  private int zzb;
  /**
   * Starts as the shared empty list, so a new message reports zero items.
   */
  private ProtobufList<ItemMessage> zze = (ProtobufList<ItemMessage>) (ProtobufList) ProtobufArrayList.EMPTY_LIST;

  public static ItemListMessage parseFrom(byte[] bArr, ExtensionRegistryLite registry) {
    // Parses from offset 0 over the whole array; the following check rejects an incompletely
    // initialized result before the cast.
    GeneratedMessage m = GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, bArr, 0, bArr.length, registry);
    GeneratedMessage.checkMessageInitialized(m);
    return (ItemListMessage) m;
  }

  static {
    ItemListMessage messageLite = new ItemListMessage();
    DEFAULT_INSTANCE = messageLite;
    GeneratedMessage.registerDefaultInstance(ItemListMessage.class, messageLite);
  }

  @Override
  public final Object dynamicMethod(int i, Object obj, Object obj2) {
    // Cases are matched against the incoming code minus one; codes without a case return null.
    switch (i - 1) {
      case 0:
        return Byte.valueOf(((byte) 1));
      case 2:
        Object[] objArr = new Object[]{"",
                                       "",
                                       ItemMessage.class};
        ItemListMessage defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objArr);
      case 3:
        return new ItemListMessage();
      case 4:
        return new ItemListMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ItemListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final int getVersion() {
    return this.zzb;
  }

  /**
   * Returns the internal list itself, not a copy.
   */
  public final List<ItemMessage> getItemsList() {
    return this.zze;
  }

  public final int getItemsCount() {
    return this.zze.size();
  }
}
