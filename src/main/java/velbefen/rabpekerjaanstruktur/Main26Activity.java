/*
 * Collects ten decimal values from the screen and shows the first multiplied by a weighted sum of
 * the other nine. onCreate binds the fields and output view, sets up the home button and requests
 * a banner ad; hitung calls konver to parse every field into the shared v fields and computes only
 * when all ten parse. On a non-numeric or empty field a toast is shown and the result stays as it
 * was.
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

public class Main26Activity extends AppCompatActivity {
    EditText input1, input2, input3, input4, input5, input6, input7, input8, input9, input10;
    TextView output;
    /**
     * Boxed values, null before the first successful parse; the formula runs only after konver has
     * set every one.
     */
    Double v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, hasil;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main26);

        input1 = (EditText) findViewById(R.id.Input1);
        input2 = (EditText) findViewById(R.id.Input2);
        input3 = (EditText) findViewById(R.id.Input3);
        input4 = (EditText) findViewById(R.id.Input4);
        input5 = (EditText) findViewById(R.id.Input5);
        input6 = (EditText) findViewById(R.id.Input6);
        input7 = (EditText) findViewById(R.id.Input7);
        input8 = (EditText) findViewById(R.id.Input8);
        input9 = (EditText) findViewById(R.id.Input9);
        input10 = (EditText) findViewById(R.id.Input10);
        output = (TextView) findViewById(R.id.hasil);

        ImageButton imgButton = (ImageButton)findViewById(R.id.Home);
        imgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent main = new Intent(getApplicationContext(), MainActivity.class);
                // Without flags or finish(), this screen remains on the back stack beneath
                // MainActivity.
                startActivity(main);
            }
        });
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    private void konver(){
        // parseDouble accepts leading or trailing spaces and a minus sign, but empty text or a
        // comma decimal throws NumberFormatException, which hitung catches.
        v1 = Double.parseDouble(input1.getText().toString());
        v2 = Double.parseDouble(input2.getText().toString());
        v3 = Double.parseDouble(input3.getText().toString());
        v4 = Double.parseDouble(input4.getText().toString());
        v5 = Double.parseDouble(input5.getText().toString());
        v6 = Double.parseDouble(input6.getText().toString());
        v7 = Double.parseDouble(input7.getText().toString());
        v8 = Double.parseDouble(input8.getText().toString());
        v9 = Double.parseDouble(input9.getText().toString());
        v10 = Double.parseDouble(input10.getText().toString());
    }

    public void hitung (View view){
        try {
            konver();
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            // Exiting here leaves the output text from any earlier calculation on screen.
            return;
        }
        // Example: v1 = 2 and the other fields all 1 give 2 × 2.001, about 4.002.
        hasil = v1*(v2*0.033+v3*0.033+v4*0.33+v5*0.66+v6*0.40+v7*0.35+v8*0.03+v9*0.015+v10*0.15);
        // Large results, 10^7 and up, are printed by Double.toString in scientific notation.
        output.setText(Double.toString(hasil));
    }
}
