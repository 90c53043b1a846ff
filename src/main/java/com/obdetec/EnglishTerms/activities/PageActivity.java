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
import com.obdetec.EnglishTerms.R;
import com.obdetec.EnglishTerms.activities.base.AbstractDrawerActivity;
import com.obdetec.EnglishTerms.activities.base.PageInitializer;

/**
 * Shows the asset named by getAssetName() in a WebView, with a banner and an interstitial shown as
 * soon as it loads. Each lesson page only names its asset and, where it has one, its loader.
 */
public abstract class PageActivity extends AbstractDrawerActivity {

    private WebView webView;
    private FrameLayout bannerContainer;
    private AdView bannerAdView;
    /**
     * Package-visible; set when an interstitial loads, reset to null when a load fails or the
     * interstitial's full-screen callback has seen it shown.
     */
    InterstitialAd interstitialAd;

    /**
     * The file under assets that this page shows, such as "7.html".
     */
    abstract String getAssetName();

    /**
     * The callback that receives this page's interstitial.
     */
    PageInterstitialLoader createInterstitialLoader() {
        return new PageInterstitialLoader(this);
    }

    private AdSize getAdSize() {
        // Pixel width over density gives the width in dp, which the cast truncates.
        float densityPixels = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) densityPixels);
    }

    private void requestInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_id), adRequest,
                createInterstitialLoader());
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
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
        webView = findViewById(R.id.webview);
        // Set before loadUrl so the first load already goes through this client.
        webView.setWebViewClient(new PageWebViewClient());
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.loadUrl("file:///android_asset/" + getAssetName());
        // Stays hidden until the banner loads, and stays hidden if the load fails.
        bannerContainer = findViewById(R.id.id_FrameLayout);
        bannerContainer.setVisibility(View.GONE);
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.admob_banner_id));
        bannerAdView.setAdSize(getAdSize());
        bannerContainer.addView(bannerAdView);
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
        // Both ad loads wait for the Mobile Ads SDK to initialise.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                requestInterstitial();
                loadBanner();
            }
        });
        PageInitializer.init(this, null);
    }
}
