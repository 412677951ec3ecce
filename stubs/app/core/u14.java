// Stand-in for the protobuf library's empty message list (renamed in the app), which no registry serves under this name.
package app.core;

import java.util.AbstractList;

public final class u14<E> extends AbstractList<E> implements o04<E> {
    public static final u14<Object> lCsf7Lcs2U = new u14<>();

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
