/*
 * Fills the home fragment binding from an inflated view tree. mapBindings walks the tree once and
 * puts each view whose id is listed in sViewsWithIds into that slot of an array, with the root in
 * slot 0. The private constructor hands those slots to the superclass. The layout has no
 * variables, so the dirty flag only tracks that a rebind is pending, and executeBindings just
 * clears it.
 */
package com.example.module_lzq_liaotianhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_liaotianhome.R;

public class FragmentLiaotianhomeLayoutBindingImpl extends FragmentLiaotianhomeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 is the root ScrollView; nine ids plus the root
        // give the array length of 10 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlcv_liaotianhome, 1);
        sViewsWithIds.put(R.id.iv_liaotianhome_ss, 2);
        sViewsWithIds.put(R.id.iv_liaotianhome_yaoyue, 3);
        sViewsWithIds.put(R.id.iv_liaotianhome_tuwei, 4);
        sViewsWithIds.put(R.id.iv_liaotianhome_kaichangbai, 5);
        sViewsWithIds.put(R.id.iv_liaotianhome_richang, 6);
        sViewsWithIds.put(R.id.iv_liaotianhome_hudong, 7);
        sViewsWithIds.put(R.id.iv_liaotianhome_yaozhaopian, 8);
        sViewsWithIds.put(R.id.iv_liaotianhome_anli, 9);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLiaotianhomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLiaotianhomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order: anli sits in slot
        // 9 but comes first, and the RecyclerView in slot 1 comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Marks root with this binding so it can be found again from the view, and invalidateAll
        // then schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
