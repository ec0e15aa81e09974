/*
 * Reads, inserts, updates and deletes side income and expense rows in account_tong_ji_table. Each
 * row carries zbId, type, a date split into year, month and day, a dayName, one amount and one
 * text value. getList maps the rows of caller-supplied SQL into entities. add and update share the
 * private values map, which leaves _id for SQLite to manage.
 */
package com.example.module_hp_ji_gong_shi.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.example.module_hp_ji_gong_shi.entity.HpJgsZdTjEntity;
import com.example.module_hp_ji_gong_shi.sqlite.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Side income and expense records in account_tong_ji_table. intVal1 is declared integer but holds
 * REAL values, so it is read with getDouble.
 */
public class HpJgsZdTjDao {
    private static final String TABLE = "account_tong_ji_table";
    private final SQLiteDatabase db;

    public HpJgsZdTjDao(Context context) {
        db = DatabaseHelper.getInstance(context).getWritableDatabase();
    }

    /**
     * sql must select all nine columns read below, because getColumnIndex gives -1 for any missing
     * one; args bind its ? placeholders in order. No rows gives an empty list.
     */
    public List<HpJgsZdTjEntity> getList(String sql, String[] args) {
        List<HpJgsZdTjEntity> list = new ArrayList<>();
        Cursor c = db.rawQuery(sql, args);
        try {
            while (c.moveToNext()) {
                HpJgsZdTjEntity e = new HpJgsZdTjEntity();
                e.setId(c.getInt(c.getColumnIndex("_id")));
                e.setZbId(c.getInt(c.getColumnIndex("zbId")));
                e.setType(c.getInt(c.getColumnIndex("type")));
                e.setYear(c.getInt(c.getColumnIndex("year")));
                e.setMonth(c.getInt(c.getColumnIndex("month")));
                e.setDay(c.getInt(c.getColumnIndex("day")));
                e.setDayName(c.getString(c.getColumnIndex("dayName")));
                // getDouble keeps fractional amounts such as 3.5, which getInt would cut to 3.
                e.setIntVal1(c.getDouble(c.getColumnIndex("intVal1")));
                e.setTextVal1(c.getString(c.getColumnIndex("textVal1")));
                list.add(e);
            }
        } finally {
            // The finally block releases the cursor whether or not the loop completes.
            c.close();
        }
        return list;
    }

    /**
     * Returns the new row id, or -1 when the insert failed.
     */
    public int add(HpJgsZdTjEntity entity) {
        return (int) db.insert(TABLE, null, values(entity));
    }

    /**
     * True when any row matched. Each matched row receives the same eight column values from
     * entity.
     */
    public boolean update(String where, String[] args, HpJgsZdTjEntity entity) {
        return db.update(TABLE, values(entity), where, args) > 0;
    }

    /**
     * Removes at most the one row whose primary key is id; false when none matched.
     */
    public boolean deleteData(int id) {
        return db.delete(TABLE, "_id = ?", new String[]{String.valueOf(id)}) > 0;
    }

    /**
     * _id is omitted, so insert lets SQLite choose it and update cannot change it.
     */
    private ContentValues values(HpJgsZdTjEntity e) {
        ContentValues v = new ContentValues();
        v.put("zbId", e.getZbId());
        v.put("type", e.getType());
        v.put("year", e.getYear());
        v.put("month", e.getMonth());
        v.put("day", e.getDay());
        v.put("dayName", e.getDayName());
        v.put("intVal1", e.getIntVal1());
        v.put("textVal1", e.getTextVal1());
        return v;
    }
}
