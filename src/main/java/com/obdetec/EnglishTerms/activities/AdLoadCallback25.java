package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_25's loader; the FullScreenCallback25 it attaches drops the stored ad through owner once shown.
 */
class AdLoadCallback25 extends PageInterstitialLoader {

    final page_25 owner;

    AdLoadCallback25(page_25 owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new FullScreenCallback25(this);
    }
}
