package app.core;

import java.security.GeneralSecurityException;

/** Computes with the primary primitive of a set and prefixes the result with its identifier. */
public final class PrimitiveSetWrapper implements Primitive {
  public final PrimitiveSetHolder<Primitive> primitivesProvider;

  public PrimitiveSetWrapper(PrimitiveSetHolder<Primitive> ps) {
    this.primitivesProvider = ps;
  }

  @Override
  public final byte[] computeMac(final byte[] data, final byte[] associatedData)
      throws GeneralSecurityException {
    // The result is the primary's identifier followed by its MAC; other primitives in the set are
    // never used.
    return Util.appendPrefix(
        primitivesProvider.primary.getIdentifier(),
        primitivesProvider.primary.primitive.computeMac(data, associatedData));
  }
}
