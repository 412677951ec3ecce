/*
 * Handles the splash screen's coin-data request. On success it stores the response body in the
 * session and copies four of its strings into shared preferences. It then wires an activity
 * reference and a finish listener into the shared ad manager and starts loading an ad. When that
 * listener fires, the splash screen moves on to the start or signup screen. Any exception during
 * this, and any request failure, reveals the retry view instead.
 */
package app.core;

import android.content.Intent;
import android.view.View;

import com.zenlario.coinstorealcash.AppOpenManager;
import com.zenlario.coinstorealcash.Play11Manager;
import com.zenlario.coinstorealcash.SignupActivity;
import com.zenlario.coinstorealcash.SplashActivity;
import com.zenlario.coinstorealcash.StartActivity;
import com.zenlario.coinstorealcash.all_modal.api_model.ResponceCoin;

public class CoinCallback implements ApiCallback<ResponceCoin> {
    public final SplashActivity activity;

    public CoinCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiCall<ResponceCoin> call, ApiResponse<ResponceCoin> response) {

        try {
                // A null body passes this call but fails at getO1 below, which lands in the catch
                // and shows the retry view.
                activity.session.setCoinData(response.body);
                String str_o1 = response.body.getO1();
                Play11Manager.editor.putString("o1", str_o1);
                // Each key is committed on its own, so values already committed stay saved even if
                // a later getter throws.
                Play11Manager.editor.commit();
                String str_i1 = response.body.getI1();
                Play11Manager.editor.putString("i1", str_i1);
                Play11Manager.editor.commit();
                String str_n1 = response.body.getN1();
                Play11Manager.editor.putString("n1", str_n1);
                Play11Manager.editor.commit();
                String str_b1 = response.body.getB1();
                Play11Manager.editor.putString("b1", str_b1);
                Play11Manager.editor.commit();
                AppOpenManager appOpenManager = Play11Manager.appOpenManager;
                AppOpenManager.ActivityRef nextdrop = new AppOpenManager.ActivityRef(this) {

                };
                appOpenManager.activityRef = nextdrop;
                // Navigation waits for this callback, so the next screen opens only once the ad
                // manager reports it is done.
                appOpenManager.failureListener = new AppOpenManager.FailureListener() {
                    @Override
                    public void onFinished() {
                        // The guard stops a late callback from starting activities or clearing the
                        // flag after the splash screen has been destroyed.
                        if (!activity.isDestroyed()) {
                            SplashActivity.waitingForAd = false;
                            // A non-empty user name goes to StartActivity and an empty one to
                            // SignupActivity; a null user or name would throw here.
                            activity.startActivity(activity.session.getUser().getName().length() > 0 ?
                                    new Intent(activity, StartActivity.class) :
                                    new Intent(activity, SignupActivity.class));
                            activity.finish();
                        }
                    }
                };
                // Both the activity reference and the finish listener are set before loading
                // starts, so they are in place whenever the ad manager reports back.
                appOpenManager.loadAd();
        } catch (Exception e) {
            e.getMessage();
            activity.binding.retryView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onFailure(ApiCall<ResponceCoin> call, Throwable t) {
        // The catch shows the retry view even if showing the toast throws, so the user can always
        // retry.
        try {
            activity.showToast("Try After some time");
            activity.binding.retryView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            activity.binding.retryView.setVisibility(View.VISIBLE);
        }
    }
}
