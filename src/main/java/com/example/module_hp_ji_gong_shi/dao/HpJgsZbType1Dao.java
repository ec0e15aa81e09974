/*
 * Reads, inserts, updates and deletes account book rows in account_book_table through a handle
 * taken from DatabaseHelper. getList maps each row of caller-supplied SQL into an entity. add and
 * update both build their column values with the one private values method. The columns read in
 * getList and the columns written in values must therefore be edited together. The _id column is
 * never written, so SQLite assigns it on insert and update leaves it as it was.
 */
package com.example.module_hp_ji_gong_shi.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.example.module_hp_ji_gong_shi.entity.HpJgsZbType1Entity;
import com.example.module_hp_ji_gong_shi.sqlite.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Account books in account_book_table. The number columns are declared integer but hold REAL
 * values, so they are read with getDouble.
 */
public class HpJgsZbType1Dao {
    private static final String TABLE = "account_book_table";
    /**
     * Opened once in the constructor and reused by every method; nothing in this class closes it.
     */
    private final SQLiteDatabase db;

    public HpJgsZbType1Dao(Context context) {
        db = DatabaseHelper.getInstance(context).getWritableDatabase();
    }

    /**
     * The caller passes complete SQL with ? placeholders, which are filled from args in order. The
     * result must include every column read below, because getColumnIndex gives -1 for a name that
     * is absent. No matching rows gives an empty list, not null.
     */
    public List<HpJgsZbType1Entity> getList(String sql, String[] args) {
        List<HpJgsZbType1Entity> list = new ArrayList<>();
        Cursor c = db.rawQuery(sql, args);
        try {
            while (c.moveToNext()) {
                HpJgsZbType1Entity e = new HpJgsZbType1Entity();
                e.setId(c.getInt(c.getColumnIndex("_id")));
                e.setType(c.getInt(c.getColumnIndex("type")));
                e.setName(c.getString(c.getColumnIndex("name")));
                // getDouble keeps fractions, so a stored 12.5 comes back as 12.5, where getInt
                // would give 12.
                e.setYueWage(c.getDouble(c.getColumnIndex("type1_yueWage")));
                e.setShiWage(c.getDouble(c.getColumnIndex("type1_shiWage")));
                e.setTypeNum1(c.getDouble(c.getColumnIndex("type1_typeNum1")));
                e.setTypeNum2(c.getDouble(c.getColumnIndex("type1_typeNum2")));
                e.setTypeNum3(c.getDouble(c.getColumnIndex("type1_typeNum3")));
                e.setTypeVal1(c.getDouble(c.getColumnIndex("type1_typeVal1")));
                e.setTypeVal2(c.getDouble(c.getColumnIndex("type1_typeVal2")));
                e.setTypeVal3(c.getDouble(c.getColumnIndex("type1_typeVal3")));
                e.setTextVal1(c.getString(c.getColumnIndex("type2_textVal1")));
                e.setTextVal2(c.getString(c.getColumnIndex("type2_textVal2")));
                list.add(e);
            }
        } finally {
            // The finally block closes the cursor even when a read throws partway through the
            // rows.
            c.close();
        }
        return list;
    }

    /**
     * Returns the new row id, or -1 when the insert failed.
     */
    public int add(HpJgsZbType1Entity entity) {
        return (int) db.insert(TABLE, null, values(entity));
    }

    /**
     * True when at least one row matched where. Every matched row gets all twelve columns from
     * entity, so a where clause that matches several rows leaves them all with the same values.
     */
    public boolean update(String where, String[] args, HpJgsZbType1Entity entity) {
        return db.update(TABLE, values(entity), where, args) > 0;
    }

    /**
     * Matches on the primary key only; false means no row had this id.
     */
    public boolean deleteData(int id) {
        return db.delete(TABLE, "_id = ?", new String[]{String.valueOf(id)}) > 0;
    }

    /**
     * Shared by add and update. _id is left out, which lets insert get a fresh id and stops update
     * from changing an existing one.
     */
    private ContentValues values(HpJgsZbType1Entity e) {
        ContentValues v = new ContentValues();
        v.put("type", e.getType());
        v.put("name", e.getName());
        v.put("type1_yueWage", e.getYueWage());
        v.put("type1_shiWage", e.getShiWage());
        v.put("type1_typeNum1", e.getTypeNum1());
        v.put("type1_typeNum2", e.getTypeNum2());
        v.put("type1_typeNum3", e.getTypeNum3());
        v.put("type1_typeVal1", e.getTypeVal1());
        v.put("type1_typeVal2", e.getTypeVal2());
        v.put("type1_typeVal3", e.getTypeVal3());
        v.put("type2_textVal1", e.getTextVal1());
        v.put("type2_textVal2", e.getTextVal2());
        return v;
    }
}
