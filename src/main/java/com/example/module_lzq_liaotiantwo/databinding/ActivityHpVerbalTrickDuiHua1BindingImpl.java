/*
 * Concrete binding for activity_hp_verbal_trick_dui_hua1. On construction it maps the inflated
 * tree once into an array of views and hands the typed ones to the parent constructor. It then
 * keeps a dirty-flag word that the rebind cycle tests and clears. No variables or observed fields
 * exist, so executing bindings only resets that word.
 */
package com.example.module_lzq_liaotiantwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_liaotiantwo.R;

public class ActivityHpVerbalTrickDuiHua1BindingImpl extends ActivityHpVerbalTrickDuiHua1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table means the layout has no included sub-layouts to map.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so four mapped
        // views plus the root give the array size of 5 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_tb, 1);
        sViewsWithIds.put(R.id.customs_tb_title, 2);
        sViewsWithIds.put(R.id.bannerContainer, 3);
        sViewsWithIds.put(R.id.dui_hua_rv, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityHpVerbalTrickDuiHua1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast into the parent's parameter order, not slot order: 3 is the FrameLayout, 2
     * the title TextView, 4 the RecyclerView and 1 the Toolbar. The 0 tells the runtime no fields
     * are observed.
     */
    private ActivityHpVerbalTrickDuiHua1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once its slot has been resolved.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so the runtime can find it from that view later.
        setRootTag(root);
        // Called last, so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables to track separately. Any
                // nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is ignored and true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so a rebind only clears the flags.
            // mDirtyFlags starts at all ones from its initializer, and the constructor's
            // invalidateAll call then sets it to 1.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
