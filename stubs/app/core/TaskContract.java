// Stand-in for the task library's task contract, which no registry serves under this name.
package app.core;

public interface TaskContract {
}
