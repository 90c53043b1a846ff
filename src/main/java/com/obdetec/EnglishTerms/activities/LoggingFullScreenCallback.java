package com.obdetec.EnglishTerms.activities;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Only logs. Given to the interstitial by a page's anonymous load callback, it cannot reach the page,
 * which keeps the ad it stored.
 */
class LoggingFullScreenCallback extends FullScreenContentCallback {

    final InterstitialAdLoadCallback loader;

    LoggingFullScreenCallback(InterstitialAdLoadCallback loader) {
        this.loader = loader;
    }

    @Override
    public void a() {
        Log.d("TAG", "The ad was dismissed.");
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public void c() {
        Log.d("TAG", "The ad was shown.");
    }
}
