/*
 * Shows a title-less dialog holding one piece of text, with buttons to copy it to the clipboard,
 * share it through a chooser, or save it as a favorite through DatabaseHelper. The text is fixed
 * at construction. The views and listeners are set up only in onCreate, so they exist only once
 * the dialog is shown. Every tap on the text or on any button ends with the dialog dismissed.
 */
package com.rentezo.freefire.nicknameforgames.generator.diloges;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.rentezo.freefire.nicknameforgames.generator.R;
import com.rentezo.freefire.nicknameforgames.generator.utilities.DatabaseHelper;

public class CustomDialogClass extends Dialog implements
        View.OnClickListener {
    /**
     * Used as the Context for toasts, the clipboard service and startActivity, so it must be a
     * live Activity while the dialog is open.
     */
    public Activity c;
    public Dialog d;
    public ImageView bt_whatapp;
    public ImageView btn_fav, btn_share, btn_save;
    String text;
    TextView txt;

    /**
     * Only stores the values; views cannot be looked up until onCreate has set the layout.
     */
    public CustomDialogClass(Activity a, String text) {
        super(a);
        this.c = a;
        this.text = text;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog);
        bt_whatapp = findViewById(R.id.btn_whatapp);
        btn_save = findViewById(R.id.btn_save);
        btn_share = findViewById(R.id.btn_share);
        btn_fav = findViewById(R.id.btn_fav);
        txt = findViewById(R.id.txt);
        btn_save.setOnClickListener(this);
        btn_share.setOnClickListener(this);
        btn_fav.setOnClickListener(this);
        txt.setOnClickListener(this);
        txt.setText(text);


        // This button has its own listener instead of this class, so its taps never reach the
        // switch below.
        bt_whatapp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                openWhatsApp(text);
                 dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_save:

                Toast.makeText(c,"Text Copied",Toast.LENGTH_SHORT).show();
                // The new ClipData replaces whatever was on the primary clip; "label" is only the
                // clip's description, not part of the copied text.
                ClipboardManager clipboard = (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", text);
                clipboard.setPrimaryClip(clip);
  dismiss();
                break;
            case R.id.btn_share:
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The subject is left empty, so receivers get only the text as the message body.
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
                c.startActivity(Intent.createChooser(sharingIntent, "Share"));

                dismiss();
                break;
            case R.id.btn_fav:

                // A new helper is opened on each tap, and the saved text is what Favorate_Activity
                // later lists.
                DatabaseHelper databaseHelper=new DatabaseHelper(c);
                databaseHelper.addProduct(text);
                Toast.makeText(c,"Saved",Toast.LENGTH_SHORT).show();
                dismiss();

                break;

            case R.id.btn_whatapp:
                Toast.makeText(c,"whtapp",Toast.LENGTH_SHORT).show();
                break;

            case R.id.txt:
                break;
            default:
                break;
        }

        // This runs for every id, including txt and the default case, so tapping the text alone
        // also closes the dialog.
        dismiss();
    }

    /**
     * Builds the same plain-text ACTION_SEND chooser as the share button, and uses the Activity to
     * start it.
     */
    private void openWhatsApp(String shareText) {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
        c.startActivity(Intent.createChooser(sharingIntent, "Share"));
    }



}
