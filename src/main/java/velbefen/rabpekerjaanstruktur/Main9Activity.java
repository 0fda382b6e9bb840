/*
 * Computes a single result from nine numbers typed into the activity_main9 layout and shows it in
 * the hasil view. The hitung click handler parses every field through konver into the Double
 * fields, then multiplies the first value by a weighted sum of the other eight. A toast replaces
 * the calculation when a field cannot be parsed. A Home button opens MainActivity, and a banner ad
 * loads on creation.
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

public class Main9Activity extends AppCompatActivity {

    /**
     * The parsed inputs and the latest result stay null until konver and hitung first run.
     */
    Double v1, v2, v3, v4, v5, v6, v7, v8, v9, hasil;
    EditText input1, input2, input3, input4, input5, input6, input7, input8, input9;

    TextView output;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);

        input1 = (EditText) findViewById(R.id.Input1);
        input2 = (EditText) findViewById(R.id.Input2);
        input3 = (EditText) findViewById(R.id.Input3);
        input4 = (EditText) findViewById(R.id.Input4);
        input5 = (EditText) findViewById(R.id.Input5);
        input6 = (EditText) findViewById(R.id.Input6);
        input7 = (EditText) findViewById(R.id.Input7);
        input8 = (EditText) findViewById(R.id.Input8);
        input9 = (EditText) findViewById(R.id.Input9);


        output = (TextView) findViewById(R.id.hasil);

        final ImageButton Home = (ImageButton) findViewById(R.id.Home);

        Home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity on top of this screen without finishing this activity.
                Intent saya = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(saya);
            }
        });

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    //Fungsi konversi :
    private void konver(){

        // Parsing stops at the first field that is not a number, so the fields before it keep
        // their new values and the later ones keep their old values.
        v1 = Double.parseDouble(input1.getText().toString());
        v2 = Double.parseDouble(input2.getText().toString());
        v3 = Double.parseDouble(input3.getText().toString());
        v4 = Double.parseDouble(input4.getText().toString());

        v5 = Double.parseDouble(input5.getText().toString());
        v6 = Double.parseDouble(input6.getText().toString());
        v7 = Double.parseDouble(input7.getText().toString());
        v8 = Double.parseDouble(input8.getText().toString());
        v9 = Double.parseDouble(input9.getText().toString());


    }

    //Fungsi aksi ketika tombol dipencet :
    public void hitung(View view) {
        try {
            konver();
        } catch (NumberFormatException e) {
            // Returning here leaves hasil and the displayed output unchanged.
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            return;
        }
        // Example: v1 = 2, v2 = 10 and the rest 0 gives 2 * (10 * 0.083), about 1.66.
        hasil = v1 * (v2 * 0.083 + v3*0.028 + v4*0.275 + v5*1.65 + v6*8.15 + v7*0.4806 + v8*0.5416 + v9*215);
        // Double.toString shows the full unrounded value and switches to scientific notation for
        // very large or very small results.
        output.setText(Double.toString(hasil));


    }

}
