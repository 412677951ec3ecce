// Stand-in for androidx lifecycle's MethodCallsLogger, as the app's renamed copy uses it.
package app.core;

import java.util.HashMap;
import java.util.Map;

/** Marks, by method name, which methods a dispatch has already called. */
public class MethodCallsLogger {
    /**
     * Lacks androidx's approveCall method.
     */
    public final Map<String, Integer> mCalledMethods = new HashMap<>();
}
