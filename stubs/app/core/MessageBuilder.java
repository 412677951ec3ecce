// Stand-in for the protobuf library's builder base, which no registry serves under this name.
package app.core;

public class MessageBuilder<M, B> {
    public final M defaultInstance;

    public MessageBuilder(M defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
