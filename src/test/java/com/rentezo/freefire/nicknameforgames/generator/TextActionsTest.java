/*
 * Opens ShareDataActivity with Ace as its data extra and tests the dialog shown during setup:
 * copy, share and the WhatsApp button. It then tests the favorites list filled through
 * DatabaseHelper. share() rebuilds the activity and picks up the newest dialog, and every test
 * works on the two fields it sets.
 */
package com.rentezo.freefire.nicknameforgames.generator;

import static com.rentezo.freefire.nicknameforgames.generator.Screens.idle;
import static com.rentezo.freefire.nicknameforgames.generator.Screens.row;
import static com.rentezo.freefire.nicknameforgames.generator.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.rentezo.freefire.nicknameforgames.generator.favorite.Favorate_Activity;
import com.rentezo.freefire.nicknameforgames.generator.mainactivities.ShareDataActivity;
import com.rentezo.freefire.nicknameforgames.generator.utilities.DatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * ShareDataActivity and the CustomDialogClass actions it shows, and the favorites they fill.
 */
@RunWith(RobolectricTestRunner.class)
public class TextActionsTest {
    /**
     * Both fields are replaced each time share() runs, so they always point at the latest activity
     * and its dialog.
     */
    private ShareDataActivity activity;
    private Dialog dialog;

    @Before
    public void share() {
        // data carries the text to show, and Aname is passed as nickName.
        Intent intent = new Intent().putExtra("data", "Ace").putExtra("Aname", "nickName");
        activity = Robolectric.buildActivity(ShareDataActivity.class, intent).setup().get();
        // The dialog is the one opened while the activity was set up, so no click is needed to
        // show it.
        dialog = ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsTheTextAndCopiesIt() {
        assertEquals("Ace", text(dialog.getWindow().getDecorView(), R.id.txt));

        // Copying must put Ace on the clipboard, show Text Copied, close the dialog and finish the
        // activity.
        dialog.findViewById(R.id.btn_save).performClick();
        idle();

        assertEquals("Ace", Screens.clipboard(activity));
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareAndWhatsAppSendTheTextThroughAChooser() {
        for (int button : new int[]{R.id.btn_share, R.id.btn_whatapp}) {
            // share() runs again on each pass, so each button is clicked on a fresh activity and
            // getNextStartedActivity returns only that button's intent.
            share();
            dialog.findViewById(button).performClick();

            Intent chooser = shadowOf(activity).getNextStartedActivity();
            // Both buttons are expected to wrap an ACTION_SEND intent carrying Ace in a chooser,
            // rather than start the send directly.
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("Ace", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void favoritesListNewestFirstAndShareATappedOne() {
        new DatabaseHelper(activity).addProduct("Older");
        // Older is stored before Newer, and the list must show Newer at row 0.
        new DatabaseHelper(activity).addProduct("Newer");

        Favorate_Activity favorites = Robolectric.buildActivity(Favorate_Activity.class).setup().get();
        RecyclerView list = favorites.findViewById(R.id.showdatalist);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Newer", text(row(list, 0), R.id.name));
        assertEquals("Older", text(row(list, 1), R.id.name));

        // Tapping the second row's name must share its text, Older.
        row(list, 1).findViewById(R.id.name).performClick();
        Screens.sharedText(favorites, "Older");
    }
}
