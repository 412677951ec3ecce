/*
 * Checks two things. The quiz and sports list screens load the link from the stored coin config
 * into their web views. The AdUtils helpers wire a NativeAdView's children by view id and fill its
 * headline, rating and visibility. ASSETS supplies fixed native-ad values, and child builds the
 * view tree that the helpers search.
 */
package com.zenlario.coinstorealcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.AdAssets;
import app.core.AdUtils;

@RunWith(RobolectricTestRunner.class)
public class ListsAndNativeAdTest {
    @Test
    public void listScreensLoadTheQeLink() throws Exception {
        // The config must be stored before either activity is built, because their setup reads it.
        // One idle afterwards lets the posted page loads run.
        StartTest.storeConfig();
        QuizListActivity quiz = Robolectric.buildActivity(QuizListActivity.class).setup().get();
        SportsListActivity sports = Robolectric.buildActivity(SportsListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://localhost:8089/quiz", shadowOf(quiz.webView).getLastLoadedUrl());
        assertEquals("http://localhost:8089/quiz", shadowOf(sports.webView).getLastLoadedUrl());
    }

    /**
     * Fixed values the assertions check against, such as the 4.5 rating that shows up as 4.5f at
     * 214. The media content is null.
     */
    static final AdAssets ASSETS = new AdAssets() {
        public String getHeadline() { return "Headline"; }
        public String getBody() { return "Body"; }
        public Double getStarRating() { return 4.5; }
        public Drawable getMediaContent() { return null; }
        public String getAdvertiser() { return "Advertiser"; }
    };

    /**
     * Gives the view its id and adds it under adView, so the helpers can find it by that id.
     */
    View child(NativeAdView adView, View view, int id) {
        view.setId(id);
        adView.addView(view);
        return view;
    }

    @Test
    public void nativeHelpersBindViewsTextsAndRating() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAdView adView = new NativeAdView(activity);
        MediaView media = new MediaView(activity);
        View headline = child(adView, new TextView(activity), 1);
        View body = child(adView, new TextView(activity), 2);
        View icon = child(adView, new View(activity), 4);
        RatingBar rating = (RatingBar) child(adView, new RatingBar(activity), 6);
        View advertiser = child(adView, new TextView(activity), 8);
        // Ids 1, 2 and 4 to 8, except 3, 5 and 7, have children. Anything bound from 3, 5 or 7
        // finds no view, and the call-to-action view stays null at 205.
        AdUtils.bindAdViews(adView, media, 1, 2, 3);
        AdUtils.bindAssetViews(adView, 4, 5, 6, 7);
        // The test expects bindAdvertiser with id 8 to return the headline child (id 1), not the
        // advertiser child.
        assertSame(headline, AdUtils.bindAdvertiser(adView, 8));
        assertSame(media, adView.getMediaView());
        assertSame(body, adView.getBodyView());
        assertEquals(null, adView.getCallToActionView());
        assertSame(icon, adView.getIconView());
        assertSame(rating, adView.getStarRatingView());

        TextView text = new TextView(activity);
        // The visibility argument reaches the advertiser child (id 8), not only the headline text,
        // as the assertion after it shows.
        AdUtils.bindHeadline(ASSETS, text, adView, View.INVISIBLE);
        assertEquals("Headline", text.getText().toString());
        assertEquals(View.INVISIBLE, advertiser.getVisibility());
        // The Double 4.5 becomes the bar's float rating, and the bar takes the visibility passed
        // in, here GONE.
        AdUtils.setRatingBar(ASSETS, rating, adView, View.GONE);
        assertEquals(4.5f, rating.getRating(), 0f);
        assertEquals(View.GONE, rating.getVisibility());
        // Halfway (0.5) between 0 and 10 gives 5, with 0 as the last argument.
        assertEquals(5f, AdUtils.lerp(0, 10, 0.5f, 0), 0f);
    }
}
