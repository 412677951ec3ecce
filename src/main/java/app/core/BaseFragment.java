/*
 * Gives the app's fragments a lazily built progress dialog and the host activity's network check.
 */
package app.core;

import android.app.Fragment;
import android.app.ProgressDialog;

import com.zenlario.coinstorealcash.BaseActivity;

/**
 * Base of the app's fragments: a progress dialog, the network check of BaseActivity, and whether
 * the view has been destroyed.
 */
public class BaseFragment extends Fragment {
    public boolean viewDestroyed = false;
    public ProgressDialog progressDialog;

    /**
     * The dialog is built on first use and then reused. It takes its context from getActivity, so
     * the fragment must be attached.
     */
    public void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
        }
        progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public boolean isOnline() {
        // The host must be a BaseActivity, otherwise the cast throws ClassCastException.
        return ((BaseActivity) getActivity()).isNetworkConnected();
    }
}
