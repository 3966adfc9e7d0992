/*
 * Acts as a RecyclerView adapter that renders one row per entry of ArrayClass.a, each row showing
 * firstText, a styled name and thirdText. lopp builds the styled name by walking the pattern and
 * appending each letter's array entry at the row's index, so each row spells the same pattern with
 * its own set of entries. onBindViewHolder clears the name, calls lopp, notes the row in
 * currentPosition and records the result in list at the row index. Rows are bound in whatever
 * order the RecyclerView requests them, so list fills in as rows come on screen.
 */
package com.rentezo.freefire.nicknameforgames.generator.random;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentezo.freefire.nicknameforgames.generator.R;
import com.rentezo.freefire.nicknameforgames.generator.utilities.ArrayClass;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Each row index selects one style, because row k takes the k-th entry of every letter array it
 * uses.
 */
public class RandomRecyclerView extends RecyclerView.Adapter<RandomRecyclerView.ViewHolder> {


    /**
     * Holds the index of the styled row bound most recently; binding follows scrolling, so this is
     * not always the highest index.
     */
    int currentPosition = 0;
    String firstText;
    String thirdText;
    Context mcontext;
    ArrayClass arrayClass;
    ArrayList<String> list;
    /**
     * Holds the source text for every row, which lopp reads one character at a time without
     * changing it, so all rows style the same characters.
     */
    CharSequence pattern;


    /**
     * The texts are stored as given, and pattern must be non-null because lopp calls
     * pattern.length() on every bind of rows 0 to 15.
     */
    public RandomRecyclerView(Context mcontext, String firstText, CharSequence pattern, String thirdText) {

        this.pattern = pattern;
        this.firstText = firstText;
        this.thirdText = thirdText;
        this.mcontext = mcontext;
        arrayClass = new ArrayClass();
        // Collects the rendered name of each styled row at its row index, one slot per row.
        list = new ArrayList<>(Collections.nCopies(ArrayClass.a.length, ""));

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates random_name_list, the row layout holding the name, first and third TextViews
        // that the ViewHolder looks up.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.random_name_list, parent, false);
        // Every row uses the same view type, so the RecyclerView can recycle any holder for any
        // position.
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // First and third text are set on every bind, including rows past 15, so every row shows
        // them.
        holder.third.setText(thirdText);
        holder.firt.setText(firstText);
        // Clearing is required because lopp only appends and holders are recycled; without it, a
        // holder reused from row 2 for row 5 would show row 2's name followed by row 5's.
        holder.datalistText.setText("");

        // Only positions 0 to 15 are rendered. Every case does the same thing with its own index.
        // Rows from 16 up to getItemCount keep the first and third text with an empty name field,
        // and their slots in list stay empty.
        switch (position) {
            // For example, with pattern "ab", binding row 4 clears the name, appends a[4] then
            // b[4], sets currentPosition to 4 and stores that text in list slot 4.
            case 0:
                lopp(position, holder);
                // If rows 0 to 7 have appeared and the user scrolls back so that row 2 rebinds,
                // currentPosition becomes 2.
                currentPosition = position;
                // set replaces the row's slot, so binding out of order or again is safe.
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 1:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 2:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 3:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 4:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 5:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 6:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 7:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 8:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 9:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 10:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 11:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 12:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 13:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 14:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            case 15:
                lopp(position, holder);
                currentPosition = position;
                list.set(position, holder.datalistText.getText().toString());
                break;

            // currentPosition is not updated for these positions either.
            default:
                break;
        }
        holder.datalistText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count follows ArrayClass.a, but lopp indexes every letter array the pattern uses
        // at the row position, so each such array needs an entry at every rendered index up to 15,
        // or binding throws ArrayIndexOutOfBoundsException.
        return ArrayClass.a.length;
    }

