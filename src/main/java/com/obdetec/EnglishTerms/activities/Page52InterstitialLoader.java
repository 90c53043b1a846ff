package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_52's loader; the Page52AdCallback it attaches drops the stored ad once shown.
 */
class Page52InterstitialLoader extends PageInterstitialLoader {

    Page52InterstitialLoader(page_52 page) {
        super(page);
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new Page52AdCallback(this);
    }
}
