/*
 * Lets the user type text and shows it in a divided vertical list built by
 * FancyNativeAdRecyclerAdapter, with a banner ad that follows the activity's pause and resume. The
 * list first shows the placeholder "Enter Text". After that, every edit replaces the adapter with
 * a new one built from the current text. typedText always holds the text the current adapter was
 * given.
 */
package com.rentezo.freefire.nicknameforgames.generator.fancytext;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.rentezo.freefire.nicknameforgames.generator.R;

import java.util.ArrayList;

public class FancyTextListActivity extends Activity {
    ArrayList<String> list;
    ArrayList<String> list2;
    RecyclerView fancyTextList;
    EditText makeemoticonTextView;
    /**
     * Holds the EditText's live CharSequence, not a copy, from the first edit onward.
     */
    CharSequence typedText;
    private AdView mAdView;


    /**
     * Must run after setContentView, because it looks up the ad view in the inflated layout.
     */
    private void initializeAds() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The ad is paused before super.onPause and, in onResume, resumed after super.onResume, so
        // it is only active while the activity is in front.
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
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_emoticon_list);

        // Runs right after the layout is set and before the list is configured.
        initializeAds();


        makeemoticonTextView = findViewById(R.id.makeemoticonTextView);
        fancyTextList = findViewById(R.id.gridview);


        list = new ArrayList<>();
        list2 = new ArrayList<>();

        // This is set before the watcher is attached below, so it does not trigger a rebuild.
        // typedText is assigned by hand to match.
        makeemoticonTextView.setText("Enter Text");
        typedText = "Enter Text";

        fancyTextList.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        fancyTextList.addItemDecoration(itemDecoration);

        // The first adapter is built from the placeholder, so the list is filled before the user
        // types anything.
        FancyNativeAdRecyclerAdapter fancyNativeAdRecyclerAdapter = new FancyNativeAdRecyclerAdapter(FancyTextListActivity.this, typedText);
        fancyTextList.setAdapter(fancyNativeAdRecyclerAdapter);


        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Every keystroke lands here, so typing "ab" builds one adapter for "a" and then
                // another for "ab".
                typedText = charSequence;


                // A fresh layout manager and adapter replace the old ones on each change, so every
                // row is rebuilt from the new text.
                fancyTextList.setLayoutManager(new LinearLayoutManager(FancyTextListActivity.this));
                FancyNativeAdRecyclerAdapter fancyNativeAdRecyclerAdapter = new FancyNativeAdRecyclerAdapter(FancyTextListActivity.this, typedText);

                fancyTextList.setAdapter(fancyNativeAdRecyclerAdapter);


            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        makeemoticonTextView.addTextChangedListener(textWatcher);
    }

}
