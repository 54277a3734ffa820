package com.google.android.gms.cast.framework.media;

/** Stand-in for the Cast SDK (a device is not rebuilt here): the media notification options. */
public class CastMediaOptions {
    public static class Builder {
        /**
         * The notification options are dropped here, unlike the SDK, which keeps them.
         */
        public Builder setNotificationOptions(NotificationOptions notificationOptions) {
            return this;
        }

        public CastMediaOptions build() {
            return new CastMediaOptions();
        }
    }
}
