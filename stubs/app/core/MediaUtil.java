// Stand-in for the media library's util, which no registry serves under this name.
package app.core;

import android.os.Build;

public final class MediaUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
