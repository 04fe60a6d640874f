/*
 * Declares the binding type for fragment_liaotianthree_layout, exposing its TabLayout and
 * ViewPager2 as final fields. Each static inflate and bind overload funnels into a ViewDataBinding
 * call with this layout id. Methods without a component argument use DataBindingUtil's default
 * component, and the returned object is the concrete subclass.
 */
package com.example.module_lzq_liaotianthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_liaotianthree.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLiaotianthreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLiaotianjiaocheng;

  @NonNull
  public final ViewPager2 vpLiaotianjiaocheng;

  /**
   * Invoked by the subclass with the tab and pager views already looked up. The two view fields
   * are fixed from here on.
   */
  protected FragmentLiaotianthreeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLiaotianjiaocheng, ViewPager2 vpLiaotianjiaocheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLiaotianjiaocheng = tabLiaotianjiaocheng;
    this.vpLiaotianjiaocheng = vpLiaotianjiaocheng;
  }

  @NonNull
  public static FragmentLiaotianthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component to the full inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiaotianthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated fragment layout is added to root immediately.
    return ViewDataBinding.<FragmentLiaotianthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_liaotianthree_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiaotianthreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiaotianthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the view, as a fragment's
    // onCreateView result would be.
    return ViewDataBinding.<FragmentLiaotianthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_liaotianthree_layout, null, false, component);
  }

  public static FragmentLiaotianthreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiaotianthreeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Correct only for a view inflated from fragment_liaotianthree_layout, because the result is
    // cast to this type.
    return (FragmentLiaotianthreeLayoutBinding)bind(component, view, R.layout.fragment_liaotianthree_layout);
  }
}
