// Stand-in for the ads library's native ad options, which no registry serves under this name.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class NativeAdOptionsParcel implements Parcelable {
    public final int adChoicesPlacement;

    public NativeAdOptionsParcel(int adChoicesPlacement) {
        this.adChoicesPlacement = adChoicesPlacement;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(adChoicesPlacement);
    }
}
