package com.google.android.gms.cast.framework.media;

/** Stand-in for the Cast SDK (a device is not rebuilt here): the activity that the media notification opens. */
public class NotificationOptions {
    public static class Builder {
        /**
         * The class name is dropped here, unlike the SDK, which keeps it.
         */
        public Builder setTargetActivityClassName(String className) {
            return this;
        }

        public NotificationOptions build() {
            return new NotificationOptions();
        }
    }
}
