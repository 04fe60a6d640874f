/*
 * Exposes the two views of the listfragment_layout layout, a ProgressBar and a RecyclerView, as
 * final fields and offers static ways to get an instance. Each inflate or bind overload without a
 * component argument fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload hands the layout id to the ViewDataBinding base. A subclass finds
 * the views and passes them into the protected constructor, so the fields are set once and never
 * change.
 */
package com.example.module_lzq_liaotianthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_liaotianthree.R;

public abstract class ListfragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbListfragmet;

  @NonNull
  public final RecyclerView rlcvBiaoqingbaomore;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementation
   * below passes 0.
   */
  protected ListfragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbListfragmet, RecyclerView rlcvBiaoqingbaomore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbListfragmet = pbListfragmet;
    this.rlcvBiaoqingbaomore = rlcvBiaoqingbaomore;
  }

  @NonNull
  public static ListfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListfragmentLayoutBinding>inflateInternal(inflater, R.layout.listfragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container itself.
    return ViewDataBinding.<ListfragmentLayoutBinding>inflateInternal(inflater, R.layout.listfragment_layout, null, false, component);
  }

  public static ListfragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListfragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListfragmentLayoutBinding)bind(component, view, R.layout.listfragment_layout);
  }
}
