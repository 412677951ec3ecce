// Stand-in for the libraries' util helpers, which no registry serves under this name.
package app.core;

import java.util.Arrays;

public final class Util {
    /** The prefix followed by the data. */
    public static byte[] appendPrefix(byte[] prefix, byte[] data) {
        byte[] result = Arrays.copyOf(prefix, prefix.length + data.length);
        System.arraycopy(data, 0, result, prefix.length, data.length);
        return result;
    }

    public static void checkState(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** "major.minor.micro". */
    public static String toVersionString(int[] version) {
        return version[0] + "." + version[1] + "." + version[2];
    }
}
