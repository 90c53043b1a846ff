package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * page_61's full-screen callback; it only logs.
 */
class Page61InterstitialCallback extends LoggingFullScreenCallback {

    Page61InterstitialCallback(InterstitialAdLoadCallback loader) {
        super(loader);
    }
}
