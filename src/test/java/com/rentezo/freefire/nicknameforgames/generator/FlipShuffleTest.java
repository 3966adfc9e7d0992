/*
 * Drives the flip, shuffle and comment-art screens by tapping views, then reads the results from
 * views, the clipboard, toasts and started intents through the Screens helpers. Flip and shuffle
 * are checked twice: once directly, and once after the screen's interstitial reports loaded. The
 * last test sends Back to every screen that holds an interstitial.
 */
package com.rentezo.freefire.nicknameforgames.generator;

import static com.rentezo.freefire.nicknameforgames.generator.Screens.idle;
import static com.rentezo.freefire.nicknameforgames.generator.Screens.row;
import static com.rentezo.freefire.nicknameforgames.generator.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.rentezo.freefire.nicknameforgames.generator.Shuffel_text.Shuffle_Text_Activity;
import com.rentezo.freefire.nicknameforgames.generator.commentsarts.CommentArtActivty;
import com.rentezo.freefire.nicknameforgames.generator.decoration.DecorationActivity;
import com.rentezo.freefire.nicknameforgames.generator.diloges.CustomDialogClass;
import com.rentezo.freefire.nicknameforgames.generator.flip_Text.Flip_Text_Activity;
import com.rentezo.freefire.nicknameforgames.generator.newFancy.Number_Fancy_Text_Activity;
import com.rentezo.freefire.nicknameforgames.generator.symbols.SymbleMakerActivity;
import com.rentezo.freefire.nicknameforgames.generator.utilities.ArrayClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The flip, shuffle and comment-art screens, and Back on the screens with an interstitial.
 */
@RunWith(RobolectricTestRunner.class)
public class FlipShuffleTest {

    /**
     * Compares two texts as multisets of characters, so "dbca" and "abcd" both sort to "abcd" and
     * any shuffle of the input passes.
     */
    private static String sorted(String text) {
        char[] chars = text.toCharArray();
        Arrays.sort(chars);
        return new String(chars);
    }

    @Test
    public void flipReversesTheTextAndCopiesIt() throws Exception {
        Flip_Text_Activity activity = Robolectric.buildActivity(Flip_Text_Activity.class).setup().get();
        View flip = activity.findViewById(R.id.flip);
        View reverseText = activity.findViewById(R.id.reverseText);

        flip.performClick();
        // With the input empty, flip leaves the result hidden.
        assertEquals(View.GONE, reverseText.getVisibility());

        ((EditText) activity.findViewById(R.id.txt)).setText("Ace 1");
        flip.performClick();
        assertEquals(View.VISIBLE, reverseText.getVisibility());
        // The whole string is reversed character by character, spaces and digits included: "Ace 1"
        // gives "1 ecA".
        assertEquals("1 ecA", text(reverseText, R.id.reverseText));

        activity.findViewById(R.id.copyText).performClick();
        // The copy posts its toast to the main looper, so the looper has to run before the toast
        // can be read.
        idle();
        assertEquals("1 ecA", Screens.clipboard(activity));
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.txt)).setText("Bo");
        flip.performClick();
        activity.findViewById(R.id.copyText).performClick();
        // The clipboard is read only after the interstitial that the tap asked for reports loaded.
        // On that path too the flipped text must reach the clipboard.
        Screens.interstitialLoads(activity);
        assertEquals("oB", Screens.clipboard(activity));
    }

    @Test
    public void shuffleListsOneOrderPerCharacter() throws Exception {
        Shuffle_Text_Activity activity = Robolectric.buildActivity(Shuffle_Text_Activity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.suffeltText);

        activity.findViewById(R.id.suffel_Text).performClick();
        idle();
        // Shuffling an empty input only shows a toast.
        assertEquals("Please enter Text", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.txt)).setText("abcd");
        activity.findViewById(R.id.suffel_Text).performClick();
        idle();
        // Gives one row per character: "abcd" has four characters, so four rows, each holding the
        // same letters in some order.
        assertEquals(4, list.getAdapter().getItemCount());
        for (int position = 0; position < 4; position++) {
            assertEquals("abcd", sorted(text(row(list, position), R.id.flowItemName)));
        }

        String rowText = text(row(list, 3), R.id.flowItemName);
        // The row's copy button opens CustomDialogClass with that row's own text, not the input.
        row(list, 3).findViewById(R.id.copySuffel).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomDialogClass);
        assertEquals(rowText, text(dialog.getWindow().getDecorView(), R.id.txt));

        ((EditText) activity.findViewById(R.id.txt)).setText("xyz");
        activity.findViewById(R.id.suffel_Text).performClick();
        Screens.interstitialLoads(activity);
        // After the ad reports loaded, the list holds three rows for "xyz" in place of the four
        // rows for "abcd".
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void commentArtTabListsArtsThatOpenInShare() {
        Flip_Text_Activity flip = Robolectric.buildActivity(Flip_Text_Activity.class).setup().get();
        flip.findViewById(R.id.sml_comment_art).performClick();
        // The comment-art tab sits on the flip screen, and tapping it closes the flip screen.
        Screens.started(flip, CommentArtActivty.class);
        assertTrue(flip.isFinishing());

        CommentArtActivty activity = Robolectric.buildActivity(CommentArtActivty.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.commentArtList);
        assertEquals(ArrayClass.commentArts.length, list.getAdapter().getItemCount());
        // Row 1 is used rather than row 0, so a tap that does not map to its own position's art
        // fails the check.
        row(list, 1).performClick();
        Screens.sharedText(activity, ArrayClass.commentArts[1]);
    }

    @Test
    public void backClosesTheScreensWithAnInterstitial() {
        Class<?>[] screens = {Flip_Text_Activity.class, Shuffle_Text_Activity.class, SymbleMakerActivity.class,
                Number_Fancy_Text_Activity.class, DecorationActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            activity.onBackPressed();
            // The main looper runs any work that onBackPressed posted before isFinishing is read.
            // The class name labels the screen that fails.
            idle();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
