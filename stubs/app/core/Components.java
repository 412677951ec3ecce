// Stand-in for the launch library's components, which no registry serves under this name.
package app.core;

import android.app.Activity;
import android.content.Intent;

/** The launcher starts the request's intent, in a new task when the context is no activity. */
public class Components {
    public static final Components instance = new Components();
    public Launcher launcher = (context, request, startBackground, session, sessionToken, appId, options) ->
            context.startActivity(context instanceof Activity ? request.intent
                    : new Intent(request.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
}
