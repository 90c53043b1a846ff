package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * page_66's full-screen callback; it only logs.
 */
class FullScreenCallback66 extends LoggingFullScreenCallback {

    FullScreenCallback66(InterstitialAdLoadCallback loader) {
        super(loader);
    }
}
