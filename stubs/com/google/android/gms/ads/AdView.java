// Stand-in for the Google Mobile Ads banner view, which no registry here serves; it is not the ad
// service. loadAd shows the banner as a plain coloured strip, with no ad content.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /**
     * Unlike the real AdView, this ignores the adSize and adUnitId attributes.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.rgb(255, 193, 7));
    }
}
