/*
 * Binds a list of strings to rows of the flip_text_items layout, numbers them from 1, and opens
 * CustomDialogClass with a row's text when its copy image is tapped. The constructor stores the
 * list reference it is given, so changes the caller makes to that list show up in getItemCount and
 * in binding. Whole-row taps go from MyViewHolder to the ItemClickListener set through
 * setClickListener, if there is one.
 */
package com.rentezo.freefire.nicknameforgames.generator.Shuffel_text;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentezo.freefire.nicknameforgames.generator.R;
import com.rentezo.freefire.nicknameforgames.generator.diloges.CustomDialogClass;

import java.util.List;

public class Shuffle_Text_Adapter  extends RecyclerView.Adapter<Shuffle_Text_Adapter.MyViewHolder> {
    private List<String> shuffledTexts;
    private Shuffle_Text_Adapter.ItemClickListener mClickListener;
    public Activity activity;
    public Shuffle_Text_Adapter(Activity activity, List<String> shuffledTexts) {
        this.shuffledTexts = shuffledTexts;
        this.activity=activity;
    }
    @Override
    public Shuffle_Text_Adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.flip_text_items, parent, false);
        return new Shuffle_Text_Adapter.MyViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(final Shuffle_Text_Adapter.MyViewHolder holder, int position) {
        holder.description.setText(shuffledTexts.get(position));
        holder.copySuffel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog gets the text from the bound TextView, which matches the list entry
                // at this position.
                CustomDialogClass cdc=new CustomDialogClass(activity,holder.description.getText().toString());
                // The window background is made transparent before show, so only the dialog's own
                // layout is visible.
                cdc.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                cdc.show();

            }
        });
        holder.description.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // The text is position + 1 so numbering starts at 1. Concatenating with "" passes a
        // String, since setText with an int would be read as a string resource id.
        holder.number.setText(""+(position+1));
        holder.viewItem.setTag(position);
        holder.row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

    }
    // allows clicks events to be caught
    void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return shuffledTexts.size();
    }
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
    /**
     * Declared as an inner class so the holder can read its adapter's mClickListener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView description, number;
        final View viewItem;
        ImageView copySuffel;
        LinearLayout row;
        public MyViewHolder(View view) {
            super(view);
            description = view.findViewById(R.id.flowItemName);
            number = view.findViewById(R.id.item_num);
            copySuffel = view.findViewById(R.id.copySuffel);
            row = view.findViewById(R.id.row);
            this.viewItem = view;
            view.setOnClickListener(this);


        }
        @Override
        public void onClick(View view) {
            if (mClickListener != null) {
                // getAdapterPosition gives the row's current position, and it can be
                // RecyclerView.NO_POSITION while a layout update is pending.
                mClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }
}
