// Stand-in for the ads library's safe parcel writer, which no registry serves under this name.
package app.core;

import android.os.Parcel;

/**
 * Writes objects as headed fields: a header int holds the field id in its low 16 bits and the
 * size in its high 16 bits, or 0xFFFF there with the size in the next int.
 */
public final class ParcelWriter {
    /** Writes an object header with a size to be filled in; returns where the object starts. */
    public static int beginObject(Parcel dest, int headerId) {
        dest.writeInt(0xFFFF0000 | headerId);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void finishObject(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    /** A null array is written as an empty field when allowed, else left out. */
    public static void writeByteArray(Parcel dest, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                dest.writeInt(id);
            }
            return;
        }
        int start = beginObject(dest, id);
        dest.writeByteArray(value);
        finishObject(dest, start);
    }
}
