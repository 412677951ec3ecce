// Stand-in for the ads library's ad request parcel, which no registry serves under this name.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class AdRequestParcel implements Parcelable {
    public final String contentUrl;

    public AdRequestParcel(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contentUrl);
    }
}
