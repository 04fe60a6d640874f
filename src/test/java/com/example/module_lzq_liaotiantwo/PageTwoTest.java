/*
 * Runs page two of MainActivity against the stub server. It checks the horoscope card against
 * ZodiacHoroscopeUtils for today, the two keyword grids and the dialogue screen one of them opens,
 * a category screen checked against the JSON file under the stub server's data folder, and the
 * daily-phrase banner checked against Liaotian_data. Every test starts from start(), which leaves
 * tab 1 selected. Copy actions are checked through AppTest's clipboard and toast readers.
 */
package com.example.module_lzq_liaotiantwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_lzq_liaotiantwo.activity.Activity_meiriyiyan;
import com.example.module_lzq_liaotiantwo.activity.HpVerbalTrickDuiHuaActivity;
import com.example.module_lzq_liaotiantwo.data.Liaotian_data;
import com.example.module_lzq_liaotiantwo.utils.ZodiacHoroscopeUtils;
import com.example.module_lzq_liaotiantwo.utils.ZodiacHoroscopeUtils.ZodiacSign;
import com.example.testsupport.AppTest;
import com.google.android.material.tabs.TabLayout;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Page two's horoscope card, keyword grids with the dialogue search, and daily phrases. */
@RunWith(RobolectricTestRunner.class)
public class PageTwoTest {
    /**
     * Launched fresh by start() before each test, with tab 1 selected.
     */
    private MainActivity main;

    @Before
    public void start() {
        // Started before any screen is launched, so requests the screens make from their first
        // creation can reach it.
        AppTest.startServer();
        main = AppTest.launch(MainActivity.class, new Intent());
        ((TabLayout) main.findViewById(R.id.main_tabs)).getTabAt(1).select();
        // The keyword grid exists only once the tab's fragment has created its view, so waiting on
        // it means the page is ready.
        AppTest.waitFor(() -> main.findViewById(R.id.rlcv_kaichang) != null);
    }

