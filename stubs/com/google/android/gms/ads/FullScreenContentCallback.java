// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an interstitial's events.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    /** The ad has been dismissed. */
    public void onAdDismissedFullScreenContent() {
    }

    /** The ad has been shown. */
    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
