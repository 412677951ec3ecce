// Stand-in for the launch library's launcher, which no registry serves under this name.
package app.core;

import android.content.Context;

public interface Launcher {
    void launch(Context context, LaunchRequest request, boolean startBackground, Session session, String sessionToken, String appId, Object options);
}
