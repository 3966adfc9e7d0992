/*
 * Helpers shared by the screen tests, all built on Robolectric. idle runs the main looper, row and
 * text read list rows, clipboard and started read what a tap produced, and interstitialLoads fires
 * the ad's loaded callback. Helpers that scroll or recreate call idle themselves, while text and
 * clipboard read state as it already is.
 */
package com.rentezo.freefire.nicknameforgames.generator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;
import com.rentezo.freefire.nicknameforgames.generator.mainactivities.ShareDataActivity;

import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;

/**
 * What the tests do as a user would: run what the screen posted, read a row, the clipboard, the
 * next screen.
 */
final class Screens {

    private Screens() {
    }

    static void idle() {
        // Runs every task posted to the main looper so far, such as layout passes and toasts, so a
        // test reads settled results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out,
        // which is why the scroll and idle above are needed.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static String clipboard(Activity activity) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads only the first item of the primary clip. If nothing has been copied, the primary
        // clip is null.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The screen that activity started last, checked to be of the given class. */
    static Intent started(Activity activity, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so each started intent can be
        // checked only once. A test that needs the intent again peeks at it first.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Recreates the screen, as a rotation does, with row 1 at the top of list, so that the new list
     * binds row 1 first. Returns the new list.
     */
    static RecyclerView recreatedWithRowOneAtTop(ActivityController<? extends Activity> screen, RecyclerView list) {
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(1, 0);
        idle();
        // The recreated activity is a new instance, so the list is looked up again by the old
        // list's id.
        RecyclerView recreated = screen.recreate().get().findViewById(list.getId());
        idle();
        return recreated;
    }

    /** The interstitial that the screen asked for last loads, as the ad SDK reports it. */
    static void interstitialLoads(Activity activity) throws ReflectiveOperationException {
        // The screen keeps its ad in a private field named mInterstitialAd, so the field is read
        // by reflection. A screen without that field throws NoSuchFieldException.
        Field ad = activity.getClass().getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        ((InterstitialAd) ad.get(activity)).currentListener().onAdLoaded();
    }

    /** Save is tapped while the interstitial loads, and it then loads: the text is still copied. */
    static void saveCopiesWhenTheInterstitialLoads(Activity activity, int textView) throws ReflectiveOperationException {
        ((TextView) activity.findViewById(textView)).setText("Bo");
        activity.findViewById(R.id.makeEmoticon_btn_save).performClick();
        interstitialLoads(activity);
        assertEquals("Bo", clipboard(activity));
    }

    /** Checks that activity opened ShareDataActivity with data, and returns the "Aname" extra. */
    static String sharedText(Activity activity, String data) {
        Intent intent = started(activity, ShareDataActivity.class);
        assertEquals(data, intent.getStringExtra("data"));
        // Each screen sets its own "Aname" value, such as "nickName" or "randomText", so the
        // caller is the one that compares it.
        return intent.getStringExtra("Aname");
    }
}
