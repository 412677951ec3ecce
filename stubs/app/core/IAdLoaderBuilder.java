// Stand-in for the ads library's ad loader builder interface, which no registry serves under this name.
package app.core;

import android.os.IInterface;

public interface IAdLoaderBuilder extends IInterface {
    IAdLoader getAdLoader();

    void setAdListener(AdEventListener adListener);

    void setRequestOptions(RequestOptionsParcel options);

    void createAdLoader(String adUnitId, NativeAdOptionsParcel nativeAdOptions, AdRequestParcel request);

    void setVideoOptions(VideoOptionsParcel videoOptions);
}
