// Stand-in for the media library's unrecognised-input exception, which no registry serves under this name.
package app.core;

import android.net.Uri;

import java.io.IOException;

public class UnsupportedStreamException extends IOException {
    public final Uri uri;

    public UnsupportedStreamException(String message, Uri uri) {
        super(message);
        this.uri = uri;
    }
}
