// Stand-in for the ads library's safe parcelable base, which no registry serves under this name.
package app.core;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
