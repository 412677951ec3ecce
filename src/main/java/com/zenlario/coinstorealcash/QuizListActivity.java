/*
 * Shows a bare WebView and hands appPreference and this activity to AdUtils.showQuizCoins.
 * loadList puts a URL into the view.
 */
package com.zenlario.coinstorealcash;

import android.os.Bundle;
import android.webkit.WebView;

import app.core.AdUtils;
import app.core.UrlLoadTask;

/**
 * The quiz list: the qe page of the coin config in a WebView.
 */
public class QuizListActivity extends BaseActivity {
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        AdUtils.showQuizCoins(appPreference, this);
    }

    public void loadList(String url) {
        // View.post queues the load on the main thread, so loadList may be called from any thread.
        webView.post(new UrlLoadTask(webView, url));
    }
}
