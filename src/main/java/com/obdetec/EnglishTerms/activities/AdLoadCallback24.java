package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_24's loader; the FullScreenCallback24 it attaches drops the stored ad through owner once shown.
 */
class AdLoadCallback24 extends PageInterstitialLoader {

    final page_24 owner;

    AdLoadCallback24(page_24 owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new FullScreenCallback24(this);
    }
}
