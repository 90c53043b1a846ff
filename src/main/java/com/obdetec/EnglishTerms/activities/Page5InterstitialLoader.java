package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_5's loader; the Page5AdCallback it attaches drops the stored ad once shown.
 */
class Page5InterstitialLoader extends PageInterstitialLoader {

    Page5InterstitialLoader(page_5 page) {
        super(page);
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new Page5AdCallback(this);
    }
}
