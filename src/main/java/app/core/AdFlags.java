/*
 * Declares two boolean flags, each registered under a string key with a default of false.
 */
package app.core;

public final class AdFlags {
  public static final AdFlag<Boolean> adKeyEnabled =
      AdFlag.create("gads:ad_key_enabled", false);

  public static final AdFlag<Boolean> adShieldEnabled =
      AdFlag.create("gads:adshield:enable_adshield_instrumentation", false);
}
