package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.CastMediaOptions;

/** Stand-in for the Cast SDK (a device is not rebuilt here): the receiver application and media options. */
public class CastOptions {
    public static class Builder {
        /**
         * Both setters drop their arguments, so the built options hold nothing, unlike the SDK.
         */
        public Builder setReceiverApplicationId(String receiverApplicationId) {
            return this;
        }

        public Builder setCastMediaOptions(CastMediaOptions castMediaOptions) {
            return this;
        }

        public CastOptions build() {
            return new CastOptions();
        }
    }
}
