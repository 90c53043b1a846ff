// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner's size in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /** The standard banner height, in dp. */
    private static final int BANNER_HEIGHT = 50;

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as the given width in dp, at the standard banner height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, BANNER_HEIGHT);
    }
}
