/*
 * Restarts the banner's advance timer each time a page is selected. BannerPageCallback's move
 * selects a new page, so the two together keep the banner turning.
 */
package app.core;

import android.os.Handler;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The banner pager's page-change callback: each selected page schedules the next move.
 */
public final class AutoScrollRunnable extends ViewPager2.OnPageChangeCallback {
    public static final long SCROLL_DELAY = 3000;
    public final DailyRewardFragment fragment;
    public final Handler handler;
    public final BannerPageCallback pageCallback;

    public AutoScrollRunnable(DailyRewardFragment fragment, Handler handler, BannerPageCallback pageCallback) {
        this.fragment = fragment;
        this.handler = handler;
        this.pageCallback = pageCallback;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // Removing the pending move first means at most one is ever queued, and a manual swipe
        // restarts the 3000 ms wait instead of adding a second timer.
        handler.removeCallbacks(pageCallback);
        handler.postDelayed(pageCallback, SCROLL_DELAY);
    }
}
