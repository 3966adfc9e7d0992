/*
 * Shows a ListView of nicknames from ArrayClass.nickNamelist, first in stored order and then in a
 * fresh random order each time the button is tapped. Tapping a name opens ShareDataActivity with
 * that name as the "data" extra. onCreate starts a banner request and an interstitial request
 * before wiring the list, and the banner is paused and resumed along with the activity.
 */
package com.rentezo.freefire.nicknameforgames.generator.random;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.rentezo.freefire.nicknameforgames.generator.R;
import com.rentezo.freefire.nicknameforgames.generator.mainactivities.ShareDataActivity;
import com.rentezo.freefire.nicknameforgames.generator.utilities.ArrayClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The fields hold the views found in onCreate and the ad objects, while prefixText and suffixText
 * wrap every name handed to ShareDataActivity.
 */
public class RandomNameGenerator extends AppCompatActivity {
    Button vs_randomgenrerator;
    ListView randomNameList;
    String prefixText = "";
    String suffixText = "";
    CharSequence hintText = "Enter Name";
    ArrayList<String> list;
    InterstitialAd interstitial;
    RelativeLayout bannerAdContainerBg;
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_name_generator);

        list = new ArrayList<>();
        initializeAds();
        initializeBigAds();
        vs_randomgenrerator=findViewById(R.id.vs_randomgenrerator);
        randomNameList=findViewById(R.id.randomNameList);

        vs_randomgenrerator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shuffle runs on a copy, so ArrayClass.nickNamelist keeps its stored order.
                List<String> stringList = Arrays.asList(ArrayClass.nickNamelist.clone());
                Collections.shuffle(stringList);
                String[] shuffledNames = new String[stringList.size()];
                // toArray fills the presized array in shuffled order, and each tap builds a new
                // adapter that replaces the list contents instead of updating the old adapter.
                shuffledNames = stringList.toArray(shuffledNames);
                DataListAdapter adapter=new DataListAdapter(shuffledNames);
                randomNameList.setAdapter(adapter);
            }
        });
        // Until the first tap the list shows the names in their stored order, and the click
        // handler then swaps in a shuffled adapter.
        DataListAdapter adapter1=new DataListAdapter(ArrayClass.nickNamelist);
        randomNameList.setAdapter(adapter1);
    }

    private void initializeAds() {

        bannerAdContainerBg = findViewById(R.id.bannerAdContainerBg);
        mAdView =  findViewById(R.id.adView);
        // Registering a device id with the AdMob builder makes that device receive test banners,
        // while other devices get normal ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView.loadAd(adRequest);
        // The container behind the banner becomes visible only after a banner has loaded, and if
        // loading fails it keeps the visibility set in the layout.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                bannerAdContainerBg.setVisibility(View.VISIBLE);
            }
        });


    }

    @Override
    public void onPause() {
        // The banner pauses before the superclass pause runs, and onResume resumes it only after
        // super.onResume, which keeps it inside the activity's active period.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }


    private void initializeBigAds() {

        // The interstitial is built with the application context, takes its unit id from string
        // resources, and is loaded once per onCreate.
        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.interstitial_key));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitial.loadAd(adRequest);
    }



    /**
     * The adapter is a non-static inner class, so getView can reach the activity's
     * getSystemService, startActivity and the prefix and suffix fields.
     */
    public class DataListAdapter extends BaseAdapter {

        String[] array;
        int lastPosition=0;

        public DataListAdapter(String[] array) {

            this.array = array;
        }

        @Override
        public int getCount() {
            return array.length;
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        ViewHolder holder;

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Each call inflates a new row from random_name_list and fills its TextView with id
            // name from array[position].
            LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View vi = mInflater.inflate(R.layout.random_name_list, parent, false);
            holder=new ViewHolder();
            holder.datalistText = vi.findViewById(R.id.name);
            holder.datalistText.setText(array[position]);
            holder.datalistText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Because position is final, each listener keeps its own row's index; for
                    // example, tapping row 3 sends prefixText + array[3] + suffixText as "data"
                    // and "randomText" as "Aname".
                    startActivity(new Intent(getApplicationContext(), ShareDataActivity.class).putExtra("data", prefixText + array[position] + suffixText).putExtra("Aname","randomText"));
                }
            });
            return vi;
        }


        class ViewHolder {
            TextView datalistText;
        }
    }
}
