// Stand-in for the protobuf library's generated message base, which no registry serves.
package app.core;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A message's methods go through dynamicMethod(i, ..): 1 is-initialized, 3 message info, 4 new
 * instance, 5 new builder, 6 default instance.
 */
public abstract class GeneratedMessage<M, B> {
    public static final ConcurrentHashMap<Class<?>, GeneratedMessage<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int i, Object obj, Object obj2);

    /** Registers a message class's default instance. */
    public static void registerDefaultInstance(Class<?> type, GeneratedMessage<?, ?> defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /**
     * Parses bytes in the protobuf wire format into a new instance of the default's type. Each
     * field is read and checked, then skipped as an unknown field: mapping fields to members
     * needs the names in the message info, which this stand-in does not read. Malformed bytes
     * throw IllegalArgumentException.
     */
    public static GeneratedMessage parsePartialFrom(GeneratedMessage defaultInstance, byte[] bytes, int offset, int length, ExtensionRegistryLite registry) {
        GeneratedMessage message = (GeneratedMessage) defaultInstance.dynamicMethod(4, null, null);
        int position = offset;
        int end = offset + length;
        while (position < end) {
            long tag = 0;
            int shift = 0;
            do {
                // Protobuf throws InvalidProtocolBufferException for malformed input, not
                // IllegalArgumentException as here.
                if (position >= end || shift > 63) throw new IllegalArgumentException("Malformed varint");
                tag |= (long) (bytes[position] & 0x7f) << shift;
                shift += 7;
            } while ((bytes[position++] & 0x80) != 0);
            int wireType = (int) (tag & 7);
            if (tag >>> 3 == 0) throw new IllegalArgumentException("Invalid tag 0");
            if (wireType == 0) {
                do {
                    if (position >= end) throw new IllegalArgumentException("Truncated varint");
                } while ((bytes[position++] & 0x80) != 0);
            } else if (wireType == 1 || wireType == 5) {
                position += wireType == 1 ? 8 : 4;
            } else if (wireType == 2) {
                int size = 0;
                shift = 0;
                do {
                    if (position >= end || shift > 28) throw new IllegalArgumentException("Malformed length");
                    size |= (bytes[position] & 0x7f) << shift;
                    shift += 7;
                } while ((bytes[position++] & 0x80) != 0);
                position += size;
            } else {
                // Group wire types 3 and 4 throw here, whereas protobuf accepts groups.
                throw new IllegalArgumentException("Unsupported wire type " + wireType);
            }
            if (position > end) throw new IllegalArgumentException("Truncated message");
        }
        return message;
    }

    /** Throws when the message reports itself not initialized. */
    public static void checkMessageInitialized(GeneratedMessage message) {
        if (!Byte.valueOf((byte) 1).equals(message.dynamicMethod(1, null, null))) {
            // Protobuf reports missing required fields as an InvalidProtocolBufferException, not
            // IllegalStateException.
            throw new IllegalStateException("Message was missing required fields");
        }
    }
}
