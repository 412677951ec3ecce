// Stand-in for the protobuf library's message list, which no registry serves.
package app.core;

import java.util.List;

public interface ProtobufList<E> extends List<E> {
}
