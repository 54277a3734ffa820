package com.google.android.gms.cast.framework;

import android.app.Activity;
import android.view.MenuItem;

/**
 * Stand-in for the Cast SDK (a device is not rebuilt here): the overlay that introduces the Cast button. Nothing is drawn; remove() ends it and tells its
 * dismiss listener.
 */
public class IntroductoryOverlay {
    private final Builder builder;

    private IntroductoryOverlay(Builder builder) {
        this.builder = builder;
    }

    /**
     * Nothing is drawn, and the title and the single-time flag are ignored; the SDK highlights the
     * menu item and, when single-time is set, shows the overlay only once.
     */
    public void show() {
    }

    public void remove() {
        if (builder.listener != null) {
            builder.listener.onOverlayDismissed();
        }
    }

    public interface OnOverlayDismissedListener {
        void onOverlayDismissed();
    }

    public static class Builder {
        final Activity activity;
        final MenuItem menuItem;
        CharSequence titleText;
        boolean singleTime;
        OnOverlayDismissedListener listener;

        public Builder(Activity activity, MenuItem menuItem) {
            this.activity = activity;
            this.menuItem = menuItem;
        }

        public Builder setTitleText(int resId) {
            this.titleText = activity.getString(resId);
            return this;
        }

        public Builder setSingleTime() {
            this.singleTime = true;
            return this;
        }

        public Builder setOnOverlayDismissedListener(OnOverlayDismissedListener listener) {
            this.listener = listener;
            return this;
        }

        public IntroductoryOverlay build() {
            return new IntroductoryOverlay(this);
        }
    }
}
