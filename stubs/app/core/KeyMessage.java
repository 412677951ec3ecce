// Stand-in for the crypto library's key message, which no registry serves under this name.
package app.core;

import java.nio.ByteBuffer;
import java.util.Arrays;

/** A key: a 4-byte big-endian key id followed by the key material. */
public class KeyMessage implements ProtoMessage {
    public final int keyId;
    public final byte[] keyValue;

    public KeyMessage(int keyId, byte[] keyValue) {
        this.keyId = keyId;
        this.keyValue = keyValue;
    }

    public static KeyMessage parseFrom(ByteInput data, ProtoExtensionRegistry registry) {
        if (data.bytes.length < 4) {
            throw new IllegalArgumentException("Truncated key message");
        }
        return new KeyMessage(ByteBuffer.wrap(data.bytes).getInt(), Arrays.copyOfRange(data.bytes, 4, data.bytes.length));
    }
}
