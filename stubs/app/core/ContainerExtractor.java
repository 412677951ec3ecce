// Stand-in for the media library's container extractor, which no registry serves under this name.
package app.core;

public interface ContainerExtractor extends StreamExtractor {
}
