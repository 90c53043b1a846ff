/*
 * Shows the bundled page 59.html in a WebView and surrounds it with a banner ad and an
 * interstitial ad. onCreate sets up the WebView and an adaptive banner inside a FrameLayout that
 * stays hidden until a banner loads. Both ad loads wait for MobileAds.initialize to finish. Its
 * callback requests the interstitial, which is shown as soon as it loads, and then loads the
 * banner.
 */
package com.obdetec.EnglishTerms.activities;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.obdetec.EnglishTerms.R;
import com.obdetec.EnglishTerms.activities.base.AbstractDrawerActivity;
import com.obdetec.EnglishTerms.activities.base.PageInitializer;

public class page_59 extends AbstractDrawerActivity {

    private WebView webView;
    private FrameLayout adContainer;
    private AdView bannerView;

    /**
     * Shared layout that must contain the webview and id_FrameLayout views looked up in onCreate.
     */
    @Override
    public int getLayoutId() {
        return R.layout.page;
    }

    private AdSize getAdSize() {
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // The SDK takes the width in density-independent units, so 1080 px at density 2.625 gives
        // 411.43, which is truncated to 411.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    private void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    /**
     * Holds the latest loaded interstitial and is set to null when a load fails.
     */
    InterstitialAd interstitialAd;

    private void loadInterstitial(final AdRequest adRequest) {

        InterstitialAd.load(this, getResources().getString(R.string.interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The parameter shadows the field, so the outer-class qualifier is needed to store
                // it. onAdFailedToLoad has no such parameter, so its plain name refers to the
                // field.
                page_59.this.interstitialAd = interstitialAd;
                Log.e("TAG", "onAdLoaded");
                // Attached before show so the callback is in place for the whole display.
                interstitialAd.setFullScreenContentCallback(new Page59InterstitialCallback(page_59.this));

                if (interstitialAd != null) {
                    interstitialAd.show(page_59.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e("TAG", loadAdError.getMessage());
                interstitialAd = null;
            }
        });
    }

    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        bannerView.loadAd(adRequest);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This class never calls setContentView, so the super call must run before the
        // findViewById lookups.
        super.onCreate(savedInstanceState);
        webView = findViewById(R.id.webview);
        webView.setWebViewClient(new PageWebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The asset number matches the class number, so each page shows its own HTML file.
        webView.loadUrl("file:///android_asset/59.html");

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        adContainer = findViewById(R.id.id_FrameLayout);

        // GONE reserves no layout space until a banner has actually loaded.
        adContainer.setVisibility(View.GONE);

        // The unit ID and size are set here, before loadBanner can call loadAd.
        bannerView = new AdView(this);
        bannerView.setAdUnitId(getString(R.string.admob_banner_id));
        bannerView.setAdSize(getAdSize());

        adContainer.addView(bannerView);

        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                Log.d("Banner","Banner is loaded");

                adContainer.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

                Log.d("Banner","Loading banner is failed");

                adContainer.setVisibility(View.GONE);

            }
        });

        // Initialization is asynchronous, so both requests wait for its callback, and the
        // interstitial is requested before the banner.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                requestInterstitial();
                loadBanner();

            }
        });

        PageInitializer.init(this,  null);
    }


}
