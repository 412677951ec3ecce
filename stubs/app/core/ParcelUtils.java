// Stand-in for the ads library's parcel helpers, which no registry serves under this name.
package app.core;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static void writeParcelable(Parcel dest, IInterface value) {
        dest.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A present marker 1, then the object. */
    public static void writeParcelable(Parcel dest, Parcelable value) {
        dest.writeInt(1);
        value.writeToParcel(dest, 0);
    }

    /** 0 for null, else as writeParcelable. */
    public static void writeParcelableNullable(Parcel dest, Parcelable value) {
        if (value == null) {
            dest.writeInt(0);
        } else {
            writeParcelable(dest, value);
        }
    }
}
