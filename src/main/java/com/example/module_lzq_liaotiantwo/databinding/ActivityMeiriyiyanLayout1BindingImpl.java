/*
 * Concrete binding for activity_meiriyiyan_layout1. It maps the inflated tree once into a
 * three-slot view array and passes the banner and back icon to the parent constructor. It then
 * tracks a single dirty flag that the rebind cycle sets and clears. With no variables or observed
 * fields, executing bindings changes no view.
 */
package com.example.module_lzq_liaotiantwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_liaotiantwo.R;
import com.zhpan.bannerview.BannerViewPager;

public class ActivityMeiriyiyanLayout1BindingImpl extends ActivityMeiriyiyanLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so no include table is needed.
        sIncludes = null;
        // Maps view ids to slots: the back icon goes to 1 and the banner to 2, with slot 0 for the
        // root. That gives the array size of 3 used in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_meiri_back, 1);
        sViewsWithIds.put(R.id.banner_taijufragmenthome, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMeiriyiyanLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMeiriyiyanLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the banner first, so slot 2 is passed before slot 1. The 0 means no
        // fields are observed.
        super(bindingComponent, root, 0
            , (BannerViewPager) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after its slot has been resolved.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the runtime can find it from that view.
        setRootTag(root);
        // Runs after all fields are set, then requests the first rebind.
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
        // No variables exist, so the value is ignored and every variableId reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a field change never makes the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here. The all-ones initializer is replaced by
            // 1 in the constructor's invalidateAll call before this ever runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
