package app.core;

import app.core.ed3;
import app.core.nv2;
import app.core.ux1;
import app.core.v72;
import app.core.w11;
import app.core.zv2;

public final class AdComponents {
  public final v72 appComponent;
  public final ux1 bridge;
  public final nv2 adapterHelper;

  public AdComponents(v72 component, ed3 bridgeFn) {
    this.appComponent = component;
    this.adapterHelper = new nv2(bridgeFn);
    w11 timing = component.lCsf7Lcs2U_9;
    this.bridge = new zv2(adapterHelper, timing);
  }
}
