/*
 * One step of the banner auto-scroll, posted by AutoScrollRunnable's handler.
 */
package app.core;

/**
 * Moves the banner pager on by one page, back to the first after the last.
 */
public final class BannerPageCallback implements Runnable {
    public final DailyRewardFragment fragment;

    public BannerPageCallback(DailyRewardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // Posted work can outlive the view, so this does nothing once the fragment is marked
        // destroyed or the pager has no adapter.
        if (fragment.viewDestroyed || fragment.binding.bannerPager.getAdapter() == null) {
            return;
        }
        int count = fragment.binding.bannerPager.getAdapter().getItemCount();
        if (count > 0) {
            // With 4 pages, page 3 goes to (3 + 1) % 4 = 0. A count of 0 is skipped so the modulo
            // never divides by zero.
            fragment.binding.bannerPager.setCurrentItem((fragment.binding.bannerPager.getCurrentItem() + 1) % count);
        }
    }
}
