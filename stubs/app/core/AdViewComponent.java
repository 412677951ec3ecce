// Stand-in for the ads library's view component, which no registry serves under this name.
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class AdViewComponent {
    public final AdViewConfig config;
    public final Context context;
    public final AdSession session;
    public final View view;
    public final AdNavigator navigator;
    public final AdViewLogger logger;
    public final AdStore store;
    public final AdApi api;
    public final LazyValue<AdTimer> timer;
    public final Executor executor;

    public AdViewComponent(AdViewConfig config, Context context, AdSession session, View view, AdNavigator navigator,
                           AdViewLogger logger, AdStore store, AdApi api, LazyValue<AdTimer> timer, Executor executor) {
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
}
