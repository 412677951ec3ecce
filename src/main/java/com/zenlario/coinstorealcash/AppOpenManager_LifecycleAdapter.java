/*
 * Forwards process lifecycle events to AppOpenManager, acting only on ON_START, when it calls
 * onStart. Calls flagged onAny return at once. When a MethodCallsLogger is passed, bit 1 of its
 * "onStart" entry records the call, so one logger triggers onStart once at most.
 */
package com.zenlario.coinstorealcash;

import app.core.GeneratedAdapter;
import app.core.Lifecycle;
import app.core.LifecycleOwner;
import app.core.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {

    public final AppOpenManager mReceiver;

    public AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Call onStart only once per logger.
                Integer previousMask = logger.mCalledMethods.get("onStart");
                int mask = previousMask != null ? previousMask : 0;
                // Trace: with no entry, the mask is 0, so onStart runs and 1 is stored; a second
                // call with the same logger reads 1 and returns.
                boolean alreadyCalled = (mask & 1) != 0;
                logger.mCalledMethods.put("onStart", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            mReceiver.onStart();
            return;
        }
    }
}
