/*
 * Builds a simple zodiac horoscope service. The enum maps a calendar date to one of twelve signs
 * by month and day. When the class loads, it creates one randomly filled Horoscope per sign and
 * keeps it in a static map. The public lookups then read from that map: today's sign via the
 * current date, or a given sign directly. The values are drawn once, so they stay fixed for as
 * long as the class stays loaded.
 */
package com.example.module_lzq_liaotiantwo.utils;

import java.time.LocalDate;
import java.time.Month;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ZodiacHoroscopeUtils {

    // 星座枚举
    public enum ZodiacSign {
        /**
         * Each constant holds a display name, a display range, the start month and day, and the
         * end month and day. Every sign spans exactly two adjacent months, which isDateInRange
         * relies on.
         */
        ARIES("白羊座", "3.21-4.19", Month.MARCH, 21, Month.APRIL, 19),
        TAURUS("金牛座", "4.20-5.20", Month.APRIL, 20, Month.MAY, 20),
        GEMINI("双子座", "5.21-6.21", Month.MAY, 21, Month.JUNE, 21),
        CANCER("巨蟹座", "6.22-7.22", Month.JUNE, 22, Month.JULY, 22),
        LEO("狮子座", "7.23-8.22", Month.JULY, 23, Month.AUGUST, 22),
        VIRGO("处女座", "8.23-9.22", Month.AUGUST, 23, Month.SEPTEMBER, 22),
        LIBRA("天秤座", "9.23-10.23", Month.SEPTEMBER, 23, Month.OCTOBER, 23),
        SCORPIO("天蝎座", "10.24-11.22", Month.OCTOBER, 24, Month.NOVEMBER, 22),
        SAGITTARIUS("射手座", "11.23-12.21", Month.NOVEMBER, 23, Month.DECEMBER, 21),
        CAPRICORN("摩羯座", "12.22-1.19", Month.DECEMBER, 22, Month.JANUARY, 19),
        AQUARIUS("水瓶座", "1.20-2.18", Month.JANUARY, 20, Month.FEBRUARY, 18),
        PISCES("双鱼座", "2.19-3.20", Month.FEBRUARY, 19, Month.MARCH, 20);

        private final String chineseName;
        /**
         * Used only for display text; date matching uses the month and day fields instead.
         */
        private final String dateRange;
        private final Month startMonth;
        private final int startDay;
        private final Month endMonth;
        private final int endDay;

        ZodiacSign(String chineseName, String dateRange, Month startMonth, int startDay, Month endMonth, int endDay) {
            this.chineseName = chineseName;
            this.dateRange = dateRange;
            this.startMonth = startMonth;
            this.startDay = startDay;
            this.endMonth = endMonth;
            this.endDay = endDay;
        }

        public String getChineseName() {
            return chineseName;
        }

        public String getDateRange() {
            return dateRange;
        }

        /**
         * For ARIES this yields "白羊座(3.21-4.19)".
         */
        public String getDisplayName() {
            return String.format("%s(%s)", chineseName, dateRange);
        }

        /**
         * Matches a day in the start month on or after startDay, or a day in the end month on or
         * before endDay. For example, April 10 matches ARIES because APRIL is its end month and 10
         * <= 19. March 15 fails ARIES (15 < 21) but matches PISCES (15 <= 20).
         */
        public boolean isDateInRange(LocalDate date) {
            // 处理摩羯座跨年的特殊情况
            if (this == CAPRICORN) {
                // Writes the December/January pair out explicitly; the result is the same as the
                // general check with this constant's fields.
                return (date.getMonth() == Month.DECEMBER && date.getDayOfMonth() >= startDay) ||
                        (date.getMonth() == Month.JANUARY && date.getDayOfMonth() <= endDay);
            }

            // 其他星座的普通日期范围判断
            return (date.getMonth() == startMonth && date.getDayOfMonth() >= startDay) ||
                    (date.getMonth() == endMonth && date.getDayOfMonth() <= endDay);
        }
    }

    // 星座运势类
    public static class Horoscope {
        /**
         * Mutable holder that initializeHoroscopeData fills field by field.
         */
        private ZodiacSign sign;      // 星座
        private String loveIndex;     // 爱情指数
        private int luckyNumber;      // 幸运数字
        private String luckyColor;    // 幸运颜色
        private String keyword;       // 今日关键词
        private String fortune;       // 运势描述

        // Getters and Setters
        public ZodiacSign getSign() { return sign; }
        public void setSign(ZodiacSign sign) { this.sign = sign; }

        public String getLoveIndex() { return loveIndex; }
        public void setLoveIndex(String loveIndex) { this.loveIndex = loveIndex; }

        public int getLuckyNumber() { return luckyNumber; }
        public void setLuckyNumber(int luckyNumber) { this.luckyNumber = luckyNumber; }

        public String getLuckyColor() { return luckyColor; }
        public void setLuckyColor(String luckyColor) { this.luckyColor = luckyColor; }

        public String getKeyword() { return keyword; }
        public void setKeyword(String keyword) { this.keyword = keyword; }

        public String getFortune() { return fortune; }
        public void setFortune(String fortune) { this.fortune = fortune; }

        @Override
        public String toString() {
            // Dereferences sign, so sign must be set before this is called.
            return String.format(
                    "%s %s\n" +
                            "爱情指数：%s\n" +
                            "幸运数字：%d\n" +
                            "幸运颜色：%s\n" +
                            "今日关键词：%s\n" +
                            "运势描述：%s",
                    sign.getChineseName(),
                    sign.getDateRange(),
                    loveIndex,
                    luckyNumber,
                    luckyColor,
                    keyword,
                    fortune);
        }
    }

    /**
     * Holds one entry per sign, all filled in the static block below. Callers share the same
     * instances, so a setter call on a returned Horoscope is visible to every later lookup.
     */
    private static final Map<ZodiacSign, Horoscope> horoscopeData = new HashMap<>();
    /**
     * Unseeded, so each run of the program produces different horoscopes.
     */
    private static final Random random = new Random();

    static {
        // Runs after the two fields above are initialized, because static initializers execute in
        // textual order. If this block were placed first, the map would still be null here.
        initializeHoroscopeData();
    }

    /**
     * 根据当前日期获取星座
     */
    public static ZodiacSign getCurrentZodiacSign() {
        LocalDate today = LocalDate.now();
        // Scans the constants in declaration order. The ranges do not overlap, and together they
        // cover every day of the year, including February 29, so exactly one sign matches.
        for (ZodiacSign sign : ZodiacSign.values()) {
            if (sign.isDateInRange(today)) {
                return sign;
            }
        }
        // Reached only if no constant's range contains today.
        return null;
    }

    /**
     * 获取今日星座运势
     */
    public static Horoscope getTodayHoroscope() {
        ZodiacSign currentSign = getCurrentZodiacSign();
        if (currentSign != null) {
            return getHoroscope(currentSign);
        }
        return null;
    }

    /**
     * 按星座获取运势
     */
    public static Horoscope getHoroscope(ZodiacSign sign) {
        // Returns the entry created at class load; it is not recomputed when the date changes.
        return horoscopeData.get(sign);
    }

    /**
     * 获取所有星座名称(带日期范围)
     */
    public static String[] getAllZodiacSignsWithDates() {
        // Keeps the enum's declaration order, starting with ARIES.
        ZodiacSign[] signs = ZodiacSign.values();
        String[] displayNames = new String[signs.length];
        for (int i = 0; i < signs.length; i++) {
            displayNames[i] = signs[i].getDisplayName();
        }
        return displayNames;
    }

    /**
     * 初始化运势数据
     */
    private static void initializeHoroscopeData() {
        String[] loveIndexes = {"★★★★★", "★★★★☆", "★★★☆☆", "★★☆☆☆", "★☆☆☆☆"};
        String[] colors = {"红色", "蓝色", "绿色", "黄色", "紫色", "橙色", "粉色", "金色", "银色", "黑色", "白色"};
        String[] keywords = {"机遇", "挑战", "转变", "稳定", "突破", "反思", "成长", "合作", "创新", "平衡"};

        for (ZodiacSign sign : ZodiacSign.values()) {
            Horoscope horoscope = new Horoscope();
            horoscope.setSign(sign);
            // Each field is drawn independently, so the love index, color and keyword are not
            // correlated.
            horoscope.setLoveIndex(loveIndexes[random.nextInt(loveIndexes.length)]);
            // nextInt(30) gives 0..29, so the lucky number ranges from 1 to 30.
            horoscope.setLuckyNumber(1 + random.nextInt(30));
            horoscope.setLuckyColor(colors[random.nextInt(colors.length)]);
            horoscope.setKeyword(keywords[random.nextInt(keywords.length)]);
            // The fortune text is drawn separately from the fields above, so it does not reflect
            // the chosen keyword or love index.
            horoscope.setFortune(generateFortune(sign));

            horoscopeData.put(sign, horoscope);
        }
    }

    /**
     * 生成运势描述
     */
    private static String generateFortune(ZodiacSign sign) {
        String[] fortuneTexts = {
                "今天是你展现自我的好时机，勇敢表达你的想法吧！",
                "保持开放的心态，今天可能会有意想不到的收获。",
                "注意与周围人的沟通方式，避免不必要的误会。",
                "今天适合处理积压已久的事务，效率会很高。",
                "放松心情，不要给自己太大压力，享受当下。"
        };

        String[] loveTexts = {
                "单身者有机会遇到心仪对象，多参加社交活动。",
                "已有伴侣的感情稳定，可以计划一些浪漫约会。",
                "感情方面需要多沟通，避免冷战。",
                "今天适合向暗恋对象表达心意，成功率很高。",
                "爱情运势平平，把精力放在自我提升上更好。"
        };

        // Joins the sign name, its range, one general sentence and one love sentence, each
        // sentence picked at random from the five in its array.
        return String.format(
                "%s %s的今日运势：%s 爱情方面：%s",
                sign.getChineseName(),
                sign.getDateRange(),
                fortuneTexts[random.nextInt(fortuneTexts.length)],
                loveTexts[random.nextInt(loveTexts.length)]);
    }

    /**
     * 演示代码
     */
    public static void main(String[] args) {
        // 打印所有星座及日期范围
        System.out.println("十二星座及日期范围：");
        for (String sign : getAllZodiacSignsWithDates()) {
            System.out.println(sign);
        }

        // 获取今日运势
        System.out.println("\n今日星座运势：");
        // The value is null only if getCurrentZodiacSign finds no sign; println would then print
        // "null".
        Horoscope todayHoroscope = getTodayHoroscope();
        System.out.println(todayHoroscope);

        // 查询白羊座运势
        System.out.println("\n白羊座今日运势：");
        Horoscope ariesHoroscope = getHoroscope(ZodiacSign.ARIES);
        System.out.println(ariesHoroscope);
    }
}
