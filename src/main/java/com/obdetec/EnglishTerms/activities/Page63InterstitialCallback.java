package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * page_63's full-screen callback; it only logs.
 */
class Page63InterstitialCallback extends LoggingFullScreenCallback {

    Page63InterstitialCallback(InterstitialAdLoadCallback loader) {
        super(loader);
    }
}
