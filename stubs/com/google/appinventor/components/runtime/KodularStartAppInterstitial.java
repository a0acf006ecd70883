// Plain stand-in for the StartApp interstitial ad (an ad service, not rebuilt; no network): LoadAd
// gets a blank full-screen placeholder ad and then raises OnReceiveAd; ShowInterstitialAd shows
// the loaded one.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
    /** The loaded placeholder ad; null until LoadAd. */
    public Dialog ad;
    private String appId = "";

    public KodularStartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void LoadAd() {
        ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View blank = new View(form);
        blank.setContentDescription("ad " + appId);
        ad.setContentView(blank);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "OnReceiveAd"));
    }

    public void ShowInterstitialAd() {
        if (ad != null) {
            ad.show();
        }
    }
}
