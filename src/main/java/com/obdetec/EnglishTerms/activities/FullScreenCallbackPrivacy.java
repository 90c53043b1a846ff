package com.obdetec.EnglishTerms.activities;

/**
 * page_privacy's full-screen callback; it drops the page's stored interstitial once the ad is shown.
 */
class FullScreenCallbackPrivacy extends LoggingFullScreenCallback {

    final page_privacy owner;

    FullScreenCallbackPrivacy(page_privacy owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the stored ad reference.
        owner.interstitialAd = null;
        super.onAdShowedFullScreenContent();
    }
}
