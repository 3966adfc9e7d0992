package com.rentezo.freefire.nicknameforgames.generator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentezo.freefire.nicknameforgames.generator.mainactivities.ShareDataActivity;

import static org.junit.Assert.assertEquals;

/**
 * What the tests do as a user would: run what the screen posted, read a row, the clipboard, the
 * next screen.
 */
final class Screens {

    private Screens() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static String clipboard(Activity activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The screen that activity started last, checked to be of the given class. */
    static Intent started(Activity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Checks that activity opened ShareDataActivity with data, and returns the "Aname" extra. */
    static String sharedText(Activity activity, String data) {
        Intent intent = started(activity, ShareDataActivity.class);
        assertEquals(data, intent.getStringExtra("data"));
        return intent.getStringExtra("Aname");
    }
}
