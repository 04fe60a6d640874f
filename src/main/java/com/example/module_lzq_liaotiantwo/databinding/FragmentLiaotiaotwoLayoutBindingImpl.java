/*
 * Concrete data binding for fragment_liaotiaotwo_layout, with no variables or expressions to
 * evaluate. A static table maps each view id to a slot. The public constructor has mapBindings
 * fill an array of views by slot, and the private one hands those views to the base class by name.
 * The dirty-flag methods only set and clear a single pending bit, since executeBindings writes
 * nothing into the views.
 */
package com.example.module_lzq_liaotiantwo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_liaotiantwo.R;

public class FragmentLiaotiaotwoLayoutBindingImpl extends FragmentLiaotiaotwoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the NestedScrollView root; thirteen ids take slots 1..13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_liaotiantwo_xz1, 1);
        sViewsWithIds.put(R.id.tv_liaotiantwo_yuefen, 2);
        sViewsWithIds.put(R.id.tv_liaotiantwo_xz2, 3);
        sViewsWithIds.put(R.id.tv_liaotiantwo_zhishu, 4);
        sViewsWithIds.put(R.id.tv_liaotiantwo_shuzhi, 5);
        sViewsWithIds.put(R.id.tv_liaotiantwo_yanse, 6);
        sViewsWithIds.put(R.id.iv_liaotiantwo_ss, 7);
        sViewsWithIds.put(R.id.iv_liaotiantwo_yunshi, 8);
        sViewsWithIds.put(R.id.iv_liaotiantwo_shengri, 9);
        sViewsWithIds.put(R.id.iv_liaotiantwo_xingzuo, 10);
        sViewsWithIds.put(R.id.iv_liaotiantwo_shengxiao, 11);
        sViewsWithIds.put(R.id.rlcv_kaichang, 12);
        sViewsWithIds.put(R.id.rlcv_qinggan, 13);
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentLiaotiaotwoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one slot for the root plus thirteen ids. A null sIncludes means no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLiaotiaotwoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot its id was put under. For example, the first parameter
        // ivLiaotiantwoShengri reads bindings[9] because iv_liaotiantwo_shengri maps to 9, so any
        // changed slot number must change here too. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root's tag; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a first executeBindings pass follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; the lock pairs with the read
                // in hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flag.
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
        // No observable fields exist, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
