package com.example.module_lzq_liaotianthree.bean;

/**
 * A shown tutorial row: icon url and name.
 */
public class Jingxuan_bean2 {
    private String icon;
    private String name;

    public Jingxuan_bean2(String icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
