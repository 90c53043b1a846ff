// Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server here:
// a request gets a plain test ad while the device has an active network connection and fails with a
// network error when it has none. Answers are posted on the main looper, as the real SDK's arrive later.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public final class TestAdServer {

    public interface Answer {
        void loaded();

        void failed(LoadAdError error);
    }

    private TestAdServer() {
    }

    public static void request(Context context, final Answer answer) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        final boolean online = network != null && network.isConnected();
        post(new Runnable() {
            @Override
            public void run() {
                if (online) {
                    answer.loaded();
                } else {
                    answer.failed(new LoadAdError("network error"));
                }
            }
        });
    }

    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
