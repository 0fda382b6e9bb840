/*
 * Takes seven numbers from text fields and shows a single total. onCreate wires the inputs, the
 * result view, a home button leading to MainActivity, and a banner ad. hitung first lets konver
 * parse all fields into shared Double fields, then multiplies the first by a weighted sum of the
 * second through seventh. The formula runs only if every field parses.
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

public class Main19Activity extends AppCompatActivity {
    /**
     * Start as null and are filled by konver in field order. A failed parse leaves the later ones
     * at their older values, but hitung then returns before reading any of them.
     */
    Double v1, v2, v3, v4,v5,v6,v7,hasil;
    EditText input1, input2,input3, input4, input5, input6,input7;
    TextView output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main19);

        input1 = (EditText) findViewById(R.id.Input1);
        input2 = (EditText) findViewById(R.id.Input2);
        input3 = (EditText) findViewById(R.id.Input3);
        input4 = (EditText) findViewById(R.id.Input4);
        input5 = (EditText) findViewById(R.id.Input5);
        input6 = (EditText) findViewById(R.id.Input6);
        input7 = (EditText) findViewById(R.id.Input7);
        output= (TextView)findViewById(R.id.hasil);
        /** Listener untuk menekan logo beanda */
        ImageButton imgButton_home = (ImageButton) findViewById(R.id.Home);
        imgButton_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a fresh MainActivity; this screen is not finished and stays
                // reachable with Back.
                Intent intenn = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intenn);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * An empty or non-numeric field makes parseDouble throw NumberFormatException, which hitung
     * catches; earlier fields keep their new values.
     */
    private void konver() {
        v1 = Double.parseDouble(input1.getText().toString());
        v2 = Double.parseDouble(input2.getText().toString());
        v3= Double.parseDouble(input3.getText().toString());
        v4 = Double.parseDouble(input4.getText().toString());
        v5 = Double.parseDouble(input5.getText().toString());
        v6 = Double.parseDouble(input6.getText().toString());
        v7 = Double.parseDouble(input7.getText().toString());
    }

    public void hitung(View v) {
        try {
            konver();
        } catch (NumberFormatException e) {
            // Bad or empty input ends here with a short toast, and the output view is not updated.
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            return;
        }
        // Example: v1 = 1, v7 = 1, all others 0 gives 1 * 1.02 = 1.02. Inputs written like "1e3"
        // also parse, as 1000.
        hasil = v1 * ((v2 * 0.001) + (v3 *  0.002) + (v4 *  0.025) + (v5 *  0.025) + (v6 *  0.05)+ (v7 * 1.02)) ;
        // The raw double is printed without rounding, so sums of fractional weights can show long
        // trailing digits.
        output.setText(Double.toString(hasil));
    }
}
