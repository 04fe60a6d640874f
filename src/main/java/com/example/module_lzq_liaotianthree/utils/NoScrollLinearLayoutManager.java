/*
 * Lays out RecyclerView rows top to bottom in normal order but reports that vertical scrolling is
 * impossible, so drags never scroll the list itself.
 */
package com.example.module_lzq_liaotianthree.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical LinearLayoutManager that never scrolls vertically.
 */
public class NoScrollLinearLayoutManager extends LinearLayoutManager {
    public NoScrollLinearLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
