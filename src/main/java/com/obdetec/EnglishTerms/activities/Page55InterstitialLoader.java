package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_55's loader; the Page55AdCallback it attaches drops the stored ad once shown.
 */
class Page55InterstitialLoader extends PageInterstitialLoader {

    Page55InterstitialLoader(page_55 page) {
        super(page);
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new Page55AdCallback(this);
    }
}
