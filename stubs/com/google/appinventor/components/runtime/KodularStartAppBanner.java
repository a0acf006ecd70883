// Plain stand-in for the StartApp banner ad (an ad service, not rebuilt; no network): LoadAd puts
// a blank placeholder ad in the banner's place.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class KodularStartAppBanner extends AndroidViewComponent {
    private final FrameLayout frame;
    private String appId = "";

    public KodularStartAppBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        frame = (FrameLayout) getView();
    }

    public void AppId(String id) {
        appId = id;
    }

    public void LoadAd() {
        View ad = new View(frame.getContext());
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setContentDescription("ad " + appId);
        frame.removeAllViews();
        frame.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, container.$form().dp(50));
    }
}
