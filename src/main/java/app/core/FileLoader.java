/*
 * Decoder for File models that accepts every model and wraps it in a LocalFileResource, ignoring
 * width, height and options.
 */
package app.core;

import java.io.File;

public class FileLoader implements Decoder {

    @Override
    public boolean handles(Object model, DecodeOptions options) {
        // The cast throws ClassCastException for a non-File model rather than returning false.
        File file = (File) model;
        return true;
    }


    @Override
    public DecodedResource buildLoadData(Object model, int width, int height, DecodeOptions options) {
        File file = (File) model;
        return new LocalFileResource(file);
    }
}
