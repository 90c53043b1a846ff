package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_29's loader; the Page29AdCallback it attaches drops the stored ad once shown.
 */
class Page29InterstitialLoader extends PageInterstitialLoader {

    Page29InterstitialLoader(page_29 page) {
        super(page);
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new Page29AdCallback(this);
    }
}
