/*
 * Parcelable with a version number, an optional byte array and a mode. It writes them in order as
 * three numbered fields inside one object block.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableBlob extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableBlob> CREATOR = new ParcelableBlobCreator();

    public final int version;
    public final byte[] data;
    public final int mode;

    public ParcelableBlob() {
        // The default gives version 1, no data and mode 1.
        this(1, null, 1);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position must be passed to finishObject after all fields are written,
        // so the block length can be filled in.
        int start = ParcelWriter.beginObject(dest, 20293);
        int version = this.version;
        // field header: id 1, 4 bytes
        dest.writeInt(262145);
        dest.writeInt(version);
        // Field 2 holds the byte array; the false argument is passed straight to the writer's
        // helper.
        ParcelWriter.writeByteArray(dest, 2, this.data, false);
        int mode = this.mode;
        // field header: id 3, 4 bytes
        dest.writeInt(262147);
        dest.writeInt(mode);
        ParcelWriter.finishObject(dest, start);
    }


    public ParcelableBlob(
            final int version,
            final byte[] data,
            final int mode
    ) {
        this.version = version;
        // Copies the array, so later edits to the caller's array do not change this object; null
        // stays null.
        this.data = data == null ? null : Arrays.copyOf(data, data.length);
        this.mode = mode;
    }
}
