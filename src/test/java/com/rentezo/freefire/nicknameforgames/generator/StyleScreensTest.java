/*
 * Drives the text-styling screens under Robolectric and checks that each one maps the letters it
 * is given onto the matching ArrayClass arrays at the chosen style's index. Each test builds a
 * screen and types into its input. It then reads the rendered rows or result view through the
 * Screens helpers row and text, and follows up with save, share or clipboard checks.
 * FancyTextListActivity and RandomRecyclerView are read as RecyclerView lists, and
 * Number_Fancy_Text_Activity as a GridView. The RandomRecyclerView test scrolls in small steps, so
 * each recycled row is checked against its new position rather than the one it was last bound to.
 */
package com.rentezo.freefire.nicknameforgames.generator;

import static com.rentezo.freefire.nicknameforgames.generator.Screens.idle;
import static com.rentezo.freefire.nicknameforgames.generator.Screens.row;
import static com.rentezo.freefire.nicknameforgames.generator.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentezo.freefire.nicknameforgames.generator.fancytext.FancyTextListActivity;
import com.rentezo.freefire.nicknameforgames.generator.newFancy.Number_Fancy_Text_Activity;
import com.rentezo.freefire.nicknameforgames.generator.random.RandomRecyclerView;
import com.rentezo.freefire.nicknameforgames.generator.utilities.ArrayClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The screens that restyle text letter by letter through ArrayClass.
 */
@RunWith(RobolectricTestRunner.class)
public class StyleScreensTest {

    @Test
    public void fancyTextRebuildsItsRowsOnEachEdit() {
        // The controller is kept, not just the activity, because the recreation step at the end
        // needs it.
        ActivityController<FancyTextListActivity> screen = Robolectric.buildActivity(FancyTextListActivity.class).setup();
        FancyTextListActivity activity = screen.get();
        RecyclerView list = activity.findViewById(R.id.gridview);

        ((EditText) activity.findViewById(R.id.makeemoticonTextView)).setText("Hi");
        idle();

        assertEquals(74, list.getAdapter().getItemCount());
        // For Hi, the row at position 1 is expected to read a space, then h[1], then i[1]. The
        // capital H is looked up in the lower-case array h, and a leading space comes before the
        // letters.
        String styled = " " + ArrayClass.h[1] + ArrayClass.i[1];
        assertEquals(styled, text(row(list, 1), R.id.name));
        row(list, 1).findViewById(R.id.name).performClick();
        // Tapping the styled name must share exactly that text, and here Screens.sharedText is
        // also expected to return fancyText, while the other tests ignore its return value.
        assertEquals("fancyText", Screens.sharedText(activity, styled));

        // The returned list replaces the old reference, and row 1 must still show the same styled
        // text after the recreation.
        list = Screens.recreatedWithRowOneAtTop(screen, list);
        assertEquals(styled, text(row(list, 1), R.id.name));
    }

    @Test
    public void numberStylePicksAStyleKeepingSpacesAndDigits() {
        Number_Fancy_Text_Activity activity = Robolectric.buildActivity(Number_Fancy_Text_Activity.class).setup().get();
        GridView grid = activity.findViewById(R.id.makeemoticonlist);
        ((EditText) activity.findViewById(R.id.makeemoticonTextView)).setText("aB 1");

        // The count is checked without calling idle(), so the 73 styles are not expected to depend
        // on the typed text.
        assertEquals(73, grid.getAdapter().getCount());
        // Position 72 is the last of the 73 cells, so indexes up to 72 must exist in both a and b.
        grid.performItemClick(grid.getAdapter().getView(72, null, grid), 72, 72);

        // aB 1 becomes a[72] followed by b[72], with the capital B taken from the lower-case array
        // b, while the space and the digit 1 pass through unchanged.
        String styled = ArrayClass.a[72] + ArrayClass.b[72] + " 1";
        assertEquals(styled, text(activity.getWindow().getDecorView(), R.id.result));
        activity.findViewById(R.id.makeEmoticon_btn_share).performClick();
        Screens.sharedText(activity, styled);
    }

    @Test
    public void numberStyleSaveCopiesTheInput() throws Exception {
        Number_Fancy_Text_Activity activity = Robolectric.buildActivity(Number_Fancy_Text_Activity.class).setup().get();
        ((EditText) activity.findViewById(R.id.makeemoticonTextView)).setText("Ace");

        activity.findViewById(R.id.makeEmoticon_btn_save).performClick();
        idle();

        // Save copies the raw input, not a styled form, and must also show a Copied toast.
        assertEquals("Ace", Screens.clipboard(activity));
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        Screens.saveCopiesWhenTheInterstitialLoads(activity, R.id.makeemoticonTextView);
    }

    @Test
    public void randomRecyclerViewRowsKeepOnlyTheirOwnStyleWhenScrolled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter gets Ace between < and >, and the test reads the middle as name and the two
        // ends as first and third.
        list.setAdapter(new RandomRecyclerView(activity, "<", "Ace", ">"));
        activity.setContentView(list);
        idle();

        // Forty steps of 30 pixels each re-check every visible row after each step, so a recycled
        // row that kept the previous row's style fails at once.
        for (int scrolled = 0; scrolled < 1200; scrolled += 30) {
            list.scrollBy(0, 30);
            idle();
            for (int child = 0; child < list.getChildCount(); child++) {
                View row = list.getChildAt(child);
                int position = list.getChildAdapterPosition(row);
                // Only positions 0 to 15 carry a style built from a, c and e for the three letters
                // of Ace. From 16 on, the name is expected to be empty.
                String styled = position <= 15 ? ArrayClass.a[position] + ArrayClass.c[position] + ArrayClass.e[position] : "";
                assertEquals("row " + position, styled, text(row, R.id.name));
                assertEquals("<", text(row, R.id.first));
                assertEquals(">", text(row, R.id.third));
            }
        }
        // Confirms that the scroll really went past row 16, so rows with an empty name were bound
        // from views that had held styled text.
        assertTrue(list.getChildAdapterPosition(list.getChildAt(0)) > 16);

        // A list that starts further down binds row 8 before rows 0 to 7.
        list.setAdapter(new RandomRecyclerView(activity, "<", "Ace", ">"));
        list.scrollToPosition(8);
        idle();
        // Row 8 must still read a[8], c[8] and e[8], so its style cannot depend on the rows below
        // it having been bound first.
        assertEquals(ArrayClass.a[8] + ArrayClass.c[8] + ArrayClass.e[8], text(row(list, 8), R.id.name));
    }
}
