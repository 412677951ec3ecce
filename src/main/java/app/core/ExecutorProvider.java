package app.core;

import java.util.concurrent.Executor;

import app.core.c54;
import app.core.l32;
import app.core.r02;
import app.core.w44;

public final class ExecutorProvider implements w44 {
  public final c54<r02> schedulerProvider;
  public final c54<Executor> executorProvider;

  public ExecutorProvider(c54<r02> schedulerProvider, c54<Executor> executorProvider) {
    this.schedulerProvider = schedulerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object lCsf7Lcs2U() {
        r02 scheduler = this.schedulerProvider.lCsf7Lcs2U();
        Executor executor = executorProvider.lCsf7Lcs2U();
        l32 result = new l32(scheduler, executor);
        return result;
    }
}
