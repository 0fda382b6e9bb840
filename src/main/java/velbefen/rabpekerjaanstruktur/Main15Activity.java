/*
 * Reads nine values, multiplies the first by a weighted sum of the other eight and displays the
 * result, with a Home button and a banner ad. onCreate prepares the views and the ad. hitung calls
 * konver to parse every field, and only after all nine parse does it compute hasil and write it to
 * the output view.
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

public class Main15Activity extends AppCompatActivity {
    EditText input1, input2, input3, input4, input5, input6, input7, input8, input9;
    /**
     * Filled by konver and read by hitung; they stay null until a first parse.
     */
    Double v1,v2,v3, v4,v5,v6,v7,v8,v9,hasil ;
    TextView output ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main15);
        input1 =(EditText) findViewById(R.id.Input1);
        input2 =(EditText) findViewById(R.id.Input2);
        input3 =(EditText) findViewById(R.id.Input3);
        input4 =(EditText) findViewById(R.id.Input4);
        input5 =(EditText) findViewById(R.id.Input5);
        input6 =(EditText) findViewById(R.id.Input6);
        input7 =(EditText) findViewById(R.id.Input7);
        input8 =(EditText) findViewById(R.id.Input8);
        input9 =(EditText) findViewById(R.id.Input9);
        output = (TextView) findViewById(R.id.hasil);

        // The Home button launches MainActivity through a new Intent on each tap.
        ImageButton b1 = (ImageButton) findViewById(R.id.Home);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
            }
        });


        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Parses Input1 to Input9 in order; the first invalid field throws and leaves the later v
     * fields untouched.
     */
    private void konver(){

        v1 =  Double.parseDouble(input1.getText().toString());
        v2 =  Double.parseDouble(input2.getText().toString());
        v3 =  Double.parseDouble(input3.getText().toString());
        v4 =  Double.parseDouble(input4.getText().toString());
        v5 =  Double.parseDouble(input5.getText().toString());
        v6 =  Double.parseDouble(input6.getText().toString());
        v7 =  Double.parseDouble(input7.getText().toString());
        v8 =  Double.parseDouble(input8.getText().toString());
        v9 =  Double.parseDouble(input9.getText().toString());

    }
    public void hitung(View view){
        try {
            konver();
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            return;
        }
        // Worked case: v1 = 2, v6 = 1 and all others 0 gives 2 * 10.975 = 21.95; v1 = 0 with
        // finite other inputs gives 0.0.
        hasil = v1*((v2*0.105)+(v3*0.035)+(v4*0.35)+(v5*2.100)+(v6*10.975)+(v7*0.4188)+(v8*0.5295)+(v9*215));
        // Double.toString uses exponent form from 10^7 up, for example 1.0E7.
        output.setText(Double.toString(hasil));
    }
}
