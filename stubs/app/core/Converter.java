// Stand-in for the collection library's converter, which no registry serves under this name.
package app.core;

public interface Converter<A, B> {
}
