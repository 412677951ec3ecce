/*
 * Drives the home screen's CommentsPage through its bottom navigation under Robolectric, using the
 * config stored by StartTest.storeConfig. The tests check that the comments item shows ten
 * comments and rotates them after commentDelay, that the main item rebuilds the
 * DailyRewardFragment tab without starting a bounce on the old one, and that reselecting the
 * current item changes nothing. A shadowed asset of three comments checks that too few comments
 * produce a toast.
 */
package com.zenlario.coinstorealcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.zenlario.coinstorealcash.service.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.core.CommentsPage;
import app.core.DailyRewardFragment;

@RunWith(RobolectricTestRunner.class)
public class CommentsPageTest {
    HomeActivity home;
    CommentsPage page;

    @Before
    public void setUp() throws Exception {
        StartTest.storeConfig();
        home = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        // Idling the main looper runs the pending fragment transactions, so the page can be found
        // in the container.
        shadowOf(Looper.getMainLooper()).idle();
        page = (CommentsPage) home.getFragmentManager().findFragmentById(R.id.home_container);
    }

    DailyRewardFragment mainTab() {
        return (DailyRewardFragment) page.getChildFragmentManager().findFragmentById(R.id.main_layout);
    }

    @Test
    public void commentsItemShowsTenRotatingAndMainItemShowsMainTab() {
        home.findViewById(R.id.comments).performClick();
        assertEquals(View.VISIBLE, page.binding.commentList.getVisibility());
        assertEquals(View.GONE, page.binding.mainLayout.getVisibility());
        // Ten comments are shown and two are held back in remainingComments.
        assertEquals(10, page.binding.commentList.getAdapter().getItemCount());
        assertEquals(2, page.remainingComments.size());
        // After one commentDelay, the first entries of shownComments and remainingComments are the
        // same object, and ten comments are still shown.
        shadowOf(Looper.getMainLooper()).idleFor(page.commentDelay, TimeUnit.MILLISECONDS);
        assertSame(page.remainingComments.get(0), page.shownComments.get(0));
        assertEquals(10, page.shownComments.size());

        DailyRewardFragment before = mainTab();
        // The old fragment's bounce animation is kept so the test can show that switching tabs
        // started no new bounce on it.
        Object bounce = before.bounceAnimation;
        home.findViewById(R.id.main).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.binding.mainLayout.getVisibility());
        assertEquals(View.GONE, page.binding.commentList.getVisibility());
        // Selecting main builds a new DailyRewardFragment instead of reusing the old one.
        assertTrue(mainTab() != before);
        // No bounce starts on the destroyed view.
        assertSame(bounce, before.bounceAnimation);
    }

    @Test
    public void reselectingSelectedItemChangesNothing() {
        // main is already selected at start, so clicking it again keeps the same fragment and the
        // same selection.
        DailyRewardFragment before = mainTab();
        home.findViewById(R.id.main).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(before, mainTab());
        assertEquals(R.id.main, page.binding.bottomNav.getSelectedItemId());
    }

    /** An asset of three comments. */
    @Implements(Utils.class)
    public static class ShortAssetShadow {
        @Implementation
        public static String getJsonFromAssets(Context context, String fileName) {
            return "[{\"name\":\"A\",\"comment\":\"a\"},{\"name\":\"B\",\"comment\":\"b\"},{\"name\":\"C\",\"comment\":\"c\"}]";
        }
    }

    @Test
    @Config(shadows = ShortAssetShadow.class, instrumentedPackages = "com.zenlario.coinstorealcash.service")
    public void fewerThanTenCommentsToasts() {
        home.findViewById(R.id.comments).performClick();
        // Only the toast's fixed prefix is checked.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("getComment : "));
    }
}
