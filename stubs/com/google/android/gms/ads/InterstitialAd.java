// Stand-in for the Google Mobile Ads SDK's InterstitialAd (an ad service, not rebuilt here), with
// no network: loadAd leaves the ad loaded at once, and show() closes it at once, so it is no
// longer loaded and the listener's onAdClosed runs.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
