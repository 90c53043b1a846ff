package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_26's loader; the Page26AdCallback it attaches drops the stored ad once shown.
 */
class Page26InterstitialLoader extends PageInterstitialLoader {

    Page26InterstitialLoader(page_26 page) {
        super(page);
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new Page26AdCallback(this);
    }
}
