package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_48's loader; the FullScreenCallback48 it attaches drops the stored ad through owner once shown.
 */
class AdLoadCallback48 extends PageInterstitialLoader {

    final page_48 owner;

    AdLoadCallback48(page_48 owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new FullScreenCallback48(this);
    }
}
