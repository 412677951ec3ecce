/*
 * Builds a pending AdT from an integer type and a unit id.
 */
package app.core;

public interface AdFactory<AdT> {
  PendingAd<AdT> createAd(int adType, String adUnitId);
}
