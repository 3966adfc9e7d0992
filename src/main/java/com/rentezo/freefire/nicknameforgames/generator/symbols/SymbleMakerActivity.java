/*
 * Lets the user build a nickname by tapping characters in a grid and adding each one to the start
 * or the end of an editable text, which can then be copied or shared. onCreate restores the last
 * saved text, fills the grid from the characters of ArrayClass.makeparts, and wires the buttons. A
 * grid tap stores the character in data and opens a dialog, whose answer arrives in
 * onClick(String) and places it. Links to the other screens save the text, start that screen and
 * finish this one. A banner ad and an interstitial run alongside: goToNextLevel swaps in a fresh
 * interstitial and starts its load, and showBigAd records whether one has been shown.
 */
package com.rentezo.freefire.nicknameforgames.generator.symbols;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.rentezo.freefire.nicknameforgames.generator.R;
import com.rentezo.freefire.nicknameforgames.generator.decoration.DecorationActivity;
import com.rentezo.freefire.nicknameforgames.generator.diloges.SymboleMaker_Dialoge;
import com.rentezo.freefire.nicknameforgames.generator.mainactivities.ShareDataActivity;
import com.rentezo.freefire.nicknameforgames.generator.newFancy.Number_Fancy_Text_Activity;
import com.rentezo.freefire.nicknameforgames.generator.nickname.RenteZoActivity;
import com.rentezo.freefire.nicknameforgames.generator.utilities.ArrayClass;
import com.rentezo.freefire.nicknameforgames.generator.utilities.SharedPrefranceClass;

import java.util.ArrayList;

public class SymbleMakerActivity extends Activity implements SymboleMaker_Dialoge.Onclick {


    /**
     * Grid contents, one entry per char of ArrayClass.makeparts in the same order; a grid position
     * is an index into this list.
     */
    ArrayList<Character> datalist;
    GridView makeemoticonlist;
    /**
     * Character picked by the latest grid tap, as a one-character string, read by onClick once the
     * dialog answers.
     */
    String data;
    char[] stringArray;
    /**
     * Dialog for the current pick; a new one is built on each grid tap and onClick dismisses it.
     */
    SymboleMaker_Dialoge symboleMaker_dialoge;
    EditText makeEmoticon;
    TextView emoticon;
    LinearLayout makeEmoticonbtnsave, makeEmoticonBtnshare;
    View smlNickName, sml_Decoration, sml_Newfancy, smlSymbols, sml_Number;
    SharedPrefranceClass sharedPrefranceClass;
    String l, r;
    LinearLayout tollbar, botombar;
    RelativeLayout bannerAdContainerBg;

    private AdView mAdView;
    /**
     * Set to true only in showInterstitial when an ad is actually shown and never reset here, so
     * after the first display the copy button and back press skip the ad path.
     */
    boolean showBigAd = false;

