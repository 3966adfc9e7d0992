/*
 * Lets the user pick one of 73 numbered styles from a grid and rewrites the typed text letter by
 * letter into that style, with banner and interstitial ads around copying and Back. The input is
 * restored from SharedPrefranceClass at start and saved back before each navigation icon acts, so
 * the text carries across screens. A grid tap passes the tapped position and the live input to
 * lopp, which fills the result field from the per-letter arrays in ArrayClass. The save button
 * copies the input field, not the result, after going through showInterstitial, which either shows
 * a loaded ad and sets showBigAd or replaces the instance with a fresh load. Nothing here sets
 * showBigAd back to false, so after one ad, later copies skip the ad. Share sends the result field
 * to ShareDataActivity.
 */
package com.rentezo.freefire.nicknameforgames.generator.newFancy;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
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
import com.rentezo.freefire.nicknameforgames.generator.mainactivities.ShareDataActivity;
import com.rentezo.freefire.nicknameforgames.generator.nickname.RenteZoActivity;
import com.rentezo.freefire.nicknameforgames.generator.symbols.SymbleMakerActivity;
import com.rentezo.freefire.nicknameforgames.generator.utilities.ArrayClass;
import com.rentezo.freefire.nicknameforgames.generator.utilities.SharedPrefranceClass;

import java.util.ArrayList;

public class Number_Fancy_Text_Activity extends Activity {

    /**
     * makeEmoticon is the input that lopp reads and that is saved, restored and copied. result
     * holds the styled output that share sends.
     */
    EditText makeEmoticon, result;
    TextView emoticon;
    GridView makeemoticonlist, gunsiconlist;
    LinearLayout makeEmoticonbtnsave, makeEmoticonBtnshare, botombar;
    /**
     * Snapshot of the input taken once in onCreate after the saved text is restored; lopp receives
     * the live text as its own parameter instead.
     */
    String data;
    /**
     * Holds the labels "1" to "73" shown in the grid; its size sets how many styles can be picked.
     */
    ArrayList<String> datalist;
    View sml_Decoration, smlNickName, sml_Newfancy, smlSymbols, sml_Number;
    SharedPrefranceClass sharedPrefranceClass;
    InterstitialAd mInterstitialAd;
    RelativeLayout bannerAdContainerBg;
    private AdView mAdView;
    /**
     * While false, copy and Back try an interstitial first. Once showInterstitial sets it to true,
     * it stays true.
     */
    boolean showBigAd = false;

    //Google Ads

