// Stand-in for the Google Mobile Ads library's AdRequest, which is not served here: a request
// carries nothing, because the stand-in AdView fetches no ad.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
