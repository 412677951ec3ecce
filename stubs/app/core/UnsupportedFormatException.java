// Stand-in for the media library's unhandled-format exception, which no registry serves under this name.
package app.core;

public class UnsupportedFormatException extends Exception {
    public final BufferFormat format;

    public UnsupportedFormatException(BufferFormat format) {
        super("Unhandled format");
        this.format = format;
    }
}
