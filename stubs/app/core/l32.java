// Stand-in for the ads library's executor pair (renamed in the app), which no registry serves under this name.
package app.core;

import java.util.concurrent.Executor;

public class l32 {
    public final r02 scheduler;
    public final Executor executor;

    public l32(r02 scheduler, Executor executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