    /**
     * Reads the data list behind a list view; a missing view or an adapter that is not a
     * BaseQuickAdapter throws here instead of returning.
     */
    static List<?> rows(Activity a, int id) {
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(id)).getAdapter()).getData();
    }

    /** The card shows today's sign, its date range, a lucky number and colour and a 5%..94% love index. */
    @Test
    public void cardShowsTodaysSign() {
        ZodiacSign sign = null;
        // Keeps the last sign whose range holds today; the utils test checks that each day falls
        // in exactly one, so sign is not left null.
        for (ZodiacSign s : ZodiacSign.values()) if (s.isDateInRange(LocalDate.now())) sign = s;
        View page = main.findViewById(R.id.main_container);
        assertEquals(sign.getChineseName(), AppTest.text(page, R.id.tv_liaotiantwo_xz1));
        assertEquals(sign.getChineseName(), AppTest.text(page, R.id.tv_liaotiantwo_xz2));
        assertEquals("(" + sign.getDateRange() + ")", AppTest.text(page, R.id.tv_liaotiantwo_yuefen));
        // A second getHoroscope call is compared with the card, so lucky number and colour must
        // come out the same each time for a sign; the love index is checked only by form and
        // range.
        ZodiacHoroscopeUtils.Horoscope h = ZodiacHoroscopeUtils.getHoroscope(sign);
        assertEquals(String.valueOf(h.getLuckyNumber()), AppTest.text(page, R.id.tv_liaotiantwo_shuzhi));
        assertEquals(h.getLuckyColor(), AppTest.text(page, R.id.tv_liaotiantwo_yanse));
        String love = AppTest.text(page, R.id.tv_liaotiantwo_zhishu);
        assertTrue(love, love.matches("\\d+%"));
        int n = Integer.parseInt(love.replace("%", ""));
        // For example 37% passes, while 4% or 95% fails the 5..94 bound.
        assertTrue(love, n >= 5 && n <= 94);
    }

    /** The two grids; 吃饭 opens the search with only the groups containing it; a line's icon copies it. */
    @Test
    public void gridWordSearchesDialoguesAndCopiesALine() throws Exception {
        assertEquals(Arrays.asList("引导", "吃饭", "睡觉", "喜欢", "学习", "电影", "音乐", "购物", "生活", "欢乐", "好看"),
                rows(main, R.id.rlcv_kaichang));
        assertEquals(Arrays.asList("快乐", "美丽", "开心", "优点", "魅力", "告白", "诱惑", "努力", "漂亮"),
                rows(main, R.id.rlcv_qinggan));
        // Row 1 is 吃饭 in the grid list checked above.
        AppTest.clickRow(main.findViewById(R.id.rlcv_kaichang), 1);
        Intent next = AppTest.started(main, HpVerbalTrickDuiHuaActivity.class);
        // A search opens with index -1 and the word in searchName, unlike the category test, which
        // passes index 1.
        assertEquals(-1, next.getIntExtra("index", 0));
        assertEquals("吃饭", next.getStringExtra("searchName"));
        // follow launches the started activity with the exact intent checked above.
        Activity screen = AppTest.follow(main);
        assertEquals("吃饭", AppTest.text(screen.getWindow().getDecorView(), R.id.customs_tb_title));

        List<String> expected = AppTest.groupsContaining("吃饭");
        // At least two groups are needed because the second group's lines are used below.
        assertTrue(expected.size() > 1);
        // Rows come from the stub server on another thread, so the list stays empty until waitFor
        // has run the looper.
        AppTest.waitFor(() -> !rows(screen, R.id.dui_hua_rv).isEmpty());
        assertEquals(expected, rows(screen, R.id.dui_hua_rv));

        RecyclerView list = screen.findViewById(R.id.dui_hua_rv);
        AppTest.lay(list);
        // Each group row holds its own nested list of lines; this takes the second group's list
        // after the outer list is laid out.
        RecyclerView lines = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.dui_hua_rv_child);
        lines.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.dui_hua_rv_child_iv).performClick();
        // A group string is a JSON array of lines, so element 1 is the text of the line whose icon
        // was tapped.
        assertEquals(new JSONArray(expected.get(1)).getString(1), AppTest.clipboard());
        assertEquals("已复制", AppTest.toast());
    }

    /** Opened with index 1 it shows category 幽默聊天 and exactly that category's groups. */
    @Test
    public void categoryIndexShowsThatCategoryWhole() throws Exception {
        // Launched directly rather than through a tab, with index 1 and no searchName.
        Activity screen = AppTest.launch(HpVerbalTrickDuiHuaActivity.class,
                new Intent(main, HpVerbalTrickDuiHuaActivity.class).putExtra("index", 1));
        assertEquals("幽默聊天", AppTest.text(screen.getWindow().getDecorView(), R.id.customs_tb_title));
        // Entry 1 of the category array is the one index 1 selects, and its list gives every
        // expected group in order.
        JSONArray groups = new JSONArray(new String(Files.readAllBytes(Paths.get("stubs/server/data/dui_hua.json")), "UTF-8")).getJSONObject(1).getJSONArray("list");
        List<String> expected = new ArrayList<>();
        for (int j = 0; j < groups.length(); j++) expected.add(groups.getString(j));
        AppTest.waitFor(() -> !rows(screen, R.id.dui_hua_rv).isEmpty());
        assertEquals(expected, rows(screen, R.id.dui_hua_rv));
    }

    /** 每日一言 shows one page per phrase with today's date; tapping a page copies its phrase. */
    @Test
    public void dailyPhrasesShowOnePagePerPhraseAndCopy() {
        // This icon on page two opens the daily-phrase screen.
        main.findViewById(R.id.iv_liaotiantwo_ss).performClick();
        AppTest.started(main, Activity_meiriyiyan.class);
        Activity screen = AppTest.follow(main);
        List<String> phrases = new Liaotian_data().liaotian();
        // Zero-padded, e.g. 2025年03月07日, matching the banner's date label exactly.
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"));
        ViewGroup banner = screen.findViewById(R.id.banner_taijufragmenthome);
        // Reaches the pager's inner RecyclerView through each level's first child, so the banner
        // must wrap a ViewPager2 this way.
        ViewPager2 pager = (ViewPager2) banner.getChildAt(0);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        assertEquals(phrases.size(), pages.getAdapter().getItemCount());
        for (int i = 0; i < phrases.size(); i++) {
            // Jumps without animation and lays the banner out so that page i's view holder exists
            // when it is looked up.
            pager.setCurrentItem(i, false);
            AppTest.lay(banner);
            View page = pages.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(today, AppTest.text(page, R.id.tv_banner1));
            assertEquals(phrases.get(i), AppTest.text(page, R.id.tv_contentbanner));
        }
        // Taps the last page; its phrase must then be on the clipboard and the toast must read
        // 复制成功.
        pages.findViewHolderForAdapterPosition(phrases.size() - 1).itemView.performClick();
        assertEquals(phrases.get(phrases.size() - 1), AppTest.clipboard());
        assertEquals("复制成功", AppTest.toast());
    }
}
