/*
 * Concrete binding for fragment_liaotianthree_layout. It maps the ScrollView root and the two
 * id-bearing views into a three-slot array and passes the tab and pager up. It then starts dirty.
 * With no variables or observed fields, executeBindings just resets the dirty bit that
 * hasPendingBindings reports.
 */
package com.example.module_lzq_liaotianthree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_liaotianthree.R;

public class FragmentLiaotianthreeLayoutBindingImpl extends FragmentLiaotianthreeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 1 and 2 are the tab and pager, which is why mapBindings is
        // given a size of 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_liaotianjiaocheng, 1);
        sViewsWithIds.put(R.id.vp_liaotianjiaocheng, 2);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLiaotianthreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by walking root and matching ids against sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLiaotianthreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slots 1 and 2 are passed in the parent's parameter order, tab then
        // pager.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root.
        mboundView0.setTag(null);
        setRootTag(root);
        // First invalidation, so a binding pass is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single bit, since no bound expression needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for every id while holding no variables.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work of a pass is resetting the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
