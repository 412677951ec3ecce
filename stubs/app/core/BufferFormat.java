// Stand-in for the media library's audio format, which no registry serves under this name.
package app.core;

public class BufferFormat {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public BufferFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
