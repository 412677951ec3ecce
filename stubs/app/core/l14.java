// Stand-in for the protobuf library's message-or-builder interface (renamed in the app), which no registry serves under this name.
package app.core;

public interface l14 {
}
