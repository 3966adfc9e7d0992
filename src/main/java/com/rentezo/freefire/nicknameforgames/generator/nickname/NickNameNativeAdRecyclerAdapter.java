/*
 * Fills a RecyclerView with a fixed run of 74 rows. Each row shows the name passed to the
 * constructor rewritten letter by letter, using the entry at the row's own position in each
 * ArrayClass letter array, and wrapped in the given prefix and suffix. onBindViewHolder sets the
 * row number, calls lopp to write the styled letters into the row's TextView, then rebuilds that
 * TextView's text with the prefix and suffix. It also records the result in the static list, which
 * the constructor resets, so that list is shared state between this adapter and any reader.
 * Tapping a row opens ShareDataActivity with the row's text and passes the same text to
 * SharedPrefranceClass.savePre.
 */
package com.rentezo.freefire.nicknameforgames.generator.nickname;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.rentezo.freefire.nicknameforgames.generator.R;
import com.rentezo.freefire.nicknameforgames.generator.mainactivities.ShareDataActivity;
import com.rentezo.freefire.nicknameforgames.generator.utilities.ArrayClass;
import com.rentezo.freefire.nicknameforgames.generator.utilities.SharedPrefranceClass;

import java.util.ArrayList;

/**
 * The adapter is declared over the generic RecyclerView.ViewHolder, so onBindViewHolder has to
 * cast to PostHolder. onCreateViewHolder is the only place holders come from, and it returns a
 * PostHolder for every view type.
 */