    /**
     * This static holder looks up the three TextViews once per inflated row, so rebinding a
     * recycled row only sets text.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView datalistText, firt, third;

        public ViewHolder(View itemView) {
            // The ids name, first and third must exist in random_name_list, otherwise findViewById
            // leaves the fields null and the setText calls in onBindViewHolder fail.
            super(itemView);
            datalistText = itemView.findViewById(R.id.name);
            firt = itemView.findViewById(R.id.first);
            third = itemView.findViewById(R.id.third);

        }
    }


    // Appends, for each letter of the pattern, that letter's styled variant at the given position
    public void lopp(int position, ViewHolder holder) {

        // Each pattern character picks the array for the same letter, case-insensitively, and
        // appends that array's entry at the row index. Example: pattern "Ab c" at position 2
        // appends a[2], b[2], a space, then c[2]. A character with no case, such as a digit or
        // punctuation, adds nothing. An empty pattern adds nothing.
        for (int i = 0; i <= (pattern.length() - 1); i++) {
            // Upper- and lower-case labels of a letter share one array, so "A" and "a" give the
            // same output, while letters outside A to Z and a to z, including accented ones, match
            // no case and add nothing.
            switch (pattern.charAt(i)) {
                case 'A':
                    // append adds to whatever the TextView already holds, which is why
                    // onBindViewHolder clears it first, and each append adds one entry from the
                    // letter's array at this row.
                    holder.datalistText.append(ArrayClass.a[position]);

                    break;

                case 'a':

                    holder.datalistText.append(ArrayClass.a[position]);
                    break;

                case 'B':

                    holder.datalistText.append(ArrayClass.b[position]);
                    break;

                case 'b':

                    holder.datalistText.append(ArrayClass.b[position]);
                    break;


                case 'C':

                    holder.datalistText.append(ArrayClass.c[position]);
                    break;

                case 'c':

                    holder.datalistText.append(ArrayClass.c[position]);
                    break;


                case 'D':

                    holder.datalistText.append(ArrayClass.d[position]);
                    break;

                case 'd':

                    holder.datalistText.append(ArrayClass.d[position]);
                    break;


                case 'E':

                    holder.datalistText.append(ArrayClass.e[position]);
                    break;

                case 'e':

                    holder.datalistText.append(ArrayClass.e[position]);
                    break;


                case 'F':

                    holder.datalistText.append(ArrayClass.f[position]);
                    break;

                case 'f':

                    holder.datalistText.append(ArrayClass.f[position]);
                    break;


                case 'G':

                    holder.datalistText.append(ArrayClass.g[position]);
                    break;

                case 'g':

                    holder.datalistText.append(ArrayClass.g[position]);
                    break;


                case 'H':

                    holder.datalistText.append(ArrayClass.h[position]);
                    break;

                case 'h':

                    holder.datalistText.append(ArrayClass.h[position]);
                    break;


                // For i, j, k, l, o, s and z the lower-case label comes first, which changes
                // nothing because both labels of a pair run the same append.
                case 'i':

                    holder.datalistText.append(ArrayClass.i[position]);
                    break;

                case 'I':

                    holder.datalistText.append(ArrayClass.i[position]);
                    break;


                case 'j':

                    holder.datalistText.append(ArrayClass.j[position]);
                    break;

                case 'J':

                    holder.datalistText.append(ArrayClass.j[position]);
                    break;


                case 'k':

                    holder.datalistText.append(ArrayClass.k[position]);
                    break;

                case 'K':

                    holder.datalistText.append(ArrayClass.k[position]);
                    break;


                case 'l':

                    holder.datalistText.append(ArrayClass.l[position]);
                    break;

                case 'L':

                    holder.datalistText.append(ArrayClass.l[position]);
                    break;


                case 'M':

                    holder.datalistText.append(ArrayClass.m[position]);
                    break;

                case 'm':

                    holder.datalistText.append(ArrayClass.m[position]);
                    break;


                case 'N':

                    holder.datalistText.append(ArrayClass.n[position]);
                    break;

                case 'n':

                    holder.datalistText.append(ArrayClass.n[position]);
                    break;


                case 'o':

                    holder.datalistText.append(ArrayClass.o[position]);
                    break;

                case 'O':

                    holder.datalistText.append(ArrayClass.o[position]);
                    break;


                case 'P':

                    holder.datalistText.append(ArrayClass.p[position]);
                    break;

                case 'p':

                    holder.datalistText.append(ArrayClass.p[position]);
                    break;


                case 'Q':

                    holder.datalistText.append(ArrayClass.q[position]);
                    break;

                case 'q':

                    holder.datalistText.append(ArrayClass.q[position]);
                    break;


                case 'R':

                    holder.datalistText.append(ArrayClass.r[position]);
                    break;

                case 'r':

                    holder.datalistText.append(ArrayClass.r[position]);
                    break;


                case 's':

                    holder.datalistText.append(ArrayClass.s[position]);
                    break;

                case 'S':

                    holder.datalistText.append(ArrayClass.s[position]);
                    break;


                case 'T':

                    holder.datalistText.append(ArrayClass.t[position]);
                    break;

                case 't':

                    holder.datalistText.append(ArrayClass.t[position]);
                    break;


                case 'U':

                    holder.datalistText.append(ArrayClass.u[position]);
                    break;

                case 'u':

                    holder.datalistText.append(ArrayClass.u[position]);
                    break;


                case 'V':

                    holder.datalistText.append(ArrayClass.v[position]);
                    break;

                case 'v':

                    holder.datalistText.append(ArrayClass.v[position]);
                    break;

                case 'W':

                    holder.datalistText.append(ArrayClass.w[position]);
                    break;

                case 'w':

                    holder.datalistText.append(ArrayClass.w[position]);
                    break;

                case 'X':

                    holder.datalistText.append(ArrayClass.x[position]);
                    break;

                case 'x':

                    holder.datalistText.append(ArrayClass.x[position]);
                    break;

                case 'Y':

                    holder.datalistText.append(ArrayClass.y[position]);
                    break;

                case 'y':

                    holder.datalistText.append(ArrayClass.y[position]);
                    break;

                // z is the last letter handled, so a pattern made only of digits, such as "123",
                // yields an empty name on every row.
                case 'z':

                    holder.datalistText.append(ArrayClass.z[position]);
                    break;

                case 'Z':

                    holder.datalistText.append(ArrayClass.z[position]);
                    break;

                // A space is the only non-letter that produces output, and it is copied as a plain
                // space, not a styled entry, so word breaks in the pattern survive in every style.
                case ' ':

                    holder.datalistText.append(" ");
                    break;
            }
        }


    }


}
