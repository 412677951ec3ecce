/*
 * Uses a bare FrameLayout as the content view and places a CommentsPage in it.
 */
package com.zenlario.coinstorealcash;

import android.os.Bundle;
import android.widget.FrameLayout;

import app.core.CommentsPage;

/**
 * The home screen: the comments page with its bottom bar, whose main tab is the daily reward.
 */
public class HomeActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The id lets the fragment transaction target this container.
        container.setId(R.id.home_container);
        setContentView(container);
        // After a recreation the fragment manager restores the page itself, so adding it again
        // would stack a second CommentsPage.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.home_container, new CommentsPage()).commit();
        }
    }
}
