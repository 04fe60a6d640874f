/*
 * Hosts three page fragments in one container and swaps them as the user picks tabs. Both the tab
 * listener and the first call in onCreate go through show, which replaces whatever fragment is in
 * main_container with the one at the tab's index.
 */
package com.example.module_lzq_liaotiantwo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.module_lzq_liaotianhome.fragment.Fragment_liaotianhome;
import com.example.module_lzq_liaotianthree.fragment.Fragment_liaotianthree;
import com.example.module_lzq_liaotiantwo.databinding.ActivityMainBinding;
import com.example.module_lzq_liaotiantwo.fragment.Fragment_liaotiantwo;
import com.google.android.material.tabs.TabLayout;

/** Launcher: the three home pages, one at a time, switched by the tab row. */
public class MainActivity extends AppCompatActivity {
    /**
     * Created once per activity instance, so each tab switch reuses the same fragment objects. The
     * index order must match the tab order.
     */
    private final Fragment[] pages = {new Fragment_liaotianhome(), new Fragment_liaotiantwo(), new Fragment_liaotianthree()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        TabLayout tabs = binding.main.findViewById(R.id.main_tabs);
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                show(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener reports only later selection changes, so the first page is shown directly.
        show(0);
    }

    private void show(int position) {
        // position must be 0 to 2; any other index throws ArrayIndexOutOfBoundsException.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, pages[position]).commit();
    }
}
