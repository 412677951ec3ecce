// Stand-in for the task library's callback holder, which no registry serves under this name.
package app.core;

public class TaskHolder {
    public final Callback callback;
    public final Worker worker;

    public TaskHolder(Callback callback, Worker worker) {
        this.callback = callback;
        this.worker = worker;
    }

    public interface Callback {
        void onSuccess(Object result);

        void onFailure(Exception error);

        void onCancelled();
    }

    public interface Worker {
        Object perform(PendingTask task) throws Exception;
    }
}
