/*
 * Binds Comment objects to plain TextViews built in code, one TextView per item.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows each comment as its author and text.
 */
public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.Holder> {
    public final Context context;
    public final List<Comment> comments;

    public CommentAdapter(Context context, List<Comment> comments) {
        this.context = context;
        this.comments = comments;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        // The padding values are raw pixels.
        text.setPadding(24, 16, 24, 16);
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Comment comment = comments.get(position);
        // Name and comment are joined by a newline, so the author sits on the first line and the
        // text below it.
        holder.text.setText(comment.getName() + "\n" + comment.getComment());
    }

    @Override
    public int getItemCount() {
        // The count follows the list. Code that changes the list in place must notify afterwards,
        // as CommentUpdater does with notifyDataSetChanged.
        return comments.size();
    }
}
