package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_50's loader; the Page50AdCallback it attaches drops the stored ad once shown.
 */
class Page50InterstitialLoader extends PageInterstitialLoader {

    Page50InterstitialLoader(page_50 page) {
        super(page);
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new Page50AdCallback(this);
    }
}
