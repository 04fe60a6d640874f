/*
 * Computes per-item offsets for a RecyclerView grid by deriving each item's column and row from
 * its adapter position and spanCount. There are three modes: edges spaced, inner gaps only, or
 * inner gaps plus an extra bottom margin on the last row.
 */
package com.example.module_lzq_liaotianhome.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格布局RecyclerView的item装饰类（支持边界不留间距和底部留间距两种模式）
 */

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int bottomMargin;// 底部间距
    private int spanCount;// 每一行或列item的个数
    private int spacing;// 每个item的间距(单位px)
    /**
     * Only the second constructor sets this. The first leaves it false and bottomMargin at 0, and
     * the second leaves includeEdge false.
     */
    private boolean isSpecMode = false;// 默认为不留底部间距模式
    private boolean includeEdge;// 是否包含边界

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    public GridSpacingItemDecoration(int spanCount, int spacing, int bottomMargin, boolean isSpecMode) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.isSpecMode = isSpecMode;
        this.bottomMargin = bottomMargin;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With spanCount 3, position 7 gives column 1 and row 2.
        int position = parent.getChildAdapterPosition(view);// item position
        int column = position % spanCount;// item column

        int row = position / spanCount;

        if (isSpecMode) {
            int itemCount = parent.getAdapter().getItemCount();
            // For example, 9 items with spanCount 3 give (8)/3 = 2, so row 2 is the one that
            // receives bottomMargin.
            int bottomRow = (itemCount - 1) / spanCount;// 最底部的行序号


            // The horizontal split matches the non-edge mode, so outer columns get no side gap.
            outRect.left = spacing * column / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;


            //如果在第一行则上面不设间距
            if (position >= spanCount)
                outRect.top = spacing;


            //如果在最后一行则增加底部间距
            if (row == bottomRow) {
                outRect.bottom = bottomMargin;
            } else {
                outRect.bottom = 0;
            }


        } else {

            if (includeEdge) {
                // With spacing 20 and 3 columns, columns 0, 1 and 2 get left/right of 20/6, 14/13
                // and 7/20, so each inner gap adds up to 20.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // With the same numbers, columns 0, 1 and 2 get 0/14, 6/7 and 13/0, so the outer
                // edges stay flush while inner gaps still total 20.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }


    }
}
