/*
 * Checks DatabaseHelper's two removal calls against an empty database. getAllProduct lists rows
 * newest first, deleteData removes a row by id without a result, and delete removes a row by id
 * and returns whether one was removed.
 */
package com.rentezo.freefire.nicknameforgames.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rentezo.freefire.nicknameforgames.generator.utilities.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    @Test
    public void deleteDataAndDeleteRemoveByRowId() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.addProduct("first");
        db.addProduct("second");
        db.addProduct("third");
        assertEquals(Arrays.asList("third", "second", "first"), db.getAllProduct());

        // Row ids follow insert order starting at 1, so id 1 is "first". The test relies on the
        // database starting empty.
        db.deleteData(1);
        assertEquals(Arrays.asList("third", "second"), db.getAllProduct());

        assertTrue(db.delete(3));
        // A second delete of the same id finds no row and returns false.
        assertFalse(db.delete(3));
        assertEquals(Collections.singletonList("second"), db.getAllProduct());
    }
}
