// Stand-in for the UI library's progress owner, which no registry serves under this name.
package app.core;

public class ProgressOwner {
    public ProgressIndicator progressIndicator;
}
