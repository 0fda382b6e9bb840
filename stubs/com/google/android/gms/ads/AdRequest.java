// Stand-in for the Google Mobile Ads SDK's AdRequest (an ad service, not rebuilt here): a request
// that carries nothing and goes nowhere.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
