package com.example.module_lzq_liaotiantwo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.module_lzq_liaotiantwo.utils.ZodiacHoroscopeUtils.ZodiacSign;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The horoscope demo and the date rule of ZodiacSign. */
public class ZodiacHoroscopeUtilsTest {
    private static final String[] SIGNS = {"白羊座(3.21-4.19)", "金牛座(4.20-5.20)", "双子座(5.21-6.21)",
            "巨蟹座(6.22-7.22)", "狮子座(7.23-8.22)", "处女座(8.23-9.22)", "天秤座(9.23-10.23)",
            "天蝎座(10.24-11.22)", "射手座(11.23-12.21)", "摩羯座(12.22-1.19)", "水瓶座(1.20-2.18)", "双鱼座(2.19-3.20)"};
    /** First day (month*100+day) of each sign above by the matching rule. */
    private static final int[] STARTS = {321, 420, 521, 622, 723, 823, 923, 1024, 1123, 1222, 120, 219};

    /** Index in SIGNS of the sign of a date: the latest start on or before it, else Capricorn. */
    private static int expected(LocalDate d) {
        int md = d.getMonthValue() * 100 + d.getDayOfMonth(), best = -1;
        for (int i = 0; i < STARTS.length; i++) if (md >= STARTS[i] && (best < 0 || STARTS[i] > STARTS[best])) best = i;
        return best < 0 ? 9 : best;
    }

    /** main prints the twelve signs with dates, today's horoscope and Aries'. */
    @Test
    public void mainPrintsSignsTodayAndAries() {
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            ZodiacHoroscopeUtils.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        String out = bytes.toString().replace("\r\n", "\n");
        int today = expected(LocalDate.now());
        String block = "%s\n爱情指数：[★☆]{5}\n幸运数字：(\\d+)\n幸运颜色：\\S+\n今日关键词：\\S+\n运势描述：%1$s的今日运势：\\S+ 爱情方面：\\S+\n";
        Pattern p = Pattern.compile("十二星座及日期范围：\n" + String.join("\n", SIGNS).replace("(", "\\(").replace(")", "\\)")
                + "\n\n今日星座运势：\n" + String.format(block, head(today)) + "\n白羊座今日运势：\n" + String.format(block, head(0)));
        Matcher m = p.matcher(out);
        assertTrue(out, m.matches());
        for (int g = 1; g <= 2; g++) assertTrue(Integer.parseInt(m.group(g)) >= 1 && Integer.parseInt(m.group(g)) <= 30);
    }

    private static String head(int i) {
        return Pattern.quote(SIGNS[i].replace("(", " ").replace(")", ""));
    }

    /** isDateInRange over month edges and Capricorn across the new year. */
    @Test
    public void isDateInRangeEdges() {
        int[][] cases = {{3, 20, 11}, {3, 21, 0}, {4, 19, 0}, {4, 20, 1}, {12, 22, 9}, {1, 19, 9}, {1, 20, 10}, {12, 21, 8}};
        for (int[] c : cases) {
            LocalDate d = LocalDate.of(2025, c[0], c[1]);
            for (ZodiacSign s : ZodiacSign.values()) assertEquals(d + " " + s, s.ordinal() == c[2], s.isDateInRange(d));
        }
    }

    /** Every day of a leap year is in exactly one sign's range, as getCurrentZodiacSign needs. */
    @Test
    public void everyDayHasExactlyOneSign() {
        for (LocalDate d = LocalDate.of(2024, 1, 1); d.getYear() == 2024; d = d.plusDays(1)) {
            List<ZodiacSign> hits = new ArrayList<>();
            for (ZodiacSign s : ZodiacSign.values()) if (s.isDateInRange(d)) hits.add(s);
            assertEquals(d.toString(), 1, hits.size());
        }
    }
}
