// Stand-in for the Google Mobile Ads request, which no registry here serves; it is not the ad
// service. A request carries nothing: the stand-in AdView only shows where the banner goes.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
