/*
 * Subclassing TypeToken keeps ArrayList<Comment> as a full generic Type that Gson can parse into.
 */
package app.core;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * The Gson type of the comment list.
 */
public final class CommentListType extends TypeToken<ArrayList<Comment>> {
    public CommentListType(CommentsPage page) {
    }
}
