package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * page_62's full-screen callback; it only logs.
 */
class Page62InterstitialCallback extends LoggingFullScreenCallback {

    Page62InterstitialCallback(InterstitialAdLoadCallback loader) {
        super(loader);
    }
}
