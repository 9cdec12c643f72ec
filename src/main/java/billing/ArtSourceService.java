/*
 * Answers every Muzei update request by publishing one fixed artwork, the wallpaper drawable in
 * this app's own package.
 */
package billing;

import android.net.Uri;

import com.google.android.apps.muzei.api.Artwork;
import com.google.android.apps.muzei.api.MuzeiArtSource;

/*
    Publishes the app's wallpaper to Muzei.
*/
public class ArtSourceService extends MuzeiArtSource {

    @Override
    protected void onUpdate(int reason) {
        // The reason code is ignored, so each update republishes the same resource URI.
        publishArtwork(new Artwork(Uri.parse("android.resource://" + getPackageName() + "/drawable/wallpaper")));
    }

}
