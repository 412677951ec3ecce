/*
 * Holds a single loader reference in a final field set at construction.
 */
package app.core;

public final class AdLoaderHolder {
  public final AdsLoader loader;

  public AdLoaderHolder(AdsLoader loader) {
    this.loader = loader;
  }
}
