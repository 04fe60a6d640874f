/*
 * Robolectric tests for page two's horoscope tools and for the TianXingManage client. Each UI test
 * taps an icon on the second tab, follows the started activity, fills fields through the options
 * and date dialogs, and checks the toast for each missing field. Expected results come from api,
 * which requests the client's BASE_URL directly, so the test does not depend on fixed response
 * text. The client test collects a Flow from Java with runBlocking and checks the emitted Resource
 * states.
 */
package com.example.module_lzq_liaotiantwo;

import static com.example.testsupport.AppTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;

import com.bramevik.module_tianxing_net_jxx.base.Resource;
import com.bramevik.module_tianxing_net_jxx.net.TianXingManage;
import com.example.module_lzq_liaotiantwo.activity.BirthNatureActivity;
import com.example.module_lzq_liaotiantwo.activity.ConstellationFortuneActivity;
import com.example.testsupport.AppTest;
import com.google.android.material.tabs.TabLayout;

import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The horoscope tools of page two (fortune, birthday nature, pairing) and the API client's errors. */
@RunWith(RobolectricTestRunner.class)
public class HoroscopeToolsTest {
    private MainActivity main;

    @Before
    public void start() {
        AppTest.startServer();
        main = AppTest.launch(MainActivity.class, new Intent());
        ((TabLayout) main.findViewById(R.id.main_tabs)).getTabAt(1).select();
        // Page two is created after the tab switch, so the test waits for one of its icons.
        AppTest.waitFor(() -> main.findViewById(R.id.iv_liaotiantwo_yunshi) != null);
    }

    /** The result object of a horoscope API answer, asked directly. */
    static JSONObject api(String path, String... params) throws Exception {
        // key=k is a fixed key value. params come in name-value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException at params[i + 1].
        StringBuilder url = new StringBuilder(TianXingManage.BASE_URL + path + "?key=k");
        // Values are URL-encoded, so signs such as 白羊座 reach the server as UTF-8 escapes.
        for (int i = 0; i < params.length; i += 2) url.append('&').append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
        // Returns only the result object; an answer without one throws JSONException.
        return new JSONObject(new String(new URL(url.toString()).openStream().readAllBytes(), "UTF-8")).getJSONObject("result");
    }

