/*
 * Reads eight numbers from text fields and shows one computed total. onCreate looks up the fields
 * and the result view, wires the home button to MainActivity and loads a banner ad. hitung calls
 * konver to fill the shared Double fields from every input. Only if all eight parse does it
 * multiply a weighted sum of the second to eighth values by the first.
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

public class Main21Activity extends AppCompatActivity {
    /**
     * Assigned only in konver, in order from v1 to v8. Null until the first parse.
     */
    Double v1, v2, v3, v4,v5,v6,v7,v8,hasil;
    EditText input1, input2,input3, input4, input5, input6,input7,input8;
    TextView output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main21);

        input1 = (EditText) findViewById(R.id.Input1);
        input2 = (EditText) findViewById(R.id.Input2);
        input3 = (EditText) findViewById(R.id.Input3);
        input4 = (EditText) findViewById(R.id.Input4);
        input5 = (EditText) findViewById(R.id.Input5);
        input6 = (EditText) findViewById(R.id.Input6);
        input7 = (EditText) findViewById(R.id.Input7);
        input8 = (EditText) findViewById(R.id.Input8);
        output= (TextView)findViewById(R.id.hasil);
        /** Listener untuk menekan logo beanda */
        ImageButton imgButton_home = (ImageButton) findViewById(R.id.Home);
        imgButton_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MainActivity on top of this activity, which is not finished and remains on
                // the back stack.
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
        v8 = Double.parseDouble(input8.getText().toString());
    }

    public void hitung(View v) {
        try {
            konver();
        } catch (NumberFormatException e) {
            // The toast reads its text from the isi_angka resource. The return leaves the output
            // view unchanged.
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            return;
        }
        // Seven weighted terms, v2 to v8, multiplied by v1. Example: v1 = 1, v5 = 1, others 0
        // gives 1 * 0.520 = 0.52. Leading or trailing spaces in a field are accepted by
        // parseDouble.
        hasil = v1 * ((v2 * 0.026) + (v3 *  0.026) + (v4 *  0.260) + (v5 *  0.520) + (v6 *  0.300)+ (v7 * 0.045)+(v8 *0.100)) ;
        // Not rounded or localised: Double.toString always uses a dot as the decimal separator.
        output.setText(Double.toString(hasil));
    }
}
