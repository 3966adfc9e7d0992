package com.rentezo.freefire.nicknameforgames.generator.decoration;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentezo.freefire.nicknameforgames.generator.R;

/**
 * Shows one row per string in datalist and reports taps together with the tapped string.
 */
public class Komoji_Data_List_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String[] datalist;

    private Context mActivity;

    public Komoji_Data_List_Adapter(Context mActivity, String[] datalist) {
        this.datalist = datalist;
        this.mActivity = mActivity;
    }

    //This method is used to inflate your custom row presentation
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.my_data_list_custom_row, viewGroup, false);
        return new PostHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PostHolder) holder).name.setText(datalist[position]);
    }

    /**
     * Returns the position, so every row is its own view type and a holder is only reused for the
     * same position.
     */
    public int getItemViewType(int position) {
        return position;
    }


    //This method is used to return total number of rows your RecyclerView is going to have
    @Override
    public int getItemCount() {

        // datalist must not be null; an empty array shows no rows.
        return datalist.length;
    }

    /**
     * Each adapter holds its own listener, so a closed screen is not kept by the next one. It must
     * be set before any row is tapped.
     */
    public onKomoji_Data_List_Click onItemClick;

    /**
     * Inner (non-static) class so onClick can read the outer datalist.
     */
    private class PostHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView name;

        PostHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            name.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is read at click time.
            onItemClick.onKomoji_Data_List_clik(getAdapterPosition(),datalist[getAdapterPosition()]);
        }


    }


    public void setOnKomoji_Data_List_Clikc(onKomoji_Data_List_Click onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface onKomoji_Data_List_Click {
        void onKomoji_Data_List_clik(int i, String word);
    }
}
