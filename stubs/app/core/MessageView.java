// Stand-in for the protobuf library's message-or-builder interface, which no registry serves under this name.
package app.core;

public interface MessageView {
}
