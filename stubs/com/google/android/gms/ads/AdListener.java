// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner's load events.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** The banner has loaded. */
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
