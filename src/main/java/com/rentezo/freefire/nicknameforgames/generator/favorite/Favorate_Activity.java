/*
 * Shows every text saved as a favorite, read once through DatabaseHelper.getAllProduct in onCreate
 * and handed to FavorateNativeAdRecyclerAdapter in a divided vertical list. A banner ad is loaded
 * on create and paused and resumed with the activity. Entries saved while this screen exists
 * appear only after it is created again.
 */
package com.rentezo.freefire.nicknameforgames.generator.favorite;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.rentezo.freefire.nicknameforgames.generator.R;
import com.rentezo.freefire.nicknameforgames.generator.utilities.DatabaseHelper;

import java.util.ArrayList;

public class Favorate_Activity extends AppCompatActivity {

    RecyclerView showdataList;
    private AdView mAdView;

    /**
     * Filled only in onCreate and passed to the adapter as is.
     */
    ArrayList<String> datalist;


    /**
     * Needs the layout to be set first, because the ad view is found in it.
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
        // The ad pauses before the activity does and, in onResume, resumes after it.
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
        setContentView(R.layout.activity_show_data_list);
        initializeAds();

        showdataList = findViewById(R.id.showdatalist);

        // The only database read on this screen; onResume does not reload it.
        datalist=new DatabaseHelper(this).getAllProduct();


        showdataList.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        showdataList.addItemDecoration(itemDecoration);

        // The adapter gets the list loaded above, so the number of rows follows the number of
        // saved entries.
        FavorateNativeAdRecyclerAdapter favorateNativeAdRecyclerAdapter = new FavorateNativeAdRecyclerAdapter(Favorate_Activity.this, datalist);
        showdataList.setAdapter(favorateNativeAdRecyclerAdapter);






    }
}
