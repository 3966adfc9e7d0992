/*
 * Lets the user type text, reverse its character order and copy the reversed result to the
 * clipboard, with a banner ad and an interstitial ad around those actions. onCreate first starts
 * an interstitial load and then loads the banner. It wires four icons that replace this screen
 * with other screens, and it wires the flip and copy buttons. Copying and pressing Back go through
 * showInterstitial, which either shows a loaded interstitial and sets showBigAd, or drops the
 * instance and starts a new load through goToNextLevel. Nothing here sets showBigAd back to false,
 * so once an interstitial has shown, copy and Back skip the ad path for the rest of this
 * activity's life.
 */
package com.rentezo.freefire.nicknameforgames.generator.flip_Text;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.rentezo.freefire.nicknameforgames.generator.R;
import com.rentezo.freefire.nicknameforgames.generator.commentsarts.CommentArtActivty;
import com.rentezo.freefire.nicknameforgames.generator.fancytext.FancyTextListActivity;
import com.rentezo.freefire.nicknameforgames.generator.nickname.RenteZoActivity;
import com.rentezo.freefire.nicknameforgames.generator.random.RandomNameGenerator;

public class Flip_Text_Activity extends Activity {

    /**
     * Rebuilt from the current input on each flip and used only to produce the reversed text.
     */
    StringBuffer buffer;
    TextView reverseText;
    ImageView sml_random, sml_nicName, sml_fancyText, sml_comentArt;
    EditText txt;
    Button copyText, flip;
    RelativeLayout mainLayoutbg;
    LinearLayout botombar;
    InterstitialAd mInterstitialAd;
    RelativeLayout bannerAdContainerBg;
    private AdView mAdView;
    /**
     * While false, copy and Back try an interstitial first; once true, they act directly.
     */
    boolean showBigAd = false;

    //Google Ads

    private void initializeAds() {
        bannerAdContainerBg = findViewById(R.id.bannerAdContainerBg);
        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        mAdView.loadAd(adRequest);

        // Shows the banner container only after a banner arrives, so a failed load leaves it as
        // the layout declared it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                bannerAdContainerBg.setVisibility(View.VISIBLE);

            }
        });

    }

    @Override
    public void onPause() {
        // Pauses the banner before the activity pauses; the null check covers a banner that was
        // never looked up.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes the banner only after the activity itself has resumed, the reverse of the order
        // used in onPause.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flip_text);

        // The interstitial load starts first so an ad has the most time to be ready by the first
        // copy or Back press.
        goToNextLevel();
        initializeAds();


        reverseText = findViewById(R.id.reverseText);
        txt = findViewById(R.id.txt);
        copyText = findViewById(R.id.copyText);
        flip = findViewById(R.id.flip);
        mainLayoutbg = findViewById(R.id.mainLayoutbg);
        botombar = findViewById(R.id.botombar);
        sml_nicName = findViewById(R.id.sml_nic_name);
        sml_fancyText = findViewById(R.id.sml_fancytext);
        sml_random = findViewById(R.id.sml_random);
        sml_comentArt = findViewById(R.id.sml_comment_art);

        // Each of these four icons opens another screen and finishes this one, so Back from the
        // new screen does not return here.
        sml_nicName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Flip_Text_Activity.this, RenteZoActivity.class));
                finish();
            }
        });
        sml_fancyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Flip_Text_Activity.this, FancyTextListActivity.class));
                finish();
            }
        });
        sml_random.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Flip_Text_Activity.this, RandomNameGenerator.class));
                finish();
            }
        });
        sml_comentArt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Flip_Text_Activity.this, CommentArtActivty.class));
                finish();
            }
        });

        flip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input is ignored. Otherwise the result and copy button are made visible
                // and the result shows the input reversed, so "Hello" becomes "olleH".
                if (!txt.getText().toString().equals("")) {
                    copyText.setVisibility(View.VISIBLE);
                    reverseText.setVisibility(View.VISIBLE);
                    buffer = new StringBuffer(txt.getText().toString());
                    buffer.reverse();
                    reverseText.setText(buffer);
                }
            }
        });

        copyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!showBigAd) {
                    // showInterstitial may replace mInterstitialAd with a fresh, unloaded
                    // instance, so the listener below is attached afterwards, to whichever
                    // instance is current. If an ad is shown, the copy happens when it closes.
                    // Otherwise it happens when the fresh load succeeds or fails.
                    showInterstitial();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(int i) {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // The "" + forces the displayed CharSequence into a String before it
                            // goes on the clipboard.
                            clipboard.setPrimaryClip(ClipData.newPlainText("label", "" + reverseText.getText()));
                            Toast.makeText(Flip_Text_Activity.this, "Copied", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onAdClosed() {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            clipboard.setPrimaryClip(ClipData.newPlainText("label", "" + reverseText.getText()));
                            Toast.makeText(Flip_Text_Activity.this, "Copied", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onAdLoaded() {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            clipboard.setPrimaryClip(ClipData.newPlainText("label", "" + reverseText.getText()));
                            Toast.makeText(Flip_Text_Activity.this, "Copied", Toast.LENGTH_SHORT).show();
                        }
                    });

                } else {
                    // Reached only after an interstitial has already been shown: copies at once
                    // with no ad step.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText("label", "" + reverseText.getText()));
                    Toast.makeText(Flip_Text_Activity.this, "Copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    //Google Ads

    public void showInterstitial() {
        // With a loaded ad, this sets showBigAd and shows the ad. Otherwise the current instance
        // is dropped and a new one starts loading, so mInterstitialAd can be a different object
        // after this call.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            showBigAd = true;
            mInterstitialAd.show();
        } else {
            goToNextLevel();
        }
    }

    private void loadInterstitial() {
        // Tags the request with a request agent string and loads it into whatever instance
        // mInterstitialAd holds, so that field must be set first.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mInterstitialAd.loadAd(adRequest);
    }

    private void goToNextLevel() {
        // Each call makes a new InterstitialAd on the application context, gives it the ad unit id
        // from resources and starts its load. The field then no longer refers to the previous
        // instance or its listener.
        mInterstitialAd = new InterstitialAd(Flip_Text_Activity.this.getApplicationContext());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_key));
        loadInterstitial();
    }

    @Override
    public void onBackPressed() {
        // With no ad shown yet, this tries to show one and then lets the default Back handling
        // finish the activity. The no-op listener replaces any copy listener on the current
        // instance, so an ad that closes or loads after leaving triggers no clipboard copy or
        // toast.
        if (!showBigAd) {
            showInterstitial();
            super.onBackPressed();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdLoaded() {

                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
