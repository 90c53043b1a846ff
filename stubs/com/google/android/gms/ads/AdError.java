// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an error the test ad
// server reports.
package com.google.android.gms.ads;

public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String getMessage() {
        return message;
    }
}
