/*
 * Robolectric tests that check the fixed billing product lists and that starting the Muzei service
 * leaves the bundled wallpaper as its current artwork.
 */
package billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.talvalia.valentinepremium.services.MuzeiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void productLists() {
        assertArrayEquals(new String[]{"valentinepremium_level_4"}, BillingConfig.getLevelIds());
        // Expected values line up index for index with the expected level ids above, one entry
        // each.
        assertArrayEquals(new int[]{300}, BillingConfig.getLevelValues());
        assertArrayEquals(new String[]{"valentinepremium_donation"}, BillingConfig.getDonationIds());
    }

    @Test
    public void muzeiStartPublishesWallpaper() {
        // The intent carries no extras; create() and then startCommand(0, 1) drive the service's
        // create and start callbacks before get() hands it back.
        MuzeiService service = Robolectric.buildService(MuzeiService.class,
                new Intent("com.google.android.apps.muzei.api.MuzeiArtSource")).create().startCommand(0, 1).get();
        // Under Robolectric the package name is org.robolectric.default, so the expected URI uses
        // that package.
        assertEquals("android.resource://org.robolectric.default/drawable/wallpaper",
                service.getCurrentArtwork().getImageUri().toString());
    }

}
