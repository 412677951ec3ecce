/*
 * Base activity that gives its subclasses shared helpers. It opens a URL in a custom browser tab,
 * checks for a Wi-Fi or mobile connection and formats the current date and time. It also shows
 * toasts, adds a banner ad and decides through a shared counter when an ad should show.
 * appPreference and progressDialog are created in onCreate, so any helper that reads appPreference
 * must run after it.
 */
package com.zenlario.coinstorealcash;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.zenlario.coinstorealcash.service.AppPreference;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.core.ActivityBase;
import app.core.AdRequest;
import app.core.AdSize;
import app.core.AdView;
import app.core.BannerAdView;

public class BaseActivity extends ActivityBase {
    public AppPreference appPreference;
    public ProgressDialog progressDialog;
    public void openCustomTab(String url) {
        // An empty URL opens nothing; a null URL would throw here.
        if (url.length() > 0) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // ORing with 0xFF000000 forces full opacity: a colour of 0x00123456 becomes
            // 0xFF123456.
            Integer colorInt = 0xFF000000 | ContextCompat.getColor(this, R.color.colorPrimaryDark);
            // The custom-tabs protocol treats an intent as a custom tab only when the session
            // extra is present, so a null binder is put under that key.
            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                Bundle val = new Bundle();
                val.putBinder("android.support.customtabs.extra.SESSION", null);
                intent.putExtras(val);
            }
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            Bundle b = new Bundle();
            if (colorInt != null) {
                b.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", colorInt);
            }
            intent.putExtras(b);
            // The intent is pinned to one browser package; if that package is missing,
            // startActivity throws ActivityNotFoundException.
            intent.setPackage("com.android.chrome");
            intent.setData(Uri.parse(url));
            ContextCompat.startActivity(this, intent, null);
        }
    }

    public boolean isNetworkConnected() {
        boolean isConnected, isConnected_Mobile, isConnected_WiFi;
        isConnected = false;
        isConnected_Mobile = false;
        isConnected_WiFi = false;
        ConnectivityManager connManager = (ConnectivityManager) this.getSystemService(CONNECTIVITY_SERVICE);
        // Only networks typed MOBILE or WIFI count, so if just another network type is connected
        // the result is false.
        NetworkInfo[] allNetworks = connManager.getAllNetworkInfo();
        for (NetworkInfo ni : allNetworks) {
            String networkType = ni.getTypeName();
            if (networkType.equalsIgnoreCase("MOBILE")) {
                if (ni.isConnected()) {
                    isConnected_Mobile = true;
                }
            }
            if (networkType.equalsIgnoreCase("WIFI")) {
                if (ni.isConnected()) {
                    isConnected_WiFi = true;
                }
            }
        } // end for
        if (isConnected_WiFi || isConnected_Mobile)
            isConnected = true;
        return isConnected;
    }

    public String getCurrentDate() {
        // Uses the default locale and time zone, giving day/month/four-digit year with zero-padded
        // fields.
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        Date date = new Date();
        return dateFormat.format(date);
    }

    public String getCurrentDateTime() {
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        Date date = new Date();
        return dateFormat.format(date);
    }

    public String getCurrentTime() {
        // Twelve-hour clock with a dot between hour and minute, followed by the AM/PM marker.
        DateFormat dateFormat = new SimpleDateFormat("hh.mm aa");
        Date date = new Date();
        return dateFormat.format(date);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    public void addBannerAd(LinearLayout linearLayout) {
        // An empty B1 unit means no banner is added, and the layout is left unchanged.
        if (appPreference.getCoinData().getB1().length() > 0) {
            AdView adView = new BannerAdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(appPreference.getCoinData().getB1());
            linearLayout.addView(adView);
            // A plain request with no test device ids, unlike the app-open request.
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            AdRequest adRequest = new AdRequest(builder);
            adView.loadAd(adRequest);
        }
    }

    public boolean shouldShowAd() {
        // With a counter of "3", the call that sees adCounter 3 returns true and resets it to 1;
        // the calls with 1 and 2 return false, so every third call returns true. A non-numeric
        // counter throws NumberFormatException, and "0" throws ArithmeticException.
        if (Play11Manager.adCounter % Integer.parseInt(appPreference.getCoinData().getCounter()) == 0) {
            Play11Manager.adCounter = 1;
            return true;
        } else {
            Play11Manager.adCounter++;
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before any subclass code runs after super.onCreate, so the helpers above can
        // rely on it from then on.
        appPreference = new AppPreference(this);
        progressDialog = new ProgressDialog(this);
    }
}
