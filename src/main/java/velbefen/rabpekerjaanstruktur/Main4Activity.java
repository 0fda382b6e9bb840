/*
 * Menu screen that turns taps into navigation. A back-arrow button opens Main3Activity, and
 * fourteen checkboxes, list27 to list40, each open one calculator screen, Main31Activity to
 * Main44Activity. Each checkbox maps to the activity numbered four higher than its list number. No
 * state is kept; each handler builds a fresh explicit Intent from the application context and
 * starts it. A banner ad load is started once in onCreate.
 */
package velbefen.rabpekerjaanstruktur;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main4Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // Opens Main3Activity with a new Intent; this screen is not finished, and no flags are set
        // on the Intent.
        ImageButton Prev = (ImageButton)findViewById(R.id.Prev);
        Prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pv = new Intent(getApplicationContext(), Main3Activity.class);
                startActivity(pv);
            }
        });

        // A tap toggles the checkbox's checked state as well as launching the screen, but the
        // checked state is never read here. list27 maps to Main31Activity, the start of the
        // list-number-plus-four pattern.
        CheckBox l27 = (CheckBox)findViewById(R.id.list27);
        l27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main31Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l28 = (CheckBox)findViewById(R.id.list28);
        l28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main32Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l29 = (CheckBox)findViewById(R.id.list29);
        l29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main33Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l30 = (CheckBox)findViewById(R.id.list30);
        l30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main34Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l31 = (CheckBox)findViewById(R.id.list31);
        l31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main35Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l32 = (CheckBox)findViewById(R.id.list32);
        l32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main36Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l33 = (CheckBox)findViewById(R.id.list33);
        l33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main37Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l34 = (CheckBox)findViewById(R.id.list34);
        l34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main38Activity.class);
                startActivity(sc);
            }
        });
        // list35 opens the eight-input calculator Main39Activity.
        CheckBox l35 = (CheckBox)findViewById(R.id.list35);
        l35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main39Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l36 = (CheckBox)findViewById(R.id.list36);
        l36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main40Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l37 = (CheckBox)findViewById(R.id.list37);
        l37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main41Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l38 = (CheckBox)findViewById(R.id.list38);
        l38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main42Activity.class);
                startActivity(sc);
            }
        });
        // list39 and list40 open the two six-input calculators, which differ only in the weight on
        // their last field.
        CheckBox l39 = (CheckBox)findViewById(R.id.list39);
        l39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main43Activity.class);
                startActivity(sc);
            }
        });
        // Last entry in the mapping: list40 opens Main44Activity. A new checkbox would need its
        // own lookup and listener here, since nothing loops over the ids.
        CheckBox l40 = (CheckBox)findViewById(R.id.list40);
        l40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main44Activity.class);
                startActivity(sc);
            }
        });
        // Builds a default request with no extra options; the load runs asynchronously and its
        // outcome is not observed here.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
