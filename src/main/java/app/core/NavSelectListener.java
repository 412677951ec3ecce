/*
 * Keeps the CommentsPage whose bottom bar it is set on, so a selected item can act on that page.
 */
package app.core;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The bar's select listener; BottomNavListener handles the selected item for its page.
 */
public final class NavSelectListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final CommentsPage page;

    public NavSelectListener(CommentsPage page) {
        this.page = page;
    }
}
