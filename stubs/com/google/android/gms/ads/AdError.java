package com.google.android.gms.ads;

/** Stand-in for the Mobile Ads SDK (not rebuilt here): an error that an ad call reports. */
public class AdError {
    /**
     * Only a message is kept here, while the SDK's AdError also carries a code and a domain.
     */
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
