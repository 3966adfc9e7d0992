/*
 * Renders one input string in 74 letter-by-letter styles, one style per list row, and opens a
 * sharing screen for the row that is tapped. The input is kept in s. On each bind,
 * onBindViewHolder resets the row text to a single space and calls lopp with the row position as
 * the style index. lopp appends, for every letter of s, the entry at that index from the matching
 * ArrayClass array. The finished row text is then copied into the static list, and a click
 * listener sends the text shown at click time to ShareDataActivity.
 */
package com.rentezo.freefire.nicknameforgames.generator.fancytext;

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
import com.rentezo.freefire.nicknameforgames.generator.utilities.ArrayClass;

import java.util.ArrayList;

/**
 * Every row is created as a PostHolder, so the casts in onBindViewHolder succeed for every holder
 * this adapter creates.
 */
public class FancyNativeAdRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int AD_DISPLAY_FREQUENCY = 7;
    private static final int POST_TYPE = 0;
    private static final int AD_TYPE = 1;
    /**
     * Static, so it is shared by every instance and read without an adapter reference. The
     * constructor replaces it with a new empty list, so building another adapter discards the
     * previous adapter's entries for every reader. Each entry is a rendered row text, beginning
     * with the space set before lopp runs.
     */
    public static ArrayList<String> list;
    /**
     * Holds the position of the row bound most recently, which follows scroll order rather than
     * any one row.
     */
    int p = 0;
    /**
     * Input text rendered in every row. lopp reads it again at each bind, so a row shows whatever
     * s holds when that row is bound. A null value makes lopp throw at s.length().
     */
    CharSequence s;
    /**
     * Source of the per-letter arrays. lopp indexes each one by row position, so each array a
     * letter of s selects needs an entry at every index from 0 to getItemCount() - 1.
     */
    ArrayClass arrayClass;
    /**
     * Serves both as the Context for the share Intent and as the component that starts that
     * activity from a row click.
     */
    private Activity mActivity;
    private ArrayList<String> datalist;

    /**
     * Must complete before any row is bound: it sets s and arrayClass, which lopp dereferences,
     * and creates the static list that every bind writes to.
     */
    public FancyNativeAdRecyclerAdapter(Activity activity, CharSequence str) {
        this.s = str;
        arrayClass = new ArrayClass();
        list = new ArrayList<>();

        this.mActivity = activity;
    }


    /**
     * Ignores viewType, so every position gets the same nick_name_list layout even though
     * getItemViewType gives each position its own type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the returned view to parent itself;
        // passing parent still lets the layout's params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nick_name_list, parent, false);
        return new PostHolder(view);
    }

    /**
     * Each case below runs the same three steps with position as the style index: set the text to
     * a single space, let lopp append the styled letters, then record the finished text in list.
     * setText replaces the old text first, so a reused holder never carries letters over from an
     * earlier bind.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        ((PostHolder) holder).num.setText((position + 1) + "");
        // Row labels are one-based: position 0 shows "1" and position 73 shows "74". A position
        // with no case here would keep the holder's earlier text, skip lopp and add nothing to
        // list.
        switch (position) {
            // Row 0 is rendered with index 0 of every letter array.
            case 0:
                ((PostHolder) holder).datalistText.setText(" ");
                // Appends after the leading space. Example: with s = "Ab 1" at position 0 the text
                // becomes " " + arrayClass.a[0] + arrayClass.b[0] + " ", and the '1' is dropped
                // because lopp has no case for digits.
                lopp(position, ((PostHolder) holder));
                // Overwritten by every bind, so after scrolling it holds whichever position was
                // bound last.
                p = position;
                // Row 0 is inserted at the front. The other rows are appended, so a row bound
                // before the ones above it, as after a restored scroll, still finds a place.
                list.add(0, ((PostHolder) holder).datalistText.getText().toString());
                break;
            // From here on each case repeats case 0 with its own position as the index; the only
            // difference is that the result is appended to list instead of inserted at the front.
            case 1:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                // Reads the text after lopp has finished, so the recorded entry matches what the
                // row displays.
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 2:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 3:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                // From position 1 onward entries are appended, so their index depends on bind
                // order rather than on position. Each rebind, such as scrolling back to a row,
                // adds another entry. The list can therefore hold duplicates and grow past 74.
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 4:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 5:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 6:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            // Position 7 is treated like every other row here; every position, including each
            // multiple of 7, goes through the same rendering steps.
            case 7:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 8:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 9:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 10:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 11:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 12:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 13:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 14:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 15:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 16:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 17:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 18:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 19:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 20:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 21:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 22:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 23:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 24:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 25:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 26:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 27:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 28:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 29:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 30:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 31:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 32:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 33:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 34:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 35:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 36:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 37:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 38:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 39:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 40:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 41:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 42:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 43:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 44:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 45:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 46:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 47:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 48:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 49:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 50:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 51:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 52:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 53:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 54:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 55:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 56:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 57:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 58:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 59:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 60:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 61:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 62:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 63:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 64:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 65:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 66:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 67:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 68:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 69:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 70:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 71:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 72:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            // Position 73 is the last one RecyclerView binds, because getItemCount returns 74;
            // lopp reads index 73 of each letter array here.
            case 73:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 74:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

            case 75:
                ((PostHolder) holder).datalistText.setText(" ");
                lopp(position, ((PostHolder) holder));
                p = position;
                list.add(((PostHolder) holder).datalistText.getText().toString());
                break;

        }

        ((PostHolder) holder).datalistText.setOnClickListener(new View.OnClickListener() {
            // Runs on tap. Each bind installs a new listener on the same TextView, which replaces
            // the previous one, so only the listener from the latest bind is active on a row.
            @Override
            public void onClick(View v) {
                // The text is read at click time rather than when the listener is built; holder is
                // final so the anonymous listener can capture it. Extra "data" carries the
                // rendered row text, including its leading space, and "Aname" carries the fixed
                // tag "fancyText".
                mActivity.startActivity(new Intent(mActivity, ShareDataActivity.class).putExtra("data", ((PostHolder) holder).datalistText.getText().toString()).putExtra("Aname", "fancyText"));
            }
        });

    }

    /**
     * Appends to the holder's text, in input order, one entry per letter of s taken from index
     * circulNum of that letter's array. Upper and lower case share one array, so 'A' and 'a' give
     * the same entry. A space is copied as is; every other character, such as digits, punctuation
     * or letters outside A to Z, matches no case and adds nothing. An empty s appends nothing,
     * leaving the row as the caller's single space.
     */
    public void lopp(int circulNum, FancyNativeAdRecyclerAdapter.PostHolder holder) {
        // Covers indices 0 to s.length() - 1 inclusive, the same range as i < s.length().
        for (int i = 0; i <= s.length() - 1; i++) {
            // charAt yields one UTF-16 unit, so a character outside the Basic Multilingual Plane
            // arrives as two surrogate units; neither matches a case, and the character is
            // dropped.
            char c = s.charAt(i);
            // The switch has no default branch, so an unmatched character leaves the text
            // unchanged and the loop moves on.
            switch (c) {
                case 'A':
                    // append adds to the existing text instead of replacing it, so the caller has
                    // to reset the text before each call or styles from an earlier bind would pile
                    // up.
                    holder.datalistText.append(arrayClass.a[circulNum]);
                    break;
                case 'B':
                    holder.datalistText.append(arrayClass.b[circulNum]);
                    break;
                case 'C':
                    holder.datalistText.append(arrayClass.c[circulNum]);
                    break;
                case 'D':
                    holder.datalistText.append(arrayClass.d[circulNum]);
                    break;
                case 'E':
                    holder.datalistText.append(arrayClass.e[circulNum]);
                    break;
                case 'F':
                    holder.datalistText.append(arrayClass.f[circulNum]);
                    break;
                case 'G':
                    holder.datalistText.append(arrayClass.g[circulNum]);
                    break;
                case 'H':
                    holder.datalistText.append(arrayClass.h[circulNum]);
                    break;
                case 'I':
                    holder.datalistText.append(arrayClass.i[circulNum]);
                    break;
                case 'J':
                    holder.datalistText.append(arrayClass.j[circulNum]);
                    break;
                case 'K':
                    holder.datalistText.append(arrayClass.k[circulNum]);
                    break;
                case 'L':
                    holder.datalistText.append(arrayClass.l[circulNum]);
                    break;
                case 'M':
                    holder.datalistText.append(arrayClass.m[circulNum]);
                    break;
                case 'N':
                    holder.datalistText.append(arrayClass.n[circulNum]);
                    break;
                case 'O':
                    holder.datalistText.append(arrayClass.o[circulNum]);
                    break;
                case 'P':
                    holder.datalistText.append(arrayClass.p[circulNum]);
                    break;
                case 'Q':
                    holder.datalistText.append(arrayClass.q[circulNum]);
                    break;
                case 'R':
                    holder.datalistText.append(arrayClass.r[circulNum]);
                    break;
                case 'S':
                    holder.datalistText.append(arrayClass.s[circulNum]);
                    break;
                case 'T':
                    holder.datalistText.append(arrayClass.t[circulNum]);
                    break;
                case 'U':
                    holder.datalistText.append(arrayClass.u[circulNum]);
                    break;
                case 'V':
                    holder.datalistText.append(arrayClass.v[circulNum]);
                    break;
                case 'W':
                    holder.datalistText.append(arrayClass.w[circulNum]);
                    break;
                case 'X':
                    holder.datalistText.append(arrayClass.x[circulNum]);
                    break;
                case 'Y':
                    holder.datalistText.append(arrayClass.y[circulNum]);
                    break;
                case 'Z':
                    holder.datalistText.append(arrayClass.z[circulNum]);
                    break;
                // Spaces bypass arrayClass, so word breaks stay unchanged in every style.
                case ' ':
                    holder.datalistText.append(" ");
                    break;

                // Lowercase cases reuse the uppercase arrays, so the case of the input does not
                // change the output: "abc" and "ABC" render identically at every position.
                case 'a':
                    holder.datalistText.append(arrayClass.a[circulNum]);
                    break;
                case 'b':
                    holder.datalistText.append(arrayClass.b[circulNum]);
                    break;
                case 'c':
                    holder.datalistText.append(arrayClass.c[circulNum]);
                    break;
                case 'd':
                    holder.datalistText.append(arrayClass.d[circulNum]);
                    break;
                case 'e':
                    holder.datalistText.append(arrayClass.e[circulNum]);
                    break;
                case 'f':
                    holder.datalistText.append(arrayClass.f[circulNum]);
                    break;
                case 'g':
                    holder.datalistText.append(arrayClass.g[circulNum]);
                    break;
                case 'h':
                    holder.datalistText.append(arrayClass.h[circulNum]);
                    break;
                case 'i':
                    holder.datalistText.append(arrayClass.i[circulNum]);
                    break;
                case 'j':
                    holder.datalistText.append(arrayClass.j[circulNum]);
                    break;
                case 'k':
                    holder.datalistText.append(arrayClass.k[circulNum]);
                    break;
                case 'l':
                    holder.datalistText.append(arrayClass.l[circulNum]);
                    break;
                case 'm':
                    holder.datalistText.append(arrayClass.m[circulNum]);
                    break;
                case 'n':
                    holder.datalistText.append(arrayClass.n[circulNum]);
                    break;
                case 'o':
                    holder.datalistText.append(arrayClass.o[circulNum]);
                    break;
                case 'p':
                    holder.datalistText.append(arrayClass.p[circulNum]);
                    break;
                case 'q':
                    holder.datalistText.append(arrayClass.q[circulNum]);
                    break;
                case 'r':
                    holder.datalistText.append(arrayClass.r[circulNum]);
                    break;
                case 's':
                    holder.datalistText.append(arrayClass.s[circulNum]);
                    break;
                case 't':
                    holder.datalistText.append(arrayClass.t[circulNum]);
                    break;
                case 'u':
                    holder.datalistText.append(arrayClass.u[circulNum]);
                    break;
                case 'v':
                    holder.datalistText.append(arrayClass.v[circulNum]);
                    break;
                case 'w':
                    holder.datalistText.append(arrayClass.w[circulNum]);
                    break;
                case 'x':
                    holder.datalistText.append(arrayClass.x[circulNum]);
                    break;
                case 'y':
                    holder.datalistText.append(arrayClass.y[circulNum]);
                    break;
                case 'z':
                    holder.datalistText.append(arrayClass.z[circulNum]);
                    break;

            }
        }

    }

    /**
     * Fixes the row count at 74, positions 0 to 73, regardless of s. It is also the number of
     * styles read, so lopp indexes each letter array from 0 to 73.
     */
    @Override
    public int getItemCount() {
        return 74;
    }

    /**
     * Returning the position makes each row its own view type. RecyclerView pools recycled holders
     * by type, so a holder is reused only for the position it was made for, and scrolling through
     * the list creates a holder per distinct position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Looks up the two TextViews once, when the holder is created, so binds and clicks reuse the
     * references instead of searching the view tree.
     */
    private static class PostHolder extends RecyclerView.ViewHolder {
        TextView datalistText;
        TextView num;

        public PostHolder(@NonNull View itemView) {
            super(itemView);
            // Receives the styled text that lopp builds, which the click listener also shares and
            // list records.
            datalistText = itemView.findViewById(R.id.name);
            // Shows the one-based row number set at the start of each bind.
            num = itemView.findViewById(R.id.num);
        }
    }

}
