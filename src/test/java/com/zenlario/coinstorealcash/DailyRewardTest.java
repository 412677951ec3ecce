/*
 * Robolectric tests of DailyRewardFragment inside HomeActivity, using the config stored by
 * StartTest.storeConfig. They cover the banners, coin grid and claim row built from storage, day
 * clicks with and without network, coin and link clicks, recording a claimed day, the hour
 * difference helper, and the look of active and inactive days. setUp stores the config and reports
 * Wi-Fi as connected, and offline tests turn it off before clicking. Each open builds a new
 * HomeActivity, so what one activity writes to AppPreference is what the next one reads.
 */
package com.zenlario.coinstorealcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.google.gson.Gson;
import com.zenlario.coinstorealcash.all_modal.daily_model.Day;
import com.zenlario.coinstorealcash.service.AppPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import app.core.DailyRewardFragment;

@RunWith(RobolectricTestRunner.class)
public class DailyRewardTest {
    Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        StartTest.storeConfig();
        StartTest.setNetwork(ConnectivityManager.TYPE_WIFI, true);
    }

    /** The daily reward as the home screen shows it, in its main tab. */
    DailyRewardFragment open() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        // Idling the looper runs the pending fragment transactions before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        return (DailyRewardFragment) home.getFragmentManager().findFragmentById(R.id.home_container)
                .getChildFragmentManager().findFragmentById(R.id.main_layout);
    }

    /**
     * The resource id that the ImageView's drawable was created from, as recorded by Robolectric.
     */
    static int resId(android.widget.ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void screenShowsBannersGridAndDaysFromStoredConfig() {
        DailyRewardFragment screen = open();
        // The stored config gives seven banners and four grid coins.
        assertEquals(7, screen.binding.bannerPager.getAdapter().getItemCount());
        assertEquals(4, screen.binding.coinGrid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.binding.claimLayout.getVisibility());
        // After three seconds the banner pager has moved from page 0 to page 1.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(1, screen.binding.bannerPager.getCurrentItem());
    }

    @Test
    public void dayClickOnlineShowsAdThenOpensThatDay() {
        DailyRewardFragment screen = open();
        // Online, the click first shows an ad, so no activity starts until the looper runs; then
        // DailyCoinActivity opens with day 1.
        screen.binding.day1Layout.performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(DailyCoinActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("day", 0));
    }

    @Test
    public void dayClickOfflineOpensAtOnce() {
        DailyRewardFragment screen = open();
        // Offline, the click skips the ad and opens DailyCoinActivity at once.
        StartTest.setNetwork(ConnectivityManager.TYPE_WIFI, false);
        screen.binding.day1Layout.performClick();
        assertEquals(DailyCoinActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void coinClickOpensPointWithCoinJson() {
        DailyRewardFragment screen = open();
        // The second coin is sent as its Gson JSON in the data extra, so PointActivity gets the
        // same fields as the stored coin.
        screen.binding.coinGrid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PointActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(new Gson().toJson(new AppPreference(app).getCoinData().getIds().get(1)), next.getStringExtra("data"));
    }

    @Test
    public void linkImageAndBannerOpenCustomTabs() {
        DailyRewardFragment screen = open();
        screen.binding.linkImage.performClick();
        Intent tab = shadowOf(app).getNextStartedActivity();
        // The link opens as a Custom Tab: the intent carries the URL and names the browser
        // package.
        assertEquals("http://localhost:8089/quiz", tab.getDataString());
        assertEquals("com.android.chrome", tab.getPackage());
        // The pager's first child is a RecyclerView, and that view's first child is the first
        // banner page.
        View banner = ((androidx.recyclerview.widget.RecyclerView) screen.binding.bannerPager.getChildAt(0)).getChildAt(0);
        banner.performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getDataString().startsWith("http://localhost:8089/img/banner_"));
    }

    @Test
    public void claimedDayIsRecordedAndDaySevenHidesRow() {
        StartTest.setNetwork(ConnectivityManager.TYPE_WIFI, false);
        open().binding.day1Layout.performClick();
        // Starting DailyCoinActivity with the intent captured above records day 1 as claimed.
        Robolectric.buildActivity(DailyCoinActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        DailyRewardFragment screen = open();
        // Day 1 is now done, so it is not clickable and shows coin_day, and day 2 becomes the
        // clickable day.
        assertFalse(screen.binding.day1Layout.isClickable());
        assertEquals(R.drawable.coin_day, resId(screen.binding.day1Icon));
        assertTrue(screen.binding.day2Layout.isClickable());
        // Claiming day 7 hides the whole claim row the next time the screen opens.
        Robolectric.buildActivity(DailyCoinActivity.class, new Intent().putExtra("day", 7)).setup();
        assertEquals(View.GONE, open().binding.claimLayout.getVisibility());
    }

    @Test
    public void hoursDifferenceCountsWholeHoursAndToastsUnparseable() {
        DailyRewardFragment screen = open();
        // 1 Dec 10:00 to 2 Dec 12:00 is 24 plus 2, so 26 whole hours; the dates are read as
        // day/month/year with 24-hour times.
        assertEquals(26, screen.getHoursDifference("01/12/2026 10:00:00", "02/12/2026 12:00:00"));
        // An unparseable date gives 0 and a toast that contains the bad text.
        assertEquals(0, screen.getHoursDifference("yesterday", "02/12/2026 12:00:00"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("yesterday"));
    }

    @Test
    public void activeAndInactiveDayLooks() {
        DailyRewardFragment screen = open();
        assertTrue(screen.binding.day1Layout.isClickable());
        assertEquals(R.drawable.coin_day, resId(screen.binding.day1Icon));
        // The active day shows coin_day and the demo3 colour; a locked day shows coin_disable and
        // dark_gray.
        assertEquals(app.getColor(R.color.demo3), screen.binding.day1Label.getCurrentTextColor());
        assertFalse(screen.binding.day2Layout.isClickable());
        assertEquals(R.drawable.coin_disable, resId(screen.binding.day2Icon));
        assertEquals(app.getColor(R.color.dark_gray), screen.binding.day2Label.getCurrentTextColor());
        // Given a date, setInactiveDay gives the claimed look: the coin_day icon and no click.
        screen.setInactiveDay(screen.binding.day3Layout, screen.binding.day3Icon, screen.binding.day3Label, "01/12/2026 10:00:00");
        assertEquals(R.drawable.coin_day, resId(screen.binding.day3Icon));
        assertFalse(screen.binding.day3Layout.isClickable());
        // Two stored days with null dates are padded to seven: the first stays clickable, and the
        // added day 7 shows coin_disable.
        new AppPreference(app).setDayList(Arrays.asList(new Day(null, true), new Day(null, false)));
        screen = open();
        assertTrue(screen.binding.day1Layout.isClickable());
        assertEquals(R.drawable.coin_disable, resId(screen.binding.day7Icon));
    }
}
