/*
 * Builds the styled-name list from three inputs and routes to the other tool screens. onCreate
 * restores the saved name and shows the list once. It then attaches one TextWatcher to all three
 * fields, so every edit builds a new NickNameNativeAdRecyclerAdapter from the current prefix, name
 * and suffix. SharedPrefranceClass links this screen to the others: the name is written there
 * before leaving for some tabs and read back here on start. Favorites is the one destination that
 * keeps this screen in the back stack.
 */
package com.rentezo.freefire.nicknameforgames.generator.nickname;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rentezo.freefire.nicknameforgames.generator.Numbers.Numbers_Activity;
import com.rentezo.freefire.nicknameforgames.generator.R;
import com.rentezo.freefire.nicknameforgames.generator.Shuffel_text.Shuffle_Text_Activity;
import com.rentezo.freefire.nicknameforgames.generator.decoration.DecorationActivity;
import com.rentezo.freefire.nicknameforgames.generator.favorite.Favorate_Activity;
import com.rentezo.freefire.nicknameforgames.generator.flip_Text.Flip_Text_Activity;
import com.rentezo.freefire.nicknameforgames.generator.newFancy.Number_Fancy_Text_Activity;
import com.rentezo.freefire.nicknameforgames.generator.symbols.SymbleMakerActivity;
import com.rentezo.freefire.nicknameforgames.generator.utilities.SharedPrefranceClass;

/**
 * The start screen: the typed name, with its prefix and suffix, in every letter style. The list is
 * rebuilt on each edit of any of the three fields.
 */
public class RenteZoActivity extends Activity implements View.OnClickListener {
    /**
     * These are the three inputs that showNickNames reads. Only the name is ever saved, never the
     * prefix or the suffix.
     */
    EditText nameText, prefixText, suffixText;
    RecyclerView nickNameList;
    SharedPrefranceClass sharedPrefranceClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rente_zo);
        // Created before the fields are looked up, because the restore of the name below reads
        // from it.
        sharedPrefranceClass = new SharedPrefranceClass(getApplicationContext());

        nameText = findViewById(R.id.nameText);
        prefixText = findViewById(R.id.prefixText);
        suffixText = findViewById(R.id.suffixText);
        nickNameList = findViewById(R.id.nickNameList);
        findViewById(R.id.sml_Newfancy).setOnClickListener(this);
        findViewById(R.id.sml_Decoration).setOnClickListener(this);
        findViewById(R.id.smlSymbols).setOnClickListener(this);
        findViewById(R.id.sml_flip).setOnClickListener(this);
        findViewById(R.id.sml_shuffle).setOnClickListener(this);
        findViewById(R.id.sml_Number).setOnClickListener(this);
        findViewById(R.id.sml_favorite).setOnClickListener(this);

        // Starts from the text that the other screens save on leaving, as they do.
        nameText.setText(sharedPrefranceClass.getSavedText());
        nickNameList.setLayoutManager(new LinearLayoutManager(this));
        // Builds the list once for the restored name, while no watcher is attached yet.
        showNickNames();

        // Attached only after the restore and the first build, so the setText on the saved name
        // does not trigger a second, redundant build.
        TextWatcher fieldTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // By the time onTextChanged runs, the field already holds the edit, so
                // showNickNames reads the new value.
                showNickNames();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        // One watcher serves all three fields, because each rebuild reads all three of them
        // anyway.
        nameText.addTextChangedListener(fieldTextWatcher);
        prefixText.addTextChangedListener(fieldTextWatcher);
        suffixText.addTextChangedListener(fieldTextWatcher);
    }

    private void showNickNames() {
        // A new adapter replaces the old one on every call, so the list always starts over from
        // the current texts. For example, prefix "xX", name "Ab c7" and suffix "Xx" give rows that
        // begin " xX " and end "7Xx".
        nickNameList.setAdapter(new NickNameNativeAdRecyclerAdapter(RenteZoActivity.this,
                prefixText.getText().toString(), nameText.getText().toString(), suffixText.getText().toString()));
    }

    /**
     * The tabs save the name, open their screen and close this one, as the other screens' tabs do.
     * Favorites opens over this screen, so Back returns here.
     */
    @Override
    public void onClick(View v) {
        // Only the seven ids registered in onCreate are given this listener, so in this layout the
        // default case is not reached.
        switch (v.getId()) {
            case R.id.sml_Newfancy:
                // Only the Newfancy, Decoration and Symbols tabs save the typed name before
                // leaving.
                sharedPrefranceClass.savePre(nameText.getText().toString());
                startActivity(new Intent(RenteZoActivity.this, Number_Fancy_Text_Activity.class));
                finish();
                break;
            case R.id.sml_Decoration:
                sharedPrefranceClass.savePre(nameText.getText().toString());
                startActivity(new Intent(RenteZoActivity.this, DecorationActivity.class));
                finish();
                break;
            case R.id.smlSymbols:
                sharedPrefranceClass.savePre(nameText.getText().toString());
                startActivity(new Intent(RenteZoActivity.this, SymbleMakerActivity.class));
                finish();
                break;
            case R.id.sml_flip:
                // Unlike the three cases above, the flip, shuffle and number tabs do not save the
                // typed name before leaving.
                startActivity(new Intent(RenteZoActivity.this, Flip_Text_Activity.class));
                finish();
                break;
            case R.id.sml_shuffle:
                startActivity(new Intent(RenteZoActivity.this, Shuffle_Text_Activity.class));
                finish();
                break;
            case R.id.sml_Number:
                startActivity(new Intent(RenteZoActivity.this, Numbers_Activity.class));
                finish();
                break;
            case R.id.sml_favorite:
                startActivity(new Intent(RenteZoActivity.this, Favorate_Activity.class));
                break;
            default:
                break;
        }
    }
}
