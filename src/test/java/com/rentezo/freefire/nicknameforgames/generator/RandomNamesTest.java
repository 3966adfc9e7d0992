/*
 * Checks the random-name screen's ListView. Its rows start as ArrayClass.nickNamelist in order,
 * the shuffle control keeps the same names in some order, and tapping a row's name opens
 * ShareDataActivity with that name.
 */
package com.rentezo.freefire.nicknameforgames.generator;

import static com.rentezo.freefire.nicknameforgames.generator.Screens.text;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.rentezo.freefire.nicknameforgames.generator.random.RandomNameGenerator;
import com.rentezo.freefire.nicknameforgames.generator.utilities.ArrayClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RandomNamesTest {

    /**
     * Asks the adapter for a fresh view with no convertView at each position, so every name is
     * read, whether its row is on screen or not.
     */
    private static List<String> names(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int position = 0; position < adapter.getCount(); position++) {
            names.add(text(adapter.getView(position, null, list), R.id.name));
        }
        return names;
    }

    @Test
    public void listsTheNamesShufflesThemAndSharesATappedOne() {
        RandomNameGenerator activity = Robolectric.buildActivity(RandomNameGenerator.class).setup().get();
        ListView list = activity.findViewById(R.id.randomNameList);
        List<String> expected = new ArrayList<>(Arrays.asList(ArrayClass.nickNamelist));
        assertEquals(expected, names(list));

        activity.findViewById(R.id.vs_randomgenrerator).performClick();
        List<String> shuffled = names(list);
        // Sorting both lists compares only their contents, because the order after a shuffle is
        // not fixed and may even match the original.
        Collections.sort(shuffled);
        Collections.sort(expected);
        assertEquals(expected, shuffled);

        View row = list.getAdapter().getView(4, null, list);
        row.findViewById(R.id.name).performClick();
        // For this screen the share intent's "Aname" extra is "randomText".
        assertEquals("randomText", Screens.sharedText(activity, text(row, R.id.name)));
    }
}
