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
 * Shows the name typed by the user in one letter style per row, for 74 rows. Each row reads " " +
 * prefix + " " + styled name + suffix. The same strings are collected in the static list in the
 * order rows get bound. For example, with prefix "xX", nameText "Ab c" and suffix "Xx", row 0
 * shows " xX " + a[0] + b[0] + " " + c[0] + "Xx".
 */
public class NickNameNativeAdRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int AD_DISPLAY_FREQUENCY = 7;
    private static final int AD_TYPE = 1;
    private static final int POST_TYPE = 0;
    private ArrayList<String> datalist;

    CharSequence nameText;
    String prefix;
    String suffix;
    private Activity mActivity;
    ArrayClass arrayClass;
    /**
     * Set to the position of the most recent bind.
     */
    int lastPosition =0;

    /**
     * This is static, so every instance shares one list. Each new adapter replaces it, so readers
     * only see rows bound since the latest adapter was constructed.
     */
    public static ArrayList<String> list;

    /**
     * prefix and suffix are joined with + in onBindViewHolder. If either is a null String, Java
     * string concatenation renders it as the text "null".
     */
    public NickNameNativeAdRecyclerAdapter(Activity activity, String prefix, CharSequence  nameText, String suffix) {
        this.nameText = nameText;
        this.prefix = prefix;
        this.suffix = suffix;
        arrayClass = new ArrayClass();

        list = new ArrayList<>();
        mActivity = activity;

    }


    /**
     * viewType is ignored here, so every row type uses the same nick_name_list layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the layout's params be resolved.
        View postLayoutView =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.nick_name_list, parent, false);
        return new PostHolder(postLayoutView);
    }


    // Appends the styled variant (at the given position) of each letter of nameText.
    public void lopp(int position, PostHolder nickNameHolder){

        // Index `position` is used as the column into every ArrayClass letter array. Each array
        // therefore needs at least getItemCount() entries, or this throws
        // ArrayIndexOutOfBoundsException. An empty nameText runs no iterations and appends
        // nothing.
        for(int i=0;i<=nameText.length()-1;i++){
            char c=nameText.charAt(i);
            // A space stays a plain space, so words keep their gaps in every style.
            if (c==' '){
                nickNameHolder.datalistText.append(" ");
            }else {
                // Upper and lower case of a letter read the same array, so "A" and "a" give the
                // same styled character for a given position.
                switch (c) {
                    case 'a':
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
                        nickNameHolder.datalistText.append("" + c);
                        break;

                }


            }

        }


    }

    /**
     * Builds one row's text in four steps: seed the TextView with " ", let lopp append the styled
     * letters, read that result back, then reset to " " and append prefix + result + suffix. Every
     * case from 0 up follows the same steps; only the position used as the style column differs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int newPosition) {


        int postsPerAd = newPosition / AD_DISPLAY_FREQUENCY;
        int position = newPosition;

            // The cast holds because onCreateViewHolder only ever returns a PostHolder.
            PostHolder nickNameHolder = (PostHolder) holder;
            // The visible row number is 1-based, so position 0 shows "1".
            nickNameHolder.num.setText((position+1)  + "");
            // Each case passes its own position to lopp, so row N uses column N of every
            // ArrayClass letter array.
            switch (position) {

                // In this case and every one below, the result for prefix "xX", nameText "ab" and
                // suffix "Xx" is " xX " + a[p] + b[p] + "Xx". The space after "xX" is the seed " "
                // captured together with the styled letters.
                case 0:

                    // lopp only appends, so the TextView must be reset first. Otherwise a rebound
                    // holder would keep its previous text and the name would be doubled.
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    // The styled letters must be captured before the next setText, because that
                    // call wipes them. The prefix can only be placed in front of the letters by
                    // rebuilding the text from this copy.
                    CharSequence fhtText = nickNameHolder.datalistText.getText().toString();
                    // Re-seeds the leading space that comes before the prefix.
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fhtText+ this.suffix);
                    lastPosition = position;
                    // Position 0 is inserted at index 0 and every other row is appended, so a row
                    // bound before the ones above it, as after a restored scroll, still fits.
                    list.add(0,nickNameHolder.datalistText.getText().toString());
                    break;

                case 1:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence  sixText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + sixText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;


                case 2:

                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence seventhText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + seventhText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;
                case 3:

                    nickNameHolder.datalistText.setText(" ");








                    lopp(position,nickNameHolder);

                    CharSequence forthText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + forthText+ this.suffix);
                    lastPosition = position;

                    // From position 3 on, entries are appended in bind order rather than placed by
                    // position. Every bind adds an entry, including a rebind after scrolling back,
                    // so the same row can appear in list more than once.
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;


                case 4:

                    nickNameHolder.datalistText.setText(" ");



                    lopp(position,nickNameHolder);

                    CharSequence thirdText = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + thirdText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 5:



                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence fifthText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fifthText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 6:



                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence sixthText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + sixthText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;


                case 7:



                    nickNameHolder.datalistText.setText(" ");



                    lopp(position,nickNameHolder);

                    CharSequence eightText = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + eightText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;




                case 8:



                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence ninthText = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + ninthText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;


                case 9:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence tenthText = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + tenthText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;

                case 10:

                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence thuText = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + thuText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;


                case 11:


                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence eleText = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + eleText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 12:

                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);

                    CharSequence twleText = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + twleText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;
                case 13:

                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence text = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + text+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                case 14:

                    nickNameHolder.datalistText.setText(" ");



                    lopp(position,nickNameHolder);

                    CharSequence twneText = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + twneText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());




                    break;

                case 15:

                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence fiftText = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fiftText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 16:

                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence sitText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + sitText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;
                case 17:
                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);

                    CharSequence sexteText = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + sexteText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 18:
                    nickNameHolder.datalistText.setText(" ");




                    lopp(position,nickNameHolder);

                    CharSequence eityText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + eityText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 19:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence ninfText = nickNameHolder.datalistText.getText().toString();
                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + ninfText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());





                    break;

                case 20:
                    nickNameHolder.datalistText.setText(" ");




                    lopp(position,nickNameHolder);


                    CharSequence twText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + twText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 21:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence tuieText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + tuieText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 22:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence twntyoText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + twntyoText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 23:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence twntyTText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + twntyTText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;
                case 24:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence twntyForthText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + twntyForthText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 25:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence twntyfiveText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + twntyfiveText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 26:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence twntysixText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + twntysixText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 27:
                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);


                    CharSequence twntysevenText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + twntysevenText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 28:
                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);


                    CharSequence twntyeightText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + twntyeightText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 29:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence twntynightText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + twntynightText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 30:
                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);


                    CharSequence thrtoText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + thrtoText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;
                case 31:
                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);


                    CharSequence thrtooneText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + thrtooneText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 32:
                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);


                    CharSequence thrtotwText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + thrtotwText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;


                case 33:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence thrtoeText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + thrtoeText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 34:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence thrtoforText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + thrtoforText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 35:

                    nickNameHolder.datalistText.setText(" ");





                    lopp(position,nickNameHolder);

                    CharSequence thrtofiveText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + thrtofiveText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 36:
                    nickNameHolder.datalistText.setText(" ");




                    lopp(position,nickNameHolder);


                    CharSequence thrtofhtText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + thrtofhtText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;


                case 37:
                    nickNameHolder.datalistText.setText(" ");



                    lopp(position,nickNameHolder);

                    CharSequence thrtosixText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + thrtosixText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 38:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence thrtoseven = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + thrtoseven+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 39:

                    nickNameHolder.datalistText.setText(" ");




                    lopp(position,nickNameHolder);
                    CharSequence thrtonineText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + thrtonineText+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());







                    break;
                case 40:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence fortyText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fortyText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 41:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence fortyoneText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fortyoneText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 42:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence bfgfdfdfdf = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + bfgfdfdfdf+ this.suffix);
                    lastPosition = position;
                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 43:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence ggfggfg = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + ggfggfg+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 44:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);



                    CharSequence fsdfsdfsdf = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fsdfsdfsdf+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;

                case 45:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence fssdfdfd = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fssdfdfd+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());



                    break;
                case 46:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence fsdgdgD = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");

                    nickNameHolder.datalistText.append(prefix + fsdgdgD+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 47:
                    nickNameHolder.datalistText.setText(" ");
                    lopp(position,nickNameHolder);

                    CharSequence gggggg = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + gggggg+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 48:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence gghjhjhj = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + gghjhjhj+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());



                    break;

                case 49:
                    nickNameHolder.datalistText.setText(" ");



                    lopp(position,nickNameHolder);

                    CharSequence ghhhjhjD = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + ghhhjhjD+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());




                    break;

                case 50:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence fivText = nickNameHolder.datalistText.getText().toString();


                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fivText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());
break;

                case 51:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence fvftyoText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fvftyoText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 52:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence fvftytwText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fvftytwText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());



                    break;

                case 53:
                    nickNameHolder.datalistText.setText(" ");


                    lopp(position,nickNameHolder);

                    CharSequence fvftytreText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fvftytreText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());




                    break;
                case 54:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence fvftyforText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");

                    nickNameHolder.datalistText.append(prefix + fvftyforText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 55:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence fiftyfiveText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fiftyfiveText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;

                case 56:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence fiftysixText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fiftysixText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());




                    break;
                case 57:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence fiftysevenText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fiftysevenText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                case 58:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence fiftyeightText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fiftyeightText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());



                    break;
                case 59:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence fiftynineText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + fiftynineText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 60:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence sixtytText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + sixtytText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                case 61:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence sixtyoneText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + sixtyoneText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                case 62:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence sixtytwText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + sixtytwText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 63:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence sixtythreeText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");

                    nickNameHolder.datalistText.append(prefix + sixtythreeText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;

                case 64:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence sixtyforText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + sixtyforText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;

                case 65:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence sixtyfiveText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + sixtyfiveText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 66:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence sixtysixText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + sixtysixText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                case 67:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence sixtysevenText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + sixtysevenText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 68:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence sixtyeightText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + sixtyeightText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;

                case 69:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence sixtynineText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");

                    nickNameHolder.datalistText.append(prefix + sixtynineText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 70:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence seventyText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + seventyText+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());



                    break;
                case 71:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence sevonetyeText = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + sevonetyeText+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());



                    break;

                case 72:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence ssertdftfgt = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + ssertdftfgt+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                case 73:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence ssdvsdgfbfd = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + ssdvsdgfbfd+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 74:

                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence dfgfhgfh = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + dfgfhgfh+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());



                    break;
                case 75:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence afsdf = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + afsdf+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 76:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence afsssdf = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + afsssdf+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                case 77:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence afsassdf = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + afsassdf+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 78:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence afsdsfdf = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + afsdsfdf+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                case 79:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence afssdf = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + afssdf+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                case 80:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence afsserdf = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + afsserdf+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 81:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);

                    CharSequence jtyjfgh = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + jtyjfgh+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 82:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence vcvvcbdf = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + vcvvcbdf+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 83:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence bdasdfasf = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + bdasdfasf+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;
                case 84:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence afsdfasdf = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + afsdfasdf+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;

                case 85:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence afdfghf = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + afdfghf+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());
                    break;
                case 86:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence dfgfhj = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + dfgfhj+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 87:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence xfgfghj = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + xfgfghj+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;
                case 88:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence asfasdff = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + asfasdff+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());


                    break;
                case 89:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence dfgfghfgh = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + dfgfghfgh+ this.suffix);
                    lastPosition = position;


                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;

                case 90:
                    nickNameHolder.datalistText.setText(" ");

                    lopp(position,nickNameHolder);
                    CharSequence dfsdgdfdgf = nickNameHolder.datalistText.getText().toString();

                    nickNameHolder.datalistText.setText(" ");
                    nickNameHolder.datalistText.append(prefix + dfsdgdfdgf+ this.suffix);
                    lastPosition = position;

                    list.add(nickNameHolder.datalistText.getText().toString());

                    break;


                default:
                    nickNameHolder.datalistText.setText("");
                    break;

            }


        // A new listener is set on every bind and replaces the previous one. It reads the text
        // through the holder at click time, so it uses whatever the row shows when tapped.
        nickNameHolder.datalistText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This check runs against getText() as it is at click time.
                if (((PostHolder) holder).datalistText.getText().equals("")){
                    Toast.makeText(mActivity,"Enter Text",Toast.LENGTH_SHORT).show();
                }else {
                    // Opens ShareDataActivity with the row's full text, including its leading
                    // space, prefix and suffix, under extra "data". It also passes "Aname" set to
                    // "nickName".
                    mActivity.startActivity(new Intent(mActivity, ShareDataActivity.class).putExtra("data", ((PostHolder) holder).datalistText.getText().toString()).putExtra("Aname", "nickName"));
                }
                // This runs in both branches, so the row's text is passed to savePre even when the
                // toast is shown.
                new SharedPrefranceClass(mActivity).savePre(((PostHolder) holder).datalistText.getText().toString());
            }
        });




    }

    /**
     * Returning the position makes every row its own view type. RecyclerView then reuses a
     * recycled holder only for the same position, and it keeps a separate pool per type.
     */
    @Override
    public int getItemViewType(int position) {
            return position;
    }

    /**
     * Rows cover positions 0 to 73. Every ArrayClass letter array must therefore have at least 74
     * entries for lopp to index.
     */
    @Override
    public int getItemCount() {
        return 74;
    }

    private static class PostHolder extends RecyclerView.ViewHolder  {
        TextView third;
        TextView datalistText;
        TextView num;

        PostHolder(View itemView) {
            super(itemView);
            // The nick_name_list layout must contain views with ids name and num. findViewById
            // returns null otherwise, and the first setText in onBindViewHolder would then throw.
            datalistText = itemView.findViewById(R.id.name);
            num = itemView.findViewById(R.id.num);

        }
    }
}
