package com.example.module_hp_ji_gong_shi.entity;

/**
 * One preset of a book: a name, an amount (num, kept as text) and, for piece work, the unit
 * (hint). A book's textVal1 holds a JSON list of these, read and written with Gson.
 */
public class HpJgsType2Entity {
    private String name;
    private String num;
    private String hint;

    public HpJgsType2Entity() {
    }

    public HpJgsType2Entity(String num, String name) {
        this.num = num;
        this.name = name;
    }

    public HpJgsType2Entity(String num, String name, String hint) {
        this.num = num;
        this.name = name;
        this.hint = hint;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
}
