package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_23's loader; the FullScreenCallback23 it attaches drops the stored ad through owner once shown.
 */
class AdLoadCallback23 extends PageInterstitialLoader {

    final page_23 owner;

    AdLoadCallback23(page_23 owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new FullScreenCallback23(this);
    }
}
