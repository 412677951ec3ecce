/*
 * Reports whether ads are disabled: true when the debug module supplies any debug settings,
 * otherwise the value of the ADS_DISABLED_FLAG experiment flag.
 */
package app.core;

public final class AdsDisabledProvider implements ComponentFactory<Boolean> {

  public final ValueProvider<Debugger> debugModuleProvider;

  public AdsDisabledProvider(ValueProvider<Debugger> module) {
    this.debugModuleProvider = module;
  }

  @Override
  public final Boolean get() {
    Debugger debugger = ((DebugModule) debugModuleProvider).provideConfigProvider();
    DebugSettings debugSettings = debugger.get();
    // With settings present, the short-circuit skips reading the flag entirely.
    return debugSettings != null
        || Experiments.instance.flags.get(Flags.ADS_DISABLED_FLAG).booleanValue();
  }
}
