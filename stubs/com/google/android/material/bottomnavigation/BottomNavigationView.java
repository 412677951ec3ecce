// Stand-in for the Material bottom navigation bar, with the member names the app's renamed copy
// of its menu callback reads: a row of its menu's item titles; a tap hands the item to the menu
// callback, which the bar sets to a BottomNavListener as the library did.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.BottomNavListener;
import app.core.R4Sm7gs93y;

public class BottomNavigationView extends LinearLayout {
    /** The select listener. */
    public interface sgBKf7wHfz {
    }

    /** The reselect listener. */
    public Object lCsf7Lcs2U_6;
    /** The select listener. */
    public sgBKf7wHfz lCsf7Lcs2U_7;
    public R4Sm7gs93y menu;
    private int selectedItemId;

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void inflateMenu(int menuRes) {
        menu = new R4Sm7gs93y(getContext(), menuRes);
        menu.callback = new BottomNavListener(this);
        removeAllViews();
        for (int i = 0; i < menu.menu.size(); i++) {
            final MenuItem item = menu.menu.getItem(i);
            TextView tab = new TextView(getContext());
            tab.setId(item.getItemId());
            tab.setText(item.getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            // The selected item in white, the others dimmed.
            tab.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}}, new int[] {Color.WHITE, 0xB3FFFFFF}));
            tab.setOnClickListener(v -> {
                if (!menu.performItemAction(item)) {
                    setSelectedItem(item.getItemId());
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        if (menu.menu.size() > 0) {
            setSelectedItem(menu.menu.getItem(0).getItemId());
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
