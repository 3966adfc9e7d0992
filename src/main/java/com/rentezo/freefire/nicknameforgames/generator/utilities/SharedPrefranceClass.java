/*
 * Keeps one string under the key "data" in the private preferences file "DATA", so screens can
 * hand the current text to one another. getSavedText returns "No name defined" until savePre has
 * run.
 */
package com.rentezo.freefire.nicknameforgames.generator.utilities;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefranceClass {
    Context context;

    private static final String MY_PREFS_NAME = "DATA";

    public void savePre(String data) {

        SharedPreferences prefs = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("data", data);
        // apply writes to disk in the background, but a read made right after already sees the new
        // value.
        editor.apply();
    }

    public SharedPrefranceClass(Context context) {
        this.context = context;
    }

    public String getSavedText() {
        SharedPreferences prefs = context.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getString("data", "No name defined");
    }
}
