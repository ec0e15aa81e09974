/*
 * Reads and writes note rows in bian_qian_table through the database helper from
 * module_hp_ji_gong_shi. getList runs SQL the caller writes. add, update and deleteData change
 * rows, with toValues turning an entity into the four columns besides _id.
 */
package com.example.module_hp_bian_qian.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.module_hp_bian_qian.entity.HpBianQianEntity;
import com.example.module_hp_ji_gong_shi.sqlite.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 记事表 bian_qian_table(_id, title, content, time, type).
 */
public class HpBianQianDao {
    private static final String TABLE = "bian_qian_table";

    private final SQLiteOpenHelper helper;

    public HpBianQianDao(Context context) {
        helper = DatabaseHelper.getInstance(context);
    }

    /**
     * Runs the query and reads every row into an entity.
     */
    public List<HpBianQianEntity> getList(String sql, String[] args) {
        List<HpBianQianEntity> list = new ArrayList<>();
        SQLiteDatabase db = helper.getReadableDatabase();
        // The query must return _id, title, content, time and type, or getColumnIndexOrThrow
        // throws IllegalArgumentException; no rows gives an empty list.
        Cursor cursor = db.rawQuery(sql, args);
        try {
            while (cursor.moveToNext()) {
                HpBianQianEntity entity = new HpBianQianEntity(
                        cursor.getString(cursor.getColumnIndexOrThrow("title")),
                        cursor.getString(cursor.getColumnIndexOrThrow("content")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("time")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("type")));
                // _id is not a constructor argument, so it is set afterwards.
                entity.setId(cursor.getInt(cursor.getColumnIndexOrThrow("_id")));
                list.add(entity);
            }
        } finally {
            // Runs even when reading a row throws, so the cursor is closed either way.
            cursor.close();
        }
        return list;
    }

    /**
     * @return the new row id, -1 on failure
     */
    public int add(HpBianQianEntity entity) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // insert returns a long row id, which the cast narrows to int.
        return (int) db.insert(TABLE, null, toValues(entity));
    }

    public boolean update(String where, String[] args, HpBianQianEntity entity) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // True if at least one row matched where. Every matched row gets the same four values, and
        // a null where matches all rows.
        return db.update(TABLE, toValues(entity), where, args) > 0;
    }

    public boolean deleteData(int id) {
        SQLiteDatabase db = helper.getWritableDatabase();
        return db.delete(TABLE, "_id = ?", new String[]{String.valueOf(id)}) > 0;
    }

    /**
     * Leaves _id out, so insert lets the database choose it and update keeps existing ids.
     */
    private ContentValues toValues(HpBianQianEntity entity) {
        ContentValues values = new ContentValues();
        values.put("title", entity.getTitle());
        values.put("content", entity.getContent());
        values.put("time", entity.getTime());
        values.put("type", entity.getType());
        return values;
    }
}
