package app.core;

import java.util.ArrayList;
import java.util.List;

public final class NonNullListFilter implements ValueMapper {
    public static final ValueMapper INSTANCE = new NonNullListFilter();

    /** Returns a copy of the given list without its null entries. */
    @Override
    public Object apply(Object input) {
        // The cast is unchecked. A non-ListItem element throws ClassCastException in the loop, and
        // a null input throws NullPointerException.
        List<ListItem> list = (List<ListItem>) input;
        // The result is always a new list, so an empty or all-null input gives an empty list.
        List<ListItem> result = new ArrayList<>();
        for (ListItem item : list) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
