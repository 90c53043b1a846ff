package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_30's loader; the Page30AdCallback it attaches drops the stored ad once shown.
 */
class Page30InterstitialLoader extends PageInterstitialLoader {

    Page30InterstitialLoader(page_30 page) {
        super(page);
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new Page30AdCallback(this);
    }
}
