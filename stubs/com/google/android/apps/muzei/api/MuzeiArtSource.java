package com.google.android.apps.muzei.api;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/*
    Stand-in for the Muzei API's art source: a start asks for an update.
*/
public abstract class MuzeiArtSource extends Service {

    private Artwork currentArtwork;

    protected abstract void onUpdate(int reason);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onUpdate(intent.getIntExtra("reason", 0));
        return START_NOT_STICKY;
    }

    protected void publishArtwork(Artwork artwork) {
        // Only stores the artwork, unlike Muzei's art source, which also saves it and notifies
        // subscribers.
        currentArtwork = artwork;
    }

    public Artwork getCurrentArtwork() {
        return currentArtwork;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
