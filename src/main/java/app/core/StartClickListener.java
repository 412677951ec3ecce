/*
 * Start-button handler. Without a network connection it only shows a toast. Otherwise it records
 * the button and then either shows an interstitial or opens the next screen directly.
 */
package app.core;

import android.view.View;

import com.zenlario.coinstorealcash.StartActivity;

public final class StartClickListener implements View.OnClickListener {
    public final StartActivity activity;

    public StartClickListener(StartActivity startActivity){
        this.activity = startActivity;
    }


    @Override
    public final void onClick(View view) {
        StartActivity activity=this.activity;
        if(activity.isNetworkConnected()){
            // Set before either path, so the activity sees 1 whether the ad is shown or the next
            // screen opens.
            activity.clickedButton = 1;
            // The ad is shown only when the coin data is non-empty and an ad is loaded; either
            // check failing skips straight to the next screen.
            if(AdUtils.coinDataLength(activity.coinData) > 0 && activity.isAdLoaded()){
                activity.showInterstitial();
            }else{
                activity.openNextScreen();
            }
        }else{
            activity.showToast("Internet Not Available");
        }
    }
}
