/*
 * Binds a list of saved strings into numbered rows of the nick_name_list layout and opens
 * ShareDataActivity for the tapped one. The caller's Activity is kept to start that screen. The
 * caller's list is read on every bind and count, so any change to it must be followed by a notify
 * call on the adapter. All rows share a single view type.
 */
package com.rentezo.freefire.nicknameforgames.generator.favorite;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rentezo.freefire.nicknameforgames.generator.R;
import com.rentezo.freefire.nicknameforgames.generator.mainactivities.ShareDataActivity;

import java.util.ArrayList;

/**
 * One numbered row per saved text, in the order given. A tap opens ShareDataActivity with the text.
 */
public class FavorateNativeAdRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity mActivity;
    /**
     * Kept as the caller's own list, not a copy, and indexed by both getItemCount and
     * onBindViewHolder.
     */
    private ArrayList<String> datalist;

    public FavorateNativeAdRecyclerAdapter(Activity activity, ArrayList<String> datalist) {
        this.mActivity = activity;
        this.datalist = datalist;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nick_name_list, parent, false);
        return new PostHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ((PostHolder) holder).num.setText((position + 1) + "");
        ((PostHolder) holder).datalistText.setText(datalist.get(position));
        ((PostHolder) holder).datalistText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.startActivity(new Intent(mActivity, ShareDataActivity.class).putExtra("data", datalist.get(position)));
            }
        });
    }

    @Override
    public int getItemCount() {
        return datalist.size();
    }

    /**
     * Static, so it holds no reference to the adapter. Both text views are looked up once per
     * created view instead of on every bind.
     */
    private static class PostHolder extends RecyclerView.ViewHolder {
        TextView datalistText;
        TextView num;

        PostHolder(@NonNull View itemView) {
            super(itemView);
            datalistText = itemView.findViewById(R.id.name);
            num = itemView.findViewById(R.id.num);
        }
    }
}
