/*
 * Dagger factory that combines a scheduler and an executor from their providers into an
 * ExecutorPair.
 */
package app.core;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ExecutorProvider implements Factory<Object> {
  public final Provider<Scheduler> schedulerProvider;
  public final Provider<Executor> executorProvider;

  public ExecutorProvider(Provider<Scheduler> schedulerProvider, Provider<Executor> executorProvider) {
    this.schedulerProvider = schedulerProvider;
    this.executorProvider = executorProvider;
  }

  /**
   * Each call asks both providers again and builds a new pair; nothing is cached here.
   */
  @Override
  public final Object get() {
        return new ExecutorPair(schedulerProvider.get(), executorProvider.get());
    }
}
