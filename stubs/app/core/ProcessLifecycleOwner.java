// Stand-in for androidx lifecycle's ProcessLifecycleOwner, as the app's renamed copy uses it.
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The whole app's lifecycle: ON_START when its first activity starts (the app comes to the
 * foreground), ON_STOP when its last started activity stops.
 */
public class ProcessLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    public static final ProcessLifecycleOwner sInstance = new ProcessLifecycleOwner();
    public LifecycleRegistry mRegistry = new LifecycleRegistry(this);
    public int startedCount;

    /** Called once as the app's process starts, with a fresh registry. */
    public static void init(Application application) {
        sInstance.mRegistry = new LifecycleRegistry(sInstance);
        sInstance.startedCount = 0;
        application.registerActivityLifecycleCallbacks(sInstance);
    }

    /** After every onActivityStarted callback, as the library's process owner does. */
    @Override
    public void onActivityPostStarted(Activity activity) {
        if (++startedCount == 1) {
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Sends ON_STOP at once; androidx waits for its ON_PAUSE, posted 700 ms after the last
        // pause, and sends ON_CREATE and ON_RESUME too.
        if (startedCount > 0 && --startedCount == 0) {
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
