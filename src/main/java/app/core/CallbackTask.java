/*
 * Runnable that runs a pending task's worker and reports the outcome to the holder's callback as
 * cancelled, failure or success.
 */
package app.core;

public final class CallbackTask implements Runnable {

  public final TaskHolder holder;
  public final PendingTask task;

  @Override
  public final void run() {
    if (this.task.isCancelled()) {
      this.holder.callback.onCancelled();
    } else {
      Object result;
      try {
        result = this.holder.worker.perform(this.task);
      } catch (TaskExecutionException exception) {
        // Unwrapping gives the callback the underlying exception; a cause that is not an
        // Exception, such as an Error or null, leaves the wrapper itself as the reported failure.
        if (exception.getCause() instanceof Exception) {
          this.holder.callback.onFailure((Exception) exception.getCause());
        } else {
          this.holder.callback.onFailure(exception);
        }
        return;
      } catch (Exception e) {
        this.holder.callback.onFailure(e);
        return;
      }
      // onSuccess sits outside the try, so an exception thrown by the callback itself is not
      // turned into an onFailure call.
      this.holder.callback.onSuccess(result);
    }
  }

  public CallbackTask(TaskHolder holder,PendingTask task) {

    this.holder = holder;
    this.task = task;

  }
}
