package app.core;

public interface AdResponseSource<AdT> {
  AdTask<AdT> getAdTask();

  c93 getSignalProvider();

  n63 getInfoProvider();
}