    private void initializeAds() {
        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // bannerAdContainerBg must already be looked up when this runs, which is why
                // onCreate assigns it before calling initializeAds.
                bannerAdContainerBg.setVisibility(View.VISIBLE);

            }
        });

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_fancy__text_);
        // Assigned before initializeAds so the banner's load listener never finds a null
        // container.
        bannerAdContainerBg = findViewById(R.id.bannerAdContainerBg);

        // The interstitial load starts first so it has the most time to be ready for the first
        // copy or Back.
        goToNextLevel();
        initializeAds();

        sharedPrefranceClass = new SharedPrefranceClass(getApplicationContext());
        datalist = new ArrayList<String>();

        // The loop runs i = 1..73, giving 73 labels. Grid position p shows label p + 1 and selects
        // array index p in lopp.
        for (int i = 1; i < 74; i++) {


            datalist.add(String.valueOf(i));

        }
        botombar = findViewById(R.id.botombar);
        makeemoticonlist = findViewById(R.id.makeemoticonlist);
        result = findViewById(R.id.result);

        makeEmoticon = findViewById(R.id.makeemoticonTextView);
        makeEmoticonbtnsave = findViewById(R.id.makeEmoticon_btn_save);
        makeEmoticonBtnshare = findViewById(R.id.makeEmoticon_btn_share);
        smlNickName = findViewById(R.id.smlNickName);
        sml_Newfancy = findViewById(R.id.sml_Newfancy);
        sml_Decoration = findViewById(R.id.sml_Decoration);
        smlSymbols = findViewById(R.id.smlSymbols);
        // Restores the text that a navigation handler saved on an earlier visit.
        makeEmoticon.setText(sharedPrefranceClass.getSavedText());
        smlNickName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each navigation handler saves the current input before opening the next screen
                // and finishing this one, so the next screen can read it back.
                sharedPrefranceClass.savePre(makeEmoticon.getText().toString());
                startActivity(new Intent(Number_Fancy_Text_Activity.this, RenteZoActivity.class));
                finish();
            }
        });
        sml_Decoration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedPrefranceClass.savePre(makeEmoticon.getText().toString());
                startActivity(new Intent(Number_Fancy_Text_Activity.this, DecorationActivity.class));
                finish();
            }
        });
        sml_Newfancy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only saves the input; no screen is opened and this activity stays.
                sharedPrefranceClass.savePre(makeEmoticon.getText().toString());
            }
        });
        smlSymbols.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedPrefranceClass.savePre(makeEmoticon.getText().toString());
                startActivity(new Intent(Number_Fancy_Text_Activity.this, SymbleMakerActivity.class));
                finish();
            }
        });

        MakeEmoticonListAdapter makeEmoticonListAdapter = new MakeEmoticonListAdapter();
        makeemoticonlist.setAdapter(makeEmoticonListAdapter);

        // Read once here, so later edits to the input do not update data.
        data = makeEmoticon.getText().toString();

        makeemoticonlist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The grid position doubles as the style index. For example, tapping the first
                // cell (label "1") calls lopp(0, input).
                lopp(i, makeEmoticon.getText().toString());
            }
        });

        makeEmoticonbtnsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!showBigAd) {
                    // showInterstitial may swap mInterstitialAd for a fresh instance, so the
                    // listener below lands on whichever instance is current. If an ad is shown,
                    // the copy runs when it closes. Otherwise it runs when the fresh load succeeds
                    // or fails.
                    showInterstitial();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(int i) {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // Copies the input field's text, not the styled result.
                            clipboard.setPrimaryClip(ClipData.newPlainText("label", makeEmoticon.getText()));
                            Toast.makeText(Number_Fancy_Text_Activity.this, "Copied", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onAdClosed() {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            clipboard.setPrimaryClip(ClipData.newPlainText("label", makeEmoticon.getText()));
                            Toast.makeText(Number_Fancy_Text_Activity.this, "Copied", Toast.LENGTH_SHORT).show();
                            // After the ad closes, the shown instance is replaced with a newly
                            // loading one.
                            goToNextLevel();
                        }

                        @Override
                        public void onAdLoaded() {
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            clipboard.setPrimaryClip(ClipData.newPlainText("label", makeEmoticon.getText()));
                            Toast.makeText(Number_Fancy_Text_Activity.this, "Copied", Toast.LENGTH_SHORT).show();
                        }
                    });

                } else {
                    // Reached after an ad has already been shown: copies at once, then starts a
                    // new interstitial load.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText("label", makeEmoticon.getText()));
                    Toast.makeText(Number_Fancy_Text_Activity.this, "Copied", Toast.LENGTH_SHORT).show();
                    goToNextLevel();
                }
            }
        });
        makeEmoticonBtnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shares the styled result under the "data" extra, with "nickName" under "Aname".
                startActivity(new Intent(Number_Fancy_Text_Activity.this, ShareDataActivity.class).putExtra("data", result.getText().toString()).putExtra("Aname", "nickName"));
            }
        });

    }

    /**
     * Reads the outer activity's datalist directly, so the grid's cell count follows
     * datalist.size().
     */
    public class MakeEmoticonListAdapter extends BaseAdapter {

        TextView datalistnum;


        @Override
        public int getCount() {
            return datalist.size();
        }

        @Override
        public Object getItem(int position) {

            // Returns the position itself, not the label string.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {


            // Each call inflates a new row from make_emoticon_list_custom_row and ignores the view
            // passed in for reuse. The last row built is left in the outer emoticon field.
            LayoutInflater mInflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            View myView = mInflater.inflate(R.layout.make_emoticon_list_custom_row, parent, false);

            emoticon = myView.findViewById(R.id.emoticon);

            emoticon.setText(datalist.get(position).toString());

            return myView;
        }

    }

    /**
     * Rebuilds result for one style. Each letter, in either case, is replaced by the element at
     * index in that letter's ArrayClass array. Any character that is not an ASCII letter is copied
     * unchanged. index must be a valid position in every letter array the input touches. Example:
     * index 2 and input "Ab 1" append a[2], b[2], " " and "1" in that order.
     */
    public void lopp(int index, String data) {

        // Clearing first keeps repeated taps from piling up output. An empty input leaves result
        // empty, since the loop then runs zero times.
        result.setText("");
        for (int i = 0; i <= data.length() - 1; i++) {

            switch (data.charAt(i)) {
                // Uppercase and lowercase forms of a letter use the same array, so "A" and "a"
                // give the same output at a given index.
                case 'a':
                    result.append(ArrayClass.a[index]);
                    break;

                case 'A':
                    result.append(ArrayClass.a[index]);
                    break;
                case 'B':
                    result.append(ArrayClass.b[index]);
                    break;
                case 'b':
                    result.append(ArrayClass.b[index]);
                    break;

                case 'C':
                    result.append(ArrayClass.c[index]);
                    break;
                case 'c':
                    result.append(ArrayClass.c[index]);
                    break;
                case 'D':
                    result.append(ArrayClass.d[index]);
                    break;
                case 'd':
                    result.append(ArrayClass.d[index]);
                    break;
                case 'E':
                    result.append(ArrayClass.e[index]);
                    break;
                case 'e':
                    result.append(ArrayClass.e[index]);
                    break;
                case 'F':
                    result.append(ArrayClass.f[index]);
                    break;
                case 'f':
                    result.append(ArrayClass.f[index]);
                    break;
                case 'G':
                    result.append(ArrayClass.g[index]);
                    break;
                case 'g':
                    result.append(ArrayClass.g[index]);
                    break;
                case 'H':
                    result.append(ArrayClass.h[index]);
                    break;
                case 'h':
                    result.append(ArrayClass.h[index]);
                    break;
                case 'I':
                    result.append(ArrayClass.i[index]);
                    break;
                case 'i':
                    result.append(ArrayClass.i[index]);
                    break;
                case 'J':
                    result.append(ArrayClass.j[index]);
                    break;
                case 'j':
                    result.append(ArrayClass.j[index]);
                    break;
                case 'K':
                    result.append(ArrayClass.k[index]);
                    break;
                case 'k':
                    result.append(ArrayClass.k[index]);
                    break;

                case 'L':
                    result.append(ArrayClass.l[index]);
                    break;
                case 'l':
                    result.append(ArrayClass.l[index]);
                    break;
                case 'M':
                    result.append(ArrayClass.m[index]);
                    break;
                case 'm':
                    result.append(ArrayClass.m[index]);
                    break;
                case 'N':
                    result.append(ArrayClass.n[index]);
                    break;
                case 'n':
                    result.append(ArrayClass.n[index]);
                    break;
                case 'O':
                    result.append(ArrayClass.o[index]);
                    break;
                case 'o':
                    result.append(ArrayClass.o[index]);
                    break;
                case 'P':
                    result.append(ArrayClass.p[index]);
                    break;
                case 'p':
                    result.append(ArrayClass.p[index]);
                    break;
                case 'Q':
                    result.append(ArrayClass.q[index]);
                    break;
                case 'q':
                    result.append(ArrayClass.q[index]);
                    break;
                case 'R':
                    result.append(ArrayClass.r[index]);
                    break;
                case 'r':
                    result.append(ArrayClass.r[index]);
                    break;
                case 'S':
                    result.append(ArrayClass.s[index]);
                    break;
                case 's':
                    result.append(ArrayClass.s[index]);
                    break;
                case 'T':
                    result.append(ArrayClass.t[index]);
                    break;
                case 't':
                    result.append(ArrayClass.t[index]);
                    break;
                case 'U':
                    result.append(ArrayClass.u[index]);
                    break;
                case 'u':
                    result.append(ArrayClass.u[index]);
                    break;
                case 'V':
                    result.append(ArrayClass.v[index]);
                    break;
                case 'v':
                    result.append(ArrayClass.v[index]);
                    break;
                case 'W':
                    result.append(ArrayClass.w[index]);
                    break;
                case 'w':
                    result.append(ArrayClass.w[index]);
                    break;
                case 'X':
                    result.append(ArrayClass.x[index]);
                    break;
                case 'x':
                    result.append(ArrayClass.x[index]);
                    break;
                case 'Y':
                    result.append(ArrayClass.y[index]);
                    break;
                case 'y':
                    result.append(ArrayClass.y[index]);
                    break;
                case 'Z':
                    result.append(ArrayClass.z[index]);
                    break;
                case 'z':
                    result.append(ArrayClass.z[index]);
                    break;
                case ' ':
                    result.append(" ");
                    break;

                // Digits, punctuation and non-ASCII characters pass through unchanged; "" + turns
                // the char into a String before it is appended.
                default:
                    result.append("" + data.charAt(i));

                    break;
            }
        }
    }

    //Google Ads
    public void showInterstitial() {
        // With a loaded ad, this sets showBigAd and shows the ad. Otherwise it drops the current
        // instance and starts a new load, so mInterstitialAd may be a different object when this
        // returns.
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
        // Each call builds a new InterstitialAd on the application context with the ad unit id
        // from resources and starts its load. The field then points at the new instance.
        mInterstitialAd = new InterstitialAd(Number_Fancy_Text_Activity.this.getApplicationContext());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_key));
        loadInterstitial();
    }

    @Override
    public void onBackPressed() {
        // With no ad shown yet, this tries to show one before the default Back handling finishes
        // the activity. The no-op listener then replaces any copy listener on the current
        // instance, so a late close or load copies nothing.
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
