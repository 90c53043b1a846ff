package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_49's loader; the FullScreenCallback49 it attaches drops the stored ad through owner once shown.
 */
class AdLoadCallback49 extends PageInterstitialLoader {

    final page_49 owner;

    AdLoadCallback49(page_49 owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new FullScreenCallback49(this);
    }
}
