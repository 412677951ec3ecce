package app.core;

import app.core.nv0;

public final class AdFlags {
  public static final nv0<Boolean> adKeyEnabled =
      nv0.lCsf7Lcs2U("gads:ad_key_enabled", false);

  public static final nv0<Boolean> adShieldEnabled =
      nv0.lCsf7Lcs2U("gads:adshield:enable_adshield_instrumentation", false);
}
