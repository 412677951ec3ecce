// Stand-in for the launch library's request, which no registry serves under this name.
package app.core;

import android.content.Intent;

public class LaunchRequest {
    public final Intent intent;

    public LaunchRequest(Intent intent) {
        this.intent = intent;
    }
}
