/*
 * Reads, inserts, updates and deletes day entries in account_book_list_table. Each row holds a
 * zbId, a date split into year, month and day, a dayName, four numeric values and four text
 * values. getList turns the rows of caller-supplied SQL into entities. add and update share the
 * private values map, so a column added to one list must also be added to the other.
 */
package com.example.module_hp_ji_gong_shi.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.example.module_hp_ji_gong_shi.entity.HpJgsZdEntity;
import com.example.module_hp_ji_gong_shi.sqlite.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Day entries in account_book_list_table. intVal1–4 are declared integer but hold REAL values,
 * so they are read with getDouble.
 */
public class HpJgsZdDao {
    private static final String TABLE = "account_book_list_table";
    /**
     * One writable handle, opened in the constructor and shared by every method of this DAO.
     */
    private final SQLiteDatabase db;

    public HpJgsZdDao(Context context) {
        db = DatabaseHelper.getInstance(context).getWritableDatabase();
    }

    /**
     * args fill the ? placeholders of sql in order. The query must return every column read below,
     * since getColumnIndex gives -1 for a missing name. When no rows match, the list comes back
     * empty.
     */
    public List<HpJgsZdEntity> getList(String sql, String[] args) {
        List<HpJgsZdEntity> list = new ArrayList<>();
        Cursor c = db.rawQuery(sql, args);
        try {
            while (c.moveToNext()) {
                HpJgsZdEntity e = new HpJgsZdEntity();
                e.setId(c.getInt(c.getColumnIndex("_id")));
                e.setZbId(c.getInt(c.getColumnIndex("zbId")));
                e.setType(c.getInt(c.getColumnIndex("type")));
                // The date parts are separate integer columns, so a caller's SQL can filter on
                // year and month without parsing text.
                e.setYear(c.getInt(c.getColumnIndex("year")));
                e.setMonth(c.getInt(c.getColumnIndex("month")));
                e.setDay(c.getInt(c.getColumnIndex("day")));
                e.setDayName(c.getString(c.getColumnIndex("dayName")));
                // Read with getDouble so a value such as 8.5 keeps its fraction instead of being
                // cut to 8.
                e.setIntVal1(c.getDouble(c.getColumnIndex("intVal1")));
                e.setIntVal2(c.getDouble(c.getColumnIndex("intVal2")));
                e.setIntVal3(c.getDouble(c.getColumnIndex("intVal3")));
                e.setIntVal4(c.getDouble(c.getColumnIndex("intVal4")));
                e.setTextVal1(c.getString(c.getColumnIndex("textVal1")));
                e.setTextVal2(c.getString(c.getColumnIndex("textVal2")));
                e.setTextVal3(c.getString(c.getColumnIndex("textVal3")));
                e.setTextVal4(c.getString(c.getColumnIndex("textVal4")));
                list.add(e);
            }
        } finally {
            // The finally block closes the cursor even if a column read throws before the loop
            // ends.
            c.close();
        }
        return list;
    }

    /**
     * Returns the new row id, or -1 when the insert failed.
     */
    public int add(HpJgsZdEntity entity) {
        return (int) db.insert(TABLE, null, values(entity));
    }

    /**
     * Returns true if any row matched. All fourteen columns of every matched row are overwritten
     * from the one entity.
     */
    public boolean update(String where, String[] args, HpJgsZdEntity entity) {
        return db.update(TABLE, values(entity), where, args) > 0;
    }

    /**
     * Deletes by _id alone and returns false when no row had that id.
     */
    public boolean deleteData(int id) {
        return db.delete(TABLE, "_id = ?", new String[]{String.valueOf(id)}) > 0;
    }

    /**
     * _id is not put here, so insert gets an id from SQLite and update keeps the row's existing
     * id.
     */
    private ContentValues values(HpJgsZdEntity e) {
        ContentValues v = new ContentValues();
        v.put("zbId", e.getZbId());
        v.put("type", e.getType());
        v.put("year", e.getYear());
        v.put("month", e.getMonth());
        v.put("day", e.getDay());
        v.put("dayName", e.getDayName());
        v.put("intVal1", e.getIntVal1());
        v.put("intVal2", e.getIntVal2());
        v.put("intVal3", e.getIntVal3());
        v.put("intVal4", e.getIntVal4());
        v.put("textVal1", e.getTextVal1());
        v.put("textVal2", e.getTextVal2());
        v.put("textVal3", e.getTextVal3());
        v.put("textVal4", e.getTextVal4());
        return v;
    }
}
