package app.core;

/**
 * Parses {@link KeyMessage}s and wraps them into {@link KeysetMessageWithThen} messages.
 */
public final class ProtoConverter extends ProtoConverterBase {

  /**
   * owner is not kept; only the class reaches the base.
   */
  public ProtoConverter(ProtoKeyManager owner, Class<?> clazz) {
    super(clazz);
  }

  @Override
  public final ProtoMessage fromProto(ByteInput data) {
    KeyMessage keyMessage = KeyMessage.parseFrom(data, ProtoExtensionRegistry.getEmptyRegistry());
    return keyMessage;
  }

  @Override
  public final void validate(ProtoMessage proto) {
    // Only the cast is checked; any other message type throws ClassCastException.
    KeyMessage keyProto = (KeyMessage) proto;
  }

  @Override
  public final Object toProto(ProtoMessage msg) {
    KeyMessage converted = (KeyMessage) msg;
    KeysetMessageBuilder builder = KeysetMessageWithThen.newBuilder();
    // A builder that has already been built copies its message before changing it.
    if (builder.built) {
      builder.copyOnWrite();
      builder.built = false;
    }
    // The parsed key becomes the only key of a new keyset message.
    KeysetMessageWithThen.addKey((KeysetMessageWithThen) builder.message, converted);
    // Checked again because each change to builder.message needs an unbuilt builder.
    if (builder.built) {
      builder.copyOnWrite();
      builder.built = false;
    }
    KeysetMessageWithThen.applyDefaults((KeysetMessageWithThen) builder.message);
    return (KeysetMessageWithThen) builder.build();
  }
}
