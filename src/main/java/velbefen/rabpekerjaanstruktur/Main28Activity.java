/*
 * Computes one value from thirteen decimal text fields: the first scales a weighted sum of the
 * remaining twelve, and the result is shown as text. onCreate binds the views and the home button,
 * with no ad view here. Each hitung call first parses all fields through konver into the shared v
 * fields; a single unparsable field shows a toast and cancels the calculation.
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

public class Main28Activity extends AppCompatActivity {
    EditText input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13;
    TextView output;
    /**
     * Set by konver and read by hitung only after all thirteen parses succeed, so the boxed values
     * are never null in the formula.
     */
    Double v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, hasil;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main28);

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
        input11 = (EditText) findViewById(R.id.Input11);
        input12 = (EditText) findViewById(R.id.Input12);
        input13 = (EditText) findViewById(R.id.Input13);
        output = (TextView) findViewById(R.id.hasil);

        ImageButton imgButton = (ImageButton)findViewById(R.id.Home);
        imgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent main = new Intent(getApplicationContext(), MainActivity.class);
                // No flags and no finish(), so this screen stays on the back stack beneath
                // MainActivity.
                startActivity(main);
            }
        });
    }

    private void konver(){
        // parseDouble trims spaces and accepts a minus sign; an empty field or a comma decimal
        // throws, and the exception propagates to hitung.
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
        v11 = Double.parseDouble(input11.getText().toString());
        v12 = Double.parseDouble(input12.getText().toString());
        v13 = Double.parseDouble(input13.getText().toString());
    }

    public void hitung (View view){
        try {
            konver();
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            // The early return leaves the output text from the previous calculation in place.
            return;
        }
        // Example: v1 = 2 with the other twelve fields 1 gives 2 × 235.111, about 470.222; v9
        // alone contributes 210 per unit.
        hasil = v1*(v2*0.283+v3*0.323+v4*3.235+v5*5.65+v6*8.4+v7*0.54+v8*0.81+v9*210+v10*2+v11*3.0+ v12*0.27+v13*0.6);
        // For magnitudes of 10^7 or more, Double.toString switches to scientific notation.
        output.setText(Double.toString(hasil));
    }
}
