// Stand-in for the launch library's components, which no registry serves under this name.
package app.core;

/** The launcher starts the request's intent. */
public class Components {
    public static final Components instance = new Components();
    public Launcher launcher = (context, request, startBackground, session, sessionToken, appId, options) ->
            context.startActivity(request.intent);
}
