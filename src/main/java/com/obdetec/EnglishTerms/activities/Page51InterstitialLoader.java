package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_51's loader; the Page51AdCallback it attaches drops the stored ad once shown.
 */
class Page51InterstitialLoader extends PageInterstitialLoader {

    Page51InterstitialLoader(page_51 page) {
        super(page);
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new Page51AdCallback(this);
    }
}
