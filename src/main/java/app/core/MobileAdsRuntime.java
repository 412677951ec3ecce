/*
 * Process-wide holder for the ad service connection and request configuration. getInstance lazily
 * creates one shared instance under the class lock. initializeService builds the service from the
 * global config, and getVersionString requires that service to exist.
 */
package app.core;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

import javax.annotation.concurrent.GuardedBy;

public final class MobileAdsRuntime {

  @GuardedBy("lock") public MobileAdsService service;
  public final Object initLock = new Object();
  public @GuardedBy("InternalMobileAds.class") static MobileAdsRuntime instance;
  public boolean initialized = false;
  public boolean initializing = false;
  public AdRequestConfiguration requestConfiguration;
  public final ArrayList<Object> pendingCallbacks;
  public AdSettings settings;

  public MobileAdsRuntime() {
    // Starts with a default request configuration of two -1 values, a null entry and an empty
    // string list.
    requestConfiguration = new AdRequestConfiguration(-1,-1,null,new ArrayList<String>());
    pendingCallbacks = new ArrayList<>();
  }

    @GuardedBy("lock")
    public final void initializeService(final Context context) {
      // The service is built only once; later calls, even with another context, keep the first
      // service.
      if (service == null) {
        GlobalConfig config = AdsGlobals.instance.config;
        ServiceBuilder serviceBuilder = new ServiceBuilder(config,context);
        service = (MobileAdsService)serviceBuilder.build(context,false);
      }
    }

  public static MobileAdsRuntime getInstance() {
    synchronized (MobileAdsRuntime.class) {
      if (instance == null) {
        instance = new MobileAdsRuntime();
      }

      return instance;
    }
  }

  public final String getVersionString() {
    synchronized (initLock) {
      // Throws through checkState if no service has been built yet by initializeService.
      Util.checkState(
          service != null, "MobileAds.initialize() must be called prior to getting version string.");
      try {
        return Util.toVersionString(service.getVersion());
      } catch (RemoteException e) {
      }
      // Reached only when the remote version call throws RemoteException, which yields an empty
      // string.
      return "";
    }
  }
}
