package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_31's loader; the Page31AdCallback it attaches drops the stored ad once shown.
 */
class Page31InterstitialLoader extends PageInterstitialLoader {

    Page31InterstitialLoader(page_31 page) {
        super(page);
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new Page31AdCallback(this);
    }
}
