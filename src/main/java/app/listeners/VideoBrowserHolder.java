package app.listeners;

import androidx.annotation.NonNull;

import com.obvovio.oracoespoderosas.VideoBrowserActivity;

/**
 * Holds only the activity reference and has no behavior of its own.
 */
public final class VideoBrowserHolder {

    public final @NonNull
    VideoBrowserActivity activity;

    public VideoBrowserHolder(@NonNull VideoBrowserActivity activity) {
        this.activity = activity;
    }
}
