package app.core;

import android.net.Uri;

import java.util.Map;

/**
 * Always returns a fresh array holding one DefaultContainerExtractor. The uri and map arguments
 * are not read.
 */
public final class ExtractorsFactory implements ExtractorProvider {
    public static final ExtractorProvider instance = new ExtractorsFactory();

    @Override
    public final ContainerExtractor[] createExtractors(Uri uri, Map map) {
        // reading the static field makes sure the extractor class is initialised
        ExtractorProvider factory = DefaultContainerExtractor.FACTORY;
        return new ContainerExtractor[]{
                new DefaultContainerExtractor(0)
        };
    }
}
