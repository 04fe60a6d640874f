/*
 * Robolectric tests that launch the main activity against a local test server and drive the first
 * home page. Each test taps an entry, checks the intent that was started, follows it into the new
 * screen and compares its rows with data the test derives itself. That data is the server's
 * dialogue groups, the list from Liaotian_data, or the articles data file. Copy actions are
 * checked through clipboard text and the toast.
 */
package com.example.module_lzq_liaotianhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_lzq_liaotianhome.activity.Activity_meiriyiyan;
import com.example.module_lzq_liaotianhome.activity.HpVerbalTrickDuiHuaActivity;
import com.example.module_lzq_liaotianhome.activity.HuashuAnli_Activity;
import com.example.module_lzq_liaotianhome.activity.Web_huashu_Activity;
import com.example.module_lzq_liaotianhome.bean.KepuArtBean.DataDTO.DataListDTO;
import com.example.module_lzq_liaotiantwo.MainActivity;
import com.example.module_lzq_liaotiantwo.data.Liaotian_data;
import com.example.module_lzq_liaotiantwo.utils.TimeUtil;
import com.example.testsupport.AppTest;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first home page's dialogue search, daily phrases and story cases. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private MainActivity main;

    @Before
    public void start() {
        AppTest.startServer();
        main = AppTest.launch(MainActivity.class, new Intent());
    }

    /** Grid cell 吃饭 → search mode lists only the dialogue groups with 吃饭; a line's copy icon copies it. */
    @Test
    public void gridCellSearchesDialoguesAndCopiesALine() throws Exception {
        AppTest.clickRow(main.findViewById(R.id.rlcv_liaotianhome), 0);
        Intent next = AppTest.started(main, HpVerbalTrickDuiHuaActivity.class);
        // -1 marks search mode; the default 0 makes a missing extra fail the check.
        assertEquals(-1, next.getIntExtra("index", 0));
        assertEquals("吃饭", next.getStringExtra("searchName"));
        Activity screen = AppTest.follow(main);
        assertEquals("吃饭", AppTest.text(screen.getWindow().getDecorView(), R.id.customs_tb_title));

        List<String> expected = AppTest.groupsContaining("吃饭");
        // Guards the server data: more than one match and fewer than all groups, so the equality
        // below proves filtering rather than an empty or unfiltered list.
        assertTrue(expected.size() > 1 && expected.size() < AppTest.groupsContaining("").size());
        RecyclerView list = screen.findViewById(R.id.dui_hua_rv);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The list fills asynchronously, so its data is compared only once it is non-empty.
        AppTest.waitFor(() -> !adapter.getData().isEmpty());
        assertEquals(expected, adapter.getData());

        // After AppTest.lay, holders for the positions used below must exist; otherwise
        // findViewHolderForAdapterPosition returns null and the next line throws.
        AppTest.lay(list);
        RecyclerView lines = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.dui_hua_rv_child);
        // Each group is a JSON array string; index 2 is its third line, matching the child holder
        // at position 2 of group 1.
        String line = new JSONArray(expected.get(1)).getString(2);
        lines.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.dui_hua_rv_child_iv).performClick();
        assertEquals(line, AppTest.clipboard());
        assertEquals("已复制", AppTest.toast());
    }

    /** The shortcuts 邀约 (no ad) and 话题 (behind the ad) open the search with their word. */
    @Test
    public void shortcutsOpenTheSearchWithTheirWord() {
        int[] ids = {R.id.iv_liaotianhome_yaoyue, R.id.iv_liaotianhome_richang};
        String[] words = {"邀约", "话题"};
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            Intent next = AppTest.started(main, HpVerbalTrickDuiHuaActivity.class);
            assertEquals(-1, next.getIntExtra("index", 0));
            assertEquals(words[i], next.getStringExtra("searchName"));
            // Removes the launch from Robolectric's started-activity queue before the next
            // shortcut is tapped.
            shadowOf(main).getNextStartedActivity();
        }
    }

    /** 每日一言 → one page per phrase with today's date; tapping a page copies its phrase. */
    @Test
    public void dailyPhrasesShowOnePagePerPhraseAndCopy() {
        main.findViewById(R.id.iv_liaotianhome_ss).performClick();
        AppTest.started(main, Activity_meiriyiyan.class);
        Activity screen = AppTest.follow(main);
        List<String> phrases = new Liaotian_data().liaotian();
        View banner = screen.findViewById(R.id.banner_taijufragmenthome);
        // Relies on the banner's first child being its ViewPager2 and on the pager's first child
        // being its internal RecyclerView; a change in that structure breaks these casts.
        ViewPager2 pager = (ViewPager2) ((ViewGroup) banner).getChildAt(0);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // One page per phrase, so the adapter count equals the list size.
        assertEquals(phrases.size(), pages.getAdapter().getItemCount());
        for (int i = 0; i < phrases.size(); i++) {
            // No smooth scroll, so the target page becomes current at once.
            pager.setCurrentItem(i, false);
            AppTest.lay(banner);
            View page = pages.findViewHolderForAdapterPosition(i).itemView;
            // The expected date is computed at test time, so both calls must fall on the same day.
            assertEquals(TimeUtil.getYMDtwo(), AppTest.text(page, R.id.tv_banner1));
            assertEquals(phrases.get(i), AppTest.text(page, R.id.tv_contentbanner));
            if (i == 2) {
                page.performClick();
                assertEquals(phrases.get(2), AppTest.clipboard());
                assertEquals("复制成功", AppTest.toast());
            }
        }
    }

    /** 情感案例 lists the pop articles whose keyword is exactly 情感案例, in order; a tap loads its link. */
    @Test
    public void storyCasesListExactMatchesAndOpenTheLink() throws Exception {
        main.findViewById(R.id.iv_liaotianhome_anli).performClick();
        assertEquals("情感案例", AppTest.started(main, HuashuAnli_Activity.class).getStringExtra("title"));
        Activity screen = AppTest.follow(main);
        List<String> titles = new ArrayList<>();
        List<String> links = new ArrayList<>();
        // The path is relative to the test's working directory.
        JSONArray articles = new JSONArray(new String(Files.readAllBytes(Paths.get("stubs/server/data/articles.json")), "UTF-8"));
        for (int i = 0; i < articles.length(); i++) {
            JSONObject a = articles.getJSONObject(i);
            // Requires category pop and exact keyword equality, not containment; file order is the
            // expected display order.
            if (a.getString("category").equals("pop") && a.getString("keyword").equals("情感案例")) {
                titles.add(a.getString("title"));
                // The link is built from the article id; for example, id 7 gives a link ending in
                // articles/7.html.
                links.add("https://static.content-host.example/app-static/articles/" + a.getInt("id") + ".html");
            }
        }
        RecyclerView list = screen.findViewById(R.id.rlcv_huashuanli);
        // getData can be read only once an adapter is attached.
        AppTest.waitFor(() -> list.getAdapter() != null);
        List<String> shown = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) shown.add(((DataListDTO) item).title);
        assertEquals(titles, shown);

        // Tapping the second row rather than the first catches a link taken from the wrong
        // position.
        AppTest.clickRow(list, 1);
        assertEquals(links.get(1), AppTest.started(screen, Web_huashu_Activity.class).getStringExtra("url"));
        WebView web = AppTest.follow(screen).findViewById(R.id.web_ceshi);
        // The web view must load exactly the URL passed in the intent.
        assertEquals(links.get(1), shadowOf(web).getLastLoadedUrl());
    }
}
