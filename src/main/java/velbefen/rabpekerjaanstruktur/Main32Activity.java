/*
 * Main32Activity turns fifteen numeric fields into one figure. It multiplies the second to
 * fifteenth values by fixed coefficients, sums the products, multiplies the sum by the first value
 * and shows it. onCreate binds the views once. hitung relies on konver to fill all v fields before
 * it computes, and a parse failure produces a short Toast instead of a result. A home button
 * returns to MainActivity.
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

public class Main32Activity extends AppCompatActivity {
    /**
     * The number in each field name matches its layout id, Input1 to Input15, and the vN with that
     * number in the formula.
     */
    EditText input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13, input14, input15;
    /**
     * These boxed fields are reassigned by konver on each attempt. None is null when the formula
     * runs, because that line is reached only after all fifteen assignments succeed.
     */
    Double hasil, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15;
    TextView output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main32);

        input1 = findViewById(R.id.Input1);
        input2 = findViewById(R.id.Input2);
        input3 = findViewById(R.id.Input3);
        input4 = findViewById(R.id.Input4);
        input5 = findViewById(R.id.Input5);
        input6 = findViewById(R.id.Input6);
        input7 = findViewById(R.id.Input7);
        input8 = findViewById(R.id.Input8);
        input9 = findViewById(R.id.Input9);
        input10 = findViewById(R.id.Input10);
        input11 = findViewById(R.id.Input11);
        input12 = findViewById(R.id.Input12);
        input13 = findViewById(R.id.Input13);
        input14 = findViewById(R.id.Input14);
        input15 = findViewById(R.id.Input15);

        output = findViewById(R.id.hasil);

        ImageButton home = findViewById(R.id.Home);
        // Starts MainActivity with an explicit Intent built on the application context.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(i);
            }
        });
    }

    /**
     * parseDouble throws NumberFormatException on an empty field, letters or a comma decimal.
     * hitung catches it and stops before touching the output.
     */
    private void konver() {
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

    public void hitung(View view) {
        try {
            konver();
        } catch (NumberFormatException e) {
            // Shows the isi_angka string resource for the short duration. Returning here leaves
            // both hasil and the output text as they were.
            Toast.makeText(this, R.string.isi_angka, Toast.LENGTH_SHORT).show();
            return;
        }
        // For example, v1 = 3, v9 = 2 and every other field 0 gives 3 * (2 * 157.5) = 945. Because
        // v1 scales everything, a negative v1 flips the sign of the result. Inputs are not
        // range-checked, so any value parseDouble accepts flows straight into this sum.
        hasil = v1*(v2*0.265+v3*0.262+v4*2.625+v5*5.300+v6*8.400+v7*0.54+v8*0.810+v9*157.5+v10*3.2+v11*2.25+v12*0.24+v13*1.6+v14*2.8+v15*0.16);
        // Double.toString switches to E notation at 10^7 and above, and below 10^-3 for nonzero
        // values.
        output.setText(Double.toString(hasil));
    }
}
