// Stand-in for the protobuf library's message list (renamed in the app), which no registry serves under this name.
package app.core;

import java.util.List;

public interface o04<E> extends List<E> {
}
