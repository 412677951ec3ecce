// Stand-in for the image library's file fetcher, which no registry serves under this name.
package app.core;

import java.io.File;

public class LocalFileResource implements DecodedResource {
    public final File file;

    public LocalFileResource(File file) {
        this.file = file;
    }
}
