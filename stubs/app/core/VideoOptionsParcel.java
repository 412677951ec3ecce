// Stand-in for the ads library's video options, which no registry serves under this name.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoOptionsParcel implements Parcelable {
    public final boolean startMuted;

    public VideoOptionsParcel(boolean startMuted) {
        this.startMuted = startMuted;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(startMuted ? 1 : 0);
    }
}
