/*
 * Concrete binding for activity_jingxuanxq_layout. Its constructor resolves the LinearLayout root
 * and four id-bearing views into an array, passes the typed views up, and marks the binding dirty.
 * The layout has no variables or observed fields, so a binding pass only clears the single dirty
 * bit. hasPendingBindings reports that bit.
 */
package com.example.module_lzq_liaotianthree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_liaotianthree.R;

public class ActivityJingxuanxqLayoutBindingImpl extends ActivityJingxuanxqLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so 4 ids plus
        // the root make the size of 5 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_jingxuanxq_back, 1);
        sViewsWithIds.put(R.id.tv_jingxuanxq_name, 2);
        sViewsWithIds.put(R.id.bannerContainer, 3);
        sViewsWithIds.put(R.id.rlcv_jingxuanxq, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJingxuanxqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and places each view with a listed id into its slot, giving the
        // array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityJingxuanxqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, and slots 3, 1, 4, 2 are reordered to match the parent's parameter
        // order: FrameLayout, ImageView, RecyclerView, TextView.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers everything, since there are no expressions that could be dirty
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variable id and value, and stores nothing.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
