/*
 * Assembles an AdViewComponent from ten injected providers each time get() is called. Most values
 * are read through the providers' concrete module types and the holders inside them. The timer is
 * passed on unresolved as a lazy value. The session, view and logger are checked for null first,
 * so a missing one fails here rather than later inside the component.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class AdViewFactory implements ComponentFactory<AdViewComponent> {

  public final ValueProvider<AdViewConfig> config;
  public final ValueProvider<Context> context;
  public final ValueProvider<AdSession> session;
  public final ValueProvider<View> view;
  public final ValueProvider<AdNavigator> navigator;
  public final ValueProvider<AdViewLogger> logger;
  public final ValueProvider<AdStore> store;
  public final ValueProvider<AdApi> api;
  public final ValueProvider<AdTimer> timer;
  public final ValueProvider<Executor> executor;

  public AdViewFactory(
      ValueProvider<AdViewConfig> config,
      ValueProvider<Context> context,
      ValueProvider<AdSession> session,
      ValueProvider<View> view,
      ValueProvider<AdNavigator> navigator,
      ValueProvider<AdViewLogger> logger,
      ValueProvider<AdStore> store,
      ValueProvider<AdApi> api,
      ValueProvider<AdTimer> timer,
      ValueProvider<Executor> executor) {
    this.config = config;
    this.context = context;
    this.session = session;
    this.view = view;
    this.navigator = navigator;
    this.logger = logger;
    this.store = store;
    this.api = api;
    this.timer = timer;
    this.executor = executor;
  }

  @Override
  public final AdViewComponent get() {
    // Each cast assumes the provider is that exact module type; any other ValueProvider here
    // throws ClassCastException.
    AdViewConfig adViewConfig = ((ConfigModule) config).get();
    Context appContext = context.get();
    AdSession adSession = ((SessionModule) session).holder.session;
    Objects.requireNonNull(adSession, "Cannot return null from a non-@Nullable @Provides method");
    View adView = ((ViewModule) view).holder.view;
    Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
    // Unlike the session, view and logger, the navigator is not null-checked, so it may reach the
    // component as null.
    AdNavigator adNavigator = ((NavigatorModule) navigator).holder.navigator;
    AdViewLogger adViewLogger = ((LoggerModule) logger).holder.logger;
    Objects.requireNonNull(adViewLogger, "Cannot return null from a non-@Nullable @Provides method");
    AdStore adStore = ((StoreModule) store).provideStore();
    AdApi adApi = api.get();
    // Wrapping the timer defers getting it from its provider until the component asks for it.
    LazyValue<AdTimer> lazyTimer = ProviderUtils.lazy(timer);
    Executor adExecutor = executor.get();
    // Argument order must match the AdViewComponent constructor; several neighbours have distinct
    // types, but the order is still fixed by position.
    return new AdViewComponent(
        adViewConfig,
        appContext,
        adSession,
        adView,
        adNavigator,
        adViewLogger,
        adStore,
        adApi,
        lazyTimer,
        adExecutor);
  }
}
