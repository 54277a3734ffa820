package com.google.android.gms.cast;

/** Stand-in for the Cast SDK (a device is not rebuilt here): a seek position for the remote player. */
public class MediaSeekOptions {
    public static class Builder {
        /**
         * The position is dropped, so the built options carry no position, unlike the SDK.
         */
        public Builder setPosition(long position) {
            return this;
        }

        public MediaSeekOptions build() {
            return new MediaSeekOptions();
        }
    }
}
