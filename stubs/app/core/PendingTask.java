// Stand-in for the task library's cancellable task, which no registry serves under this name.
package app.core;

public class PendingTask {
    public volatile boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }
}
