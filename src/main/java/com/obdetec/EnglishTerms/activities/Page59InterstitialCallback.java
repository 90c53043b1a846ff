package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * page_59's full-screen callback; it only logs.
 */
class Page59InterstitialCallback extends LoggingFullScreenCallback {

    Page59InterstitialCallback(InterstitialAdLoadCallback loader) {
        super(loader);
    }
}
