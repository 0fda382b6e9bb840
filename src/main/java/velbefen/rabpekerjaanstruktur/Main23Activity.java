/*
 * Computes a total from ten numeric inputs and shows it. onCreate binds the inputs and the result
 * view, routes the home button to MainActivity and loads a banner ad. hitung asks konver to parse
 * every field into shared Double fields, then multiplies a weighted sum of inputs two to ten by
 * the first input. The calculation happens only when all ten inputs parse.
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

public class Main23Activity extends AppCompatActivity {
    /**
     * Null until konver assigns them. They are read only after a konver call that completed for
     * all ten fields.
     */
    Double v1, v2, v3, v4,v5,v6,v7,v8,v9,v10,hasil;
    EditText input1, input2,input3, input4, input5, input6,input7, input8,input9, input10;
    TextView output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main23);

        input1 = (EditText) findViewById(R.id.Input1);
        input2 = (EditText) findViewById(R.id.Input2);
        input3 = (EditText) findViewById(R.id.Input3);
        input4 = (EditText) findViewById(R.id.Input4);
        input5 = (EditText) findViewById(R.id.Input5);
        input6 = (EditText) findViewById(R.id.Input6);
        input7 = (EditText) findViewById(R.id.Input7);
        input8 = (EditText) findViewById(R.id.Input8);
        input9 = (EditText) findViewById(R.id.Input9);
        // If the layout lacks Input10, this lookup yields null and the later getText call in
        // konver fails.
        input10= (EditText)findViewById(R.id.Input10);
        output= (TextView)findViewById(R.id.hasil);
        /** Listener untuk menekan logo beanda */
        ImageButton imgButton_home = (ImageButton) findViewById(R.id.Home);
        imgButton_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new MainActivity is pushed on each tap; this activity is left running beneath
                // it.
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
        v8= Double.parseDouble(input8.getText().toString());
        v9 = Double.parseDouble(input9.getText().toString());
        v10 = Double.parseDouble(input10.getText().toString());
    }

    public void hitung(View v) {
        try {
            konver();
        } catch (NumberFormatException e) {
            // Any unparsable field ends the call here, and the previous result text stays visible.
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            return;
        }
        // The weights match Main22's formula except the v9 weight, which is 0.018 instead of
        // 0.015. Example: v1 = 1, v7 = 2, others 0 gives 2 * 0.35 = 0.7.
        hasil = v1 * ((v2 * 0.033) + (v3 *  0.033) + (v4 *  0.330) + (v5 *  0.660) + (v6 *  0.400)+ (v7 * 0.35)+(v8 *0.040)+(v9 *0.018)+ (v10 *0.200)) ;
        // Prints the raw double, so fractional weights can produce long trailing digits instead of
        // a rounded figure.
        output.setText(Double.toString(hasil));
    }
}
