// Stand-in for the image library's model loader, which no registry serves under this name.
package app.core;

public interface Decoder {
    boolean handles(Object model, DecodeOptions options);

    DecodedResource buildLoadData(Object model, int width, int height, DecodeOptions options);
}
