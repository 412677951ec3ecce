/*
 * Exposes a task together with its signal and info providers through three getters.
 */
package app.core;

public interface AdResponseSource<AdT> {
  AdTask<AdT> getAdTask();

  SignalProvider getSignalProvider();

  InfoProvider getInfoProvider();
}
