// Stand-in for the media library's extractor, which no registry serves under this name.
package app.core;

import java.io.IOException;

public interface StreamExtractor {
    /** True when this extractor can read the stream; peeking may throw EOFException. */
    boolean sniff(StreamInput input) throws IOException, InterruptedException;

    void init(StreamOutput output);
}
