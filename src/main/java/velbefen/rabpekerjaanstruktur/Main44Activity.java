/*
 * Reads six numbers and shows the first times a weighted sum of the other five. The weights differ
 * from the sibling six-input screen only in the last one, 0.0793. onCreate binds views, the home
 * button and a banner ad. hitung parses through konver and computes only when every field parses.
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

public class Main44Activity extends AppCompatActivity {
    /**
     * Written by konver and read by hitung only after every field parsed.
     */
    Double v1;
    Double v2;
    Double v3;
    Double v4;
    Double v5;
    Double v6;

    Double hasil;
    EditText input1;
    EditText input2;
    EditText input3;
    EditText input4;
    EditText input5;
    EditText input6;
    TextView output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main44);
        input1=(EditText)findViewById(R.id.Input1);
        input2=(EditText)findViewById(R.id.Input2);
        input3=(EditText)findViewById(R.id.Input3);
        input4=(EditText)findViewById(R.id.Input4);
        input5=(EditText)findViewById(R.id.Input5);
        input6=(EditText)findViewById(R.id.Input6);
        output=(TextView)findViewById(R.id.hasil);

        ImageButton home=(ImageButton)findViewById(R.id.Home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(getApplicationContext(), MainActivity.class);
                startActivity(in);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Any field that fails to parse throws out of this method, so fields parsed before it keep
     * their new values.
     */
    private void konver(){
        v1=Double.parseDouble(input1.getText().toString());
        v2=Double.parseDouble(input2.getText().toString());
        v3=Double.parseDouble(input3.getText().toString());
        v4=Double.parseDouble(input4.getText().toString());
        v5=Double.parseDouble(input5.getText().toString());
        v6=Double.parseDouble(input6.getText().toString());
    }


    public void hitung(View view) {
        try {
            konver();
        } catch (NumberFormatException e) {
            // Empty or non-numeric input shows the toast and returns, leaving the output text as
            // it was.
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            return;
        }
        // With v1 = 10 and v2 to v6 all 1, the bracket is 0.003+0.006+0.06+0.06+0.0793 = 0.2083,
        // giving about 2.083.
        hasil=v1*((v2*0.003)+(v3*0.006)+(v4*0.06)+(v5*0.06)+(v6*0.0793));
        output.setText(Double.toString(hasil));
    }
}
