/*
 * Shows the start screen with a banner and starts loading one interstitial in onCreate, whose
 * callback stores the ad in interstitial or clears it on failure. showInterstitial attaches a
 * content callback that clears the ad and calls openNextScreen whether the ad is dismissed or
 * fails to show, so the user moves on either way. isAdLoaded lets a caller check for an ad before
 * showing it. coinData refers to the same AppPreference object as the base class field.
 */
package com.zenlario.coinstorealcash;

import android.content.Intent;
import android.os.Bundle;

import com.zenlario.coinstorealcash.service.AppPreference;

import app.core.AdLoadError;
import app.core.AdRequest;
import app.core.FullScreenAd;
import app.core.FullScreenAdLoadCallback;
import app.core.FullScreenContentCallback;
import app.core.StartClickListener;

/**
 * The start screen: its button shows the interstitial, when one is loaded, before the next screen.
 */
public class StartActivity extends BaseActivity {
    /**
     * openNextScreen starts HomeActivity only when this is 1; any other value leaves the user on
     * this screen after the ad.
     */
    public int clickedButton = 0;
    public AppPreference coinData;
    public FullScreenAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        coinData = appPreference;
        findViewById(R.id.start_button).setOnClickListener(new StartClickListener(this));
        addBannerAd(findViewById(R.id.banner_layout));
        loadInterstitial();
    }

    /**
     * Called only from onCreate in this class, so once the ad is shown and cleared, no new
     * interstitial is loaded until the activity is created again.
     */
    public void loadInterstitial() {
        FullScreenAd.load(this, Play11Manager.getAdUnitId(), new AdRequest(new AdRequest.AdRequestBuilder()), new FullScreenAdLoadCallback() {
            @Override
            public void onAdLoaded(Object loadedAd) {
                interstitial = (FullScreenAd) loadedAd;
            }

            @Override
            public void onAdFailedToLoad(AdLoadError error) {
                interstitial = null;
            }
        });
    }

    public boolean isAdLoaded() {
        return interstitial != null;
    }

    /**
     * Requires a loaded ad: with interstitial null, the first call below throws
     * NullPointerException, so callers check isAdLoaded first.
     */
    public void showInterstitial() {
        interstitial.setContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Clearing the field makes isAdLoaded false, so a later click cannot show the same
                // ad a second time.
                interstitial = null;
                openNextScreen();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(app.core.AdError error) {
                interstitial = null;
                openNextScreen();
            }
        });
        interstitial.show(this);
    }

    public void openNextScreen() {
        if (clickedButton == 1) {
            startActivity(new Intent(this, HomeActivity.class));
        }
    }
}
