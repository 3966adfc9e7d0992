/*
 * Shows every string of ArrayClass.commentArts as one row, in array order, and passes a tapped art
 * on to ShareDataActivity. The activity is its own click listener: onCreate registers it on the
 * adapter, and the adapter calls onKomoji_Data_List_clik with the row's position and text.
 */
package com.rentezo.freefire.nicknameforgames.generator.commentsarts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentezo.freefire.nicknameforgames.generator.R;
import com.rentezo.freefire.nicknameforgames.generator.decoration.Komoji_Data_List_Adapter;
import com.rentezo.freefire.nicknameforgames.generator.mainactivities.ShareDataActivity;
import com.rentezo.freefire.nicknameforgames.generator.utilities.ArrayClass;

/**
 * Lists the comment arts of ArrayClass. A tap opens ShareDataActivity with the art.
 */
public class CommentArtActivty extends Activity implements Komoji_Data_List_Adapter.onKomoji_Data_List_Click {
    RecyclerView commentArtList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_art);
        commentArtList = findViewById(R.id.commentArtList);
        commentArtList.setLayoutManager(new LinearLayoutManager(this));
        Komoji_Data_List_Adapter adapter = new Komoji_Data_List_Adapter(getApplicationContext(), ArrayClass.commentArts);
        // The listener is registered before setAdapter, so it is in place when the list first
        // binds its rows.
        adapter.setOnKomoji_Data_List_Clikc(this);
        commentArtList.setAdapter(adapter);
    }

    @Override
    public void onKomoji_Data_List_clik(int pos, String art) {
        // Only the art text is passed on, under the "data" key that ShareDataActivity reads in
        // onCreate.
        startActivity(new Intent(CommentArtActivty.this, ShareDataActivity.class).putExtra("data", art));
    }
}
