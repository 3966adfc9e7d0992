/*
 * Builds a screen where the user assembles a text by tapping decoration strings: a horizontal
 * category list picks which ArrayClass array fills a vertical list, and tapping an entry in that
 * list appends it to the edit field. The field's text is read from and written back through
 * SharedPrefranceClass, so switching tabs through the bottom views carries the text to the next
 * screen before this one finishes. The Save view copies the text to the clipboard, either at once
 * or when an interstitial ad closes, loads or fails, and the Share view passes it to
 * ShareDataActivity. A banner loads in onCreate, and goToNextLevel keeps one interstitial in
 * mInterstitialAd, rebuilding and reloading it; showBigAd turns true the first time an
 * interstitial is shown and from then on lets Save and Back skip ads.
 */
package com.rentezo.freefire.nicknameforgames.generator.decoration;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.rentezo.freefire.nicknameforgames.generator.R;
import com.rentezo.freefire.nicknameforgames.generator.mainactivities.ShareDataActivity;
import com.rentezo.freefire.nicknameforgames.generator.newFancy.Number_Fancy_Text_Activity;
import com.rentezo.freefire.nicknameforgames.generator.nickname.RenteZoActivity;
import com.rentezo.freefire.nicknameforgames.generator.symbols.SymbleMakerActivity;
import com.rentezo.freefire.nicknameforgames.generator.utilities.ArrayClass;
import com.rentezo.freefire.nicknameforgames.generator.utilities.SharedPrefranceClass;

/**
 * The activity is its own click listener for both adapters: category taps arrive in
 * onKomoji_Catogery_clik and entry taps arrive in onKomoji_Data_List_clik.
 */
public class DecorationActivity extends Activity implements Komoji_List_Catogery_Adapter.onKomoji_Catogery_Click , Komoji_Data_List_Adapter.onKomoji_Data_List_Click {
    /**
     * komojiCatog is the horizontal category strip; komoji_list is the vertical list whose adapter
     * selection swaps for each category.
     */
    RecyclerView komoji_list, komojiCatog;
    /**
     * Holds the adapter selection installed most recently; it stays null until the first category
     * tap, because onCreate installs its first adapter through a local variable.
     */
    Komoji_Data_List_Adapter komoji_data_list_adapter;

    /**
     * The one piece of state every action shares: list taps append to it, tab switches save it,
     * and Save and Share read it.
     */
    EditText komojiTextView;
    LinearLayout makeEmoticonbtnsave,makeEmoticonBtnshare;

    /**
     * Created in onCreate before the field is filled, since both the initial text and every tab
     * switch go through it.
     */
    SharedPrefranceClass sharedPrefranceClass;

