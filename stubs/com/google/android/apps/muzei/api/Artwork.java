package com.google.android.apps.muzei.api;

import android.net.Uri;

/*
    Stand-in for the Muzei API's artwork.
*/
public class Artwork {

    private final Uri imageUri;

    public Artwork(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public Uri getImageUri() {
        return imageUri;
    }

}
