package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_47's loader; the FullScreenCallback47 it attaches drops the stored ad through owner once shown.
 */
class AdLoadCallback47 extends PageInterstitialLoader {

    final page_47 owner;

    AdLoadCallback47(page_47 owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new FullScreenCallback47(this);
    }
}
