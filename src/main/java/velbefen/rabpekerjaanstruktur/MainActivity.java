/*
 * Acts as an entry screen that loads a banner ad and an interstitial ad from one AdRequest, while
 * the Masuk_Aplikasi button leads on to Main2Activity. If the interstitial has loaded, the button
 * shows it instead, and the listener's onAdClosed starts Main2Activity once the user dismisses the
 * ad. The other public methods take a View so that layout click handlers can call them to share a
 * store link, open a store search for the publisher or open this app's store page.
 */
package velbefen.rabpekerjaanstruktur;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    Button Masuk_Aplikasi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Masuk_Aplikasi = (Button) findViewById(R.id.Masuk_Aplikasi);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        Masuk_Aplikasi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // If the interstitial is not loaded yet, the user goes straight on, so a slow or
                // failed ad load does not hold up navigation.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent proceed = new Intent(getApplicationContext(),Main2Activity.class);
                    startActivity(proceed);
                }

            }
        });

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // After a shown ad, navigation happens only here, so without this listener closing
                // the ad would leave the user on this screen.
                Intent proceed = new Intent(getApplicationContext(),Main2Activity.class);
                startActivity(proceed);
            }
        });

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        mInterstitialAd.loadAd(adRequest);

    }


    public void Masuk_Aplikasi(View view) {

    }

    public void Share(View view) {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The shared text is the app name followed by a Play Store link built from this package's
        // name.
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(share, "Share"));
    }

    public void More_Free_App(View view) {

        Intent more = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:velbefen"));
        startActivity(more);
    }

    public void Rate(View view) {

        // The store page is found from getPackageName, so it follows whatever application id the
        // build uses.
        Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
        startActivity(rate);
    }
}
