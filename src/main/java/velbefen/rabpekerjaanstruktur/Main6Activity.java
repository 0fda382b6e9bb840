/*
 * Reads nine numbers and shows the first times a weighted sum of the other eight. The weights here
 * differ from the sibling nine-input screens only on fields six to eight. onCreate binds views,
 * the home button and a banner ad. hitung runs konver to parse every field and computes only if
 * all of them parse.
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

public class Main6Activity extends AppCompatActivity {
    /**
     * Values parsed from input1 to input9, set by konver and read by hitung only after a full
     * parse.
     */
    Double v1;
    Double v2;
    Double v3;
    Double v4;
    Double v5;
    Double v6;
    Double v7;
    Double v8;
    Double v9;

    Double hasil;
    EditText input1;
    EditText input2;
    EditText input3;
    EditText input4;
    EditText input5;
    EditText input6;
    EditText input7;
    EditText input8;
    EditText input9;
    TextView output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);
        input1=(EditText)findViewById(R.id.Input1);
        input2=(EditText)findViewById(R.id.Input2);
        input3=(EditText)findViewById(R.id.Input3);
        input4=(EditText)findViewById(R.id.Input4);
        input5=(EditText)findViewById(R.id.Input5);
        input6=(EditText)findViewById(R.id.Input6);
        input7=(EditText)findViewById(R.id.Input7);
        input8=(EditText)findViewById(R.id.Input8);
        input9=(EditText)findViewById(R.id.Input9);
        output=(TextView)findViewById(R.id.hasil);

        ImageButton home=(ImageButton)findViewById(R.id.Home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MainActivity without finishing this activity or setting any flags.
                Intent in=new Intent(getApplicationContext(), MainActivity.class);
                startActivity(in);
            }
        });

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The first field that fails to parse throws out of this method; fields parsed before it keep
     * their new values.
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
        v9=Double.parseDouble(input9.getText().toString());
    }


    public void hitung(View view) {
        try {
            konver();
        } catch (NumberFormatException e) {
            // Reached for empty or non-numeric text; the toast replaces a result and the earlier
            // output text is left unchanged.
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            return;
        }
        // With v1 = 1 and v2 to v9 all 1, the bracket is
        // 0.083+0.028+0.275+1.65+6.9+0.5175+0.5326+215 = 224.9861, most of it from the 215 weight
        // on v9.
        hasil=v1*((v2*0.083)+(v3*0.028)+(v4*0.275)+(v5*1.65)+(v6*6.9)+(v7*0.5175)+(v8*0.5326)+(v9*215));
        output.setText(Double.toString(hasil));
    }
}
