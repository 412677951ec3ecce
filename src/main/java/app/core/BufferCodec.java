package app.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Stage that consumes input buffers in a configured format and produces output buffers.
 */
public interface BufferCodec {

    /**
     * One zero-capacity direct buffer shared by all users. It never has remaining bytes to read.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0)
            .order(ByteOrder.nativeOrder());

    boolean isReady();

    void setInput(ByteBuffer inputBuffer);

    ByteBuffer getOutput();

    boolean isFinished();

    BufferFormat process(BufferFormat format) throws UnsupportedFormatException;

    void flush();

    void reset();

    void close();
}
