// Stand-in for the ads library's request options, which no registry serves under this name.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestOptionsParcel implements Parcelable {
    public final String maxAdContentRating;

    public RequestOptionsParcel(String maxAdContentRating) {
        this.maxAdContentRating = maxAdContentRating;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(maxAdContentRating);
    }
}
