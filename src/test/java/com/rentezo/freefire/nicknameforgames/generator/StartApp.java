/*
 * Resolves the manifest's launcher entry as the system would and builds that class, so the class
 * is never named in code. It then prints the visible texts and draws the window into an image.
 * Native graphics mode makes the draw produce real pixels.
 */
package com.rentezo.freefire.nicknameforgames.generator;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: starts the launcher activity that the manifest names, the way the
 * launcher would, prints the texts on its screen and saves a PNG of it as target/screen.png. Not
 * part of the test run (the name ends in neither Test nor Tests).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        // resolveActivity gives null when no activity in this package matches MAIN together with
        // LAUNCHER.
        assertNotNull("no launcher activity in the manifest", info);
        // Setting the resolved component gives the activity the same kind of explicit intent that
        // a launcher tap delivers.
        launcher.setClassName(context, info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
        // Runs the work the activity posted during start-up before its texts and pixels are read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started " + info.activityInfo.name);
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        // The size comes from the laid-out decor view. createBitmap rejects a width or height of
        // zero, so this relies on setup having measured the window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is INVISIBLE or GONE is skipped together with all its children, even
        // children that are themselves visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // A TextView with empty text prints its hint instead, and one with neither text nor
            // hint prints nothing.
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                System.out.println(text);
            }
        }
        // Walks depth first in child order, so the texts print in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
