/*
 * Drives SplashActivity under Robolectric against a local CoinServer fed from a JSON config, then
 * checks which screen it opens and what state the app-open ad manager is left in. launch starts
 * the server, builds the splash, waits for the ad manager's failure listener, advances the splash
 * delay, waits for the ad phase to end or the retry view to show, and returns the next started
 * intent. The last two tests drive AppOpenManager directly through lifecycle events.
 * Play11Manager.appOpenManager and AppOpenManager.isShowingAd are static, so tests read them
 * without getting them from an activity.
 */
package com.zenlario.coinstorealcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.zenlario.coinstorealcash.all_modal.api_model.User;
import com.zenlario.coinstorealcash.service.AppPreference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.core.AppOpenAd;
import app.core.MethodCallsLogger;
import app.core.ProcessLifecycleOwner;
import coinserver.CoinServer;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * Relative to the working directory; emptyAppOpenUnitFailsAndSplashStillMovesOn and
     * StartTest.storeConfig derive their configs from this file by string replacement.
     */
    static final Path DATA = Paths.get("stubs/coinserver/coin_config.json");
    /**
     * Set only by launch when it gets a config path, so it stays null in tests that never start a
     * server, such as serverDownShowsToastAndRetry.
     */
    CoinServer server;

    @After
    public void stopServer() {
        // Stops the server after each test, so no server from an earlier test is left on
        // CoinServer.DEFAULT_PORT.
        if (server != null) server.stop();
    }

    /** Runs the main looper until the condition holds, waiting for the coin server's answer. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of a 25 ms sleep, about 5 seconds of real time. The sleep gives the
        // server thread time to answer, and the idle runs whatever it posted to the paused main
        // looper. A condition that already holds ends the loop before any sleep.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more so that a timeout fails here with a message instead of letting the
        // test go on in a half-started state.
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** Launches the splash against the coin server and returns the screen it opens. */
    Intent launch(Path data) throws Exception {
        if (data != null) server = new CoinServer(data, CoinServer.DEFAULT_PORT);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Only once this listener is set is the splash clock advanced, so the timed step below
        // always runs with it in place.
        idleUntil(() -> Play11Manager.appOpenManager.failureListener != null);
        // Moves Robolectric's main-looper clock on by SPLASH_TIME and runs the delayed tasks due
        // by then, so the splash delay costs no real time.
        shadowOf(Looper.getMainLooper()).idleFor(SplashActivity.SPLASH_TIME, TimeUnit.MILLISECONDS);
        // Waits for either outcome: the splash stops waiting for the ad, or the retry view becomes
        // visible.
        idleUntil(() -> !SplashActivity.waitingForAd || splash.get().binding.retryView.getVisibility() == View.VISIBLE);
        // Pops the earliest intent started on the application. It is null when nothing was
        // started, and the callers' next.getComponent() would then throw.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void namedUserLandsOnStartAfterTheAppOpenAd() throws Exception {
        // A stored user is what separates this case from newUserLandsOnSignup, which launches with
        // empty preferences and lands on SignupActivity.
        new AppPreference(RuntimeEnvironment.getApplication()).setUser(new User("Asha"));
        Intent next = launch(DATA);
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ca-app-pub-3940256099942544/1033173712", Play11Manager.getAdUnitId());
        assertEquals("3", new AppPreference(RuntimeEnvironment.getApplication()).getCoinData().getCounter());
        // Landing on the next screen leaves no app-open ad on screen.
        assertFalse(AppOpenManager.isShowingAd);
    }

    @Test
    public void newUserLandsOnSignup() throws Exception {
        Intent next = launch(DATA);
        assertEquals(SignupActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void serverDownShowsToastAndRetry() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        idleUntil(() -> splash.get().binding.retryView.getVisibility() == View.VISIBLE);
        assertEquals("Try After some time", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void emptyAppOpenUnitFailsAndSplashStillMovesOn() throws Exception {
        Path data = Files.createTempFile("coin", ".json");
        // Blanks every occurrence of this unit string in a temporary copy of the config. The stub
        // AdLoader fails any empty unit id, so appOpenAd stays null while the splash still moves
        // on.
        Files.writeString(data, Files.readString(DATA).replace("ca-app-pub-3940256099942544/9257395921", ""));
        Intent next = launch(data);
        assertEquals(SignupActivity.class.getName(), next.getComponent().getClassName());
        assertNull(Play11Manager.appOpenManager.appOpenAd);
    }

    @Test
    public void returningToForegroundShowsLoadedAd() throws Exception {
        AppOpenManager manager = Play11Manager.appOpenManager;
        ActivityController<StartActivity> splash = Robolectric.buildActivity(StartActivity.class).setup();
        ActivityController<StartActivity> start = Robolectric.buildActivity(StartActivity.class).setup();
        // The activity built last stays the manager's current activity after the first is
        // destroyed.
        splash.pause().stop().destroy();
        assertSame(start.get(), manager.currentActivity);
        // Commits "o1" synchronously so that the following loadAd sees a non-empty unit. The stub
        // loader then answers on the main looper, which is why one idle is needed before appOpenAd
        // is non-null.
        Play11Manager.editor.putString("o1", "unit").commit();
        // Stopping the only live activity sends the process to the background, so start.start()
        // below counts as a return to the foreground.
        start.pause().stop();
        manager.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd loaded = manager.appOpenAd;
        assertNotNull(loaded);
        start.start();
        // ProcessLifecycleOwner -> AppOpenManager_LifecycleAdapter -> onStart shows the ad.
        assertTrue(AppOpenManager.isShowingAd);
        shadowOf(Looper.getMainLooper()).idle();
        // The ad is shown synchronously inside start(), and dismissal runs from a posted task.
        // After one idle, isShowingAd is false again and appOpenAd is consumed (null).
        assertFalse(AppOpenManager.isShowingAd);
        assertNull(manager.appOpenAd);
    }

    @Test
    public void repeatedDispatchWithOneLoggerCallsOnStartOnce() {
        AppOpenManager manager = Play11Manager.appOpenManager;
        Robolectric.buildActivity(StartActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        manager.appOpenAd = new AppOpenAd("unit");
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);
        MethodCallsLogger logger = new MethodCallsLogger();
        // Both dispatches share one MethodCallsLogger. The first shows the ad, and the idle at 132
        // finishes it. The second, with a fresh ad in place, shows nothing and leaves appOpenAd
        // set, so the logger lets onStart run only once.
        adapter.callMethods(ProcessLifecycleOwner.sInstance, app.core.Lifecycle.Event.ON_START, false, logger);
        assertTrue(AppOpenManager.isShowingAd);
        shadowOf(Looper.getMainLooper()).idle();
        manager.appOpenAd = new AppOpenAd("unit");
        adapter.callMethods(ProcessLifecycleOwner.sInstance, app.core.Lifecycle.Event.ON_START, false, logger);
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
    }
}
