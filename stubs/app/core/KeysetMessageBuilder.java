// Stand-in for the protobuf library's message builder, which no registry serves under this name.
package app.core;

public class KeysetMessageBuilder {
    public ProtoMessage message;
    public boolean built;

    public KeysetMessageBuilder(ProtoMessage message) {
        this.message = message;
    }

    /** Gives the builder its own copy of a message that has been handed out. */
    public void copyOnWrite() {
        KeysetMessageWithThen source = (KeysetMessageWithThen) message;
        KeysetMessageWithThen copy = new KeysetMessageWithThen();
        copy.keys.addAll(source.keys);
        copy.primaryKeyId = source.primaryKeyId;
        message = copy;
    }

    public ProtoMessage build() {
        built = true;
        return message;
    }
}