public class NickNameNativeAdRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int AD_DISPLAY_FREQUENCY = 7;
    private static final int AD_TYPE = 1;
    private static final int POST_TYPE = 0;
    private ArrayList<String> datalist;

    /**
     * Stored as a reference and read by lopp on every bind, so each row is built from nameText as
     * it stands when that row is bound. A null value makes lopp throw on nameText.length() at the
     * first bind.
     */
    CharSequence nameText;
    /**
     * Joined into each row's text by string concatenation. Under Java's rules a null prefix
     * appears in the row as the four letters null rather than causing a failure.
     */
    String prefix;
    /**
     * Added at the very end of each row's text, after the styled name. As with prefix, a null
     * value is shown as the text null because of string concatenation.
     */
    String suffix;
    /**
     * Serves as the Context for the toast, as the starting point of the ShareDataActivity intent
     * and as the argument to SharedPrefranceClass. It must stay valid for as long as rows can be
     * clicked.
     */
    private Activity mActivity;
    /**
     * Supplies one array per letter from a to z. lopp indexes every array with the row position,
     * so each array must have an entry at every index from 0 to 73, or binding that row throws
     * ArrayIndexOutOfBoundsException.
     */
    ArrayClass arrayClass;
    /**
     * Each case of the switch in onBindViewHolder overwrites this with the row position, so it
     * holds the position of the row bound most recently. It starts at 0.
     */
    int lastPosition =0;

    /**
     * Static and public, so one list is shared by every instance of this adapter and by any class
     * that reads it, and each new adapter replaces it in its constructor. Entries are added as
     * rows are bound, not in one pass, so the content depends on which rows RecyclerView has bound
     * so far.
     */
    public static ArrayList<String> list;

    /**
     * Only stores its arguments and creates the helpers. No styling happens here, because each row
     * is built when RecyclerView binds it.
     */
    public NickNameNativeAdRecyclerAdapter(Activity activity, String prefix, CharSequence  nameText, String suffix) {
        this.nameText = nameText;
        this.prefix = prefix;
        this.suffix = suffix;
        // One ArrayClass per adapter. lopp reads its letter arrays for every row this adapter
        // binds.
        arrayClass = new ArrayClass();

        // Replacing the static list drops every entry gathered by an earlier adapter. A reader
        // that kept the old reference still sees the old entries, while the field now points at
        // the new empty list.
        list = new ArrayList<>();
        mActivity = activity;

    }


    /**
     * Inflates the same nick_name_list layout whatever the viewType, so the per-position view
     * types from getItemViewType affect recycling only, not layout. attachToRoot is false because
     * RecyclerView attaches the row itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View postLayoutView =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.nick_name_list, parent, false);
        // The holder looks up its TextViews once, here, so later binds reuse those references
        // instead of searching the view tree again.
        return new PostHolder(postLayoutView);
    }


    // Appends the styled variant (at the given position) of each letter of nameText.
    public void lopp(int position, PostHolder nickNameHolder){

        // Walks nameText one UTF-16 char at a time. With an empty nameText the body never runs,
        // and the TextView keeps only what the caller put there before the call, which
        // onBindViewHolder sets to a single space. A character outside the basic plane arrives as
        // two chars; the default branch appends both halves one after the other, so the character
        // is rebuilt intact.
        for(int i=0;i<=nameText.length()-1;i++){
            char c=nameText.charAt(i);
            // Only the plain space character takes this branch. Tabs, newlines and other
            // whitespace fall through to the default branch and are copied as typed.
            if (c==' '){
                nickNameHolder.datalistText.append(" ");
            }else {
                // Each letter maps to one array, and upper and lower case share it, so 'a' and 'A'
                // give the same styled entry. Letters outside plain ASCII a to z, such as accented
                // ones, reach the default branch. Example: nameText "Ab" at position 3 appends
                // a[3] and then b[3].
                switch (c) {
                    case 'a':
                        // append adds to the text already in the TextView instead of replacing it.
                        // That is why onBindViewHolder clears the view to a single space before
                        // calling lopp.
                        nickNameHolder.datalistText.append(arrayClass.a[position]);
                        break;
                    case 'A':
                        nickNameHolder.datalistText.append(arrayClass.a[position]);
                        break;

                    case 'b':
                        nickNameHolder.datalistText.append(arrayClass.b[position]);
                        break;
                    case 'B':
                        nickNameHolder.datalistText.append(arrayClass.b[position]);
                        break;
                    case 'c':
                        nickNameHolder.datalistText.append(arrayClass.c[position]);
                        break;
                    case 'C':
                        nickNameHolder.datalistText.append(arrayClass.c[position]);
                        break;

                    case 'd':
                        nickNameHolder.datalistText.append(arrayClass.d[position]);
                        break;
                    case 'D':
                        nickNameHolder.datalistText.append(arrayClass.d[position]);
                        break;

                    case 'e':
                        nickNameHolder.datalistText.append(arrayClass.e[position]);
                        break;
                    case 'E':
                        nickNameHolder.datalistText.append(arrayClass.e[position]);
                        break;
                    case 'f':
                        nickNameHolder.datalistText.append(arrayClass.f[position]);
                        break;
                    case 'F':
                        nickNameHolder.datalistText.append(arrayClass.f[position]);
                        break;
                    case 'g':
                        nickNameHolder.datalistText.append(arrayClass.g[position]);
                        break;
                    case 'G':
                        nickNameHolder.datalistText.append(arrayClass.g[position]);
                        break;
                    case 'h':
                        nickNameHolder.datalistText.append(arrayClass.h[position]);
                        break;
                    case 'H':
                        nickNameHolder.datalistText.append(arrayClass.h[position]);
                        break;
                    case 'i':
                        nickNameHolder.datalistText.append(arrayClass.i[position]);
                        break;
                    case 'I':
                        nickNameHolder.datalistText.append(arrayClass.i[position]);
                        break;
                    case 'j':
                        nickNameHolder.datalistText.append(arrayClass.j[position]);
                        break;
                    case 'J':
                        nickNameHolder.datalistText.append(arrayClass.j[position]);
                        break;

                    case 'k':
                        nickNameHolder.datalistText.append(arrayClass.k[position]);
                        break;
                    case 'K':
                        nickNameHolder.datalistText.append(arrayClass.k[position]);
                        break;
                    case 'l':
                        nickNameHolder.datalistText.append(arrayClass.l[position]);
                        break;
                    case 'L':
                        nickNameHolder.datalistText.append(arrayClass.l[position]);
                        break;
                    case 'm':
                        nickNameHolder.datalistText.append(arrayClass.m[position]);
                        break;
                    case 'M':
                        nickNameHolder.datalistText.append(arrayClass.m[position]);
                        break;
                    case 'n':
                        nickNameHolder.datalistText.append(arrayClass.n[position]);
                        break;
                    case 'N':
                        nickNameHolder.datalistText.append(arrayClass.n[position]);
                        break;
                    case 'o':
                        nickNameHolder.datalistText.append(arrayClass.o[position]);
                        break;
                    case 'O':
                        nickNameHolder.datalistText.append(arrayClass.o[position]);
                        break;
                    case 'p':
                        nickNameHolder.datalistText.append(arrayClass.p[position]);
                        break;
                    case 'P':
                        nickNameHolder.datalistText.append(arrayClass.p[position]);
                        break;
                    case 'q':
                        nickNameHolder.datalistText.append(arrayClass.q[position]);
                        break;
                    case 'Q':
                        nickNameHolder.datalistText.append(arrayClass.q[position]);
                        break;
                    case 'r':
                        nickNameHolder.datalistText.append(arrayClass.r[position]);
                        break;
                    case 'R':
                        nickNameHolder.datalistText.append(arrayClass.r[position]);
                        break;
                    case 's':
                        nickNameHolder.datalistText.append(arrayClass.s[position]);
                        break;
                    case 'S':
                        nickNameHolder.datalistText.append(arrayClass.s[position]);
                        break;
                    case 't':
                        nickNameHolder.datalistText.append(arrayClass.t[position]);
                        break;
                    case 'T':
                        nickNameHolder.datalistText.append(arrayClass.t[position]);
                        break;
                    case 'u':
                        nickNameHolder.datalistText.append(arrayClass.u[position]);
                        break;
                    case 'U':
                        nickNameHolder.datalistText.append(arrayClass.u[position]);
                        break;

                    case 'v':
                        nickNameHolder.datalistText.append(arrayClass.v[position]);
                        break;
                    case 'V':
                        nickNameHolder.datalistText.append(arrayClass.v[position]);
                        break;

                    case 'w':
                        nickNameHolder.datalistText.append(arrayClass.w[position]);
                        break;
                    case 'W':
                        nickNameHolder.datalistText.append(arrayClass.w[position]);
                        break;

                    case 'x':
                        nickNameHolder.datalistText.append(arrayClass.x[position]);
                        break;
                    case 'X':
                        nickNameHolder.datalistText.append(arrayClass.x[position]);
                        break;
                    case 'y':
                        nickNameHolder.datalistText.append(arrayClass.y[position]);
                        break;
                    case 'Y':
                        nickNameHolder.datalistText.append(arrayClass.y[position]);
                        break;
                    case 'z':
                        nickNameHolder.datalistText.append(arrayClass.z[position]);
                        break;
                    case 'Z':
                        nickNameHolder.datalistText.append(arrayClass.z[position]);
                        break;

                    // A character with no style, such as a digit, is kept as typed.
                    default:
                        // The empty-string concatenation turns the char into a String, because
                        // TextView.append takes a CharSequence and does not accept a char.
                        nickNameHolder.datalistText.append("" + c);
                        break;

                }


            }

        }


    }

    /**
     * Builds each row in two passes over the same TextView. First lopp writes the styled letters
     * after a leading space; then the method reads that text back and writes it again, wrapped in
     * prefix and suffix. Every numbered case runs the same steps with its own position, which
     * selects the index used in each ArrayClass letter array.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {


            // The cast holds because onCreateViewHolder returns a PostHolder for every view type.
            // The local is effectively final, which lets the click listener below capture it.
            PostHolder nickNameHolder = (PostHolder) holder;
            // The label is one-based: position 0 shows 1, and position 73, the last of the 74
            // rows, shows 74. The empty-string concatenation turns the int into text for setText.
            nickNameHolder.num.setText((position+1)  + "");
            // The case is chosen by position alone. getItemCount produces positions 0 to 73, and
            // each of them has its own case below.
            switch (position) {

                // Row 1 in the num label; lopp reads index 0 of each letter array. Trace with
                // nameText "Ab", prefix "[" and suffix "]": after lopp the view holds a space,
                // a[0] and b[0]. The final text is a space, "[", a space, a[0], b[0] and "]".
                case 0:

                    // Clearing to one space removes whatever an earlier bind of this holder left
                    // behind, since lopp only appends. The space itself stays at the front of the
                    // styled text.
                    nickNameHolder.datalistText.setText(" ");

                    // After this call the view holds the leading space followed by one piece per
                    // char of nameText. Spaces and unstyled characters are copied as they are.
                    lopp(position,nickNameHolder);

                    // Reading the text back as a String captures the leading space plus everything
                    // lopp appended, so the styled part can be placed between prefix and suffix on
                    // the next lines.
                    CharSequence styledText0 = nickNameHolder.datalistText.getText().toString();
                    // Resetting to a single space before appending gives the row two spaces in
                    // total: one before the prefix, and one carried inside the captured styled
                    // text, right after the prefix.
                    nickNameHolder.datalistText.setText(" ");
                    // Concatenation fixes the order: prefix, then the captured text with its
                    // leading space, then suffix. All of it goes after the space set on the
                    // previous line.
                    nickNameHolder.datalistText.append(prefix + styledText0+ this.suffix);
                    // Records this row as the latest one bound. Only the cases of this switch
                    // write the field, so it only ever holds a position that has actually been
                    // bound.
                    lastPosition = position;
                    // Position 0 is inserted at index 0 and every other row is appended, so a row
                    // bound before the ones above it, as after a restored scroll, still fits.
                    list.add(0,nickNameHolder.datalistText.getText().toString());
                    // Without this break the next case's steps would run too. The row would be
                    // built again from the same position, and a second entry would be added to
                    // list.
                    break;

                // Row 2 in the num label; lopp reads index 1 of each letter array. If rows are
                // bound top-down for the first time, row 0 went to index 0 of list and this entry
                // is appended at index 1.
                case 1:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence  styledText1 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText1+ this.suffix);
                    lastPosition = position;

                    // This entry is appended, unlike position 0, so its list index depends on how
                    // many entries were added before it. A later bind of this row, for example
                    // when it scrolls back into view, adds a second copy.
                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;


                // Row 3; lopp reads index 2. Trace with nameText "Hi 5": h[2], i[2], a space and
                // the digit 5 are appended after the leading space, because spaces and digits
                // bypass the letter arrays.
                case 2:

                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText2 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText2+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;
                // Row 4; the letters come from index 3 of each array. Uppercase and lowercase
                // input give the same result here, so "MAX" and "max" produce the same row text.
                case 3:

                    nickNameHolder.datalistText.setText(" ");








                    // lopp gets the same position passed to onBindViewHolder, here 3, so the
                    // variant index is one less than the number 4 shown in num.
                    lopp(position,nickNameHolder);

                    CharSequence styledText3 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText3+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;


                // Row 5 uses index 4 of every letter array. On a first top-down pass its text
                // lands at list index 4, after rows 0 to 3.
                case 4:

                    nickNameHolder.datalistText.setText(" ");



                    lopp(position,nickNameHolder);

                    CharSequence styledText4 = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText4+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                // Row 6 reads index 5. With prefix "x", suffix "y" and nameText "ok", the final
                // text is a space, x, a space, o[5], k[5] and y.
                case 5:



                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText5 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText5+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                // Row 7 reads index 6. The list entry is read after the rebuild, so it matches
                // what the row finally shows, leading space included.
                case 6:



                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText6 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText6+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;


                // Row 8 reads index 7 of the letter arrays. The work is the same as in the other
                // cases; only the index differs.
                case 7:



                    nickNameHolder.datalistText.setText(" ");



                    lopp(position,nickNameHolder);

                    CharSequence styledText7 = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText7+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;




                // Row 9 uses index 8. A nameText of n chars makes lopp append exactly n pieces,
                // one per char, before the prefix and suffix are added.
                case 8:



                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText8 = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText8+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;


                // Row 10 uses index 9. getItemViewType returns 9 for it, so its holder is reused
                // only for this same row, and the text cleared below comes either from the layout
                // or from an earlier bind of row 10.
                case 9:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText9 = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText9+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;

                // Row 11 reads index 10. Trace with nameText "Zz": z[10] is appended twice,
                // because both cases of the letter share one array.
                case 10:

                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText10 = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText10+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;


                // Row 12 reads index 11. The list entry added at the end of this case is the full
                // displayed text, with the leading space, prefix and suffix included.
                case 11:


                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText11 = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText11+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                // Row 13 reads index 12 of each array. An ArrayClass letter array with only 12
                // entries would fail here with ArrayIndexOutOfBoundsException.
                case 12:

                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);

                    CharSequence styledText12 = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText12+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;
                // Row 14 reads index 13. lastPosition becomes 13 when this case finishes and stays
                // so until another row is bound.
                case 13:

                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText13 = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText13+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                // Row 15 reads index 14. For nameText "A-B" the hyphen falls to the default branch
                // of lopp, giving a[14], "-" and b[14].
                case 14:

                    nickNameHolder.datalistText.setText(" ");



                    lopp(position,nickNameHolder);

                    CharSequence styledText14 = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText14+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());




                    break;

                // Row 16 reads index 15. styledText15 holds the view's text as a String, taken
                // before the view is reset in the next steps.
                case 15:

                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText15 = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText15+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                // Row 17 reads index 16. On a first top-down pass this entry becomes list index
                // 16.
                case 16:

                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText16 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText16+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;
                // Row 18 reads index 17. With prefix "#" and a nameText with no letters, such as
                // "123", the final text is a space, #, a space, 123 and the suffix.
                case 17:
                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);

                    CharSequence styledText17 = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText17+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                // Row 19 reads index 18. Like every case, it clears the view twice: once before
                // lopp and once before the prefix and suffix are added.
                case 18:
                    nickNameHolder.datalistText.setText(" ");




                    lopp(position,nickNameHolder);

                    CharSequence styledText18 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText18+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                // Row 20 reads index 19. The num label is set before this switch, so it already
                // shows 20 while the text is being rebuilt.
                case 19:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText19 = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText19+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());





                    break;

                // Row 21 reads index 20. Trace with nameText "Ace": a[20], c[20] and e[20] follow
                // the leading space.
                case 20:
                    nickNameHolder.datalistText.setText(" ");




                    lopp(position,nickNameHolder);


                    CharSequence styledText20 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText20+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                // Row 22 reads index 21. Every bind of this row appends one more entry to list, so
                // binding it three times leaves three equal entries.
                case 21:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText21 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText21+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                // Row 23 reads index 22. The click listener set after the switch sends this row's
                // final text, not the text captured midway through the case.
                case 22:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText22 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText22+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                // Row 24 reads index 23. For nameText "b B", the row gets b[23], a space, and
                // b[23] again.
                case 23:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText23 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText23+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;
                // Row 25 reads index 24. Building this row does not depend on other rows; only
                // where its entry lands in list depends on the order in which rows are bound.
                case 24:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText24 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText24+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                // Row 26 reads index 25. After a first top-down pass reaches this row, list holds
                // 26 entries, at indexes 0 to 25.
                case 25:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText25 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText25+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                // Row 27 reads index 26. With prefix "(", suffix ")" and nameText "q", the text is
                // a space, (, a space, q[26] and ).
                case 26:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText26 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText26+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                // Row 28 reads index 27. lopp runs before the text is captured; moving that call
                // after the capture would leave the styled letters out of the row.
                case 27:
                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);


                    CharSequence styledText27 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText27+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                // Row 29 reads index 28 of each letter array, and its num label shows 29. The
                // steps are the same as for the rows above.
                case 28:
                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);


                    CharSequence styledText28 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText28+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                // Row 30 reads index 29. For nameText "go go", the result is g[29], o[29], a
                // space, g[29] and o[29].
                case 29:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText29 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText29+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                // Row 31 reads index 30. lastPosition is 30 once this case has run.
                case 30:
                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);


                    CharSequence styledText30 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText30+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;
                // Row 32 reads index 31. If nameText has no chars, lopp adds nothing, and the row
                // is a space, the prefix, a space and the suffix.
                case 31:
                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);


                    CharSequence styledText31 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText31+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                // Row 33 reads index 32. Its list entry is added only after the rebuild, so the
                // entry and the displayed text are the same string.
                case 32:
                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);


                    CharSequence styledText32 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText32+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;


                // Row 34 reads index 33. Trace with nameText "K9": k[33], then the digit 9 copied
                // as typed.
                case 33:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText33 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText33+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                // Row 35 reads index 34. On a first top-down pass this is list index 34.
                case 34:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText34 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText34+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                // Row 36 reads index 35. The prefix, suffix and nameText are the same for every
                // row, so only the array index changes from one row to the next.
                case 35:

                    nickNameHolder.datalistText.setText(" ");





                    lopp(position,nickNameHolder);

                    CharSequence styledText35 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText35+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                // Row 37 reads index 36 of each array. Its view type is 36, the same as its
                // position.
                case 36:
                    nickNameHolder.datalistText.setText(" ");




                    lopp(position,nickNameHolder);


                    CharSequence styledText36 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText36+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;


                // Row 38 reads index 37. For nameText "Yo!", the exclamation mark passes through
                // the default branch after y[37] and o[37].
                case 37:
                    nickNameHolder.datalistText.setText(" ");



                    lopp(position,nickNameHolder);

                    CharSequence styledText37 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText37+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                // Row 39 reads index 38. lastPosition holds 38 after this case.
                case 38:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText38 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText38+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                // Row 40 reads index 39. With "~" as both prefix and suffix, the row begins with a
                // space, ~ and a space, and ends with ~.
                case 39:

                    nickNameHolder.datalistText.setText(" ");




                    lopp(position,nickNameHolder);
                    CharSequence styledText39 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText39+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());







                    break;
                // Row 41 reads index 40. This bind adds one entry to the static list, which any
                // reader of that field sees.
                case 40:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText40 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText40+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                // Row 42 reads index 41. Trace with nameText "Jo": j[41], then o[41].
                case 41:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText41 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText41+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                // Row 43 reads index 42. Its holder was created with view type 42, so only this
                // row rebinds it.
                case 42:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText42 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText42+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                // Row 44 reads index 43. On a first top-down pass its entry is list index 43.
                case 43:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText43 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText43+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                // Row 45 reads index 44. For nameText "XY", x[44] and then y[44] are appended.
                case 44:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);



                    CharSequence styledText44 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText44+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;

                // Row 46 reads index 45. Its num label shows 46.
                case 45:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText45 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText45+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());



                    break;
                // Row 47 reads index 46. The steps match the other cases, with the view reset to a
                // single space twice.
                case 46:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText46 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");

                    nickNameHolder.datalistText.append(prefix + styledText46+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                // Row 48 reads index 47. With nameText "Q q" the row gets q[47], a space and
                // q[47].
                case 47:
                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);

                    CharSequence styledText47 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText47+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                // Row 49 reads index 48. lastPosition becomes 48.
                case 48:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText48 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText48+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());



                    break;

                // Row 50 reads index 49. After a first top-down pass reaches this row, list holds
                // 50 entries.
                case 49:
                    nickNameHolder.datalistText.setText(" ");



                    lopp(position,nickNameHolder);

                    CharSequence styledText49 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText49+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());




                    break;

                // Row 51 reads index 50. For nameText "Ha", h[50] and then a[50].
                case 50:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText50 = nickNameHolder.datalistText.getText().toString();


                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText50+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
break;

                // Row 52 reads index 51. Every letter array must reach index 51 for this row to
                // bind.
                case 51:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText51 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText51+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                // Row 53 reads index 52. On a first top-down pass its list entry is appended after
                // the 52 entries from rows 0 to 51.
                case 52:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText52 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText52+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());



                    break;

                // Row 54 reads index 53. With nameText "W8", w[53] and then the digit 8.
                case 53:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence styledText53 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText53+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());




                    break;
                // Row 55 reads index 54. Its num label shows 55.
                case 54:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText54 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");

                    nickNameHolder.datalistText.append(prefix + styledText54+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                // Row 56 reads index 55. A later bind of this row adds another equal entry to
                // list.
                case 55:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText55 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText55+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;

                // Row 57 reads index 56. For nameText "Rex", r[56], e[56] and x[56].
                case 56:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText56 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText56+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());




                    break;
                // Row 58 reads index 57. lastPosition becomes 57.
                case 57:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText57 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText57+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                // Row 59 reads index 58. The click listener set after the switch opens
                // ShareDataActivity with this row's final text.
                case 58:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText58 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText58+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());



                    break;
                // Row 60 reads index 59. With nameText "ice", i[59], c[59] and e[59].
                case 59:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText59 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText59+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                // Row 61 reads index 60. On a first top-down pass this entry is list index 60.
                case 60:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText60 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText60+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                // Row 62 reads index 61. With view type 61, its holder serves this row alone.
                case 61:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText61 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText61+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                // Row 63 reads index 62. For nameText "Dv", d[62] and then v[62].
                case 62:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText62 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText62+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                // Row 64 reads index 63. lastPosition becomes 63.
                case 63:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText63 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");

                    nickNameHolder.datalistText.append(prefix + styledText63+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;

                // Row 65 reads index 64. Every letter array needs at least 65 entries for this
                // row.
                case 64:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText64 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText64+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;

                // Row 66 reads index 65. With nameText "F1", f[65] and then the digit 1.
                case 65:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText65 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText65+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                // Row 67 reads index 66. Its num label shows 67.
                case 66:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText66 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText66+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                // Row 68 reads index 67. On a first top-down pass this is list index 67.
                case 67:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText67 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText67+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                // Row 69 reads index 68. For nameText "Lu", l[68] and u[68].
                case 68:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText68 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText68+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;

                // Row 70 reads index 69. lastPosition becomes 69.
                case 69:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText69 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");

                    nickNameHolder.datalistText.append(prefix + styledText69+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                // Row 71 reads index 70. Each further bind of it adds another entry to list.
                case 70:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText70 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText70+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());



                    break;
                // Row 72 reads index 71. With nameText "Nu", n[71] and u[71].
                case 71:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText71 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText71+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());



                    break;

                // Row 73 reads index 72. Its num label shows 73.
                case 72:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText72 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText72+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                // Row 74, the last of the 74 counted by getItemCount, reads index 73. Each letter
                // array must have an entry at index 73 for every row to bind.
                case 73:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText73 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText73+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 74:

                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText74 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText74+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());



                    break;
                case 75:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText75 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText75+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 76:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText76 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText76+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                case 77:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText77 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText77+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 78:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText78 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText78+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                case 79:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText79 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText79+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                case 80:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText80 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText80+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 81:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence styledText81 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText81+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 82:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText82 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText82+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 83:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText83 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText83+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;
                case 84:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText84 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText84+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 85:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText85 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText85+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;
                case 86:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText86 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText86+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 87:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText87 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText87+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 88:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText88 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText88+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                case 89:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText89 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText89+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 90:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence styledText90 = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + styledText90+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;


                default:
                    nickNameHolder.datalistText.setText("");
                    break;

            }


        // A new listener is set on every bind and replaces the one from this holder's previous
        // bind. It reads the TextView when clicked, so it sends whatever the view shows at that
        // moment.
        nickNameHolder.datalistText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Compares the displayed CharSequence with the empty string. Rows built by the
                // cases above always begin with a space, so they take the else branch.
                if (nickNameHolder.datalistText.getText().equals("")){
                    Toast.makeText(mActivity,"Enter Text",Toast.LENGTH_SHORT).show();
                }else {
                    // The "data" extra carries the full row text, with its leading space, prefix
                    // and suffix. "Aname" is always the fixed string nickName.
                    mActivity.startActivity(new Intent(mActivity, ShareDataActivity.class).putExtra("data", nickNameHolder.datalistText.getText().toString()).putExtra("Aname", "nickName"));
                }
                // Runs after either branch, so the text is passed to savePre even when only the
                // toast was shown.
                new SharedPrefranceClass(mActivity).savePre(nickNameHolder.datalistText.getText().toString());
            }
        });




    }

    @Override
    public int getItemViewType(int position) {
            // Gives each position its own view type: position 5 has type 5. RecyclerView reuses a
            // holder only for items of the same type, so a holder made for row 5 is rebound only
            // at row 5, and rows never share holders.
            return position;
    }

    @Override
    public int getItemCount() {
        // A fixed count: rows 0 to 73 are shown however long nameText is. Any larger count needs
        // every ArrayClass letter array to reach the new last index, since lopp indexes them by
        // position.
        return 74;
    }

    /**
     * Holds the row's TextViews, looked up once in the constructor so that binds can reuse them.
     */
    private static class PostHolder extends RecyclerView.ViewHolder  {
        TextView third;
        TextView datalistText;
        TextView num;

        PostHolder(View itemView) {
            super(itemView);
            // The text area that lopp and onBindViewHolder build up and that the click listener
            // reads back.
            datalistText = itemView.findViewById(R.id.name);
            // The one-based row number label, set on every bind before the styled text is built.
            num = itemView.findViewById(R.id.num);

        }
    }
}
