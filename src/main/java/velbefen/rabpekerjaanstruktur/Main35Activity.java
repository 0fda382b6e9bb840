/*
 * Main35Activity computes one figure from twelve numeric fields and shows a banner ad. onCreate
 * binds the views and starts an ad request. hitung then parses the fields through konver. If the
 * parse succeeds, hitung weights the second to twelfth values by fixed coefficients, sums them,
 * multiplies by the first and displays the result. The home button opens MainActivity.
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

public class Main35Activity extends AppCompatActivity {
    /**
     * The order matters: inputN is bound to layout id InputN, and the formula multiplies vN by its
     * own coefficient.
     */
    EditText input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12;
    Double v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12;
    TextView output;
    Double hasil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main35);

        input1 = findViewById(R.id.Input1);
        input2 = findViewById(R.id.Input2);
        input3 = findViewById(R.id.Input3);
        input4 = findViewById(R.id.Input4);
        input5 = findViewById(R.id.Input5);
        input6 = findViewById(R.id.Input6);
        input7 = findViewById(R.id.Input7);
        input8 = findViewById(R.id.Input8);
        input9 = findViewById(R.id.Input9);
        input10 = findViewById(R.id.Input10);
        input11 = findViewById(R.id.Input11);
        input12 = findViewById(R.id.Input12);

        output = findViewById(R.id.hasil);

        ImageButton home = findViewById(R.id.Home);
        // Starts MainActivity with an explicit Intent built on the application context.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with default options. The ad loads in the background and has no
        // effect on the calculation.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Parses the fields top to bottom. parseDouble throws NumberFormatException on empty or
     * non-numeric text, and hitung catches it. Fields assigned before the failing one keep their
     * new values, and later ones keep their old ones. parseDouble accepts surrounding whitespace
     * but not a comma decimal.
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
        v9 = Double.parseDouble(input9.getText().toString());
        v10 = Double.parseDouble(input10.getText().toString());
        v11 = Double.parseDouble(input11.getText().toString());
        v12 = Double.parseDouble(input12.getText().toString());
    }

    public void hitung(View view) {
        try {
            konver();
        } catch (NumberFormatException e) {
            // The short Toast uses the isi_angka string. The early return keeps partially updated
            // v fields out of the formula.
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            return;
        }
        // For example, v1 = 10, v6 = 4 and the rest 0 works out to 10 * (4 * 0.1375) = 5.5. v9,
        // with coefficient 3.600, weighs most, and v12, at 0.003, weighs least.
        hasil = v1*(v2*0.015+v3*0.010+v4*0.099+v5*0.297+v6*0.1375+v7*0.009+v8*0.015+v9*3.600+v10*0.020+v11*0.050+v12*0.003);
        // The output is the raw Double.toString text, with no fixed decimal count.
        output.setText(Double.toString(hasil));
    }
}
