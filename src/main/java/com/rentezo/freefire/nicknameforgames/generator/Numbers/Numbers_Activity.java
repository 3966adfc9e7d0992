/*
 * Shows a screen of image buttons that switch to other generator screens. onCreate inflates the
 * layout, looks up five image views and wires four of them, so that a tap starts the target
 * activity and then finishes this one.
 */
package com.rentezo.freefire.nicknameforgames.generator.Numbers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.rentezo.freefire.nicknameforgames.generator.R;
import com.rentezo.freefire.nicknameforgames.generator.decoration.DecorationActivity;
import com.rentezo.freefire.nicknameforgames.generator.newFancy.Number_Fancy_Text_Activity;
import com.rentezo.freefire.nicknameforgames.generator.nickname.RenteZoActivity;
import com.rentezo.freefire.nicknameforgames.generator.symbols.SymbleMakerActivity;
import com.rentezo.freefire.nicknameforgames.generator.utilities.SharedPrefranceClass;

public class Numbers_Activity extends AppCompatActivity {
    ImageView smlNickName,sml_Number,sml_Decoration,sml_Newfancy,smlSymbols;
    SharedPrefranceClass sharedPrefranceClass;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because the image views are
        // looked up from this layout and would come back null without it.
        setContentView(R.layout.activity_numbers_);
        smlNickName = findViewById(R.id.smlNickName);
        sml_Newfancy = findViewById(R.id.sml_Newfancy);
        sml_Decoration = findViewById(R.id.sml_Decoration);
        smlSymbols = findViewById(R.id.smlSymbols);
        sml_Number = findViewById(R.id.sml_Number);

        // Each handler calls finish() after startActivity, so this screen is taken off the back
        // stack and pressing back on the new screen does not come back here.
        smlNickName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Numbers_Activity.this, RenteZoActivity.class));
                finish();
            }
        });

        sml_Decoration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Numbers_Activity.this, DecorationActivity.class));
                finish();
            }
        });
        sml_Newfancy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Numbers_Activity.this, Number_Fancy_Text_Activity.class));
                finish();
            }
        });
        smlSymbols.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Numbers_Activity.this, SymbleMakerActivity.class));
                finish();
            }
        });
    }
}
