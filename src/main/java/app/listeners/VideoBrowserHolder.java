package app.listeners;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.cast.framework.CastState;
import com.google.android.gms.cast.framework.CastStateListener;

import com.obvovio.oracoespoderosas.VideoBrowserActivity;

/**
 * The browser's cast-state listener: once a Cast device is around, it shows the overlay that
 * introduces the Cast button.
 */
public final class VideoBrowserHolder implements CastStateListener {

    public final @NonNull
    VideoBrowserActivity activity;

    public VideoBrowserHolder(@NonNull VideoBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCastStateChanged(int newState) {
        if (newState != CastState.NO_DEVICES_AVAILABLE) {
            new Handler(Looper.getMainLooper()).post(new CastIntroShower(activity));
        }
    }
}
