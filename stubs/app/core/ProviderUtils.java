// Stand-in for the dependency injector's helpers, which no registry serves under this name.
package app.core;

public final class ProviderUtils {
    /** Asks the provider on the first get only, then keeps its value. */
    public static <T> LazyValue<T> lazy(ValueProvider<T> provider) {
        return new LazyValue<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T get() {
                if (!done) {
                    value = provider.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
