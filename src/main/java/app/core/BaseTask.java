package app.core;

import app.core.yw;

public abstract class BaseTask {
  public final yw owner;

  public BaseTask(yw owner) {
    this.owner = owner;
  }

  public abstract void execute();
}
