// Stand-in for the collection library's optional, which no registry serves under this name.
package app.core;

public abstract class OptionalValue<T> {
}
