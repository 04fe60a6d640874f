/*
 * Declares the title TextView and RecyclerView of huashuanli_layout, set once through the
 * protected constructor, plus static factories. The inflate overloads inflate the layout and
 * return its binding, and bind wraps a tree that is already inflated. Both go through the data
 * binding runtime, which picks HuashuanliLayoutBindingImpl by layout id.
 */
package com.example.module_lzq_liaotianhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_liaotianhome.R;

/**
 * Binding for R.layout.huashuanli_layout; HuashuanliLayoutBindingImpl fills the fields from the
 * inflated tree.
 */
public abstract class HuashuanliLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvHuashuanli;

  @NonNull
  public final TextView tvHuashuTitle;

  /**
   * The Impl passes 0 observed fields and the views in field order, with the RecyclerView first.
   */
  protected HuashuanliLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvHuashuanli, TextView tvHuashuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvHuashuanli = rlcvHuashuanli;
    this.tvHuashuTitle = tvHuashuTitle;
  }

  @NonNull
  public static HuashuanliLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root, while false only borrows root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HuashuanliLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HuashuanliLayoutBinding>inflateInternal(inflater, R.layout.huashuanli_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HuashuanliLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HuashuanliLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root's layout_ attributes get no params until a
    // caller adds it somewhere.
    return ViewDataBinding.<HuashuanliLayoutBinding>inflateInternal(inflater, R.layout.huashuanli_layout, null, false, component);
  }

  public static HuashuanliLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HuashuanliLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of huashuanli_layout, since the Impl looks for its ids under it.
    return (HuashuanliLayoutBinding)bind(component, view, R.layout.huashuanli_layout);
  }
}
