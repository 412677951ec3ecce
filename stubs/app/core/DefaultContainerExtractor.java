// Stand-in for the media library's default container extractor, which no registry serves under
// this name and which would outgrow all its callers: it takes any stream that has a first byte and
// keeps the output it is handed.
package app.core;

import java.io.IOException;

public class DefaultContainerExtractor implements ContainerExtractor {
    public static final ExtractorProvider FACTORY = ExtractorsFactory.instance;
    public final int flags;
    public StreamOutput output;

    public DefaultContainerExtractor(int flags) {
        this.flags = flags;
    }

    @Override
    public boolean sniff(StreamInput input) throws IOException {
        input.peekFully(new byte[1], 1);
        return true;
    }

    @Override
    public void init(StreamOutput output) {
        this.output = output;
    }
}
