// Stand-in for androidx lifecycle's GeneratedAdapter, as the app's renamed copy uses it.
package app.core;

public interface GeneratedAdapter {
    void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