    /**
     * The banner follows the activity lifecycle: it is paused before the activity pauses, resumed
     * after it resumes, and destroyed before it is destroyed.
     */
    @Override
    public void onPause() {
        if (mAdView != null)
            mAdView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null)
            mAdView.resume();
    }

    @Override
    public void onDestroy() {
        if (mAdView != null)
            mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Binds the banner and requests an ad; the container background is made visible only after an
     * ad has loaded, so a failed load leaves it as the layout set it.
     */
    private void initializeAds(){
        bannerAdContainerBg = findViewById(R.id.bannerAdContainerBg);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                bannerAdContainerBg.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Built by goToNextLevel, which replaces it with a new instance each time; it is null until
     * onCreate calls goToNextLevel.
     */
    InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_symblemaker);
        initializeAds();
        // Runs before any handler is set, so mInterstitialAd is non-null by the time the copy
        // button or back press uses it.
        goToNextLevel();
        sharedPrefranceClass = new SharedPrefranceClass(getApplicationContext());

        botombar = findViewById(R.id.botombar);



        makeemoticonlist = findViewById(R.id.makeemoticonlist);
        makeEmoticon = findViewById(R.id.makeemoticonTextView);
        makeEmoticonbtnsave = findViewById(R.id.makeEmoticon_btn_save);
        makeEmoticonBtnshare = findViewById(R.id.makeEmoticon_btn_share);
        smlNickName = findViewById(R.id.smlNickName);
        sml_Newfancy = findViewById(R.id.sml_Newfancy);
        sml_Decoration = findViewById(R.id.sml_Decoration);
        smlSymbols = findViewById(R.id.smlSymbols);

        // Restores the text saved by a screen link; with nothing saved yet, getSavedText gives its
        // default "No name defined".
        makeEmoticon.setText(sharedPrefranceClass.getSavedText());
        smlNickName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving before leaving lets the next screen start from the same text; finish
                // keeps this activity off the back stack.
                sharedPrefranceClass.savePre(makeEmoticon.getText().toString());
                startActivity(new Intent(SymbleMakerActivity.this, RenteZoActivity.class));
                finish();
            }
        });
        sml_Decoration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedPrefranceClass.savePre(makeEmoticon.getText().toString());
                startActivity(new Intent(SymbleMakerActivity.this, DecorationActivity.class));
                finish();
            }
        });
        sml_Newfancy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedPrefranceClass.savePre(makeEmoticon.getText().toString());
                startActivity(new Intent(SymbleMakerActivity.this, Number_Fancy_Text_Activity.class));
                finish();
            }
        });
        // This is the link for the current screen, so a tap does nothing.
        smlSymbols.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        datalist = new ArrayList<>();
        // For example, a makeparts value of "ab" gives the list 'a', 'b' and two grid cells.
        stringArray = ArrayClass.makeparts.toCharArray();
        for (int i = 0; i < stringArray.length; i++) {
            datalist.add(stringArray[i]);
        }

        MakeEmoticonListAdapter adapter = new MakeEmoticonListAdapter();
        makeemoticonlist.setAdapter(adapter);
        makeemoticonlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int item, long id) {
                data = datalist.get(item).toString();
                symboleMaker_dialoge = new SymboleMaker_Dialoge(SymbleMakerActivity.this);
                // Transparent window background, so only the dialog's own layout is drawn.
                symboleMaker_dialoge.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                // The dialog reports the user's choice back through this activity's
                // onClick(String).
                symboleMaker_dialoge.setOnclick(SymbleMakerActivity.this);
                symboleMaker_dialoge.show();
            }
        });
        makeEmoticonbtnsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Until an ad has been shown, the copy happens only in a listener callback. If an
                // ad is loaded it is shown and onAdClosed copies; otherwise showInterstitial
                // starts a new load and this listener lands on the new instance, so onAdLoaded or
                // onAdFailedToLoad copies.
                if (!showBigAd) {
                    showInterstitial();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(int i) {
                            ClipboardManager clipboard= (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

                            ClipData clip= ClipData.newPlainText("label", makeEmoticon.getText());

                            clipboard.setPrimaryClip(clip);

                            Toast.makeText(SymbleMakerActivity.this, "Copied", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onAdLoaded() {
                            ClipboardManager clipboard= (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

                            ClipData clip= ClipData.newPlainText("label", makeEmoticon.getText());

                            clipboard.setPrimaryClip(clip);

                            Toast.makeText(SymbleMakerActivity.this, "Copied", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onAdClosed() {
                            ClipboardManager clipboard= (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

                            ClipData clip= ClipData.newPlainText("label", makeEmoticon.getText());

                            clipboard.setPrimaryClip(clip);

                            Toast.makeText(SymbleMakerActivity.this, "Copied", Toast.LENGTH_SHORT).show();
                            // After the ad is closed, a new interstitial is loaded for later use.
                            goToNextLevel();
                        }
                    });
                } else {
                    // Once an ad has been shown, the text is copied at once and a new interstitial
                    // is still prepared.
                    ClipboardManager clipboard= (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

                    ClipData clip= ClipData.newPlainText("label", makeEmoticon.getText());

                    clipboard.setPrimaryClip(clip);

                    Toast.makeText(SymbleMakerActivity.this, "Copied", Toast.LENGTH_SHORT).show();
                    goToNextLevel();
                }

            }
        });


        makeEmoticonBtnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the current text under "data" and the fixed value "nickName" under "Aname"
                // to the share screen.
                startActivity(new Intent(SymbleMakerActivity.this, ShareDataActivity.class).putExtra("data",makeEmoticon.getText().toString()).putExtra("Aname","nickName"));
            }
        });


    }

    /**
     * The label "l" puts data in front and any other label puts it at the end; with text "Ace" and
     * data "x" the result is "xAce" or "Acex". Label must not be null, since equals is called on
     * it.
     */
    @Override
    public void onClick(String Label) {
        if (Label.equals("l")) {

            makeEmoticon.setText(data + makeEmoticon.getText().toString());
            symboleMaker_dialoge.dismiss();

        } else {

            makeEmoticon.setText(makeEmoticon.getText().toString() + data);
            symboleMaker_dialoge.dismiss();

        }
    }



    /**
     * Shows the interstitial only when it has finished loading, setting showBigAd; otherwise
     * goToNextLevel drops it for a new instance, so any listener the caller sets afterwards
     * applies to that new load.
     */
    public void showInterstitial() {


        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            showBigAd = true;
            mInterstitialAd.show();
        } else {
            goToNextLevel();
        }
    }


    private void loadInterstitial() {
        // Plain request with a request agent tag; unlike the banner request, no test device is
        // added.
        AdRequest adRequest =
                new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Each call creates a new InterstitialAd rather than reusing the old one, so listeners set on
     * the previous instance stop applying; the ad unit comes from the interstitial_key string
     * resource.
     */
    private void goToNextLevel() {
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_key));
        loadInterstitial();
    }

    @Override
    public void onBackPressed() {
        // showInterstitial runs before super.onBackPressed, so a loaded ad appears as the activity
        // closes; the empty listener then replaces any listener on the current interstitial,
        // including the copy listener from the save button.
        if (!showBigAd) {
            showInterstitial();
            super.onBackPressed();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {

                }

                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdClosed() {

                }
            });

        } else {
            super.onBackPressed();
        }
    }

    /**
     * Grid adapter over datalist; getItem returns the position rather than the character, so the
     * click listener reads datalist directly.
     */
    public class MakeEmoticonListAdapter extends BaseAdapter {

        TextView datalistnum;

        @Override
        public int getCount() {
            return datalist.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View listView = convertView;


            // A new row is inflated on every call, convertView is not reused, and the shared
            // emoticon field is overwritten; each row shows one character.
            LayoutInflater inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            listView = inflater.inflate(R.layout.make_emoticon_list_custom_row, parent, false);

            emoticon = listView.findViewById(R.id.emoticon);

            emoticon.setText(datalist.get(position).toString());


            return listView;
        }
    }
}
