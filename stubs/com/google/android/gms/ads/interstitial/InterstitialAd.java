// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an interstitial from the
// test ad server, shown as a plain full-screen "Test ad" dialog that back dismisses.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.TestAdServer;

public class InterstitialAd {

    private FullScreenContentCallback callback;

    /**
     * Unlike the real SDK, which fetches an ad for the given unit ID from Google's servers, this
     * stub ignores the unit ID and request and loads an ad whenever a network is connected.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
                            final InterstitialAdLoadCallback loadCallback) {
        TestAdServer.request(context, new TestAdServer.Answer() {
            @Override
            public void loaded() {
                loadCallback.onAdLoaded(new InterstitialAd());
            }

            @Override
            public void failed(LoadAdError error) {
                loadCallback.onAdFailedToLoad(error);
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * The callback attached when show() is called hears of the outcome later, on the main looper; one
     * attached after show() hears nothing.
     */
    public void show(Activity activity) {
        final FullScreenContentCallback callback =
                this.callback != null ? this.callback : new FullScreenContentCallback() { };
        if (activity.isFinishing()) {
            TestAdServer.post(new Runnable() {
                @Override
                public void run() {
                    callback.onAdFailedToShowFullScreenContent(new AdError("The activity is finishing."));
                }
            });
            return;
        }
        TextView ad = new TextView(activity);
        ad.setText("Test ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.DKGRAY);
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(ad);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                callback.onAdShowedFullScreenContent();
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                callback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
    }
}
