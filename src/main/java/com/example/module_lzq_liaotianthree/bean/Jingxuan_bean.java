/*
 * Gson fills these private fields by reflection, since there are no setters, so each field name
 * must match its JSON key.
 */
package com.example.module_lzq_liaotianthree.bean;

import java.util.List;

/**
 * One entry of the tutorial JSON; its sub_list holds the tutorials.
 */
public class Jingxuan_bean {
    /**
     * If sub_list is absent from the JSON, getSub_list returns null.
     */
    private List<SubListBean> sub_list;

    public List<SubListBean> getSub_list() {
        return sub_list;
    }

    public static class SubListBean {
        private String title;
        private String img_oss;
        private List<String> content;

        public String getTitle() {
            return title;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public List<String> getContent() {
            return content;
        }
    }
}
