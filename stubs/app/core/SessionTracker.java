// Stand-in for the launch library's session tracker, which no registry serves under this name.
package app.core;

public interface SessionTracker {
    Session currentSession();
}
