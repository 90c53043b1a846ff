package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * page_privacy's full-screen callback; it only logs.
 */
class FullScreenCallbackPrivacy extends LoggingFullScreenCallback {

    FullScreenCallbackPrivacy(InterstitialAdLoadCallback loader) {
        super(loader);
    }
}
