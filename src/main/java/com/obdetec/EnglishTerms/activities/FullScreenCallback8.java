package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * page_8's full-screen callback; it only logs.
 */
class FullScreenCallback8 extends LoggingFullScreenCallback {

    FullScreenCallback8(InterstitialAdLoadCallback loader) {
        super(loader);
    }
}
