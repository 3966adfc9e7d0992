/*
 * Checks the two screens that decorate a saved string. On SymbleMakerActivity, a grid symbol is
 * placed left or right of the text through a dialog. On DecorationActivity, category chips switch
 * the kaomoji list and a tapped kaomoji is appended. The @Before step stores Ace, so every
 * expected string here is built around it. Each test checks, in order, the visible text, the
 * clipboard after save and the shared text after share.
 */
package com.rentezo.freefire.nicknameforgames.generator;

import static com.rentezo.freefire.nicknameforgames.generator.Screens.idle;
import static com.rentezo.freefire.nicknameforgames.generator.Screens.row;
import static com.rentezo.freefire.nicknameforgames.generator.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentezo.freefire.nicknameforgames.generator.decoration.DecorationActivity;
import com.rentezo.freefire.nicknameforgames.generator.decoration.Komoji_Data_List_Adapter;
import com.rentezo.freefire.nicknameforgames.generator.symbols.SymbleMakerActivity;
import com.rentezo.freefire.nicknameforgames.generator.utilities.ArrayClass;
import com.rentezo.freefire.nicknameforgames.generator.utilities.SharedPrefranceClass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The symbol and decoration screens, which start from the saved text.
 */
@RunWith(RobolectricTestRunner.class)
public class SymbolDecorationTest {

    /**
     * Runs before each test on the application context, so the screens built afterwards find Ace
     * already saved.
     */
    @Before
    public void saveText() {
        new SharedPrefranceClass(RuntimeEnvironment.getApplication()).savePre("Ace");
    }

    /**
     * Taps the grid cell at position, takes the newest dialog and presses side, which is
     * R.id.btn_left or R.id.btn_right. The dialog must close after that one press, so each call
     * works on a fresh dialog.
     */
    private static void pickSymbol(GridView grid, int position, int side) {
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(side).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dialogPutsTheSymbolBeforeOrAfterTheText() throws Exception {
        SymbleMakerActivity activity = Robolectric.buildActivity(SymbleMakerActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.makeemoticonlist);
        // The grid has one cell for each character of makeparts.
        assertEquals(ArrayClass.makeparts.length(), grid.getAdapter().getCount());

        // Symbol 0 goes on the left and symbol 1 on the right, so Ace becomes makeparts.charAt(0)
        // + Ace + makeparts.charAt(1). The second pick adds to the result of the first rather than
        // to the plain saved text.
        pickSymbol(grid, 0, R.id.btn_left);
        pickSymbol(grid, 1, R.id.btn_right);

        String text = ArrayClass.makeparts.charAt(0) + "Ace" + ArrayClass.makeparts.charAt(1);
        assertEquals(text, text(activity.getWindow().getDecorView(), R.id.makeemoticonTextView));
        activity.findViewById(R.id.makeEmoticon_btn_save).performClick();
        idle();
        assertEquals(text, Screens.clipboard(activity));
        activity.findViewById(R.id.makeEmoticon_btn_share).performClick();
        Screens.sharedText(activity, text);

        Screens.saveCopiesWhenTheInterstitialLoads(activity, R.id.makeemoticonTextView);
    }

    @Test
    public void categoryChipsSwapTheListAndAKaomojiIsAppended() throws Exception {
        DecorationActivity activity = Robolectric.buildActivity(DecorationActivity.class).setup().get();
        RecyclerView chips = activity.findViewById(R.id.komojiCatog);
        RecyclerView kaomoji = activity.findViewById(R.id.komoji_list);
        // Before any chip is tapped the list holds the Joy array, and datalist is compared element
        // by element.
        assertArrayEquals(ArrayClass.Joy, ((Komoji_Data_List_Adapter) kaomoji.getAdapter()).datalist);

        // Chip 21 is labelled Dancing and swaps in ArrayClass.Dancing. Chip 1 then swaps in Love,
        // which shows that a later tap replaces the earlier list.
        row(chips, 21).performClick();
        assertEquals("Dancing", text(row(chips, 21), R.id.name));
        assertArrayEquals(ArrayClass.Dancing, ((Komoji_Data_List_Adapter) kaomoji.getAdapter()).datalist);
        row(chips, 1).performClick();
        assertArrayEquals(ArrayClass.Love, ((Komoji_Data_List_Adapter) kaomoji.getAdapter()).datalist);

        // Row 2 of the Love list is appended after the saved text, giving Ace followed by Love[2].
        row(kaomoji, 2).performClick();
        String text = "Ace" + ArrayClass.Love[2];
        assertEquals(text, text(activity.getWindow().getDecorView(), R.id.komojiTextView));
        activity.findViewById(R.id.makeEmoticon_btn_save).performClick();
        idle();
        assertEquals(text, Screens.clipboard(activity));
        // Save must both copy the combined text and show a Copied toast.
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.makeEmoticon_btn_share).performClick();
        Screens.sharedText(activity, text);

        Screens.saveCopiesWhenTheInterstitialLoads(activity, R.id.komojiTextView);
    }
}
