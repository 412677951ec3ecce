package app.core;

import app.core.oo2;

public interface AdFactory<AdT> {
  oo2<AdT> createAd(int adType, String adUnitId);
}
