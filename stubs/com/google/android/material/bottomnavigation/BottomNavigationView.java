// Stand-in for the Material bottom navigation bar, with the members that BottomNavListener, its
// menu callback, reads: a row of its menu's item titles; a tap hands the item to the menu
// callback, which the bar sets to a BottomNavListener as the library did.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import app.core.BottomNavListener;

public class BottomNavigationView extends LinearLayout {
    /** The select listener. */
    public interface OnNavigationItemSelectedListener {
    }

    /** The reselect listener. */
    public Object reselectedListener;
    /** The select listener. */
    public OnNavigationItemSelectedListener selectedListener;
    public MenuBuilder menu;
    private int selectedItemId;

    /**
     * Unlike the Material class, this constructor reads no menu or styling from attrs, so the bar
     * stays empty until inflateMenu is called.
     */
    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void inflateMenu(int menuRes) {
        menu = new MenuBuilder(getContext());
        new MenuInflater(getContext()).inflate(menuRes, menu);
        menu.setCallback(new BottomNavListener(this));
        removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            // Each tab is a text label only, where the Material bar shows each item's icon with
            // its title.
            TextView tab = new TextView(getContext());
            tab.setId(item.getItemId());
            tab.setText(item.getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            // The selected item in white, the others dimmed.
            tab.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}}, new int[] {Color.WHITE, 0xB3FFFFFF}));
            tab.setOnClickListener(v -> {
                if (!menu.performItemAction(item, 0)) {
                    setSelectedItem(item.getItemId());
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        if (menu.size() > 0) {
            setSelectedItem(menu.getItem(0).getItemId());
        }
    }

    private void setSelectedItem(int itemId) {
        selectedItemId = itemId;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(getChildAt(i).getId() == itemId);
        }
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }
}
