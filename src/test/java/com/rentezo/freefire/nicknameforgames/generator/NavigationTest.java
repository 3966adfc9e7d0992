/*
 * Checks that each tab or icon starts the expected screen and finishes the screen it was tapped
 * on, and that the Symbols tab of the number-styles screen passes its text to the symbols screen.
 * Each check builds a fresh activity, so nothing crosses between checks except what the screens
 * save.
 */
package com.rentezo.freefire.nicknameforgames.generator;

import static com.rentezo.freefire.nicknameforgames.generator.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.rentezo.freefire.nicknameforgames.generator.Numbers.Numbers_Activity;
import com.rentezo.freefire.nicknameforgames.generator.decoration.DecorationActivity;
import com.rentezo.freefire.nicknameforgames.generator.fancytext.FancyTextListActivity;
import com.rentezo.freefire.nicknameforgames.generator.flip_Text.Flip_Text_Activity;
import com.rentezo.freefire.nicknameforgames.generator.newFancy.Number_Fancy_Text_Activity;
import com.rentezo.freefire.nicknameforgames.generator.nickname.RenteZoActivity;
import com.rentezo.freefire.nicknameforgames.generator.random.RandomNameGenerator;
import com.rentezo.freefire.nicknameforgames.generator.symbols.SymbleMakerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The tab bars and the Numbers screen's icons: each opens its screen and closes the current one.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Taps the view with id tab on a freshly built from screen. Screens.started takes and checks
     * the started intent, and the tapped screen must then be finishing. Ids differ between
     * screens: the nickname tab is smlNickName on Numbers but sml_nic_name on Flip.
     */
    private static void tabOpens(Class<? extends Activity> from, int tab, Class<?> screen) {
        Activity activity = Robolectric.buildActivity(from).setup().get();
        activity.findViewById(tab).performClick();
        Screens.started(activity, screen);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void numbersIconsOpenTheirScreens() {
        tabOpens(Numbers_Activity.class, R.id.smlNickName, RenteZoActivity.class);
        tabOpens(Numbers_Activity.class, R.id.sml_Decoration, DecorationActivity.class);
        tabOpens(Numbers_Activity.class, R.id.sml_Newfancy, Number_Fancy_Text_Activity.class);
        tabOpens(Numbers_Activity.class, R.id.smlSymbols, SymbleMakerActivity.class);
    }

    @Test
    public void flipTabsOpenTheirScreens() {
        tabOpens(Flip_Text_Activity.class, R.id.sml_nic_name, RenteZoActivity.class);
        tabOpens(Flip_Text_Activity.class, R.id.sml_fancytext, FancyTextListActivity.class);
        tabOpens(Flip_Text_Activity.class, R.id.sml_random, RandomNameGenerator.class);
    }

    @Test
    public void symbolsTabCarriesTheTextToTheNextScreen() {
        Number_Fancy_Text_Activity numberStyles = Robolectric.buildActivity(Number_Fancy_Text_Activity.class).setup().get();
        // With nothing typed or saved yet, the number-styles screen shows "No name defined" in
        // that field.
        assertEquals("No name defined", text(numberStyles.getWindow().getDecorView(), R.id.makeemoticonTextView));
        ((EditText) numberStyles.findViewById(R.id.makeemoticonTextView)).setText("Ace");

        numberStyles.findViewById(R.id.smlSymbols).performClick();

        assertTrue(numberStyles.isFinishing());
        // The symbols screen is built from the very intent the tap started, so the check holds
        // whether the text travels as an extra or as saved text.
        SymbleMakerActivity symbols = Robolectric.buildActivity(SymbleMakerActivity.class,
                Screens.started(numberStyles, SymbleMakerActivity.class)).setup().get();
        // Both screens use the field id makeemoticonTextView.
        assertEquals("Ace", text(symbols.getWindow().getDecorView(), R.id.makeemoticonTextView));
    }
}
