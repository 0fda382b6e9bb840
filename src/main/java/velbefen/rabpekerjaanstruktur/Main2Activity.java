/*
 * Shows the first menu page of calculator screens and turns taps into screen changes, keeping no
 * state between taps. onCreate inflates activity_main2, wires an ImageButton forward to the second
 * page and thirteen checkboxes to one calculator screen apiece, and asks for a banner ad last.
 * Each listener builds a fresh explicit Intent and passes it to this Activity's startActivity.
 * This page has no Prev button, so Main3Activity is its one page link.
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
 * Menu screen where each checkbox opens one calculator: list1 to list13 map to Main5Activity to
 * Main17Activity, so listN opens Main(N+4)Activity.
 */
public class Main2Activity extends AppCompatActivity {

    /**
     * All wiring happens once here. findViewById works only after setContentView, so the layout
     * call has to stay first. Each id used below (Next, list1 to list13, adView) must exist in
     * activity_main2, since a missing one gives null and the following call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // Next is this page's single navigation button; Main3Activity's Prev button leads back
        // here, so the two pages form a chain.
        ImageButton Next = (ImageButton)findViewById(R.id.Next);
        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only names the package for the explicit component; the
                // launch goes through this Activity's startActivity, which needs no new-task flag.
                Intent nx = new Intent(getApplicationContext(), Main3Activity.class);
                startActivity(nx);
            }
        });

        CheckBox l1 = (CheckBox)findViewById(R.id.list1);
        // Tapping a CheckBox flips its checked state before this listener runs; this listener and
        // the twelve below ignore that state and only navigate.
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked offset: list1 opens Main5Activity, since 1 + 4 = 5; list13 at the end of
                // the block opens Main17Activity, and the numbering carries on from list14 on
                // Main3Activity.
                Intent sc = new Intent(getApplicationContext(), Main5Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l2 = (CheckBox)findViewById(R.id.list2);
        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main6Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l3 = (CheckBox)findViewById(R.id.list3);
        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main7Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l4 = (CheckBox)findViewById(R.id.list4);
        l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main8Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l5 = (CheckBox)findViewById(R.id.list5);
        l5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main9Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l6 = (CheckBox)findViewById(R.id.list6);
        l6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main10Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l7 = (CheckBox)findViewById(R.id.list7);
        l7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main11Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l8 = (CheckBox)findViewById(R.id.list8);
        l8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main12Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l9 = (CheckBox)findViewById(R.id.list9);
        l9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main13Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l10 = (CheckBox)findViewById(R.id.list10);
        l10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main14Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l11 = (CheckBox)findViewById(R.id.list11);
        l11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main15Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l12 = (CheckBox)findViewById(R.id.list12);
        l12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main16Activity.class);
                startActivity(sc);
            }
        });
        CheckBox l13 = (CheckBox)findViewById(R.id.list13);
        l13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sc = new Intent(getApplicationContext(), Main17Activity.class);
                startActivity(sc);
            }
        });
        // The ad comes last, after every listener is set, so the menu is fully wired before loadAd
        // is reached; a Builder with nothing added yields a request with no extras.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
