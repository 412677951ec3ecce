// Stand-in for the UI library's progress indicator, which no registry serves under this name.
package app.core;

public interface ProgressIndicator {
}
