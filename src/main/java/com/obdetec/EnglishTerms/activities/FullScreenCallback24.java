package com.obdetec.EnglishTerms.activities;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Keeps the AdLoadCallback24 that created it and reaches the activity through loader.owner to drop
 * the stored interstitial.
 */
class FullScreenCallback24 extends FullScreenContentCallback {

    final AdLoadCallback24 loader;

    FullScreenCallback24(AdLoadCallback24 loaderCallback) {
        this.loader = loaderCallback;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d("TAG", "The ad was dismissed.");
    }

    /**
     * Only logs; the stored ad reference is left as it is on this path.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG", "The ad failed to show.");

    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        // Clear the stored ad reference.
        loader.owner.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

}
