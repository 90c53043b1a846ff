package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * page_65's full-screen callback; it only logs.
 */
class FullScreenCallback65 extends LoggingFullScreenCallback {

    FullScreenCallback65(InterstitialAdLoadCallback loader) {
        super(loader);
    }
}
