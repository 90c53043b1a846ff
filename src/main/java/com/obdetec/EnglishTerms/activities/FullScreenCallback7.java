package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * page_7's full-screen callback; it only logs.
 */
class FullScreenCallback7 extends LoggingFullScreenCallback {

    FullScreenCallback7(InterstitialAdLoadCallback loader) {
        super(loader);
    }
}
