/*
 * Starts the coin-config request as soon as the activity is created, alongside a 2000 ms splash
 * timer. The request's CoinCallback handles the answer. The timer marks the splash as over and
 * shows an app-open ad if one has already loaded. The retry view starts the request again.
 */
package com.zenlario.coinstorealcash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.zenlario.coinstorealcash.all_modal.api_model.ResponceCoin;
import com.zenlario.coinstorealcash.service.AppPreference;

import app.core.ApiCall;
import app.core.CoinCallback;

/**
 * Launcher: fetches the coin config; CoinCallback then loads the app-open ad and opens the next
 * screen once the ad flow has finished.
 */
public class SplashActivity extends BaseActivity {
    public static final long SPLASH_TIME = 2000;
    /**
     * These flags are static, so they outlive any one activity. onCreate resets splashFinished for
     * each new splash.
     */
    public static boolean splashFinished = false;
    public static boolean waitingForAd = false;
    public AppPreference session;
    public Binding binding;

    public static final class Binding {
        public View retryView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        session = appPreference;
        binding = new Binding();
        binding.retryView = findViewById(R.id.retry_view);
        binding.retryView.setOnClickListener(v -> fetchCoinData());
        splashFinished = false;
        fetchCoinData();
        // The posted task is never cancelled, so the isDestroyed check keeps a closed splash from
        // showing the ad.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            splashFinished = true;
            // An ad that loaded during the splash shows now; otherwise the ad flow goes on alone.
            if (Play11Manager.appOpenManager.appOpenAd != null && !isDestroyed()) {
                Play11Manager.appOpenManager.onStart();
            }
        }, SPLASH_TIME);
    }

    public void fetchCoinData() {
        // Hides the retry view for the new attempt and marks an ad as awaited before the request
        // starts.
        binding.retryView.setVisibility(View.GONE);
        waitingForAd = true;
        new ApiCall<ResponceCoin>(getString(R.string.coin_server_url), ResponceCoin.class).enqueue(new CoinCallback(this));
    }
}
