/*
 * Displays a bundled HTML page in a WebView, with an adaptive banner ad below it and an
 * interstitial ad shown as soon as one loads. onCreate sets up the WebView, builds the banner
 * hidden and attaches its listener, then starts the Mobile Ads SDK. Both ad requests are sent only
 * from the SDK's completion callback. The load callback sets or clears interstitialAd, and
 * FullScreenCallback7 is given this activity.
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

public class page_7 extends AbstractDrawerActivity {

    private WebView webView;
    private FrameLayout bannerContainer;
    private AdView bannerAdView;
    /**
     * Package-private so other classes in this package can read or clear it; null while no loaded
     * interstitial is held.
     */
    InterstitialAd interstitialAd;

    /**
     * Converts the screen width from pixels to dp for the adaptive banner size, e.g. 1080 px at
     * density 2.625 gives 411.43, which the cast truncates to 411.
     */
    private AdSize getAdSize() {
        float   densityPixels = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) densityPixels);

    }

    // Interstitial

    private void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        loadInterstitial(adRequest);
    }

    private void loadInterstitial(AdRequest request) {
        InterstitialAd.load(
                this,
                getResources().getString(R.string.interstitial_id),
                request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.e("TAG", error.getMessage());
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The parameter shadows the field, so the outer instance is named
                        // explicitly to store the ad on the activity.
                        page_7.this.interstitialAd = interstitialAd;
                        Log.e("TAG", "onAdLoaded");
                        // Attached before show() so that it hears the ad shown.
                        interstitialAd.setFullScreenContentCallback(new FullScreenCallback7(page_7.this));
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        if (page_7.this.interstitialAd != null) {
                            // Shows the ad at once, so the interstitial appears as soon as SDK
                            // start-up and the load have finished.
                            page_7.this.interstitialAd.show(page_7.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }
                    }
                });
    }

    // Banner

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // bannerAdView is created and sized in onCreate before the initialization callback that
        // calls this is registered.
        bannerAdView.loadAd(adRequest);
    }

    @Override
    public int getLayoutId() {
        return R.layout.page;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the content view must by now hold the webview and
        // id_FrameLayout views, or these lookups return null.
        webView = findViewById(R.id.webview);
        webView.setWebViewClient(new PageWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // The android_asset URL reads 7.html from the APK's assets, not from the network.
        webView.loadUrl("file:///android_asset/7.html");
        // Enable Javascript
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        //Banner
        bannerContainer = findViewById(R.id.id_FrameLayout);
        // Hidden until a banner loads so no empty strip shows; the listener below toggles it.
        bannerContainer.setVisibility(View.GONE);
        bannerAdView = new AdView(this);
        // Replace ad unit ID
        bannerAdView.setAdUnitId(getString(R.string.admob_banner_id));
        // Set the ad size
        bannerAdView.setAdSize(getAdSize());
        // Add AdView to the container
        bannerContainer.addView(bannerAdView);
        // Attached before MobileAds.initialize so it is in place before loadBanner can run.
        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("Banner", "Loading banner is failed");
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Both ad requests wait until the SDK reports that start-up is complete.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Load interstitial ad
                requestInterstitial();
                // Load banner
                loadBanner();
            }
        });
        // Runs without waiting for the SDK initialization callback.
        PageInitializer.init(this, null);
    }

}
