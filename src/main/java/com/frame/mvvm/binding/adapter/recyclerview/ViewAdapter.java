/*
 * Binding adapters that give a RecyclerView its layout manager from layout attributes. Each
 * adapter replaces whatever manager the view already had, so when several of these attributes are
 * set on one view, whichever runs last wins.
 */
package com.frame.mvvm.binding.adapter.recyclerview;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

public class ViewAdapter {

    /** A linear list: horizontal when isHorizontal, vertical otherwise. */
    @BindingAdapter("isHorizontal")
    public static void setVerticalOrHorizontal(RecyclerView recyclerView, boolean isHorizontal) {
        // reverseLayout is false, so items start at the top, or at the left when horizontal.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                isHorizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
    }

    /** A grid of spanCount spans, scrolling horizontally when isHorizontal. */
    @BindingAdapter(value = {"spanCount", "isHorizontal"}, requireAll = false)
    public static void setGridManagerCount(RecyclerView recyclerView, int spanCount, boolean isHorizontal) {
        // spanCount is the number of columns, or of rows when horizontal; a missing isHorizontal
        // arrives as false, which gives a vertical grid.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount,
                isHorizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
    }

    /** Items in wrapping rows (tags), when isFlexBox. */
    @BindingAdapter("isFlexBox")
    public static void setFlexBox(RecyclerView recyclerView, boolean isFlexBox) {
        // When the value is false, the existing layout manager is left as it is.
        if (isFlexBox) {
            FlexboxLayoutManager manager = new FlexboxLayoutManager(recyclerView.getContext());
            // Items go left to right in a row, and WRAP starts a new line when the row is full.
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setFlexWrap(FlexWrap.WRAP);
            recyclerView.setLayoutManager(manager);
        }
    }
}
