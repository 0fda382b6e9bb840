/*
 * Reads eight numbers from the form, multiplies the first by a weighted sum of the other seven and
 * shows the product as text. onCreate binds the eight EditText fields and the result TextView,
 * wires the home button and starts a banner ad load. hitung then calls konver to parse every field
 * into v1 to v8 before the formula runs, so onCreate must have bound the fields before hitung can
 * work.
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

public class Main39Activity extends AppCompatActivity {
    /**
     * Parsed copies of the inputs, written only by konver and read only by hitung right after a
     * parse that did not throw.
     */
    Double v1;
    Double v2;
    Double v3;
    Double v4;
    Double v5;
    Double v6;
    Double v7;
    Double v8;

    Double hasil;
    EditText input1;
    EditText input2;
    EditText input3;
    EditText input4;
    EditText input5;
    EditText input6;
    EditText input7;
    EditText input8;
    TextView output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main39);
        input1=(EditText)findViewById(R.id.Input1);
        input2=(EditText)findViewById(R.id.Input2);
        input3=(EditText)findViewById(R.id.Input3);
        input4=(EditText)findViewById(R.id.Input4);
        input5=(EditText)findViewById(R.id.Input5);
        input6=(EditText)findViewById(R.id.Input6);
        input7=(EditText)findViewById(R.id.Input7);
        input8=(EditText)findViewById(R.id.Input8);
        output=(TextView)findViewById(R.id.hasil);

        ImageButton home=(ImageButton)findViewById(R.id.Home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are set and this activity is not finished here.
                Intent in=new Intent(getApplicationContext(), MainActivity.class);
                startActivity(in);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Fields are parsed in order, and the first bad one throws out of this method, so fields
     * before it are already overwritten.
     */
    private void konver(){
        v1=Double.parseDouble(input1.getText().toString());
        v2=Double.parseDouble(input2.getText().toString());
        v3=Double.parseDouble(input3.getText().toString());
        v4=Double.parseDouble(input4.getText().toString());
        v5=Double.parseDouble(input5.getText().toString());
        v6=Double.parseDouble(input6.getText().toString());
        v7=Double.parseDouble(input7.getText().toString());
        v8=Double.parseDouble(input8.getText().toString());
    }


    public void hitung(View view) {
        try {
            konver();
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            return;
        }
        // With v1 = 2 and v2 to v8 all 1, the bracket is
        // 0.0001+0.00001+0.001+0.001+0.01+0.001+0.17 = 0.18311, so hasil is about 0.36622.
        hasil=v1*((v2*0.0001)+(v3*0.00001)+(v4*0.001)+(v5*0.001)+(v6*0.01)+(v7*0.001)+(v8*0.17));
        output.setText(Double.toString(hasil));
    }
}
