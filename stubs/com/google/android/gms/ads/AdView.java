// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner view that shows a
// plain "Test ad" placeholder of its size once the test ad server answers.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    /** The test ad server serves the same test ad to every unit. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        TestAdServer.request(getContext(), new TestAdServer.Answer() {
            @Override
            public void loaded() {
                setText("Test ad");
                setTextColor(Color.BLACK);
                setBackgroundColor(Color.LTGRAY);
                adListener.onAdLoaded();
            }

            @Override
            public void failed(LoadAdError error) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
    }
}
