/*
 * Client-side binder proxy that turns each builder call into a numbered transaction on a remote
 * object. Setters and createAdLoader write their arguments after the parcel from obtainParcel and
 * hand it to sendParcel. getAdLoader instead reads a reply parcel and turns the binder inside it
 * into an IAdLoader.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Proxy for an IAdLoaderBuilder.
 */
public final class AdLoaderBuilderProxy extends RemoteProxy implements IAdLoaderBuilder {

  public AdLoaderBuilderProxy(IBinder binder) {
    // The descriptor string names the remote interface this proxy talks to; the remote side must
    // answer to the same name.
    super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
  }

  @Override
  public final IAdLoader getAdLoader() {
    // Transaction code 1 carries no arguments beyond what obtainParcel writes; the reply holds
    // either a binder or null.
    Parcel transactAndReadException = this.transactForResult(1, this.obtainParcel());
    IAdLoader iAdLoaderAsInterface;
    IBinder strongBinder = transactAndReadException.readStrongBinder();
    if (strongBinder == null) {
      iAdLoaderAsInterface = null;
    } else {
      // queryLocalInterface returns the implementing object itself when the binder lives in this
      // process, so it is used directly; otherwise the raw binder is wrapped in an AdLoaderProxy.
      // A null binder gives a null result.
      IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
      if (localInterface instanceof IAdLoader) {
        iAdLoaderAsInterface = (IAdLoader) localInterface;
      } else {
        iAdLoaderAsInterface = new AdLoaderProxy(strongBinder);
      }
    }
    // The reply is recycled only after the binder has been read from it, since a recycled parcel
    // must not be read again.
    transactAndReadException.recycle();
    return iAdLoaderAsInterface;
  }

  @Override
  public final void setAdListener(AdEventListener adListener) {
    Parcel parcelObtainAndWriteInterfaceToken = this.obtainParcel();
    ParcelUtils.writeParcelable(parcelObtainAndWriteInterfaceToken, adListener);
    this.sendParcel(2, parcelObtainAndWriteInterfaceToken);
  }

  @Override
  public final void setRequestOptions(RequestOptionsParcel adRequestParcel) {
    Parcel parcelObtainAndWriteInterfaceToken = this.obtainParcel();
    // This is the only setter here that uses the nullable writer, so a null options object can be
    // sent.
    ParcelUtils.writeParcelableNullable(parcelObtainAndWriteInterfaceToken, adRequestParcel);
    this.sendParcel(6, parcelObtainAndWriteInterfaceToken);
  }

  @Override
  public final void createAdLoader(String str, NativeAdOptionsParcel nativeAdOptionsParcel, AdRequestParcel adRequestParcel) {
    Parcel parcelObtainAndWriteInterfaceToken = this.obtainParcel();
    // The string, the native options and the ad request are written in this order under code 5,
    // and the remote side must read them back in the same order.
    parcelObtainAndWriteInterfaceToken.writeString(str);
    ParcelUtils.writeParcelable(parcelObtainAndWriteInterfaceToken, nativeAdOptionsParcel);
    ParcelUtils.writeParcelable(parcelObtainAndWriteInterfaceToken, adRequestParcel);
    this.sendParcel(5, parcelObtainAndWriteInterfaceToken);
  }

  @Override
  public final void setVideoOptions(VideoOptionsParcel videoOptionsParcel) {
    Parcel parcelObtainAndWriteInterfaceToken = this.obtainParcel();
    ParcelUtils.writeParcelable(parcelObtainAndWriteInterfaceToken, videoOptionsParcel);
    this.sendParcel(10, parcelObtainAndWriteInterfaceToken);
  }
}
