/*
 * Exercises StartActivity: the start button online and offline, the ad frequency check, the
 * banner, the custom tab intent and the network test. Two shared helpers prepare the state first.
 * storeConfig writes the coin config into AppPreference and Play11Manager's preferences, and
 * setNetwork fills Robolectric's connectivity shadow. Each test stores the config before building
 * the activity whenever its setup needs it.
 */
package com.zenlario.coinstorealcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.zenlario.coinstorealcash.all_modal.api_model.ResponceCoin;
import com.zenlario.coinstorealcash.service.AppPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;

import app.core.AdView;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Stores the shipped coin config, or one with the changes given as "from", "to" pairs. */
    static void storeConfig(String... replacements) throws Exception {
        String json = Files.readString(LaunchTest.DATA);
        // Pairs are applied in order, and String.replace changes every occurrence. An odd number
        // of arguments makes replacements[i + 1] throw ArrayIndexOutOfBoundsException on the last
        // one.
        for (int i = 0; i < replacements.length; i += 2) json = json.replace(replacements[i], replacements[i + 1]);
        ResponceCoin coin = new com.google.gson.Gson().fromJson(json, ResponceCoin.class);
        new AppPreference(RuntimeEnvironment.getApplication()).setCoinData(coin);
        // commit writes synchronously, so "i1" is in place before the caller builds an activity.
        Play11Manager.editor.putString("i1", coin.getI1()).commit();
    }

    /** Only this network type is up; MOBILE and WIFI are listed too, down. */
    static void setNetwork(int type, boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // When type is MOBILE or WIFI, it is written twice and the last write wins. For example,
        // setNetwork(TYPE_WIFI, true) first marks WIFI down and then up, leaving MOBILE down.
        for (int t : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI, type}) {
            boolean up = connected && t == type;
            NetworkInfo info = ShadowNetworkInfo.newInstance(up ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, t, 0, true, up);
            // Gives the info the platform's type name for t, such as "WIFI" from
            // ConnectivityManager.getNetworkTypeName, for code that checks names.
            ReflectionHelpers.setField(info, "mTypeName", ConnectivityManager.getNetworkTypeName(t));
            shadowOf(manager).setNetworkInfo(t, info);
        }
    }

    @Test
    public void startButtonOnlineShowsInterstitialThenHome() throws Exception {
        storeConfig();
        setNetwork(ConnectivityManager.TYPE_WIFI, true);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The stub loader answers on the main looper, so the ad is loaded only after that idle.
        assertTrue(start.isAdLoaded());
        start.findViewById(R.id.start_button).performClick();
        assertEquals(1, start.clickedButton);
        // Nothing starts on the click itself. HomeActivity is started only after the next idle
        // runs the posted ad step.
        assertNull(shadowOf(start).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startButtonOfflineToastsAndKeepsButton() throws Exception {
        storeConfig();
        setNetwork(ConnectivityManager.TYPE_WIFI, false);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.start_button).performClick();
        assertEquals("Internet Not Available", ShadowToast.getTextOfLatestToast());
        // With no network up, the click records nothing, leaving clickedButton at its initial 0.
        assertEquals(0, start.clickedButton);
        assertNull(shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void shouldShowAdEveryThirdCall() throws Exception {
        storeConfig();
        // adCounter is static and survives between tests in the same run, so it is reset here
        // before the six calls. Starting from 1, only the third and sixth calls return true.
        Play11Manager.adCounter = 1;
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        boolean[] shown = new boolean[6];
        for (int i = 0; i < 6; i++) shown[i] = start.shouldShowAd();
        assertTrue(java.util.Arrays.equals(new boolean[] {false, false, true, false, false, true}, shown));
    }

    @Test
    public void bannerAddedOnlyWithB1() throws Exception {
        storeConfig();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        LinearLayout banner = start.findViewById(R.id.banner_layout);
        assertEquals(1, banner.getChildCount());
        // The shipped config yields exactly one banner child, an AdView whose loaded flag is set.
        assertTrue(((AdView) banner.getChildAt(0)).loaded);
        // After this unit string is blanked, a second addBannerAd adds nothing, and the count
        // stays at 1.
        storeConfig("ca-app-pub-3940256099942544/6300978111", "");
        start.addBannerAd(banner);
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void customTabIntentForChromeWithToolbarColour() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // An empty URL starts no activity.
        start.openCustomTab("");
        assertNull(shadowOf(start).getNextStartedActivity());
        start.openCustomTab("http://localhost/qe");
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals("com.android.chrome", intent.getPackage());
        assertEquals("http://localhost/qe", intent.getDataString());
        assertTrue(intent.getExtras().containsKey("android.support.customtabs.extra.SESSION"));
        // The expected colour is forced to full alpha with 0xFF000000 before it is compared with
        // the toolbar colour extra.
        assertEquals(ContextCompat.getColor(start, R.color.colorPrimaryDark) | 0xFF000000,
                intent.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
    }

    @Test
    public void networkCountsOnlyMobileAndWifi() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // An Ethernet connection alone does not count as connected, while a mobile one does.
        setNetwork(ConnectivityManager.TYPE_ETHERNET, true);
        assertFalse(start.isNetworkConnected());
        setNetwork(ConnectivityManager.TYPE_MOBILE, true);
        assertTrue(start.isNetworkConnected());
    }
}
