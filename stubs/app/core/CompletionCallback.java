// Stand-in for the launch library's completion callback, which no registry serves under this name.
package app.core;

public interface CompletionCallback {
    void complete();
}
