package com.example.module_lzq_liaotiantwo.utils;

/** Addresses shared by the dialogue screens. */
public class Util {
    public static final String DUI_HUA_URL = "https://static.content-host.example/app-static/dialogue/dui_hua.json";
}
