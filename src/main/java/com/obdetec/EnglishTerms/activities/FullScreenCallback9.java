package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * page_9's full-screen callback; it only logs.
 */
class FullScreenCallback9 extends LoggingFullScreenCallback {

    FullScreenCallback9(InterstitialAdLoadCallback loader) {
        super(loader);
    }
}
