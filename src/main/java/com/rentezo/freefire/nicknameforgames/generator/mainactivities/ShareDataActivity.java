/*
 * A screen with no layout of its own that only hosts CustomDialogClass for the text it receives,
 * so any list can offer the share actions by starting it with a "data" extra. The activity lives
 * as long as the dialog does.
 */
package com.rentezo.freefire.nicknameforgames.generator.mainactivities;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import com.rentezo.freefire.nicknameforgames.generator.diloges.CustomDialogClass;

/**
 * Shows the text passed under "data" in CustomDialogClass, with its copy, share, favorite and
 * WhatsApp actions. Closing the dialog closes this screen.
 */
public class ShareDataActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the "data" extra is missing, getStringExtra gives null, and that null goes to the
        // dialog unchanged.
        CustomDialogClass cdc = new CustomDialogClass(ShareDataActivity.this, getIntent().getStringExtra("data"));
        // The transparent window background means only the dialog's own layout is drawn, without
        // the default dialog frame behind it.
        cdc.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        cdc.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Without this, dismissing the dialog would leave an empty activity on screen.
                finish();
            }
        });
        cdc.show();
    }
}
