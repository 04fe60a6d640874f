/*
 * Formats the current moment as year-month-day text, using the device's default time zone.
 */
package com.example.module_lzq_liaotiantwo.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /** Today's date, e.g. 2026年12月17日. */
    public static String getYMDtwo() {
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date());
    }
}
