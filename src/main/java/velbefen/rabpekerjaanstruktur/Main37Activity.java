/*
 * Main37Activity computes one figure from six numeric fields and loads a banner ad. onCreate binds
 * the views, wires the home button to MainActivity and requests an ad. hitung runs konver to parse
 * all six fields. Only then does it take v1 times the coefficient-weighted sum of v2 to v6 and
 * show the result.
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

public class Main37Activity extends AppCompatActivity {
    /**
     * Each inputN is bound to layout id InputN, and the formula pairs vN with its own coefficient.
     */
    EditText input1, input2, input3, input4, input5, input6;
    /**
     * These values are overwritten on every konver call and are read only after all six parse.
     */
    Double v1, v2, v3, v4, v5, v6;
    TextView output;
    Double hasil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main37);

        input1 = findViewById(R.id.Input1);
        input2 = findViewById(R.id.Input2);
        input3 = findViewById(R.id.Input3);
        input4 = findViewById(R.id.Input4);
        input5 = findViewById(R.id.Input5);
        input6 = findViewById(R.id.Input6);

        output = findViewById(R.id.hasil);

        ImageButton home = findViewById(R.id.Home);
        // Opens MainActivity with an explicit Intent from the application context.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        // A default AdRequest. Loading happens in the background, separate from the calculation.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * An empty or non-numeric field throws NumberFormatException, which hitung catches.
     */
    private void konver() {
        v1 = Double.parseDouble(input1.getText().toString());
        v2 = Double.parseDouble(input2.getText().toString());
        v3 = Double.parseDouble(input3.getText().toString());
        v4 = Double.parseDouble(input4.getText().toString());
        v5 = Double.parseDouble(input5.getText().toString());
        v6 = Double.parseDouble(input6.getText().toString());
    }

    public void hitung(View view) {
        try {
            konver();
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            // Returning here stops the formula from using stale values for fields after the one
            // that failed.
            return;
        }
        // v6 has by far the largest coefficient, 1.15. For example, v1 = 5, v6 = 2 and the rest 0
        // works out to 5 * (2 * 1.15) = 11.5, though the printed digits can carry a binary
        // rounding tail.
        hasil = v1*(v2*0.003+v3*0.006+v4*0.06+v5*0.060+v6*1.15);
        // Double.toString shows results below 10^-3 in E notation.
        output.setText(Double.toString(hasil));
    }
}
