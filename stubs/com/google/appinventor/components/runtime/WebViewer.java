// Stand-in for the App Inventor runtime (served by no registry): a web view. Setting HomeUrl loads
// it; links open inside the view unless UseExternalBrowser is set.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView web;
    private String homeUrl = "";
    private boolean useExternalBrowser;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web = (WebView) getView();
        // JavaScript is never switched on in this stub, unlike App Inventor's WebViewer, which
        // enables it when built.
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (useExternalBrowser) {
                    container.$form().startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
                }
                return useExternalBrowser;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        // The back history is kept and even an empty address is loaded in this stub, unlike App
        // Inventor's WebViewer, which clears the history and loads nothing for an empty address.
        web.loadUrl(url);
    }

    public void GoHome() {
        web.loadUrl(homeUrl);
    }

    public boolean UseExternalBrowser() {
        return useExternalBrowser;
    }

    public void UseExternalBrowser(boolean external) {
        useExternalBrowser = external;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void Scrollbar(boolean shown) {
        web.setVerticalScrollBarEnabled(shown);
        web.setHorizontalScrollBarEnabled(shown);
    }

    public void ZoomDisplay(boolean shown) {
        web.getSettings().setDisplayZoomControls(shown);
    }

    public void ZoomEnabled(boolean enabled) {
        web.getSettings().setBuiltInZoomControls(enabled);
    }

    public void ZoomPercent(int percent) {
        web.setInitialScale(percent);
    }
}
