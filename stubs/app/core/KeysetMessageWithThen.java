// Stand-in for the crypto library's keyset message, which no registry serves under this name.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class KeysetMessageWithThen implements ProtoMessage {
    public final List<KeyMessage> keys = new ArrayList<>();
    public int primaryKeyId;

    public static KeysetMessageBuilder newBuilder() {
        return new KeysetMessageBuilder(new KeysetMessageWithThen());
    }

    public static void addKey(KeysetMessageWithThen keyset, KeyMessage key) {
        keyset.keys.add(key);
    }

    /** With no primary set, the first key is the primary. */
    public static void applyDefaults(KeysetMessageWithThen keyset) {
        if (keyset.primaryKeyId == 0 && !keyset.keys.isEmpty()) {
            keyset.primaryKeyId = keyset.keys.get(0).keyId;
        }
    }
}
