package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_28's loader; the Page28AdCallback it attaches drops the stored ad once shown.
 */
class Page28InterstitialLoader extends PageInterstitialLoader {

    Page28InterstitialLoader(page_28 page) {
        super(page);
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new Page28AdCallback(this);
    }
}
