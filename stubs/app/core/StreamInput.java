// Stand-in for the media library's extractor input, which no registry serves under this name.
package app.core;

import java.io.EOFException;

/** Stream bytes that extractors peek at from peekPosition. */
public class StreamInput {
    public final byte[] data;
    public int peekPosition;

    public StreamInput(byte[] data) {
        this.data = data;
    }

    public void peekFully(byte[] target, int length) throws EOFException {
        if (peekPosition + length > data.length) {
            throw new EOFException();
        }
        System.arraycopy(data, peekPosition, target, 0, length);
        peekPosition += length;
    }
}
