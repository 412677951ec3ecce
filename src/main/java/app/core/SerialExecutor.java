/*
 * Runs queued tasks one at a time. enqueue adds a task to a pending deque and starts it at once if
 * nothing is active. scheduleNext takes the next task and hands it to a pool with a single thread.
 * Both methods are synchronized on the instance, so the active task and the deque change together.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SerialExecutor {
    public final ThreadPoolExecutor executor;
    public QueuedTask active;
    public final BlockingQueue<Runnable> workQueue;
    public final ArrayDeque<QueuedTask> pendingTasks;

    public SerialExecutor() {
        this.pendingTasks = new ArrayDeque<>();
        this.active = null;
        this.workQueue = new LinkedBlockingQueue<>();
        // Core and maximum size are both 1, so at most one worker thread runs the submitted work.
        this.executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, this.workQueue);
    }

    public final synchronized void enqueue(final QueuedTask task) {
        // Each task gets a reference to this executor so that it can reach it.
        task.owner = this;
        this.pendingTasks.add(task);
        // When a task is already active, the new one waits in the deque until scheduleNext is
        // called again.
        if (this.active == null) {
            this.scheduleNext();
        }
    }

    public final synchronized void scheduleNext() {
        final QueuedTask poll = this.pendingTasks.poll();
        // An empty deque sets active to null, which lets the next enqueue start its task straight
        // away.
        this.active = poll;
        if (poll != null) {
            poll.executeOnExecutor(this.executor);
        }
    }
}
