package com.example.module_lzq_liaotianthree.bean;

/**
 * One entry of a bundled asset list.
 */
public class Json_bean {
    private String name;
    private String img;
    private String url;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}
