package com.example.module_lzq_liaotianhome.bean;

import java.util.List;

/**
 * Answer of the article API: code, then data.data_list of articles (title, keyword, article_link).
 */
public class KepuArtBean {
    public int code;
    public DataDTO data;

    public static class DataDTO {
        public List<DataListDTO> data_list;

        public static class DataListDTO {
            public String title;
            public String keyword;
            public String article_link;
        }
    }
}
