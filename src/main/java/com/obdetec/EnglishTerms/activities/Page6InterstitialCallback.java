package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * page_6's full-screen callback; it only logs.
 */
class Page6InterstitialCallback extends LoggingFullScreenCallback {

    Page6InterstitialCallback(InterstitialAdLoadCallback loader) {
        super(loader);
    }
}