    static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        // Runs the main looper's queued tasks, so the click's effects, such as a dialog or toast,
        // are in place before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the option at this position in the open OptionsDialog. */
    static void pick(int position) {
        AppTest.clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.rv_options), position);
    }

    /** Sets the open DateDialog's pickers (year 0: leave it) and confirms. */
    static void date(int y, int m, int d) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // y is 0 for the month-day dialog, whose year picker is hidden.
        if (y > 0) ((NumberPicker) dialog.findViewById(R.id.np_year)).setValue(y);
        ((NumberPicker) dialog.findViewById(R.id.np_month)).setValue(m);
        ((NumberPicker) dialog.findViewById(R.id.np_day)).setValue(d);
        dialog.findViewById(R.id.btn_date_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    Activity open(int icon, Class<?> type) {
        tap(main, icon);
        AppTest.started(main, type);
        return AppTest.follow(main);
    }

    /** 查询 stops at the first empty field; sign and date → overview and the eight figures. */
    @Test
    public void fortuneQueryStopsAtFirstEmptyFieldThenShowsTheFigures() throws Exception {
        Activity a = open(R.id.iv_liaotiantwo_yunshi, ConstellationFortuneActivity.class);
        tap(a, R.id.btn_query);
        // The sign is checked before the date.
        assertEquals("请选择星座", AppTest.toast());
        tap(a, R.id.tv_constellation_name);
        pick(0);
        assertEquals("白羊座", text(a.getWindow().getDecorView(), R.id.tv_constellation_name));
        tap(a, R.id.btn_query);
        assertEquals("请选择日期", AppTest.toast());
        assertEquals(View.GONE, a.findViewById(R.id.rl_moon_map).getVisibility());
        tap(a, R.id.tv_date);
        date(2026, 3, 5);
        // Shown without zero padding, as DateDialog builds it.
        assertEquals("2026年3月5日", text(a.getWindow().getDecorView(), R.id.tv_date));
        String first = fortune(a, "白羊座");
        tap(a, R.id.tv_constellation_name);
        // Option 4 is 狮子座. A different sign must give a different overview, which proves the query
        // is redone with the new sign.
        pick(4);
        assertNotEquals(first, fortune(a, "狮子座"));
    }

    private String fortune(Activity a, String sign) throws Exception {
        tap(a, R.id.btn_query);
        // The request date has no zero padding: 2026-3-5 for the date picked above.
        JSONArray items = api("/constellation/fortune", "astro", sign, "date", "2026-3-5").getJSONArray("list");
        // Index 8 is the overview; indexes 0 to 7 are the eight figures checked below.
        String overview = "今日概述：" + items.getJSONObject(8).getString("content");
        View root = a.getWindow().getDecorView();
        AppTest.waitFor(() -> overview.equals(text(root, R.id.tv_activity_aonstell)));
        int[] ids = {R.id.tv_moonmap1, R.id.tv_moonmap2, R.id.tv_moonmap3, R.id.tv_moonmap4,
                R.id.tv_moonmap5, R.id.tv_moonmap6, R.id.tv_moonmap7, R.id.tv_moonmap8};
        for (int k = 0; k < 8; k++) assertEquals(items.getJSONObject(k).getString("content"), text(root, ids[k]));
        // The figures panel, hidden before the first successful query, is now visible.
        assertEquals(View.VISIBLE, a.findViewById(R.id.rl_moon_map).getVisibility());
        return overview;
    }

    /** Month and day (no year) → title "M月D日生日性格" and the API text without its HTML tags. */
    @Test
    public void birthdayShowsTheNatureTextWithoutTags() throws Exception {
        Activity a = open(R.id.iv_liaotiantwo_shengri, BirthNatureActivity.class);
        // Two dates must give different text, so each query replaces the previous result.
        assertNotEquals(birthday(a, 3, 15), birthday(a, 11, 2));
    }

    private String birthday(Activity a, int m, int d) throws Exception {
        tap(a, R.id.tv_date);
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.ll_date_year).getVisibility());
        // Year 0 leaves the hidden year picker untouched.
        date(0, m, d);
        View root = a.getWindow().getDecorView();
        assertEquals(m + "月" + d + "日", text(root, R.id.tv_date));
        assertEquals(m + "月" + d + "日生日性格", text(root, R.id.tv_title));
        String raw = api("/birthday/nature", "month", "" + m, "day", "" + d).getString("content");
        // Guards the server data: the raw text carries tags, so stripping is really tested.
        assertTrue(raw.contains("<p>") && raw.contains("<strong>") && raw.contains("<br>"));
        // Removes every angle-bracket tag; for example, "<p>a<br>b</p>" becomes "ab".
        String want = raw.replaceAll("<[^>]*>", "");
        AppTest.waitFor(() -> want.equals(text(root, R.id.tv_result)));
        return want;
    }

    /** 配对 stops at the empty male side, then the female side; two picks → the pairing text after "：". */
    @Test
    public void pairingNeedsBothSidesThenShowsTheText() throws Exception {
        for (boolean zodiac : new boolean[] {false, true}) {
            tap(main, zodiac ? R.id.iv_liaotiantwo_shengxiao : R.id.iv_liaotiantwo_xingzuo);
            // The type extra is true for zodiac pairing; the default !zodiac makes a missing extra
            // fail in both rounds.
            assertEquals(zodiac, shadowOf(main).peekNextStartedActivity().getBooleanExtra("type", !zodiac));
            Activity a = AppTest.follow(main);
            String kind = zodiac ? "生肖" : "星座";
            tap(a, R.id.btn_pair);
            assertEquals("请选择男" + kind, AppTest.toast());
            tap(a, R.id.tv_type_man);
            // Option 0 on the male side is 鼠 or 白羊, matching the api calls below.
            pick(0);
            tap(a, R.id.btn_pair);
            assertEquals("请选择女" + kind, AppTest.toast());
            tap(a, R.id.tv_type_female);
            // On the female side, option 1 is 牛 and option 4 is 狮子.
            pick(zodiac ? 1 : 4);
            tap(a, R.id.btn_pair);
            // The zodiac answer's text is under mcontent, and the constellation answer's text is
            // under content.
            String full = zodiac ? api("/zodiac/pair", "me", "鼠", "he", "牛").getString("mcontent")
                    : api("/constellation/pair", "me", "白羊", "he", "狮子").getString("content");
            // Keeps everything after the first "："; without one, indexOf gives -1 and the whole
            // text is kept.
            String want = full.substring(full.indexOf("：") + 1);
            AppTest.waitFor(() -> want.equals(text(a.getWindow().getDecorView(), R.id.tv_result)));
            // Confirms the text had a single "：", so the cut was really exercised.
            assertFalse(want.contains("："));
            // want itself is the failure message, shown if the names are missing.
            assertTrue(want, zodiac ? want.contains("鼠") && want.contains("牛") : want.contains("白羊") && want.contains("狮子"));
        }
    }

    /**
     * Raw Flow and Continuation types let Java call Kotlin's suspending collect directly.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<Object> collect(Flow<Resource> flow, boolean interrupt) throws InterruptedException {
        List<Object> got = new ArrayList<>();
        try {
            // runBlocking runs the collection on this thread and returns when the flow completes.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> flow.collect((value, c) -> {
                got.add(value);
                // Setting the interrupt flag after the first value, Loading, makes the request
                // that follows fail.
                if (interrupt) Thread.currentThread().interrupt();
                return Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) cont));
        } finally {
            // Clears the interrupt flag even after an exception, so later code on this thread is
            // not interrupted.
            Thread.interrupted();
        }
        return got;
    }

    /** A code other than 200 (unknown sign) and a failed request (I/O interrupted) both end in Error. */
    @Test
    public void clientEmitsLoadingThenErrorOnBadCodeOrFailedRequest() throws Exception {
        // Exactly two values, Loading then Error, with nothing in between.
        List<Object> want = Arrays.asList(Resource.Loading.INSTANCE, Resource.Error.INSTANCE);
        // 猫座 is not a valid sign, so the answer carries a code other than 200.
        assertEquals(want, collect(TianXingManage.INSTANCE.getConstellationFortuneData("猫座", "2026-3-5"), false));
        // The sign is valid, but the interrupt set after Loading makes the request fail.
        assertEquals(want, collect(TianXingManage.INSTANCE.getConstellationFortuneData("白羊座", "2026-3-5"), true));
    }
}
