/*
 * Keeps one app-open ad loaded and shows it whenever the process comes to the foreground. The
 * constructor registers the manager for per-activity callbacks, which keep currentActivity
 * pointing at the latest started or resumed activity. It also registers as a process lifecycle
 * observer, so onStart runs on each ON_START. onStart shows the cached ad in currentActivity, or
 * else calls loadAd. loadAd requests an ad for the unit stored under "o1"; a loaded ad is cached
 * and may be shown at once through Play11Manager.appOpenManager. A failed load is reported to
 * failureListener, which is set from outside, as activityRef is.
 */
package com.zenlario.coinstorealcash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.Date;

import app.core.AdConfigProvider;
import app.core.AdError;
import app.core.AdLoader;
import app.core.AdLoaderTask;
import app.core.AdObjectFactory;
import app.core.AdOptions;
import app.core.AdRequest;
import app.core.AdResponseListener;
import app.core.AdSdk;
import app.core.AdServiceProvider;
import app.core.AdSizeConfig;
import app.core.AdValidator;
import app.core.AppOpenAd;
import app.core.CoinCallback;
import app.core.FullScreenCallback;
import app.core.Lifecycle;
import app.core.LifecycleObserver;
import app.core.OnLifecycleEvent;
import app.core.ProcessLifecycleOwner;
import app.core.SplashCallbacks;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static, so it is shared by every instance; onStart reads it, but nothing in this class
     * assigns it.
     */
    public static boolean isShowingAd = false;
    /**
     * Cached ad: set by onAdLoaded and shown by onStart while it is non-null.
     */
    public AppOpenAd appOpenAd = null;
    public AppOpenAd.LoadCallback loadCallback;
    /**
     * The ad is shown in this activity; it is null before any activity starts and after the
     * current one is destroyed.
     */
    public Activity currentActivity;
    /**
     * Cast to SplashCallbacks.FailureHandler on a failed load; if it is null or another type, the
     * exception is caught and the failure goes unreported.
     */
    public FailureListener failureListener;
    public AdLoadListener activityRef;

    public final Play11Manager application;
    /**
     * Both registrations happen here, so creating a second manager would add a second observer and
     * a second set of activity callbacks.
     */
    public AppOpenManager(Play11Manager application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.sInstance.mRegistry.addObserver(this);
    }



    public void loadAd() {
        // Do not load ad if there is an unused ad.
        if (appOpenAd != null&& Play11Manager.preferences.getString("o1","").length()>0) {
            return;
        }
        // A new callback replaces the previous one on every call that gets past the check above.
        loadCallback =
                new AppOpenAd.LoadCallback() {
                    @Override
                    public void onAdLoaded(Object loadedAd) {
                        AppOpenAd ad = (AppOpenAd) loadedAd;
                        appOpenAd = ad;
                        long loadTime = (new Date()).getTime();
                        try {
                            // Shows at once only if the splash activity is still alive and the
                            // splash has finished. Any exception, such as a null activityRef, is
                            // dropped, so the ad waits for the next start.
                            if (!((SplashCallbacks.ActivityHolder) activityRef).outer.activity.isDestroyed()&&SplashActivity.splashFinished)
                                Play11Manager.appOpenManager.onStart();
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(AdError loadAdError) {
                        // The failure is only passed on; no retry is made here.
                        try {
                            ((SplashCallbacks.FailureHandler) failureListener).onFailure();
                        } catch (Exception e) {

                        }
                    }
                };
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest requestConfig = new AdRequest(builder);
        // Load the app-open ad for the stored ad unit.
        String adUnitId = Play11Manager.preferences.getString("o1", "");
        // The local copy is the callback the loader will report to, even if loadCallback is
        // replaced by a later call.
        AppOpenAd.LoadCallback callback = loadCallback;
        // These checks run before any loader work, so a null application or unit id fails here.
        AdValidator.checkNotNull(application, "Context cannot be null.");
        AdValidator.checkNotNull(adUnitId, "adUnitId cannot be null.");
        AdObjectFactory objectFactory = new AdObjectFactory();
        AdConfigProvider configProvider = AdConfigProvider.INSTANCE;
        try {
            AdSizeConfig adSize = AdSizeConfig.forAppOpen();
            AdServiceProvider serviceProvider = AdSdk.instance.serviceProvider;
            // The task's result is cast to AdLoader; if it yields null, nothing loads and neither
            // callback method ever runs.
            AdLoader loader = (AdLoader) new AdLoaderTask(serviceProvider, application, adSize, adUnitId, objectFactory).execute(application, false);
            AdOptions options = new AdOptions(1);
            if (loader != null) {
                loader.setOptions(options);
                // The listener carries the unit id with the callback, so results come back through
                // onAdLoaded or onAdFailedToLoad above.
                loader.setLoadListener(new AdResponseListener(callback, adUnitId));
                loader.loadAd(configProvider.convert(application, requestConfig));
            }
        } catch (RemoteException e) {
            // A RemoteException is only logged, so failureListener is not told and the splash gets
            // no failure signal.
            AdValidator.logError("#007 Could not call remote method.", e);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (!isShowingAd && appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(new FullScreenCallback(this));
            // currentActivity can still be null here if no activity has started yet.
            appOpenAd.show(currentActivity);
        } else {

            loadAd();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }
    @Override
    public void onActivityResumed(Activity activity) {
        // Set on both start and resume, so the latest activity to reach either state is the one
        // that shows the ad.
        this.currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the current one.
        if (this.currentActivity == activity) this.currentActivity = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }
    @Override
    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    /**
     * Marker type only: onAdLoaded casts activityRef to SplashCallbacks.ActivityHolder, so an
     * implementation that does not extend it fails that cast.
     */
    public interface AdLoadListener {}

    /** The splash's holder, as CoinCallback hands it over; onAdLoaded reads its outer.activity. */
    public static class ActivityRef extends SplashCallbacks.ActivityHolder implements AdLoadListener {
        public ActivityRef(CoinCallback outer) {
            super(outer);
        }
    }

    /** Told through onFailure (a failed load) or onFinished (the ad went) that the flow ended. */
    public abstract static class FailureListener extends SplashCallbacks.FailureHandler {}

}
