package com.obdetec.EnglishTerms.activities;

/**
 * page_66's full-screen callback; it drops the page's stored interstitial once the ad is shown.
 */
class FullScreenCallback66 extends LoggingFullScreenCallback {

    final page_66 owner;

    FullScreenCallback66(page_66 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the stored ad reference.
        owner.interstitialAd = null;
        super.onAdShowedFullScreenContent();
    }
}
