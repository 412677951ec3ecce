// Stand-in for the media library's default container extractor, which no registry serves under this name.
package app.core;

public class DefaultContainerExtractor implements ContainerExtractor {
    public static final ExtractorProvider FACTORY = ExtractorsFactory.instance;
    public final int flags;

    public DefaultContainerExtractor(int flags) {
        this.flags = flags;
    }
}
