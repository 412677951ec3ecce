// Stand-in for androidx lifecycle's LifecycleObserver, as the app's renamed copy uses it.
package app.core;

public interface LifecycleObserver {
}
