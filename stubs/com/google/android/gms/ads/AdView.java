// Stand-in for the ad service's banner, which is not rebuilt: a plain placeholder that serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setBackgroundColor(0xFFDDDDDD);
    }

    /**
     * Does nothing here, unlike the real banner, which fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
