/*
 * Declares the binding type for activity_jingxuanxq_layout, exposing its banner FrameLayout, back
 * ImageView, RecyclerView and name TextView as final fields. Every static inflate and bind method
 * ends in a ViewDataBinding call keyed by the layout id, which returns the concrete subclass.
 * Overloads without a component argument fill in DataBindingUtil's default component. The view
 * fields are assigned once in the constructor and never change.
 */
package com.example.module_lzq_liaotianthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_liaotianthree.R;

public abstract class ActivityJingxuanxqLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivJingxuanxqBack;

  @NonNull
  public final RecyclerView rlcvJingxuanxq;

  @NonNull
  public final TextView tvJingxuanxqName;

  /**
   * Called by the subclass with views it has already resolved. _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected ActivityJingxuanxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivJingxuanxqBack, RecyclerView rlcvJingxuanxq,
      TextView tvJingxuanxqName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivJingxuanxqBack = ivJingxuanxqBack;
    this.rlcvJingxuanxq = rlcvJingxuanxq;
    this.tvJingxuanxqName = tvJingxuanxqName;
  }

  @NonNull
  public static ActivityJingxuanxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJingxuanxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_jingxuanxq_layout and returns the binding matching that
    // layout. attachToRoot decides whether the new view joins root.
    return ViewDataBinding.<ActivityJingxuanxqLayoutBinding>inflateInternal(inflater, R.layout.activity_jingxuanxq_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJingxuanxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJingxuanxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with false means the layout is inflated detached, with no parent to supply layout
    // parameters.
    return ViewDataBinding.<ActivityJingxuanxqLayoutBinding>inflateInternal(inflater, R.layout.activity_jingxuanxq_layout, null, false, component);
  }

  public static ActivityJingxuanxqLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJingxuanxqLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from activity_jingxuanxq_layout for the cast to this
    // binding type to hold.
    return (ActivityJingxuanxqLayoutBinding)bind(component, view, R.layout.activity_jingxuanxq_layout);
  }
}
