/*
 * Gives ViewPager2 one ListFragment per page, created from the page position, with the page count
 * fixed when the adapter is built.
 */
package com.example.module_lzq_liaotianthree.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.module_lzq_liaotianthree.fragment.ListFragment;

public class PagerAdapter extends FragmentStateAdapter {

    private final int tabCount;

    public PagerAdapter(FragmentActivity activity, int tabCount) {
        super(activity);
        this.tabCount = tabCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Receives positions 0 to tabCount - 1 and passes the index straight to
        // ListFragment.newInstance.
        return ListFragment.newInstance(position);
    }

    @Override
    public int getItemCount() {
        // Final after construction, so a different tab count needs a new adapter.
        return tabCount;
    }
}
