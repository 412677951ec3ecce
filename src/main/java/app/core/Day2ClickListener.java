/*
 * Passes a click on the view it is attached to into the fragment's onDayClick, always with the
 * fixed day number 2.
 */
package app.core;

import android.view.View;

/**
 * A click on day 2 of the claim row.
 */
public final class Day2ClickListener implements View.OnClickListener {
    public final DailyRewardFragment fragment;

    public Day2ClickListener(DailyRewardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onDayClick(2);
    }
}
