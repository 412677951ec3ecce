/*
 * Records a future's outcome on its owner task: success sets the succeeded flag true, and failure
 * sets it false. The result and the exception are ignored.
 */
package app.core;

import com.google.common.util.concurrent.FutureCallback;

public final class VoidCallback implements FutureCallback<Object> {
  public final AdTask owner;

  @Override
  public final void onSuccess(@org.checkerframework.checker.nullness.compatqual.NullableDecl Object obj) {
        owner.succeeded.set(true);
    }

  @Override
  public final void onFailure(Throwable th) {
        this.owner.succeeded.set(false);
    }

  public VoidCallback(AdTask owner) {
    this.owner  = owner;
  }
}
