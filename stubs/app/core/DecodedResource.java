// Stand-in for the image library's load data, which no registry serves under this name.
package app.core;

public interface DecodedResource {
}
