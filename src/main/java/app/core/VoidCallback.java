package app.core;

import app.core.bv1;
import app.core.fo3;

public final class VoidCallback implements fo3 {
  public final bv1 owner;

  @Override
  public final void lCsf7Lcs2U(@org.checkerframework.checker.nullness.compatqual.NullableDecl Object obj) {
        Void result = (Void) obj;
        owner.lCsf7Lcs2U_8.KOVeiYRSkc(true);
    }

  @Override
  public final void sgBKf7wHfz(Throwable th) {
        this.owner.lCsf7Lcs2U_8.KOVeiYRSkc(false);
    }

  public VoidCallback(bv1 owner) {
    this.owner  = owner;
  }
}
