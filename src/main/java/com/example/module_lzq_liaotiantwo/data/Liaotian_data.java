/*
 * Supplies the fixed phrases, in display order, that the daily-phrase pages show one per page.
 */
package com.example.module_lzq_liaotiantwo.data;

import java.util.ArrayList;

/** Phrases shown one per page by 每日一言. */
public class Liaotian_data {

    /**
     * Builds a fresh list of twelve phrases on every call, so a caller can keep or change its copy
     * without affecting other callers.
     */
    public ArrayList<String> liaotian() {
        ArrayList<String> list = new ArrayList<>();
        list.add("今天也要记得好好吃饭，别让我担心哦。");
        list.add("刚看到一朵很像你的云，软软的，很好看。");
        list.add("忙完了吗？想听你讲讲今天发生的趣事。");
        list.add("天气转凉了，出门记得多带一件外套。");
        list.add("有你陪着聊天，连普通的日子都变甜了。");
        list.add("周末有空吗？听说新开了一家好吃的小店。");
        list.add("不管今天顺不顺利，晚上都要睡个好觉。");
        list.add("你笑起来的样子，是我今天最想看的风景。");
        list.add("累了就歇一歇，我一直在这里听你说。");
        list.add("早安！愿你今天遇到的都是好事情。");
        list.add("路过一家花店，突然就想到了你。");
        list.add("晚安，明天醒来又是元气满满的一天。");
        return list;
    }
}
