// Stand-in for androidx lifecycle's LifecycleOwner, as the app's renamed copy uses it.
package app.core;

/**
 * Declares no getLifecycle method, unlike androidx's LifecycleOwner, which requires one.
 */
public interface LifecycleOwner {
}
