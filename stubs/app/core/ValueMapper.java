// Stand-in for the collection library's function, which no registry serves under this name.
package app.core;

public interface ValueMapper {
    Object apply(Object input);
}
