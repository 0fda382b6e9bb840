package velbefen.rabpekerjaanstruktur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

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

        activity.findViewById(R.id.Masuk_Aplikasi).performClick();
        assertFalse(activity.mInterstitialAd.isLoaded());
        assertEquals(Main2Activity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());

        activity.findViewById(R.id.Masuk_Aplikasi).performClick();
        assertEquals(Main2Activity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
