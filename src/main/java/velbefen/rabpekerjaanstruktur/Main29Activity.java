/*
 * Reads fifteen decimal inputs when a calculation is requested and shows the first multiplied by a
 * weighted sum of the other fourteen. onCreate binds the fields, the output view and the home
 * button, with no ad view here. hitung has konver parse every field into the shared v fields and
 * applies the formula only after all fifteen succeed; any failure shows a toast and leaves the
 * previous result displayed.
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

public class Main29Activity extends AppCompatActivity {
    EditText input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13, input14, input15;
    TextView output;
    /**
     * Boxed values, null until the first full parse; the formula reads them only after konver
     * completes without throwing.
     */
    Double v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, hasil;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main29);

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
        input14 = (EditText) findViewById(R.id.Input14);
        input15 = (EditText) findViewById(R.id.Input15);
        output = (TextView) findViewById(R.id.hasil);

        ImageButton imgButton = (ImageButton)findViewById(R.id.Home);
        imgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent main = new Intent(getApplicationContext(), MainActivity.class);
                // This screen is not finished and no flags are set, so it stays on the back stack
                // under the started MainActivity.
                startActivity(main);
            }
        });
    }

    private void konver(){
        // Fields are parsed in order and the first NumberFormatException, from empty text or a
        // comma decimal, ends the parse; earlier v fields already hold new values.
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
        v14 = Double.parseDouble(input14.getText().toString());
        v15 = Double.parseDouble(input15.getText().toString());
    }

    public void hitung (View view){
        try {
            konver();
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            // Returning skips the formula and the output update.
            return;
        }
        // Example: v1 = 2 and the other fourteen fields 1 give 2 × 241.136, about 482.272; v9 with
        // weight 210 carries most of that sum.
        hasil = v1*(v2*0.318+v3*0.333+v4*3.325+v5*6.35+v6*8.4+v7*0.54+v8*0.81+v9*210+v10*3.2+v11*3+ v12*0.32+v13*1.6+v14*2.8+v15*0.14);
        // Double.toString can show binary rounding digits and uses scientific notation from 10^7
        // up.
        output.setText(Double.toString(hasil));
    }
}
