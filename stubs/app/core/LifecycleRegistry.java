// Stand-in for androidx lifecycle's LifecycleRegistry, as the app's renamed copy uses it.
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the observers and dispatches events to them through the generated adapter that it
 * creates for each (the class named after the observer's with "_LifecycleAdapter" added).
 */
public class LifecycleRegistry {
    public final LifecycleOwner owner;
    public final List<GeneratedAdapter> adapters = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleObserver observer) {
        try {
            Class<?> type = observer.getClass();
            Class<?> adapter = Class.forName(type.getName() + "_LifecycleAdapter", true, type.getClassLoader());
            adapters.add((GeneratedAdapter) adapter.getConstructor(type).newInstance(observer));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No generated adapter for " + observer.getClass(), e);
        }
    }

    /**
     * Sends every event to every adapter and keeps no state; androidx dispatches only state
     * changes and catches up new observers.
     */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        for (GeneratedAdapter adapter : new ArrayList<>(adapters)) {
            MethodCallsLogger logger = new MethodCallsLogger();
            adapter.callMethods(owner, event, false, logger);
            adapter.callMethods(owner, event, true, logger);
        }
    }
}