    /**
     * Wraps the banner; initializeAds makes it visible only after a banner has loaded.
     */
    RelativeLayout bannerAdContainerBg;
    private AdView mAdView;
    /**
     * The four bottom tab views; three of them save the text and move to another activity, and the
     * Decoration one has an empty listener.
     */
    View smlNickName,sml_Newfancy, sml_Decoration, smlSymbols;
    String data;
    /**
     * Replaced by a new instance on every goToNextLevel call, so any listener set on it only lasts
     * until the next reload.
     */
    InterstitialAd  mInterstitialAd;
    /**
     * Set to true only in showInterstitial, just before an ad is shown, and never set back to
     * false here, so after the first shown interstitial Save copies at once and Back leaves at
     * once for the rest of this activity's life.
     */
    boolean showBigAd = false;
    /**
     * Loads the banner with a request that registers one test device. The listener is attached
     * after loadAd, which still works because the load completes asynchronously and reports its
     * result later.
     */
    private void initializeAds()
    {bannerAdContainerBg =  findViewById(R.id.bannerAdContainerBg);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        mAdView.loadAd(adRequest);
        mAdView.setAdListener((new AdListener() {
            @Override
            public void onAdLoaded() {
                // The container is shown only when a banner actually arrives, so if the load fails
                // it keeps whatever visibility the layout gives it.
                bannerAdContainerBg.setVisibility(View.VISIBLE);
            }
        }));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below, and the views must exist before
        // initializeAds looks up the banner.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoration);

        // goToNextLevel runs first so mInterstitialAd is never null when the Save handler and
        // onBackPressed call setAdListener on it.
        goToNextLevel();initializeAds();
        komoji_list = findViewById(R.id.komoji_list);
        komojiCatog = findViewById(R.id.komojiCatog);
        komojiTextView = findViewById(R.id.komojiTextView);
        sharedPrefranceClass = new SharedPrefranceClass(getApplicationContext());

        makeEmoticonbtnsave = findViewById(R.id.makeEmoticon_btn_save);
        makeEmoticonBtnshare = findViewById(R.id.makeEmoticon_btn_share);


        smlNickName = findViewById(R.id.smlNickName);
        sml_Newfancy = findViewById(R.id.sml_Newfancy);
        sml_Decoration = findViewById(R.id.sml_Decoration);
        smlSymbols = findViewById(R.id.smlSymbols);

        // The field starts with whatever getSavedText returns. The tab buttons below store the
        // current text through savePre before leaving, so the text follows the user between
        // screens.
        komojiTextView.setText(sharedPrefranceClass.getSavedText());

        // Each tab that leaves the screen saves the current text first, starts the target activity
        // and then finishes this one, so the activities do not pile up on the back stack and the
        // next screen can read the saved text.
        smlNickName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedPrefranceClass.savePre(komojiTextView.getText().toString());
                startActivity(new Intent(DecorationActivity.this,RenteZoActivity.class));
                finish();
            }
        });


        // The listener is empty, so tapping this tab does nothing.
        sml_Decoration.setOnClickListener(

                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }
        );

        sml_Newfancy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedPrefranceClass.savePre(komojiTextView.getText().toString());
                startActivity(new Intent(DecorationActivity.this, Number_Fancy_Text_Activity.class));
                finish();
            }
        });


        smlSymbols.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharedPrefranceClass.savePre(komojiTextView.getText().toString());
                startActivity(new Intent(DecorationActivity.this, SymbleMakerActivity.class));
                finish();
            }
        });



        // Copies the field to the clipboard. While no interstitial has been shown yet, the copy is
        // tied to an ad event instead of happening on the tap itself.
        makeEmoticonbtnsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First path: showInterstitial either shows the loaded ad or, if none is ready,
                // calls goToNextLevel, which swaps in a new, unloaded instance. The listener below
                // is then attached to whichever instance mInterstitialAd holds after that call.
                if (!showBigAd) {
                    showInterstitial();

                    // Because this replaces the ad's listener, each Save tap on this path leaves
                    // only its own callbacks in place; a listener set earlier by Back or by an
                    // earlier Save is dropped.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Reached only when a shown ad is dismissed; a loaded ad that is
                            // already showing fires no further load callbacks, so this is the only
                            // place that copies on that path.
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                            // The clip label is fixed and has no effect on the text that is
                            // copied.
                            ClipData clip = ClipData.newPlainText("label", komojiTextView.getText());

                            clipboard.setPrimaryClip(clip);

                            Toast.makeText(DecorationActivity.this, "Copied", Toast.LENGTH_SHORT).show();

                            // Reloads so a fresh interstitial is ready; the new instance has no
                            // listener until the next Save or Back sets one.
                            goToNextLevel();
                        }

                        // The fresh request made when no ad was ready: it copies whether it
                        // loads or fails.
                        @Override
                        public void onAdLoaded() {
                            // Copies without showing the ad that just loaded, and showBigAd stays
                            // false, so the next Save tap finds this ad ready and shows it.
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                            ClipData clip = ClipData.newPlainText("label", komojiTextView.getText());

                            clipboard.setPrimaryClip(clip);

                            Toast.makeText(DecorationActivity.this, "Copied", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onAdFailedToLoad(int i) {
                            // Failure copies the same way as success, so the user's copy never
                            // depends on whether the ad network answers with an ad. The error code
                            // is ignored.
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                            ClipData clip = ClipData.newPlainText("label", komojiTextView.getText());

                            clipboard.setPrimaryClip(clip);

                            Toast.makeText(DecorationActivity.this, "Copied", Toast.LENGTH_SHORT).show();



                        }
                    });
                } else {
                    // After one interstitial has been shown, the text is copied right on the tap.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                    ClipData clip = ClipData.newPlainText("label", komojiTextView.getText());

                    clipboard.setPrimaryClip(clip);

                    Toast.makeText(DecorationActivity.this, "Copied", Toast.LENGTH_SHORT).show();
                    // Replaces the current interstitial with a newly loading one even though this
                    // branch never shows it.
                    goToNextLevel();
                }
            }
        });



        makeEmoticonBtnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shares the current text rather than the saved copy; the target reads it under
                // the key "data", and "Aname" carries the fixed value "nickName".
                startActivity(new Intent(DecorationActivity.this, ShareDataActivity.class)
                        .putExtra("data", komojiTextView.getText().toString())
                        .putExtra("Aname", "nickName")
                );

            }
        });



        // The category strip scrolls horizontally; entries come from ArrayClass.catogories, and
        // the position of a tapped entry is what selection switches on.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        komojiCatog.setLayoutManager(linearLayoutManager);
        // The category adapter gets the application context rather than the activity.
        Komoji_List_Catogery_Adapter adapter = new Komoji_List_Catogery_Adapter(getApplicationContext(), ArrayClass.catogories);
        adapter.setOnKomoji_Catogery_Clikc(this);
        komojiCatog.setAdapter(adapter);
        // Before any category is tapped, the list shows ArrayClass.Joy, the same array that
        // selection shows for position 32.
        komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        Komoji_Data_List_Adapter adapter1 = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Joy);
        adapter1.setOnKomoji_Data_List_Clikc(this);
        komoji_list.setAdapter(adapter1);
    }


    @Override
    public void onKomoji_Catogery_clik(int pos) {
        selection(pos);

    }

    @Override
    public void onKomoji_Data_List_clik(int pos, String komoji_Data) {
        komojiTextView.append(komoji_Data);
    }

    /**
     * Maps a category position to its array by number, so the order of ArrayClass.catogories and
     * the order of these cases must stay in step. For example, position 5 shows ArrayClass.Anger
     * and position 0 shows ArrayClass.Weapons.
     */
    public void selection(int id) {
        // Every case builds a new vertical layout manager and a new adapter for its array,
        // registers this activity for entry taps and replaces the list's adapter. A negative
        // position or one above 38 falls to default.
        switch (id) {

            case 0:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Weapons);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;

            case 1:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Love);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 2:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Embarrassment);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 3:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Sympathy);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 4:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Dissatisfaction);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 5:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Anger);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 6:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Sadness);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 7:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Pain);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 8:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Fear);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 9:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Indifference);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 10:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Confusion);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 11:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Doubt);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 12:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Surprise);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 13:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Greeting);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 14:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Hugging);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 15:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Winking);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 16:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Apologizing);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 17:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Nosebleeding);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 18:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Hiding);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 19:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Writing);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 20:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Running);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 21:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Dancing);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 22:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Sleeping);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 23:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Cat);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 24:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Bear);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 25:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Dog);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 26:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Rabbit);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 27:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Bird);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 28:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Fish);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 29:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Spider);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 30:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Friends);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 31:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Enemies);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 32:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Joy);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 33:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Magic);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 34:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Food);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);

                break;
            case 35:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Music);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 36:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Games);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 37:

                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Faces);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            case 38:
                komoji_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
                komoji_data_list_adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.Special);
                komoji_data_list_adapter.setOnKomoji_Data_List_Clikc(this);
                komoji_list.setAdapter(komoji_data_list_adapter);
                break;
            // Any position past 38 has no case and keeps the list already shown.
            default:
                break;
        }
    }

    /**
     * The only place an interstitial is shown. It fires only when the current instance exists and
     * has finished loading; otherwise the ad is rebuilt and loading starts again.
     */
    public void showInterstitial() {
        // The null check matters for any caller that runs before the first goToNextLevel; after
        // onCreate the field always holds an instance.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            // The flag is set before show(), so once this line runs, every later Save and Back
            // takes the path that skips ads.
            showBigAd = true;
            mInterstitialAd.show();
        } else {
            // Nothing is shown in this case. The caller then sets its listener on the new
            // instance, and that listener receives this load's result.
            goToNextLevel();
        }
    }
    /**
     * Requires mInterstitialAd to be constructed and to have its ad unit set; goToNextLevel, its
     * only caller, does both first.
     */
    private void loadInterstitial() {

        // Unlike the banner request, this request registers no test device and only sets a request
        // agent string.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        mInterstitialAd.loadAd(adRequest);

    }

    /**
     * Each call drops the previous interstitial together with its listener and starts loading a
     * new one from the ad unit in R.string.interstitial_key. It is called from onCreate, from
     * showInterstitial when no ad is ready, after an ad closes and after a direct copy.
     */
    private void goToNextLevel() {
        // Uses the application context, so the ad object is not tied to this activity instance.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_key));

        loadInterstitial();

    }

    @Override
    public void onBackPressed() {
        if (!showBigAd) {
            // If an ad was loaded it is shown and the activity finishes right away; if not,
            // goToNextLevel has swapped in a new instance before the activity finishes.
            showInterstitial();super.onBackPressed();

            // Its empty callbacks replace any listener a Save tap left on the current ad, so a
            // later load, failure or close after Back copies nothing.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdFailedToLoad(int i) {

                }
            });
        } else {
            // Once an interstitial has been shown, Back works as normal with no ad step.
            super.onBackPressed();
        }
    }







}
