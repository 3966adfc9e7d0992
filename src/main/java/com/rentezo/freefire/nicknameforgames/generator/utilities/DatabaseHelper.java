/*
 * SQLite helper for one table of product code strings, each with an auto-increment id, stored in a
 * database named EmployeDatabase. The table is created on first open and is dropped and re-created
 * on any version change, which loses its rows. The write methods open the writable database, do
 * one operation and close it, while getAllProduct returns the codes newest first.
 */
package com.rentezo.freefire.nicknameforgames.generator.utilities;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DatabaseHelper extends SQLiteOpenHelper {

    Context context;
    private static final String LOG = "DatabaseHelper";

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "EmployeDatabase";
    //table name
    private static final String TABLE_PRODUCT = "product";

    private static final String KEY_TID = "id";


    // Table Create Statements
    private static final String CREATE_TABLE_PRODUCT = "create table if not exists "
            + TABLE_PRODUCT + "  (id INTEGER PRIMARY KEY AUTOINCREMENT,  "
            + "product_code varchar(30)" + ");";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // creating required tables
        db.execSQL(CREATE_TABLE_PRODUCT);
    }

    /**
     * Any version change drops the table, so existing codes are not carried over.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PRODUCT);

        // create new tables
        onCreate(db);

    }
    /**
     * Deletes the row with the given id through a bound argument; it returns 0 whatever was
     * removed, so callers that need to know should use delete.
     */
    public int deleteData(int TID) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_PRODUCT + " WHERE " + KEY_TID+ " = ?", new Integer[]{TID});

        db.close();
        return 0;
    }
    /**
     * Returns true only when at least one row was removed; the id is written into the where clause
     * directly rather than bound.
     */
    public boolean delete(int id) {
        SQLiteDatabase db = this.getWritableDatabase();
        String whereClause = "id ='" + id+"'";
        boolean result = db.delete(TABLE_PRODUCT, whereClause, null) > 0;
        db.close();
        return result;
    }
    /**
     * The id comes from AUTOINCREMENT; the insert result is ignored, so a failed insert is not
     * reported.
     */
    public void addProduct(String productCode) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("product_code", productCode);

        // Inserting Row
        db.insert(TABLE_PRODUCT, null, values);

        db.close();
    }
    public ArrayList<String> getAllProduct() {
        ArrayList<String> product_code = new ArrayList<>();

        // Descending id order puts the most recently added code first.
        String selectQuery = "SELECT  * FROM " + TABLE_PRODUCT + " ORDER BY id DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                // Column 1 is product_code, because the table holds id followed by product_code;
                // an empty table yields an empty list.
                product_code.add(c.getString(1));
            } while (c.moveToNext());
        }
        c.close();
        return product_code;
    }
}
