package com.obdetec.EnglishTerms.activities;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * page_27's loader; the Page27AdCallback it attaches drops the stored ad once shown.
 */
class Page27InterstitialLoader extends PageInterstitialLoader {

    Page27InterstitialLoader(page_27 page) {
        super(page);
    }

    @Override
    FullScreenContentCallback createFullScreenCallback() {
        return new Page27AdCallback(this);
    }
}
