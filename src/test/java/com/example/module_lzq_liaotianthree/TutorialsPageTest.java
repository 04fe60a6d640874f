/*
 * Robolectric tests for the third home tab, a TabLayout of six tutorial categories whose pages are
 * fragments looked up by ViewPager2's "f" plus position tag. The first tab lists the first ten
 * entries of the server's tutorials data, and the other five tabs list bundled asset JSON files.
 * Each test compares the shown rows with that data and follows a row tap into the detail or web
 * screen. One test swaps the first tab's private url field by reflection to check failure and
 * reload.
 */
package com.example.module_lzq_liaotianthree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_lzq_liaotianthree.actiivty.Activity_jingxuanxq;
import com.example.module_lzq_liaotianthree.actiivty.QszxWebViewActivity;
import com.example.module_lzq_liaotianthree.bean.Jingxuan_bean2;
import com.example.module_lzq_liaotianthree.bean.Json_bean;
import com.example.module_lzq_liaotianthree.fragment.ListFragment;
import com.example.module_lzq_liaotiantwo.MainActivity;
import com.example.testsupport.AppTest;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tutorials page (third home tab) and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
public class TutorialsPageTest {
    private MainActivity main;

    @Before
    public void openTutorials() {
        AppTest.startServer();
        main = AppTest.launch(MainActivity.class, new Intent());
        ((TabLayout) main.findViewById(R.id.main_tabs)).getTabAt(2).select();
        // Page 0 is created asynchronously after the tab switch.
        AppTest.waitFor(() -> page(0) != null);
    }

    private RecyclerView page(int position) {
        // FragmentStateAdapter tags each fragment "f" plus its item id, which by default is its
        // position.
        Fragment f = main.getSupportFragmentManager().findFragmentByTag("f" + position);
        // Stays null until both the fragment and its view exist, so waitFor can poll it.
        return f == null || f.getView() == null ? null : f.getView().findViewById(R.id.rlcv_biaoqingbaomore);
    }

    private static JsonArray json(String path) throws Exception {
        // Reads the whole file as UTF-8 and expects a top-level JSON array.
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), "UTF-8")).getAsJsonArray();
    }

    /**
     * Keeps at most max values, in array order. A null key means the elements are plain strings;
     * otherwise each element is an object read at key. For example, twelve titles with max 10 give
     * the first ten.
     */
    private static List<String> strings(JsonArray array, String key, int max) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : array) {
            if (out.size() < max) out.add(key == null ? e.getAsString() : e.getAsJsonObject().get(key).getAsString());
        }
        return out;
    }

    /** Six titled tabs; 精选教程 shows the first 10 of 12 tutorials; a row opens its detail. */
    @Test
    public void featuredTabListsTenAndOpensDetail() throws Exception {
        TabLayout tabs = main.findViewById(R.id.tab_liaotianjiaocheng);
        String[] names = {"精选教程", "关系破冰", "聊天技巧", "约会邀请", "搭讪案例", "异地恋爱"};
        assertEquals(names.length, tabs.getTabCount());
        for (int i = 0; i < names.length; i++) assertEquals(names[i], tabs.getTabAt(i).getText().toString());
        // Waits for rows and not just an adapter, since the first tab fills from the server.
        AppTest.waitFor(() -> page(0).getAdapter() != null && page(0).getAdapter().getItemCount() > 0);
        JsonArray items = json("stubs/server/data/tutorials.json").get(0).getAsJsonObject().getAsJsonArray("sub_list");
        // Guards the server data: twelve items, so the ten-row cap is actually exercised.
        assertEquals(12, items.size());
        List<String> shown = new ArrayList<>();
        for (Object b : ((BaseQuickAdapter<?, ?>) page(0).getAdapter()).getData()) shown.add(((Jingxuan_bean2) b).getName());
        assertEquals(strings(items, "title", 10), shown);
        AppTest.clickRow(page(0), 1);
        Intent started = AppTest.started(main, Activity_jingxuanxq.class);
        // listposition is the tab index and position is the row; the -1 defaults make a missing
        // extra fail.
        assertEquals(0, started.getIntExtra("listposition", -1));
        assertEquals(1, started.getIntExtra("position", -1));
        Activity detail = AppTest.follow(main);
        TextView name = detail.findViewById(R.id.tv_jingxuanxq_name);
        AppTest.waitFor(() -> name.getText().length() > 0);
        JsonObject item = items.get(1).getAsJsonObject();
        assertEquals(item.get("title").getAsString(), name.getText().toString());
        RecyclerView lines = detail.findViewById(R.id.rlcv_jingxuanxq);
        // 99 acts as no cap, so every content line must be shown, in order.
        assertEquals(strings(item.getAsJsonArray("content"), null, 99), ((BaseQuickAdapter<?, ?>) lines.getAdapter()).getData());
    }

    /** A failed load hides the progress bar, and the next visible hint loads the list again. */
    @Test
    public void failedFeaturedLoadStopsSpinningAndLoadsAgain() throws Exception {
        ListFragment f = ListFragment.newInstance(0);
        // url is private, so reflection reads the address the fragment was built with and then
        // sets one with .missing appended, so the load fails.
        Field url = ListFragment.class.getDeclaredField("url");
        url.setAccessible(true);
        String served = (String) url.get(f);
        url.set(f, served + ".missing");
        // commitNow attaches synchronously, so getView is non-null on the next line.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        View spinner = f.getView().findViewById(R.id.pb_listfragmet);
        AppTest.waitFor(() -> spinner.getVisibility() == View.GONE);
        // Restores the real address before the reload.
        url.set(f, served);
        // The visible hint is expected to start a second load; ten rows prove it succeeded.
        f.setUserVisibleHint(true);
        RecyclerView list = f.getView().findViewById(R.id.rlcv_biaoqingbaomore);
        AppTest.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
    }

    /** Tabs 2-6 list their bundled asset; a row opens QszxWebViewActivity on its url. */
    @Test
    public void bundledTabsListAssetsAndOpenUrl() throws Exception {
        TabLayout tabs = main.findViewById(R.id.tab_liaotianjiaocheng);
        // Asset file names, in tab order, for tabs 1 to 5.
        String[] assets = {"pb", "lths", "yhyq", "dsal", "ydla"};
        for (int i = 1; i <= assets.length; i++) {
            tabs.getTabAt(i).select();
            // A fixed copy of i that the lambda can capture while i changes.
            int p = i;
            AppTest.waitFor(() -> page(p) != null);
            JsonArray entries = json("src/main/assets/" + assets[i - 1] + ".json");
            List<String> shown = new ArrayList<>();
            for (Object b : ((BaseQuickAdapter<?, ?>) page(i).getAdapter()).getData()) shown.add(((Json_bean) b).getName());
            // The asset name is the failure message and identifies the failing tab; 999 means no
            // cap.
            assertEquals(assets[i - 1], strings(entries, "name", 999), shown);
            // Only tab 3 (yhyq) taps a row, the third, to check that its url is passed on and
            // loaded unchanged.
            if (i == 3) {
                AppTest.clickRow(page(i), 2);
                String url = entries.get(2).getAsJsonObject().get("url").getAsString();
                assertEquals(url, AppTest.started(main, QszxWebViewActivity.class).getStringExtra("webViewUrl"));
                WebView web = AppTest.follow(main).findViewById(R.id.web_view_content);
                assertEquals(url, shadowOf(web).getLastLoadedUrl());
            }
        }
    }
}
