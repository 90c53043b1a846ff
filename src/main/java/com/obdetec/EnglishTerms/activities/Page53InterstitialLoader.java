package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_53's loader; the Page53AdCallback it attaches drops the stored ad once shown.
 */
class Page53InterstitialLoader extends PageInterstitialLoader {

    Page53InterstitialLoader(page_53 page) {
        super(page);
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new Page53AdCallback(this);
    }
}
