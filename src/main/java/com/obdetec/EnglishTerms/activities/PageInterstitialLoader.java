package com.obdetec.EnglishTerms.activities;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Stores a loaded interstitial in the page and shows it at once; a failed load leaves none stored.
 */
class PageInterstitialLoader extends InterstitialAdLoadCallback {

    final PageActivity page;

    PageInterstitialLoader(PageActivity page) {
        this.page = page;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        page.interstitialAd = interstitialAd;
        Log.e("TAG", "onAdLoaded");
        // Attached before show() so that it hears the ad shown.
        interstitialAd.setFullScreenContentCallback(createFullScreenCallback());
        interstitialAd.show(page);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.e("TAG", error.getMessage());
        page.interstitialAd = null;
    }

    /**
     * The callback attached to the shown interstitial; by default it drops the stored ad once shown.
     */
    FullScreenContentCallback createFullScreenCallback() {
        return new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
        };
    }
}
