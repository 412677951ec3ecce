// Stand-in for the task library's execution exception, which no registry serves under this name.
package app.core;

public class TaskExecutionException extends Exception {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
