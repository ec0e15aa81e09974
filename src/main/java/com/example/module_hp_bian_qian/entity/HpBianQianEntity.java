/*
 * A note record: title, content, time and notebook type are fixed by the constructor and have no
 * setters, while id starts at 0 and is given afterwards through setId.
 */
package com.example.module_hp_bian_qian.entity;

import java.io.Serializable;

/**
 * 记事：one row of bian_qian_table. time is in seconds; type is the notebook, 1–4.
 */
public class HpBianQianEntity implements Serializable {
    /**
     * Stays 0 until setId; nothing else in this class assigns it.
     */
    private int id;
    private String title;
    private String content;
    private int time;
    private int type;

    public HpBianQianEntity(String title, String content, int time, int type) {
        this.title = title;
        this.content = content;
        this.time = time;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getTime() {
        return time;
    }

    public int getType() {
        return type;
    }
}
