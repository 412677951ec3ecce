/*
 * Handles bottom navigation taps for a comments page and switches between its main layout and a
 * comment list. Choosing the comments tab reads a JSON asset with Gson, shuffles the parsed
 * comments, shows the first ten through a CommentAdapter, and keeps the rest for later. It then
 * starts a CommentUpdater on a Handler after the page's delay. The handler, updater, index and
 * comment lists all live on the page object, which is reached through the view's select listener.
 * Choosing the main tab swaps visibility back and calls showMainTab.
 */
package app.core;

import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zenlario.coinstorealcash.R;
import com.zenlario.coinstorealcash.service.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.gson.Gson;

public class BottomNavListener implements MenuBuilder.Callback {
    public final BottomNavigationView navView;

    public BottomNavListener(BottomNavigationView bottomNavigationView) {
        this.navView = bottomNavigationView;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        // Reselecting the current item while a reselect listener is set consumes the event with
        // true, before the select listener is consulted.
        if (this.navView.reselectedListener != null && menuItem.getItemId() == this.navView.getSelectedItemId()) {
            Objects.requireNonNull((NavReselectListener) this.navView.reselectedListener);
            return true;
        }
        BottomNavigationView.OnNavigationItemSelectedListener selectedListener = this.navView.selectedListener;
        if (selectedListener != null) {
            // The select listener must be a NavSelectListener; the page it carries is what every
            // branch below changes.
            NavSelectListener listener = (NavSelectListener) selectedListener;
            CommentsPage page = listener.page;
            Objects.requireNonNull(page);
            int itemId = menuItem.getItemId();
            if (itemId == R.id.comments) {
                page.binding.mainLayout.setVisibility(View.GONE);
                page.binding.commentList.setVisibility(View.VISIBLE);
                try {
                    // The list is hidden or shown before loading, so the visibility swap stays
                    // even if loading throws.
                    String jsonFromAssets = Utils.getJsonFromAssets(page.getContext(), "MyCommentJson.json");
                    page.allComments = (List) new Gson().fromJson(jsonFromAssets, new CommentListType(page).getType());
                    // Shuffling first makes the ten shown comments a random pick on each visit.
                    // For example, with 25 comments, indices 0 to 9 go to shownComments and 10 to
                    // 24 (15 items) go to remainingComments.
                    Collections.shuffle(page.allComments);
                    page.shownComments = new ArrayList();
                    for (int i2 = 0; i2 < 10; i2++) {
                        page.shownComments.add(page.allComments.get(i2));
                    }
                    page.remainingComments = new ArrayList();
                    for (int i3 = 10; i3 < page.allComments.size(); i3++) {
                        page.remainingComments.add(page.allComments.get(i3));
                    }
                    page.commentAdapter = new CommentAdapter(page.getContext(), page.shownComments);
                    page.binding.commentList.setLayoutManager(new LinearLayoutManager(page.getContext()));
                    page.binding.commentList.setAdapter(page.commentAdapter);
                } catch (Exception e) {
                    Toast.makeText(page.getContext(), "getComment : " + e.getMessage(), Toast.LENGTH_LONG).show();
                }
                try {
                    // commentIndex is reset on each visit so the updater starts from the
                    // beginning. The no-argument Handler is bound to the calling thread's Looper.
                    page.commentIndex = 0;
                    Handler handler = new Handler();
                    page.handler = handler;
                    CommentUpdater updater = new CommentUpdater(page);
                    page.commentUpdater = updater;
                    handler.postDelayed(updater, page.commentDelay);
                    // Both tab branches return false, while the reselect path returns true.
                    return false;
                } catch (Exception e2) {
                    Toast.makeText(page.getContext(), "menuComment : " + e2.getMessage(), Toast.LENGTH_LONG).show();
                    return false;
                }
            } else if (itemId == R.id.main) {
                page.binding.commentList.setVisibility(View.GONE);
                page.binding.mainLayout.setVisibility(View.VISIBLE);
                page.showMainTab();
            }
        }
        return false;
    }

    /**
     * Menu mode changes need no handling here.
     */
    @Override
    public void onMenuModeChange(MenuBuilder menu) {
    }
}
