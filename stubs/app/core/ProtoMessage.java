// Stand-in for the protobuf library's message, which no registry serves under this name.
package app.core;

public interface ProtoMessage {
}
