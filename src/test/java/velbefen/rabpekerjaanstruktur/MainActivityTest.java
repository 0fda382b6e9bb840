/*
 * Checks the start screen's buttons under Robolectric by clicking them and reading the intents
 * queued on the shadow activity. getNextStartedActivity removes the intent it returns, so each
 * assertion sees the launch from the click just made, and a null means nothing else was started.
 */
package velbefen.rabpekerjaanstruktur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void masukAplikasiOpensMenuThroughTheAdThenDirectly() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        // On the first tap, the test expects the interstitial to be no longer loaded and
        // Main2Activity to be launched exactly once; the following null check rules out a second
        // start.
        activity.findViewById(R.id.Masuk_Aplikasi).performClick();
        assertFalse(activity.mInterstitialAd.isLoaded());
        assertEquals(Main2Activity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());

        // The second tap, with no ad loaded, must still reach Main2Activity directly.
        activity.findViewById(R.id.Masuk_Aplikasi).performClick();
        assertEquals(Main2Activity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareRateAndMoreFreeAppStartTheirStoreIntents() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        // Share goes through a chooser; the inner ACTION_SEND intent, read from EXTRA_INTENT,
        // carries a plain-text message with the app's store link.
        activity.findViewById(R.id.Share).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("RAB Pekerjaan Struktur https://play.google.com/store/apps/details?id=velbefen.rabpekerjaanstruktur",
                share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.Rate).performClick();
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=velbefen.rabpekerjaanstruktur", rate.getDataString());

        activity.findViewById(R.id.More_Free_App).performClick();
        Intent more = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market://search?q=pub:velbefen", more.getDataString());
    }
}
