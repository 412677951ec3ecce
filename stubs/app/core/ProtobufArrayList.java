// Stand-in for the protobuf library's empty message list, which no registry serves.
package app.core;

import java.util.AbstractList;

public final class ProtobufArrayList<E> extends AbstractList<E> implements ProtobufList<E> {
    public static final ProtobufArrayList<Object> EMPTY_LIST = new ProtobufArrayList<>();

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
