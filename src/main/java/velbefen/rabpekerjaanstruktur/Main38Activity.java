/*
 * Main38Activity computes one figure from eight numeric fields and displays a banner ad. onCreate
 * binds the inputs and the result view, sends the home button to MainActivity and loads an ad. On
 * each hitung call, konver parses all eight fields. A failure shows a Toast and stops. Otherwise
 * hitung multiplies v1 by the weighted sum of v2 to v8 and writes the result.
 */
package velbefen.rabpekerjaanstruktur;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main38Activity extends AppCompatActivity {
    /**
     * The number in each field name matches layout id InputN and the vN it feeds in the formula.
     */
    EditText input1, input2, input3, input4, input5, input6, input7, input8;
    /**
     * These are boxed Doubles, refreshed by konver on each attempt. hasil holds the last result.
     */
    Double v1, v2, v3, v4, v5, v6, v7, v8;
    TextView output;
    Double hasil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main38);

        input1 = findViewById(R.id.Input1);
        input2 = findViewById(R.id.Input2);
        input3 = findViewById(R.id.Input3);
        input4 = findViewById(R.id.Input4);
        input5 = findViewById(R.id.Input5);
        input6 = findViewById(R.id.Input6);
        input7 = findViewById(R.id.Input7);
        input8 = findViewById(R.id.Input8);

        output = findViewById(R.id.hasil);

        ImageButton home = findViewById(R.id.Home);
        // Starts MainActivity with an explicit Intent from the application context.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        // The AdRequest uses defaults. The load is asynchronous and does not block or alter the
        // form.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Empty or non-numeric text throws NumberFormatException, which hitung catches, leaving the
     * output unchanged.
     */
    private void konver() {
        v1 = Double.parseDouble(input1.getText().toString());
        v2 = Double.parseDouble(input2.getText().toString());
        v3 = Double.parseDouble(input3.getText().toString());
        v4 = Double.parseDouble(input4.getText().toString());
        v5 = Double.parseDouble(input5.getText().toString());
        v6 = Double.parseDouble(input6.getText().toString());
        v7 = Double.parseDouble(input7.getText().toString());
        v8 = Double.parseDouble(input8.getText().toString());
    }

    public void hitung(View view) {
        try {
            konver();
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            // Skipping the formula here means a bad field never produces a new result.
            return;
        }
        // The coefficients are small, from 0.0002 to 0.040, so results are usually much smaller
        // than the inputs. For example, v1 = 1000, v6 = 1 and the rest 0 works out to 1000 * 0.040
        // = 40.
        hasil = v1*(v2*0.0002+v3*0.0002+v4*0.002+v5*0.004+v6*0.040+v7*0.0300+v8*0.004);
        // Double.toString writes results under 10^-3 in E notation, for example 2.0E-4 for v1 = 1
        // and v2 = 1.
        output.setText(Double.toString(hasil));
    }
}
