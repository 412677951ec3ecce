/*
 * Inflates a layout that holds a child-fragment container, a comment list and a bottom navigation
 * bar, and wires these views by hand into Binding. The container starts with a new
 * DailyRewardFragment. Meanwhile CommentUpdater, run through the page's handler, rotates
 * shownComments and refreshes commentAdapter. Every path that leaves the view or replaces the tab
 * cancels that updater first.
 */
package app.core;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.zenlario.coinstorealcash.R;

import java.util.List;

/**
 * The home screen's page: a bottom bar switching between the main tab (the daily reward) and ten
 * comments from the asset, rotated by CommentUpdater.
 */
public class CommentsPage extends Fragment {
    public Binding binding;
    public List<Comment> allComments;
    public List<Comment> shownComments;
    public List<Comment> remainingComments;
    public CommentAdapter commentAdapter;
    /**
     * The next read position in remainingComments. CommentUpdater advances it and wraps it with a
     * modulo.
     */
    public int commentIndex;
    /**
     * This may still be null, so every removeCallbacks call checks it first.
     */
    public Handler handler;
    public CommentUpdater commentUpdater;
    /**
     * Delay in milliseconds between two rotation steps.
     */
    public long commentDelay = 3000;

    public static final class Binding {
        public FrameLayout mainLayout;
        public RecyclerView commentList;
        public BottomNavigationView bottomNav;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_comments, container, false);
        binding = new Binding();
        binding.mainLayout = view.findViewById(R.id.main_layout);
        binding.commentList = view.findViewById(R.id.comment_list);
        binding.bottomNav = view.findViewById(R.id.bottom_nav);
        binding.bottomNav.inflateMenu(R.menu.bottom_menu);
        binding.bottomNav.reselectedListener = new NavReselectListener();
        binding.bottomNav.selectedListener = new NavSelectListener(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showMainTab();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the rotation so it never touches the list or the adapter after the view is gone.
        if (handler != null) handler.removeCallbacks(commentUpdater);
    }

    public void showMainTab() {
        // Cancels the rotation, then replace swaps whatever child sits in main_layout for a fresh
        // DailyRewardFragment.
        if (handler != null) handler.removeCallbacks(commentUpdater);
        getChildFragmentManager().beginTransaction().replace(R.id.main_layout, new DailyRewardFragment()).commit();
    }
}
