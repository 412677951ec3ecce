// Stand-in for the protobuf library's byte string, which no registry serves under this name.
package app.core;

public class ByteInput {
    public final byte[] bytes;

    public ByteInput(byte[] bytes) {
        this.bytes = bytes;
    }
}
