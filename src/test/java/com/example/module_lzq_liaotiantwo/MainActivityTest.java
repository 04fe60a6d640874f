/*
 * Launches MainActivity with an empty intent and drives its tab row, checking after each selection
 * that main_container holds the fragment class for that tab and that its view is on screen.
 */
package com.example.module_lzq_liaotiantwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.module_lzq_liaotianhome.fragment.Fragment_liaotianhome;
import com.example.module_lzq_liaotianthree.fragment.Fragment_liaotianthree;
import com.example.module_lzq_liaotiantwo.fragment.Fragment_liaotiantwo;
import com.example.testsupport.AppTest;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher opens on the first home page and its tab row switches between the three. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tabsShowTheThreeHomePages() {
        MainActivity activity = AppTest.launch(MainActivity.class, new Intent());
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        assertEquals(3, tabs.getTabCount());
        Class<?>[] pages = {Fragment_liaotianhome.class, Fragment_liaotiantwo.class, Fragment_liaotianthree.class};
        // Ends on tab 0 again, so switching back to the first page after the others is checked
        // too.
        for (int i : new int[] {0, 1, 2, 0}) {
            tabs.getTabAt(i).select();
            // Fragment swaps finish only as the main looper runs, so this polls through waitFor
            // rather than checking at once.
            AppTest.waitFor(() -> pages[i].isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.main_container)));
            // isShown is true only when the view and every ancestor are visible, so a page that is
            // attached but hidden fails here.
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_container).getView().isShown());
        }
    }
}
