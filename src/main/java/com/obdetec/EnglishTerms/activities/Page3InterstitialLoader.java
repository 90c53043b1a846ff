package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_3's loader; the Page3AdCallback it attaches drops the stored ad once shown.
 */
class Page3InterstitialLoader extends PageInterstitialLoader {

    Page3InterstitialLoader(page_3 page) {
        super(page);
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new Page3AdCallback(this);
    }
}
