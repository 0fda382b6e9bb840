/*
 * Verifies the three menu pages by tapping entries and page buttons under Robolectric and
 * comparing the class name of the next started intent. assertEntriesOpen builds a page, checks a
 * numbered range of entries against the N + 4 offset, and hands the page back so the tests can go
 * on to Prev and Next.
 */
package velbefen.rabpekerjaanstruktur;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuPagesTest {

    /** Taps listFirst to listLast and checks that listN opens Main(N+4)Activity. */
    private static Activity assertEntriesOpen(Class<? extends Activity> page, int first, int last) {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        for (int n = first; n <= last; n++) {
            // Ids are resolved by name, so the range can be any span of listN ids present in the
            // page's layout.
            int id = activity.getResources().getIdentifier("list" + n, "id", activity.getPackageName());
            assertOpens(activity, id, "velbefen.rabpekerjaanstruktur.Main" + (n + 4) + "Activity");
        }
        return activity;
    }

    private static void assertOpens(Activity activity, int id, String className) {
        activity.findViewById(id).performClick();
        assertEquals(className, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pageOneOpensItsEntriesAndNext() {
        Activity activity = assertEntriesOpen(Main2Activity.class, 1, 13);
        assertOpens(activity, R.id.Next, Main3Activity.class.getName());
    }

    @Test
    public void pageTwoOpensItsEntriesPrevAndNext() {
        Activity activity = assertEntriesOpen(Main3Activity.class, 14, 26);
        assertOpens(activity, R.id.Prev, Main2Activity.class.getName());
        assertOpens(activity, R.id.Next, Main4Activity.class.getName());
    }

    @Test
    public void pageThreeOpensItsEntriesAndPrev() {
        // Page three runs from list27 to list40, so it expects Main31Activity through
        // Main44Activity.
        Activity activity = assertEntriesOpen(Main4Activity.class, 27, 40);
        assertOpens(activity, R.id.Prev, Main3Activity.class.getName());
    }
}
