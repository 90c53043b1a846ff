/*
 * Opens page activities under Robolectric and checks what they load and how they treat ads. The
 * ads come from the stubs' test ad server: a request succeeds while the active network is
 * connected and fails once goOffline clears it. Answers are posted on the main looper, so the
 * tests idle it before reading results. Offline lasts only for the rest of the test, because
 * Robolectric gives each test a fresh application.
 */
package com.obdetec.EnglishTerms.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.obdetec.EnglishTerms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class PageTest {

    private static <T extends AppCompatActivity> T open(Class<T> page) {
        return Robolectric.buildActivity(page).setup().get();
    }

    private static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The test ad server reads a null active network as offline, so every later request in
        // this test fails with a network error.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    @Test
    public void eachPageShowsItsOwnAsset() throws Exception {
        for (int n = 0; n <= 66; n++) {
            String className = n == 0 ? "page_privacy" : "page_" + n;
            String asset = n == 0 ? "com.obdetec.EnglishTerms-privacy_policy.html" : n + ".html";
            AppCompatActivity page = open(Class.forName("com.obdetec.EnglishTerms.activities." + className)
                    .asSubclass(AppCompatActivity.class));
            WebView webView = page.findViewById(R.id.webview);
            assertEquals(className, "file:///android_asset/" + asset, shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertTrue(webView.getSettings().getDomStorageEnabled());
            // Reading one byte proves that the asset exists and is not empty, since open throws
            // when the asset is missing.
            try (InputStream in = page.getAssets().open(asset)) {
                assertTrue(asset, in.read() != -1);
            }
        }
    }

    @Test
    public void aClickedLinkLoadsInTheSameWebView() {
        WebView webView = open(page_2.class).findViewById(R.id.webview);
        ShadowWebView shadow = shadowOf(webView);
        // A true return means the client handled the URL itself; the last loaded URL then shows it
        // went to this same WebView.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_asset/3.html"));
        assertEquals("file:///android_asset/3.html", shadow.getLastLoadedUrl());
    }

    /** A PageActivity page, and one of each shape of the pages that hold their own onCreate. */
    private static final Class[] BANNER_PAGES = {page_1.class, page_6.class, page_7.class};

    @Test
    public void bannerShowsOnceLoadedAndStaysHiddenWithoutNetwork() {
        for (Class<? extends AppCompatActivity> page : BANNER_PAGES) {
            View container = open(page).findViewById(R.id.id_FrameLayout);
            assertEquals(page.getSimpleName(), View.VISIBLE, container.getVisibility());
        }
        // The same three pages are opened again after going offline, so each page shape must show
        // the banner online and hide it when its load fails.
        goOffline();
        for (Class<? extends AppCompatActivity> page : BANNER_PAGES) {
            View container = open(page).findViewById(R.id.id_FrameLayout);
            assertEquals(page.getSimpleName(), View.GONE, container.getVisibility());
        }
    }

    @Test
    public void shownInterstitialIsDroppedByEachLoaderShape() {
        // A page's own loader attaches its given callback, which alone logs the dismissal.
        Class[] shapes = {page_3.class, page_23.class, page_1.class};
        for (Class<? extends PageActivity> shape : shapes) {
            // The log is cleared for each page, so a dismissal logged by an earlier page cannot
            // count for this one.
            ShadowLog.clear();
            PageActivity page = open(shape);
            // After setup the page's interstitial is on screen as the latest dialog, and the page
            // must already have dropped its reference to it.
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(ad.isShowing());
            assertNull(shape.getSimpleName(), page.interstitialAd);
            // Dismissing fires only the callback that was attached before show(); idling runs any
            // posted work before the log is scanned.
            ad.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            boolean dismissLogged = false;
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
                dismissLogged |= item.msg.equals("The ad was dismissed.");
            }
            // page_3 and page_23 must log the dismissal, and page_1 must not, so for page_1 the
            // expected value is false.
            assertEquals(shape.getSimpleName(), shape != page_1.class, dismissLogged);
        }
        // The pages with their own onCreate attach theirs before show(), with the page.
        assertNull(open(page_6.class).interstitialAd);
        assertNull(open(page_7.class).interstitialAd);
    }

    @Test
    public void failedInterstitialLeavesNothingStored() {
        page_1 page = open(page_1.class);
        // The one-element array lets the anonymous callback pass the loaded ad back out.
        final InterstitialAd[] earlier = new InterstitialAd[1];
        InterstitialAd.load(page, "unit", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                earlier[0] = interstitialAd;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The field is filled by hand so that the failed load below has a stored ad to clear.
        page.interstitialAd = earlier[0];
        assertNotNull(page.interstitialAd);

        goOffline();
        // Offline, the page's own loader receives onAdFailedToLoad, which must leave
        // interstitialAd null.
        InterstitialAd.load(page, "unit", new AdRequest.Builder().build(), page.createInterstitialLoader());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.interstitialAd);

        // Resetting the dialogs first means a null latest dialog proves that a page opened offline
        // shows no interstitial at all.
        ShadowDialog.reset();
        assertNull(open(page_1.class).interstitialAd);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
