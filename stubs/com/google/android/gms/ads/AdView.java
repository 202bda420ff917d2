// Stand-in for the Google Mobile Ads banner, which no registry here serves: loadAd fills the view
// with a plain solid placeholder colour instead of fetching an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Paints grey at once; the real banner fetches an ad and needs its size and unit id set first.
     */
    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.DKGRAY);
    }
}
