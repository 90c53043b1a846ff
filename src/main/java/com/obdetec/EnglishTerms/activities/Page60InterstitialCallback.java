package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * page_60's full-screen callback; it only logs.
 */
class Page60InterstitialCallback extends LoggingFullScreenCallback {

    Page60InterstitialCallback(InterstitialAdLoadCallback loader) {
        super(loader);
    }
}
