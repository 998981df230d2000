/*
 * Builds a menu screen of 22 buttons, each opening its own activity, and requests a full-screen
 * interstitial ad at launch and again before every navigation. onCreate inflates the layout,
 * starts an ad load, finds the buttons and registers this activity as their shared click listener.
 * It then reads a launch count from the default shared preferences, may show a rating dialog, and
 * stores the count plus one. onClick maps the clicked view id to a target class, while
 * setAdMobInterstitialAds keeps the newest ad in a field and shows each ad from its own load
 * callback.
 */
package gcm.notifi.com.gettext;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Acts as the single OnClickListener for all 22 menu buttons, so onClick needs a case for each
 * registered id or the click does nothing.
 */
public class MainActivity extends Activity implements View.OnClickListener {


    /**
     * Field buttonN holds the view with id button(N-1): button1 is R.id.button0 and button22 is
     * R.id.button21.
     */
    Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14,button15,button16,button17,button18,button19,button20,button21,button22;
    /**
     * Holds the most recently created ad, and only setAdMobInterstitialAds writes it.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Starts an ad request on launch, before the buttons are wired up; the ad appears whenever
        // its load completes.
        setAdMobInterstitialAds();

        button1 = (Button)findViewById(R.id.button0);
        button2 = (Button)findViewById(R.id.button1);
        button3 = (Button)findViewById(R.id.button2);
        button4 = (Button)findViewById(R.id.button3);
        button5 = (Button)findViewById(R.id.button4);
        button6 = (Button)findViewById(R.id.button5);
        button7 = (Button)findViewById(R.id.button6);
        button8 = (Button)findViewById(R.id.button7);
        button9 = (Button)findViewById(R.id.button8);
        button10 = (Button)findViewById(R.id.button9);
        button11 = (Button)findViewById(R.id.button10);
        button12 = (Button)findViewById(R.id.button11);
        button13 = (Button)findViewById(R.id.button12);
        button14 = (Button)findViewById(R.id.button13);
        button15 = (Button)findViewById(R.id.button14);
        button16 = (Button)findViewById(R.id.button15);
        button17 = (Button)findViewById(R.id.button16);
        button18 = (Button)findViewById(R.id.button17);
        button19 = (Button)findViewById(R.id.button18);
        button20 = (Button)findViewById(R.id.button19);
        button21 = (Button)findViewById(R.id.button20);
        button22 = (Button)findViewById(R.id.button21);
        // Registers this activity on every button, so each of the 22 ids must exist in
        // activity_main, since a null from findViewById would throw a NullPointerException here.
        for (Button button : new Button[]{button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14,button15,button16,button17,button18,button19,button20,button21,button22}) {
            button.setOnClickListener(this);
        }

        try {
            // If any step in this try throws, the rest of it, including the counter write, is
            // skipped.
            SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);

            // Launch counter; the rating prompt is shown on every RunEvery-th launch
            int counter = app_preferences.getInt("counter", 0);
            // The value read here is the count before this launch adds one, so the prompt is shown
            // when the stored count is 3000, 6000 and so on, which is the 3001st, 6001st launch.
            // The counter != 0 test keeps the very first launch, stored count 0, from matching.
            int RunEvery = 3000;
            if (counter != 0 && counter % RunEvery == 0) {
                AlertDialog.Builder alert = new AlertDialog.Builder(this);
                alert.setTitle("Give 5 Star");

                alert.setIcon(R.drawable.icon
                );
                alert.setMessage("If You Like Our App than Rate 5 Star");//you can also change this message for any text...

                // The positive button does nothing beyond closing the dialog.
                alert.setPositiveButton("Thank You",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int whichButton) {
                                // User clicked OK button
                            }
                        });

                // The negative button, not the positive one, is the one that opens the share
                // sheet.
                alert.setNegativeButton("5 સ્ટાર આપો",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                try {

                                    // Builds a plain-text ACTION_SEND share; createChooser below
                                    // makes the system list every app that accepts it instead of
                                    // going straight to a default app.
                                    Intent i = new Intent(Intent.ACTION_SEND);
                                    i.setType("text/plain");
                                    i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                                    String shareText = "\nLet me recommend you this app\n\n";
                                    shareText = shareText + "https://play.google.com/store/apps/details?id=com.example.sampleapp\n\n";
                                    i.putExtra(Intent.EXTRA_TEXT, shareText);

                                    startActivity(Intent.createChooser(i, "Share This App"));
                                } catch (Exception e) {
                                    // If starting the chooser fails, the click is ignored and the
                                    // dialog simply closes.
                                    return;
                                }
                            }
                        });
                // show returns at once, so the counter write below runs while the dialog is still
                // open, not after the user answers.
                alert.show();

            }
            SharedPreferences.Editor editor = app_preferences.edit();
            // For example, a stored 2999 is read, does not match, and 3000 is saved; on the next
            // launch 3000 is read, the dialog shows, and 3001 is saved.
            counter++;
            editor.putInt("counter", counter);
            // commit writes to storage synchronously before returning, so the new count is on disk
            // when onCreate ends.
            editor.commit();

        }  catch (Exception e) {
            // Ends onCreate quietly; an exception before commit leaves the stored count unchanged,
            // so the same count is read again on the next launch.
            return;
        }

    }



    @Override
    public void onClick(View v) {
        // Ids not listed in the switch fall through and nothing happens.
        switch (v.getId()) {


            case R.id.button0:

                // Every case follows the same order: build the intent, request a fresh ad, then
                // start the target; the ad shows once loaded, which can be after the new screen is
                // already up.
                Intent i = new Intent(this, A.class);
                setAdMobInterstitialAds();

                startActivity(i);
                break;

            case R.id.button1:


                Intent i1 = new Intent(this, B.class);


                setAdMobInterstitialAds();


                startActivity(i1);
                break;


            case R.id.button2:

                Intent i2 = new Intent(this, C.class);


                setAdMobInterstitialAds();


                startActivity(i2);
                break;

            case R.id.button3:

                Intent i3 = new Intent(this, D.class);


                setAdMobInterstitialAds();


                startActivity(i3);
                break;

            case R.id.button4:

                Intent i4 = new Intent(this, E.class);


                setAdMobInterstitialAds();


                startActivity(i4);
                break;


            case R.id.button5:


                Intent i5 = new Intent(this, F.class);


                setAdMobInterstitialAds();


                startActivity(i5);
                break;

            case R.id.button6:


                Intent i6 = new Intent(this, G.class);


                setAdMobInterstitialAds();


                startActivity(i6);
                break;

            case R.id.button7:


                Intent i7 = new Intent(this, H.class);


                setAdMobInterstitialAds();


                startActivity(i7);
                break;

            case R.id.button8:


                Intent i8 = new Intent(this, I.class);


                setAdMobInterstitialAds();


                startActivity(i8);
                break;

            case R.id.button9:


                Intent i9 = new Intent(this, J.class);


                setAdMobInterstitialAds();


                startActivity(i9);
                break;

            case R.id.button10:


                Intent i10 = new Intent(this, K.class);


                setAdMobInterstitialAds();


                startActivity(i10);
                break;

            case R.id.button11:


                Intent i11 = new Intent(this, L.class);


                setAdMobInterstitialAds();


                startActivity(i11);
                break;

            case R.id.button12:


                Intent i12 = new Intent(this, M.class);


                setAdMobInterstitialAds();


                startActivity(i12);
                break;

            case R.id.button13:


                Intent i13 = new Intent(this, N.class);


                setAdMobInterstitialAds();


                startActivity(i13);
                break;

            case R.id.button14:


                Intent i14 = new Intent(this, O.class);


                setAdMobInterstitialAds();


                startActivity(i14);
                break;

            case R.id.button15:


                Intent i15 = new Intent(this, P.class);


                setAdMobInterstitialAds();


                startActivity(i15);
                break;

            case R.id.button16:


                Intent i16 = new Intent(this, Q.class);


                setAdMobInterstitialAds();


                startActivity(i16);
                break;

            case R.id.button17:


                // The view with id button17 opens RR.
                Intent i17 = new Intent(this, RR.class);


                setAdMobInterstitialAds();


                startActivity(i17);
                break;



            case R.id.button18:


                Intent i18 = new Intent(this, S.class);


                setAdMobInterstitialAds();


                startActivity(i18);
                break;

            case R.id.button19:


                Intent i19 = new Intent(this, T.class);


                setAdMobInterstitialAds();


                startActivity(i19);
                break;

            case R.id.button20:


                Intent i20 = new Intent(this, U.class);


                setAdMobInterstitialAds();


                startActivity(i20);
                break;

            case R.id.button21:


                Intent i21 = new Intent(this, V.class);


                setAdMobInterstitialAds();


                startActivity(i21);
                // The view with id button21, held in field button22, is the last case and opens V.
                break;








        }
    }

    /**
     * Called once from onCreate and once per handled click, so each tap starts a separate load
     * that shows its own ad when ready.
     */
    public void setAdMobInterstitialAds() {
        // Each call creates a new ad object and overwrites the field. An earlier ad still loading
        // keeps its own listener, which shows that earlier ad.
        final InterstitialAd ad = new InterstitialAd(this);
        interstitial = ad;
        // Reads the ad unit id from string resources; the id is set before loadAd is called.
        interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial_id));
        interstitial.loadAd(new AdRequest.Builder().build());
        // Show the interstitial as soon as it has loaded
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Calls the base AdListener's onAdLoaded before showing the ad.
                super.onAdLoaded();
                // Show the ad that fired the callback, even if a newer call has replaced the field.
                ad.show();
            }
        });
    }




}
