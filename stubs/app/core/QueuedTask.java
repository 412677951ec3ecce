// Stand-in for the task library's serial task, which no registry serves under this name.
package app.core;

import java.util.concurrent.Executor;

/** A task of a SerialExecutor: when it ends it hands on to its owner's scheduleNext. */
public abstract class QueuedTask implements Runnable {
    public SerialExecutor owner;

    public void executeOnExecutor(Executor executor) {
        executor.execute(() -> {
            try {
                run();
            } finally {
                owner.scheduleNext();
            }
        });
    }
}
