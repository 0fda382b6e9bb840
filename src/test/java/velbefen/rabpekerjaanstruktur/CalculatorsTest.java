/*
 * Drives every calculator screen in WEIGHTS through its own views under Robolectric: fill the
 * Input fields, click the Hitung button, read hasil. input finds fields by resource name and
 * clickHitung finds the button next to hasil, so the tests need no per-screen ids. classOf turns a
 * screen number into its class for the Home check. Each test loops over all screens inside one
 * method, so the first failing screen stops the loop, and the class name in the assertion message
 * identifies it.
 */
package velbefen.rabpekerjaanstruktur;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /** Each calculator with the weights of Input2 to InputN; the result is v1 × Σ weight × v. */
    private static final Object[][] WEIGHTS = {
            {Main5Activity.class, new double[] {0.083, 0.028, 0.275, 1.65, 6.175, 0.5431, 0.5258, 215}},
            {Main6Activity.class, new double[] {0.083, 0.028, 0.275, 1.65, 6.9, 0.5175, 0.5326, 215}},
            {Main7Activity.class, new double[] {0.083, 0.028, 0.275, 1.65, 7.475, 0.4949, 0.5353, 215}},
            {Main8Activity.class, new double[] {0.06, 0.02, 0.2, 1.2, 5.75, 0.5581, 0.5405, 215}},
            {Main9Activity.class, new double[] {0.083, 0.028, 0.275, 1.65, 8.15, 0.4806, 0.5416, 215}},
            {Main10Activity.class, new double[] {0.083, 0.028, 0.275, 1.65, 8.8, 0.4569, 0.5426, 215}},
            {Main11Activity.class, new double[] {0.083, 0.028, 0.275, 1.65, 9.275, 0.4363, 0.5511, 215}},
            {Main12Activity.class, new double[] {0.083, 0.028, 0.275, 1.65, 9.6, 0.4325, 0.5468, 215}},
            {Main13Activity.class, new double[] {0.083, 0.028, 0.275, 1.65, 10.15, 0.4275, 0.5400, 215}},
            {Main14Activity.class, new double[] {0.083, 0.028, 0.275, 1.65, 10.325, 0.4256, 0.5374, 215}},
            {Main15Activity.class, new double[] {0.105, 0.035, 0.35, 2.100, 10.975, 0.4188, 0.5295, 215}},
            {Main16Activity.class, new double[] {0.105, 0.035, 0.350, 2.100, 11.200, 0.4169, 0.5263, 215}},
            {Main17Activity.class, new double[] {0.083, 0.028, 0.275, 1.65, 9.275, 0.4363, 0.5511, 215}},
            {Main18Activity.class, new double[] {0.0004, 0.0007, 0.0070, 0.0070, 1.050, 0.0150}},
            {Main19Activity.class, new double[] {0.001, 0.002, 0.025, 0.025, 0.05, 1.02}},
            {Main20Activity.class, new double[] {0.0003, 0.0005, 0.0050, 0.0050, 1.05, 0.0100}},
            {Main21Activity.class, new double[] {0.026, 0.026, 0.260, 0.520, 0.300, 0.045, 0.100}},
            {Main22Activity.class, new double[] {0.033, 0.033, 0.330, 0.660, 0.400, 0.35, 0.040, 0.015, 0.200}},
            {Main23Activity.class, new double[] {0.033, 0.033, 0.330, 0.660, 0.400, 0.35, 0.040, 0.018, 0.200}},
            {Main24Activity.class, new double[] {0.033, 0.033, 0.33, 0.66, 0.40, 0.35, 0.04, 0.015, 0.2}},
            {Main25Activity.class, new double[] {0.033, 0.033, 0.33, 0.66, 0.40, 0.35, 0.03, 0.02, 0.2}},
            {Main26Activity.class, new double[] {0.033, 0.033, 0.33, 0.66, 0.40, 0.35, 0.03, 0.015, 0.15}},
            {Main27Activity.class, new double[] {0.265, 0.262, 2.625, 5.30, 8.4, 0.54, 0.81, 157.5, 1.5, 2.25, 0.2, 0.4}},
            {Main28Activity.class, new double[] {0.283, 0.323, 3.235, 5.65, 8.4, 0.54, 0.81, 210, 2, 3.0, 0.27, 0.6}},
            {Main29Activity.class, new double[] {0.318, 0.333, 3.325, 6.35, 8.4, 0.54, 0.81, 210, 3.2, 3, 0.32, 1.6, 2.8, 0.14}},
            {Main30Activity.class, new double[] {0.265, 0.265, 2.625, 5.3, 8.4, 0.54, 0.81, 157.5, 3.2, 2.25, 0.32, 1.6, 2.8, 0.12}},
            {Main31Activity.class, new double[] {0.353, 0.403, 4.025, 7.050, 8.400, 0.54, 0.810, 315, 4, 4.5, 0.4, 2, 3.5, 0.15}},
            {Main32Activity.class, new double[] {0.265, 0.262, 2.625, 5.300, 8.400, 0.54, 0.810, 157.5, 3.2, 2.25, 0.24, 1.6, 2.8, 0.16}},
            {Main33Activity.class, new double[] {0.283, 0.323, 3.325, 5.650, 8.400, 0.54, 0.810, 210, 3, 3, 0.25, 1.2, 2.5, 0.105}},
            {Main34Activity.class, new double[] {0.009, 0.006, 0.020, 0.060, 0.100, 0.006, 0.009, 3.000, 0.001, 0.045, 0.002}},
            {Main35Activity.class, new double[] {0.015, 0.010, 0.099, 0.297, 0.1375, 0.009, 0.015, 3.600, 0.020, 0.050, 0.003}},
            {Main37Activity.class, new double[] {0.003, 0.006, 0.06, 0.060, 1.15}},
            {Main38Activity.class, new double[] {0.0002, 0.0002, 0.002, 0.004, 0.040, 0.0300, 0.004}},
            {Main39Activity.class, new double[] {0.0001, 0.00001, 0.001, 0.001, 0.01, 0.001, 0.17}},
            {Main43Activity.class, new double[] {0.003, 0.006, 0.06, 0.06, 1.15}},
            {Main44Activity.class, new double[] {0.003, 0.006, 0.06, 0.06, 0.0793}},
    };

    /**
     * Looks the field up by its resource name, so Input1 through InputN need no R.id constants;
     * Input1 holds v1, and Input2 onward line up with the weights in order.
     */
    private static EditText input(Activity activity, int i) {
        return activity.findViewById(activity.getResources().getIdentifier("Input" + i, "id", activity.getPackageName()));
    }

    /** The Button that the layout binds to hitung, beside hasil. */
    private static void clickHitung(Activity activity) {
        // Clicks the first Button among hasil's siblings, so the layout must keep that button in
        // the same parent as hasil; if there is no Button, the loop ends and the test fails with
        // an AssertionError.
        ViewGroup parent = (ViewGroup) activity.findViewById(R.id.hasil).getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof Button) {
                parent.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no Hitung button");
    }

    @Test
    public void eachCalculatorShowsV1TimesTheWeightedSum() {
        for (Object[] row : WEIGHTS) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) row[0]).setup().get();
            double[] weights = (double[]) row[1];
            // Worked case for Main44Activity: v1 = 1.5, and Input2 to Input6 get 2.25, 3.25, 4.25,
            // 5.25 and 6.25. The sum is 0.00675 + 0.0195 + 0.255 + 0.315 + 0.495625 = 1.091875, so
            // the expected hasil is 1.5 × 1.091875 = 1.6378125.
            double v1 = 1.5;
            input(activity, 1).setText(Double.toString(v1));
            double sum = 0;
            for (int k = 0; k < weights.length; k++) {
                // The values differ per field and are not whole numbers, so a weight applied to
                // the wrong field would usually change the total instead of hiding.
                double v = k + 2.25;
                input(activity, k + 2).setText(Double.toString(v));
                sum += v * weights[k];
            }
            clickHitung(activity);
            TextView hasil = activity.findViewById(R.id.hasil);
            // The check compares Double.toString text exactly, so the screen has to land on the
            // same double as this sum, which is built in input order and multiplied by v1 at the
            // end.
            assertEquals(row[0].toString(), Double.toString(v1 * sum), hasil.getText().toString());
        }
    }

    @Test
    public void homeOpensTheStartScreenFromEveryScreen() {
        // Covers Main5Activity to Main44Activity, including screens such as Main36 and Main40 to
        // Main42 that have no row in WEIGHTS; every number in the range must name a class with a
        // Home view.
        for (int n = 5; n <= 44; n++) {
            Activity activity = Robolectric.buildActivity(classOf(n)).setup().get();
            activity.findViewById(R.id.Home).performClick();
            assertEquals(MainActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void anEmptyFieldShowsAMessageAndLeavesTheResult() {
        for (int row = 0; row < WEIGHTS.length; row++) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) WEIGHTS[row][0]).setup().get();
            // Input1 is v1, so a screen with w weights has w + 1 fields, and n is the last of
            // them, the field blanked below.
            int n = ((double[]) WEIGHTS[row][1]).length + 1;
            for (int i = 1; i <= n; i++) {
                input(activity, i).setText("1");
            }
            // The first click, with every field set to 1, must succeed without a toast; the hasil
            // it writes is the value the empty-field click must leave alone.
            clickHitung(activity);
            String result = ((TextView) activity.findViewById(R.id.hasil)).getText().toString();
            input(activity, n).setText("");
            clickHitung(activity);
            // ShadowToast counts toasts across the whole test method, not per activity, so after
            // screen row the count is row + 1: 1 for Main5Activity and 36 for Main44Activity, the
            // last of the 36 rows. An extra or missing toast on any screen shifts the count.
            assertEquals(WEIGHTS[row][0].toString(), row + 1, ShadowToast.shownToastCount());
            assertEquals(activity.getString(R.string.isi_angka), ShadowToast.getTextOfLatestToast());
            assertEquals(result, ((TextView) activity.findViewById(R.id.hasil)).getText().toString());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(int n) {
        try {
            // Relies on the MainNActivity naming scheme; a gap in the numbering makes
            // Class.forName fail, and the failure surfaces as an AssertionError that stops the
            // Home test.
            return (Class<? extends Activity>) Class.forName("velbefen.rabpekerjaanstruktur.Main" + n + "Activity");
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
