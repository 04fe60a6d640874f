package com.example.module_lzq_liaotiantwo.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Sets per-cell offsets from the item's column and row so that cells in a row share space evenly.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Number of items per grid row
     */
    private int spanCount;
    /**
     * Space between items
     */
    private int spacing;
    /**
     * Does it contain leftmost and rightmost borders
     */
    private boolean includeEdge;

    /**
     * Read only in spec mode. The three-argument constructor leaves it 0 and isSpecMode false.
     */
    private int bottomMargin;

    private boolean isSpecMode = false;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    /**
     * @param spanCount  网格布局一行中 Item 的数目
     * @param spacing    Item之间的间距
     */
    public GridSpacingItemDecoration(int spanCount, int spacing, int bottomMargin, boolean isSpecMode) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.isSpecMode = isSpecMode;
        this.bottomMargin = bottomMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);   //获取itemView在RecyclerView中的Adapter的索引
        int column = position % spanCount;                    //获取列（0,1,2...）

        int row = position / spanCount;

        if(isSpecMode){
            //设置底部间距
            int lastRow = (parent.getAdapter().getItemCount() - 1) / spanCount;   //计算出最后一行行数

            // 间隔均分(每个Item的左/右边距 < spacing，但总和为 spacing)
            outRect.left = spacing * column / spanCount; // left另一边是 spacing - this
            // With spacing 20 and spanCount 3, left/right are 0/14, 6/7, 13/0. The gaps between
            // neighbours are 14+6 and 7+13, both 20, and the outer edges stay 0.
            outRect.right = spacing - (column + 1) * spacing / spanCount; // right另一边是(column+1) * spacing / spanCount
            if (position >= spanCount) {
                outRect.top = spacing; //  仅第一行top为0，其他行top为spacing
            }

            if(row == lastRow){                                     //如果是最后一行
                outRect.bottom = bottomMargin;}                     //用户设置的底部间距
            else {
                // Set explicitly because the Rect can carry values from an earlier pass.
                outRect.bottom = 0; //非底部则为0
            }
        }
        else if (includeEdge) {
            // 间隔均分(每个Item的左/右边距 < spacing，但总和为 spacing)
            outRect.left = spacing - column * spacing / spanCount; // left另一边是 column * spacing / spanCount
            // With spacing 20 and spanCount 3, left/right are 20/6, 14/13, 7/20. The outer edges
            // get the full 20, and each inner gap is 6+14 or 13+7, which is 20.
            outRect.right = (column + 1) * spacing / spanCount; // right另一边是(column+1) * spacing / spanCount
            // 前spanCount个 top为spacing，bottom为spacing
            if (position < spanCount) {
                outRect.top = spacing;
            }
            // Every row gets a bottom of 20. Only the first row also gets a top, so rows end up 20
            // apart.
            outRect.bottom = spacing;
            // position对应着item的下标， spanCount对应着每行的列数， spacing表示间隔。
        }
        else {
            // 间隔均分(每个Item的左/右边距 < spacing，但总和为 spacing)
            outRect.left = spacing * column / spanCount; // left另一边是 spacing - this
            outRect.right = spacing - (column + 1) * spacing / spanCount; // right另一边是(column+1) * spacing / spanCount
            if (position >= spanCount) {
                outRect.top = spacing; //  仅第一行top为0，其他行top为spacing
            }
        }
    }
}
