/*
 * Creates and hands out one shared SQLite helper for the file sqlite.db at schema version 1. On
 * first open, onCreate builds account_book_table, two tables whose rows point back to it through
 * zbId, and a separate bian_qian_table. The constructor is private, so callers must go through
 * getInstance.
 */
package com.example.module_hp_ji_gong_shi.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Holds the only helper that getInstance builds; it is null until the first call.
     */
    private static SQLiteOpenHelper mInstance;

    /**
     * Synchronized, so two threads calling at once cannot each build a helper. The first caller's
     * context is the one kept, and later context arguments are ignored.
     */
    public static synchronized SQLiteOpenHelper getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new DatabaseHelper(context, "sqlite.db", null, 1);
        }
        return mInstance;
    }

    private DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table account_book_table(_id integer primary key autoincrement,type integer not null,name text,type1_yueWage integer,type1_shiWage integer,type1_typeNum1 integer,type1_typeNum2 integer,type1_typeNum3 integer,type1_typeVal1 integer,type1_typeVal2 integer,type1_typeVal3 integer,type2_textVal1 text,type2_textVal2 text)");
        db.execSQL("create table account_book_list_table(_id integer primary key autoincrement,zbId integer not null,type integer,year integer,month integer,day integer,dayName text,intVal1 integer,intVal2 integer,intVal3 integer,intVal4 integer,textVal1 text,textVal2 text,textVal3 text,textVal4 text,constraint _id foreign key(zbId) references account_book_table(_id) on delete cascade on update cascade)");
        db.execSQL("create table account_tong_ji_table(_id integer primary key autoincrement,zbId integer not null,type integer,year integer,month integer,day integer,dayName text,intVal1 integer,textVal1 text,constraint _id foreign key(zbId) references account_book_table(_id) on delete cascade on update cascade)");
        db.execSQL("create table bian_qian_table(_id integer primary key autoincrement,title text,content text,time integer,type integer)");
    }

    /**
     * SQLiteOpenHelper calls this only when the file's stored version is below the version passed
     * to the constructor, which is 1 here. The body leaves the existing tables unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
