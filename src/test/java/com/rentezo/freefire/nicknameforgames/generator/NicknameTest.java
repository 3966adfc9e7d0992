/*
 * Exercises the nickname screen end to end under Robolectric. It covers the manifest's launcher
 * entry, the styled rows built from prefix, name and suffix, a row tap that saves and shares, and
 * the favorite path through ShareDataActivity into Favorate_Activity. It also covers the tabs that
 * leave the screen. Each test starts from a screen freshly set up by openScreen.
 */
package com.rentezo.freefire.nicknameforgames.generator;

import static com.rentezo.freefire.nicknameforgames.generator.Screens.idle;
import static com.rentezo.freefire.nicknameforgames.generator.Screens.row;
import static com.rentezo.freefire.nicknameforgames.generator.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.rentezo.freefire.nicknameforgames.generator.decoration.DecorationActivity;
import com.rentezo.freefire.nicknameforgames.generator.favorite.Favorate_Activity;
import com.rentezo.freefire.nicknameforgames.generator.mainactivities.ShareDataActivity;
import com.rentezo.freefire.nicknameforgames.generator.nickname.RenteZoActivity;
import com.rentezo.freefire.nicknameforgames.generator.utilities.ArrayClass;
import com.rentezo.freefire.nicknameforgames.generator.utilities.SharedPrefranceClass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NicknameTest {
    /**
     * Kept so that a test can recreate the activity. After a recreate, list is reassigned but
     * activity still points at the old instance.
     */
    private ActivityController<RenteZoActivity> screen;
    private RenteZoActivity activity;
    private RecyclerView list;

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(RenteZoActivity.class).setup();
        activity = screen.get();
        list = activity.findViewById(R.id.nickNameList);
    }

    private void type(int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
        // Running the looper lets the rows of the rebuilt list be laid out before a test reads
        // them.
        idle();
    }

    @Test
    public void launcherOpensTheNicknameScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Only an activity of this package declaring both MAIN and LAUNCHER can match this intent.
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(RenteZoActivity.class.getName(), info.activityInfo.name);
    }

    @Test
    public void typedNameGivesStyledRowsWithPrefixAndSuffix() {
        type(R.id.prefixText, "xX");
        type(R.id.suffixText, "Xx");
        type(R.id.nameText, "Ab c7");

        // There are 74 rows, one per letter style. Each row is " " + prefix + " " + the styled
        // name + suffix. The space and the digit 7 are kept as typed, "A" is taken from table a
        // and "b" from table b.
        assertEquals(74, list.getAdapter().getItemCount());
        assertEquals(" xX " + ArrayClass.a[0] + ArrayClass.b[0] + " " + ArrayClass.c[0] + "7Xx",
                text(row(list, 0), R.id.name));
        // The number column counts from 1, so the last row, at position 73, shows "74".
        assertEquals("74", text(row(list, 73), R.id.num));
        assertEquals(" xX " + ArrayClass.a[73] + ArrayClass.b[73] + " " + ArrayClass.c[73] + "7Xx",
                text(row(list, 73), R.id.name));

        String rowText = text(row(list, 1), R.id.name);
        list = Screens.recreatedWithRowOneAtTop(screen, list);
        // After recreation, with row 1 bound first, row 1 must show the same text as before.
        assertEquals(rowText, text(row(list, 1), R.id.name));
    }

    @Test
    public void tappedRowIsSavedAndItsFavoriteActionFillsFavorites() {
        type(R.id.nameText, "Ace");
        String rowText = text(row(list, 2), R.id.name);

        row(list, 2).findViewById(R.id.name).performClick();

        // The tapped row's full styled text becomes the saved text.
        assertEquals(rowText, new SharedPrefranceClass(activity).getSavedText());
        // Peeking leaves the intent queued, so Screens.sharedText can still take it. For this list
        // the "Aname" extra is "nickName".
        Intent share = shadowOf(activity).peekNextStartedActivity();
        assertEquals("nickName", Screens.sharedText(activity, rowText));
        // The share screen is built from the intent the tap started, and its dialog's favorite
        // button stores the row.
        Robolectric.buildActivity(ShareDataActivity.class, share).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_fav).performClick();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        Favorate_Activity favorites = Robolectric.buildActivity(Favorate_Activity.class).setup().get();
        // A new Favorate_Activity reads back what was stored, and the saved row is its first row.
        assertEquals(rowText, text(row((RecyclerView) favorites.findViewById(R.id.showdatalist), 0), R.id.name));
    }

    @Test
    public void decorationTabSavesTheNameAndClosesThisScreen() {
        type(R.id.nameText, "Ace");

        activity.findViewById(R.id.sml_Decoration).performClick();

        // The next screen is built from the intent that was actually started, so the name arrives
        // the same way a real launch delivers it.
        Intent next = Screens.started(activity, DecorationActivity.class);
        assertTrue(activity.isFinishing());
        DecorationActivity decoration = Robolectric.buildActivity(DecorationActivity.class, next).setup().get();
        assertEquals("Ace", text(decoration.getWindow().getDecorView(), R.id.komojiTextView));
    }

    @Test
    public void favoritesOpenOverThisScreen() {
        activity.findViewById(R.id.sml_favorite).performClick();

        Screens.started(activity, Favorate_Activity.class);
        // Favorites opens without finishing the nickname screen.
        assertFalse(activity.isFinishing());
    }
}
