package app.core;

import java.util.List;

import app.core.g04;
import app.core.l14;
import app.core.o04;
import app.core.sz3;
import app.core.u14;
import app.core.v14;
import app.core.xv3;
import app.core.zv3;

public final class ItemListMessage extends g04<ItemListMessage, xv3> implements l14 {
  private static final ItemListMessage DEFAULT_INSTANCE;

  // These field names are resolved by reflection through the message info.
  private int zzb;
  private o04<zv3> zze = (o04<zv3>) (o04) u14.lCsf7Lcs2U;

  public static ItemListMessage parseFrom(byte[] bArr, sz3 registry) {
    g04 m = g04.UT0Bd7Klcp(DEFAULT_INSTANCE, bArr, 0, bArr.length, registry);
    g04.lYQHSTFRac(m);
    return (ItemListMessage) m;
  }

  static {
    ItemListMessage messageLite = new ItemListMessage();
    DEFAULT_INSTANCE = messageLite;
    g04.aG88bYrEyk(ItemListMessage.class, messageLite);
  }

  @Override
  public final Object W71iYZNGmA(int i, Object obj, Object obj2) {
    switch (i - 1) {
      case 0:
        return Byte.valueOf(((byte) 1));
      case 2:
        Object[] objArr = new Object[]{"",
                                       "",
                                       zv3.class};
        ItemListMessage defaultInstance = DEFAULT_INSTANCE;
        return new v14(defaultInstance, "", objArr);
      case 3:
        return new ItemListMessage();
      case 4:
        return new xv3();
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

  public final List<zv3> getItemsList() {
    return this.zze;
  }

  public final int getItemsCount() {
    return this.zze.size();
  }
}
