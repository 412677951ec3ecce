/*
 * One self-reposting step of the comment rotation, working on CommentsPage's lists, index, adapter
 * and handler. CommentsPage stops it with removeCallbacks.
 */
package app.core;

/**
 * Brings the next remaining comment to the top of the shown ten, then runs again after the page's
 * commentDelay.
 */
public final class CommentUpdater implements Runnable {
    public final CommentsPage page;

    public CommentUpdater(CommentsPage page) {
        this.page = page;
    }

    @Override
    public void run() {
        // Empty lists end the loop, which also prevents a modulo by zero and a remove from an
        // empty list.
        if (page.remainingComments == null || page.remainingComments.isEmpty() || page.shownComments.isEmpty()) {
            return;
        }
        // With 5 remaining comments and commentIndex 7, 7 % 5 = 2 picks the third, so the rotation
        // wraps around.
        Comment next = page.remainingComments.get(page.commentIndex % page.remainingComments.size());
        page.commentIndex++;
        page.shownComments.remove(page.shownComments.size() - 1);
        page.shownComments.add(0, next);
        page.commentAdapter.notifyDataSetChanged();
        page.binding.commentList.scrollToPosition(0);
        page.handler.postDelayed(this, page.commentDelay);
    }
}
