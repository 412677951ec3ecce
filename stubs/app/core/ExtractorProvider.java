// Stand-in for the media library's extractors factory, which no registry serves under this name.
package app.core;

import android.net.Uri;

import java.util.Map;

public interface ExtractorProvider {
    ContainerExtractor[] createExtractors(Uri uri, Map map);
}
