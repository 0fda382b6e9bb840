/*
 * Reads nine numbers from text fields and shows one computed total. onCreate binds the fields and
 * the result view, links a home button to MainActivity and loads a banner ad. hitung calls konver
 * to parse every field into the Double fields. Only when all nine parse does it multiply a
 * weighted sum of the second to ninth values by the first. konver and hitung share those fields,
 * and the result is built only from values parsed in that same call.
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

public class Main16Activity extends AppCompatActivity {
    /**
     * These boxed fields stay null until konver assigns them. The formula reads them only after a
     * full konver run, so unboxing never meets null.
     */
    Double v1, v2, v3, v4,v5,v6,v7,v8,v9,hasil;
    EditText input1, input2,input3, input4, input5, input6,input7, input8, input9;
    TextView output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main16);

        input1 = (EditText) findViewById(R.id.Input1);
        input2 = (EditText) findViewById(R.id.Input2);
        input3 = (EditText) findViewById(R.id.Input3);
        input4 = (EditText) findViewById(R.id.Input4);
        input5 = (EditText) findViewById(R.id.Input5);
        input6 = (EditText) findViewById(R.id.Input6);
        input7 = (EditText) findViewById(R.id.Input7);
        input8 = (EditText) findViewById(R.id.Input8);
        input9 = (EditText) findViewById(R.id.Input9);
        output= (TextView)findViewById(R.id.hasil);
        /** Listener untuk menekan logo beanda */
        ImageButton imgButton_home = (ImageButton) findViewById(R.id.Home);
        imgButton_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are set and this activity is not finished, so it stays on the back
                // stack beneath MainActivity.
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
     * catches; fields parsed before it keep their new values.
     */
    private void konver() {
        v1 = Double.parseDouble(input1.getText().toString());
        v2 = Double.parseDouble(input2.getText().toString());
        v3= Double.parseDouble(input3.getText().toString());
        v4 = Double.parseDouble(input4.getText().toString());
        v5 = Double.parseDouble(input5.getText().toString());
        v6 = Double.parseDouble(input6.getText().toString());
        v7 = Double.parseDouble(input7.getText().toString());
        v8 = Double.parseDouble(input8.getText().toString());
        v9 = Double.parseDouble(input9.getText().toString());
    }

    public void hitung(View v) {
        try {
            konver();
        } catch (NumberFormatException e) {
            // The early return stops the formula from running on a partly updated set of values,
            // and the result view keeps its previous text.
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            return;
        }
        // Example: v1 = 2, v9 = 1 and every other field 0 gives 2 * (1 * 215) = 430.0. A field
        // holding "NaN" or "Infinity" parses without error and carries into the result.
        hasil = v1 * ((v2 * 0.105) + (v3 *  0.035) + (v4 *  0.350) + (v5 *  2.100) + (v6 *  11.200)+ (v7 * 0.4169)+ (v8 * 0.5263)+ (v9 * 215)) ;
        // Double.toString uses scientific notation from 10^7 up, so 12000000 shows as "1.2E7".
        output.setText(Double.toString(hasil));
    }
}
