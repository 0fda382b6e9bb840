// Stand-in for the Google Mobile Ads SDK's banner AdView (an ad service, not rebuilt here): an
// empty View where the banner would stand; loadAd fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
