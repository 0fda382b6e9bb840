/*
 * Shows the second menu page of calculator screens and turns taps into screen changes, keeping no
 * state between taps. onCreate inflates activity_main3, wires Prev back to Main2Activity and Next
 * on to Main4Activity, links thirteen checkboxes to one calculator screen apiece, and finally
 * requests a banner ad. Each listener builds a fresh explicit Intent and passes it to this
 * Activity's startActivity, so this page sits between the first and third menu pages.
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

/**
 * Menu screen where each checkbox opens one calculator: list14 to list26 map to Main18Activity to
 * Main30Activity, so listN opens Main(N+4)Activity.
 */
public class Main3Activity extends AppCompatActivity {

    /**
     * Everything is wired once in onCreate. setContentView has to run before the lookups, and the
     * layout must hold Prev, Next, list14 to list26 and adView, since a missing id returns null
     * and the next setOnClickListener or loadAd throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        // Prev does not call finish(); it launches Main2Activity with a new explicit Intent, just
        // as the other buttons launch their screens.
        ImageButton Prev = (ImageButton)findViewById(R.id.Prev);
        Prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pv = new Intent(getApplicationContext(), Main2Activity.class);
                startActivity(pv);
            }
        });

        ImageButton Next = (ImageButton)findViewById(R.id.Next);
        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next leads to the third menu page, Main4Activity, which continues the entry
                // numbering after list26.
                Intent nx = new Intent(getApplicationContext(), Main4Activity.class);
                startActivity(nx);
            }
        });

        CheckBox l14 = (CheckBox)findViewById(R.id.list14);
        // Tapping a CheckBox toggles its checked mark before this listener runs; this listener and
        // the twelve after it ignore the mark and only navigate.
        l14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked offset: list14 opens Main18Activity, since 14 + 4 = 18; the same offset
                // carries through to list26 and Main30Activity at the end of the block.
                Intent sc = new Intent(getApplicationContext(), Main18Activity.class);
                // The application context only supplies the package for the explicit component;
                // the launch runs through this Activity's startActivity, so no new-task flag is
                // required.
                startActivity(sc);
            }
        });
        CheckBox l15 = (CheckBox)findViewById(R.id.list15);
        l15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main19Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l16 = (CheckBox)findViewById(R.id.list16);
        l16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main20Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l17 = (CheckBox)findViewById(R.id.list17);
        l17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main21Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l18 = (CheckBox)findViewById(R.id.list18);
        l18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main22Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l19 = (CheckBox)findViewById(R.id.list19);
        l19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main23Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l20 = (CheckBox)findViewById(R.id.list20);
        l20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main24Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l21 = (CheckBox)findViewById(R.id.list21);
        l21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main25Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l22 = (CheckBox)findViewById(R.id.list22);
        l22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main26Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l23 = (CheckBox)findViewById(R.id.list23);
        l23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main27Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l24 = (CheckBox)findViewById(R.id.list24);
        l24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main28Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l25 = (CheckBox)findViewById(R.id.list25);
        l25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main29Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l26 = (CheckBox)findViewById(R.id.list26);
        l26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main30Activity.class);
                startActivity(sc);
            }
        });
        // The banner request is made after all fifteen listeners are set, so navigation is wired
        // before loadAd is reached; a bare Builder yields a request with nothing added.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
