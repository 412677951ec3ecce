// Stand-in for the task library's task owner, which no registry serves under this name.
package app.core;

public class TaskOwner {
}
