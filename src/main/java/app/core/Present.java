/*
 * Subtype of OptionalValue that holds one final value of type T.
 */
package app.core;

public final class Present<T> extends OptionalValue<T> {
    public final T value;

    public Present(final T value) {
        this.value = value;
    }
}
