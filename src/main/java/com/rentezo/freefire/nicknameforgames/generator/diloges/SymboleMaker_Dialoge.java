/*
 * A dialog without a title whose two buttons tell the caller, through the Onclick callback, on
 * which side a symbol goes. The caller builds it, sets the callback with setOnclick and then shows
 * it. The layout and listeners are attached in onCreate, which runs when the dialog is first
 * shown.
 */
package com.rentezo.freefire.nicknameforgames.generator.diloges;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.rentezo.freefire.nicknameforgames.generator.R;

/**
 * Asks on which side of the text a symbol goes: onClick("l") for before it, onClick("r") for after
 * it.
 */
public class SymboleMaker_Dialoge extends Dialog {
    /**
     * Must be set through setOnclick before either button is tapped, because both listeners call
     * it with no null check.
     */
    Onclick onclick;

    public SymboleMaker_Dialoge(Activity a) {
        super(a);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since a window feature can no longer be requested once
        // the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.symbole_dialog);
        findViewById(R.id.btn_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open after a tap, so closing it is left to the callback.
                onclick.onClick("l");
            }
        });
        findViewById(R.id.btn_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclick.onClick("r");
            }
        });
    }

    public void setOnclick(Onclick onclick) {
        this.onclick = onclick;
    }

    public interface Onclick {
        void onClick(String Label);
    }
}
