/*
 * Handles an event by starting a launch through the shared Launcher when the launch feature flag
 * is on, then calling the completion callback. The constructor's context, config and request feed
 * the launch call, and the tracker's current session supplies the session and its token.
 */
package app.core;

import android.content.Context;

public final class LaunchHandler implements EventListener {
    public final Context context;
    public final AppConfig config;
    public final LaunchRequest request;
    public final SessionTracker tracker;
    public final CompletionCallback completion;

    public LaunchHandler(
            Context context,
            AppConfig config,
            LaunchRequest request,
            SessionTracker tracker,
            CompletionCallback completion
    ) {
        this.context = context;
        this.config = config;
        this.request = request;
        this.tracker = tracker;
        this.completion = completion;
    }

    @Override
    public final void onMessage(Message message) {}

    @Override
    public final void dispatch(Event event) {
        // Launch only while the feature flag is on; completion is signalled either way.
        FeatureFlag<Boolean> launchEnabledFeature = FeatureFlags.LAUNCH_ENABLED;
        // The flag is read from the global flag store on every dispatch rather than cached in a
        // field.
        boolean enabled = Services.instance.flagStore.read(launchEnabledFeature);
        if (enabled) {
            Session session = tracker.currentSession();
            Launcher launcher = Components.instance.launcher;
            boolean startBackground = false;
            // A missing session does not stop the launch: the session and its token are both
            // passed as null.
            String sessionToken = session != null ? session.token : null;
            String appId = config.appId;
            // The launch is always in the foreground because startBackground is fixed at false,
            // and the last argument is always null.
            launcher.launch(context, request, startBackground, session, sessionToken, appId, null);
        }
        completion.complete();
    }
}
