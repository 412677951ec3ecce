/*
 * Picks the stream extractor for an input. It asks each extractor in array order whether it
 * recognises the input, keeps the first match, and initialises it with the shared output. Later
 * calls return the cached choice without sniffing again. If nothing matches, it throws an
 * exception naming every extractor it tried.
 */
package app.core;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;

public final class ExtractorSelector {
    public final StreamOutput output;
    public final StreamExtractor[] extractors;
    public StreamExtractor selectedExtractor;

    public ExtractorSelector(StreamExtractor[] extractors, final StreamOutput output) {
        this.extractors = extractors;
        this.output = output;
    }

    public final StreamExtractor selectExtractor(final StreamInput input, final Uri uri) throws IOException, InterruptedException {
        // Because of this cache, init runs only once per selector, and later inputs are never
        // sniffed.
        final StreamExtractor selectedExtractor = this.selectedExtractor;
        if (selectedExtractor != null) {
            return selectedExtractor;
        }
        final StreamExtractor[] extractors = this.extractors;
        for (int length = extractors.length, i = 0; i < length; ++i) {
            final StreamExtractor selectedExtractor2 = extractors[i];
            try {
                // Array order is priority: once one extractor matches, none after it is consulted.
                if (selectedExtractor2.sniff(input)) {
                    this.selectedExtractor = selectedExtractor2;
                    break;
                }
            } catch (EOFException ex) {
                // input too short for this extractor; try the next one
            } finally {
                // rewind so the next extractor sees the stream from the start
                input.peekPosition = 0;
            }
        }
        if (this.selectedExtractor == null) {
            final int sdkInt = MediaUtil.sdkInt;
            final StringBuilder sb = new StringBuilder();
            // Builds a comma list of simple class names, e.g. "A, B" for two extractors; the
            // trailing separator is skipped.
            for(int i = 0; i < extractors.length; ++i) {
                sb.append(extractors[i].getClass().getSimpleName());
                if (i < extractors.length - 1) {
                    sb.append(", ");
                }
            }
            String s = sb.toString();
            throw new UnsupportedStreamException(AdUtils.appendThree(
                    new StringBuilder(s.length() + 58),
                    "None of the available extractors (",
                    s,
                    ") could read the stream."),uri);
        }
        // The output is attached only to the winning extractor, after sniffing has finished and
        // the position has been rewound.
        this.selectedExtractor.init(output);
        return this.selectedExtractor;
    }
}
