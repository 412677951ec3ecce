/*
 * Builds a new AdServiceComponent on each get() call by reading one value from each of its four
 * providers.
 */
package app.core;

public final class AdServiceFactory implements ComponentFactory<AdServiceComponent> {

  public final ValueProvider<PrefsStore> cache;
  public final ValueProvider<NetworkClient> network;
  public final ValueProvider<RequestConfig> config;
  public final ValueProvider<ServiceClock> clock;

  public AdServiceFactory(
      ValueProvider<PrefsStore> prefs,
      ValueProvider<NetworkClient> network,
      ValueProvider<RequestConfig> cache,
      ValueProvider<ServiceClock> clock) {
    this.cache = prefs;
    this.network = network;
    this.config = cache;
    this.clock = clock;
  }

  @Override
  public final AdServiceComponent get() {
    // Values are read and passed in constructor-argument order: the provider given first is read
    // first, whatever field it is stored in.
    return new AdServiceComponent(cache.get(), network.get(), config.get(), clock.get());
  }
}
