/*
 * Sets up process-wide state in onCreate, before any activity starts: the preference file with a
 * single shared editor, the lifecycle hook and the app-open ad manager. All of these are kept in
 * static fields.
 */
package com.zenlario.coinstorealcash;

import android.app.Application;
import android.content.SharedPreferences;

import app.core.ProcessLifecycleOwner;

/**
 * The Application: the ad unit ids CoinCallback stores, the app-open ad manager and the ad counter.
 */
public class Play11Manager extends Application {
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;
    public static AppOpenManager appOpenManager;
    // See BaseActivity.shouldShowAd.
    public static int adCounter = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences("play11", MODE_PRIVATE);
        editor = preferences.edit();
        ProcessLifecycleOwner.init(this);
        appOpenManager = new AppOpenManager(this);
    }

    /** The full-screen ad unit id, stored by CoinCallback as "i1". */
    public static String getAdUnitId() {
        // This reads the static preferences, so it only works after onCreate. It returns the
        // default until CoinCallback has stored an id.
        return preferences.getString("i1", "");
    }
}
