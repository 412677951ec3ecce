// Stand-in for the ads library's executor pair, which no registry serves.
package app.core;

import java.util.concurrent.Executor;

public class ExecutorPair {
    public final Scheduler scheduler;
    public final Executor executor;

    public ExecutorPair(Scheduler scheduler, Executor executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
