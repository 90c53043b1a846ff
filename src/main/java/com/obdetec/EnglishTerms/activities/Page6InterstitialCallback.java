package com.obdetec.EnglishTerms.activities;

/**
 * page_6's full-screen callback; it drops the page's stored interstitial once the ad is shown.
 */
class Page6InterstitialCallback extends LoggingFullScreenCallback {

    final page_6 owner;

    Page6InterstitialCallback(page_6 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the stored ad reference.
        owner.interstitialAd = null;
        super.onAdShowedFullScreenContent();
    }
}
