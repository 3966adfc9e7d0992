/*
 * Lets the user type text and lists random orderings of its characters in a RecyclerView, with an
 * AdMob banner and an interstitial ad around the action. onCreate first creates and requests an
 * interstitial, then loads the banner and wires four image buttons that each open another screen
 * and finish this one. The shuffle button runs shuffel either right away or from interstitial
 * callbacks, depending on the showBigAd flag, which showInterstitial sets once an interstitial has
 * really been shown. shuffel fills suffelList and binds a new Shuffle_Text_Adapter on each pass,
 * using reverseText as a scratch buffer. Back presses also go through showInterstitial until an
 * interstitial has shown.
 */
package com.rentezo.freefire.nicknameforgames.generator.Shuffel_text;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.rentezo.freefire.nicknameforgames.generator.R;
import com.rentezo.freefire.nicknameforgames.generator.commentsarts.CommentArtActivty;
import com.rentezo.freefire.nicknameforgames.generator.fancytext.FancyTextListActivity;
import com.rentezo.freefire.nicknameforgames.generator.nickname.RenteZoActivity;
import com.rentezo.freefire.nicknameforgames.generator.random.RandomNameGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Shuffle_Text_Activity extends Activity implements Shuffle_Text_Adapter.ItemClickListener {
    EditText txt;
    TextView reverseText;
    /**
     * Holds the rows of the current shuffle run and is handed by reference to every adapter that
     * shuffel creates.
     */
    ArrayList<String> suffelList;
    RecyclerView suffeltText;
    Button suffel_Text;
    LinearLayout botombar;
    RelativeLayout bannerAdContainerBg,mainLayoutbg;
    private AdView mAdView;
    ImageView sml_nicName, sml_fancyText, sml_random, sml_comentArt;
    /**
     * Replaced by a new instance each time goToNextLevel runs, so any listener must be set after
     * showInterstitial and not before it.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Becomes true only in showInterstitial when a loaded ad is shown, and nothing sets it back to
     * false, so later shuffles and back presses skip the ad step for the rest of this activity's
     * life.
     */
    boolean showBigAd=false;

    private void initializeAds() {
        // The container is made visible only from onAdLoaded, so it appears once a banner has
        // arrived.
        bannerAdContainerBg = findViewById(R.id.bannerAdContainerBg);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                //show the ad here!
                bannerAdContainerBg.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, so it stays
        // active only while the activity is in the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }      }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_text);
        // Runs before any click handler can fire, so mInterstitialAd is not null when the shuffle
        // and back handlers call setAdListener on it, and the first request starts as early as
        // possible.
        goToNextLevel();
        //set up all Ads
        initializeAds();
        txt = findViewById(R.id.txt);
        suffelList = new ArrayList<String>();
        mainLayoutbg = findViewById(R.id.mainLayoutbg);
        reverseText = findViewById(R.id.reverseText);
        botombar = findViewById(R.id.botombar);
        suffeltText = findViewById(R.id.suffeltText);
        suffel_Text = findViewById(R.id.suffel_Text);
        sml_nicName = findViewById(R.id.sml_nic_name);
        sml_fancyText = findViewById(R.id.sml_fancytext);
        sml_random = findViewById(R.id.sml_random);
        sml_comentArt = findViewById(R.id.sml_comment_art);
        // Each navigation button starts its screen and then finishes this activity.
        sml_nicName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Shuffle_Text_Activity.this, RenteZoActivity.class));
                finish();
            }
        });
        sml_fancyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Shuffle_Text_Activity.this, FancyTextListActivity.class));
                finish();
            }
        });
        sml_random.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Shuffle_Text_Activity.this, RandomNameGenerator.class));
                finish();
            }
        });
        sml_comentArt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Shuffle_Text_Activity.this, CommentArtActivty.class));
                finish();
            }
        });
        suffel_Text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before any interstitial has shown, the shuffle runs from the ad callbacks: after
                // the ad closes, or when the fresh request loads or fails.
                if (!showBigAd) {
                    showInterstitial();
                    // The listener goes on whatever mInterstitialAd holds after showInterstitial.
                    // When no ad was ready, that is the fresh request made by goToNextLevel, so
                    // the shuffle runs when that request loads or fails.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // Empty input shows a toast instead of a shuffle. txt is read when the
                            // callback fires, so text edited while the ad was loading is what gets
                            // shuffled.
                            if (!txt.getText().toString().equals("")) {
                                suffeltText.setVisibility(View.VISIBLE);
                                suffelList.clear();
                                shuffel();
                            } else {
                                Toast.makeText(Shuffle_Text_Activity.this, "Please enter Text", Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(int i) {
                            if (!txt.getText().toString().equals("")) {
                                suffeltText.setVisibility(View.VISIBLE);
                                suffelList.clear();
                                shuffel();
                            } else {
                                Toast.makeText(Shuffle_Text_Activity.this, "Please enter Text", Toast.LENGTH_SHORT).show();
                            }


                        }

                        @Override
                        public void onAdClosed() {
                            if (!txt.getText().toString().equals("")) {
                                suffeltText.setVisibility(View.VISIBLE);
                                suffelList.clear();
                                shuffel();
                            } else {
                                Toast.makeText(Shuffle_Text_Activity.this, "Please enter Text", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } else {
                    // Once an interstitial has been shown, the shuffle runs at once with no ad
                    // step.
                    if (!txt.getText().toString().equals("")) {
                        suffeltText.setVisibility(View.VISIBLE);
                        // shuffel only appends, so clearing first leaves the list holding just
                        // this run's rows.
                        suffelList.clear();
                        shuffel();
                    } else {
                        Toast.makeText(Shuffle_Text_Activity.this, "Please enter Text", Toast.LENGTH_SHORT).show();
                    }
                }


            }
        });
    }

    // shuffle the characters of the text randomly, once per character

    public void shuffel() {
        // separated is used only for its length: there is one pass per piece that split returns,
        // so the row count equals that number of pieces.
        String[] separated = txt.getText().toString().split("");
        for (int i = 0; i <= separated.length - 1; i++) {
            // Each pass splits and shuffles a new list, so every row is an independent random
            // ordering such as "cab" for "abc", and rows can repeat. Arrays.asList gives a
            // fixed-size list, which still allows the in-place swaps that Collections.shuffle
            // makes.
            List<String> list = Arrays.asList(txt.getText().toString().split(""));
            Collections.shuffle(list);
            String[] arr = list.toArray(new String[list.size()]);
            for (int j = 0; j <= arr.length - 1; j++) {
                // The shuffled pieces are joined in reverseText, which works as a buffer here and
                // is read back as one string on the next line.
                reverseText.append(arr[j]);
            }
            suffelList.add(reverseText.getText().toString());
            // A new adapter and layout manager are bound on every pass. All of them share
            // suffelList, so the one bound on the last pass shows every row.
            Shuffle_Text_Adapter adapter = new Shuffle_Text_Adapter(Shuffle_Text_Activity.this, suffelList);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
            suffeltText.setLayoutManager(linearLayoutManager);
            suffeltText.setItemAnimator(new DefaultItemAnimator());
            // set click listener to an adapter class
            adapter.setClickListener(Shuffle_Text_Activity.this);
            suffeltText.setAdapter(adapter);
            // The buffer is cleared so the next ordering does not append to this one. The first
            // pass relies on reverseText starting empty.
            reverseText.setText("");
        }
    }

    /**
     * Gets whole-row taps from the adapter's view holders and takes no action on them.
     */
    @Override
    public void onItemClick(View view, int position) {
    }

    //-----------   ADMOB      --------------//

    public void showInterstitial() {
        // Only a loaded ad is shown, and only in that case does showBigAd become true.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            showBigAd=true;
            mInterstitialAd.show();
        } else {
            // With no ad ready, a new InterstitialAd replaces the old one and starts its own
            // request. Listeners set on the old instance no longer apply.
            goToNextLevel();
        }
    }

    /**
     * Make a new request for a new interstitial ad.
     */
    private void loadInterstitial() {
        // Called only from goToNextLevel, after the ad unit id has been set, which loadAd needs.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void goToNextLevel() {
        // Create a new interstitial and request an ad for it.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_key));
        loadInterstitial();
    }

    @Override
    public void onBackPressed() {
        // Before any interstitial has shown, back first tries to show or request one and then
        // leaves as usual.
        if (!showBigAd) {
            showInterstitial();
            super.onBackPressed();
            // The empty listener replaces the shuffle listener on the current ad object, so ad
            // callbacks that arrive after leaving do not run shuffel.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdFailedToLoad(int i) {
                }

                @Override
                public void onAdClosed() {
                }
            });
        } else {
            // After an interstitial has shown, back simply leaves.
            super.onBackPressed();
        }
    }


}
