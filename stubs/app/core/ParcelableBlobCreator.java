// Stand-in for the ads library's generated parcel creator, which no registry serves under this name.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back what ParcelableBlob.writeToParcel wrote; unknown fields are skipped. */
public class ParcelableBlobCreator implements Parcelable.Creator<ParcelableBlob> {
    static int size(Parcel source, int header) {
        return (header >>> 16) == 0xFFFF ? source.readInt() : header >>> 16;
    }

    @Override
    public ParcelableBlob createFromParcel(Parcel source) {
        int header = source.readInt();
        if ((header & 0xFFFF) != 20293) {
            // A wrong header throws IllegalArgumentException in this stub, while the ads library's
            // reader throws its own parse exception; this stub also never checks the object's size
            // against the parcel.
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = size(source, header) + source.dataPosition();
        int version = 0;
        byte[] data = null;
        int mode = 0;
        while (source.dataPosition() < end) {
            int field = source.readInt();
            int size = size(source, field);
            int next = source.dataPosition() + size;
            switch (field & 0xFFFF) {
                case 1:
                    version = source.readInt();
                    break;
                case 2:
                    data = size == 0 ? null : source.createByteArray();
                    break;
                case 3:
                    mode = source.readInt();
                    break;
                default:
                    break;
            }
            source.setDataPosition(next);
        }
        return new ParcelableBlob(version, data, mode);
    }

    @Override
    public ParcelableBlob[] newArray(int size) {
        return new ParcelableBlob[size];
    }
}
