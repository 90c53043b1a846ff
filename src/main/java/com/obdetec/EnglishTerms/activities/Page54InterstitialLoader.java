package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_54's loader; the Page54AdCallback it attaches drops the stored ad once shown.
 */
class Page54InterstitialLoader extends PageInterstitialLoader {

    Page54InterstitialLoader(page_54 page) {
        super(page);
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new Page54AdCallback(this);
    }
}
