/*
 * Runnable that calls loadUrl on its stored WebView with its stored URL when run, so the load can
 * be posted to run later.
 */
package app.core;

import android.webkit.WebView;

public final class UrlLoadTask implements Runnable {

    public final WebView webView;
    public final String url;

    public UrlLoadTask(WebView webView,String url){
        this.webView=webView;
        this.url=url;
    }

    @Override
    public final void run() {
        webView.loadUrl(url);
    }
}
