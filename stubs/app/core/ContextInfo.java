// Stand-in for the ads library's context info, which no registry serves under this name.
package app.core;

public class ContextInfo {
    public final String packageName;
    /** The registry clock's time when this info was read from the context. */
    public final long readAt;

    public ContextInfo(String packageName, long readAt) {
        this.packageName = packageName;
        this.readAt = readAt;
    }
}
