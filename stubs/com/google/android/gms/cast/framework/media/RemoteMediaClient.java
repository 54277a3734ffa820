package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaSeekOptions;

/** Stand-in for the Cast SDK (a device is not rebuilt here): the remote player of a session, which no receiver backs here. */
public class RemoteMediaClient {
    /**
     * This does nothing here, while the SDK's seek returns a PendingResult.
     */
    public void seek(MediaSeekOptions options) {
    }
}
