/*
 * Base for tasks that keep a fixed owner and implement execute.
 */
package app.core;

public abstract class BaseTask {
  public final TaskOwner owner;

  public BaseTask(TaskOwner owner) {
    this.owner = owner;
  }

  public abstract void execute();
}
