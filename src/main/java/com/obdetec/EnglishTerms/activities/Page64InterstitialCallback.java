package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * page_64's full-screen callback; it only logs.
 */
class Page64InterstitialCallback extends LoggingFullScreenCallback {

    Page64InterstitialCallback(InterstitialAdLoadCallback loader) {
        super(loader);
    }
}
