/*
 * Declares the typed binding for the activity_meiriyiyan_layout1 layout on the data binding
 * runtime, exposing a BannerViewPager and a back ImageView. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The runtime then
 * builds the concrete subclass, which fills these fields. Factories without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_liaotiantwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_liaotiantwo.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityMeiriyiyanLayout1Binding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerTaijufragmenthome;

  @NonNull
  public final ImageView ivMeiriBack;

  /**
   * Only subclasses call this, with views already taken from the inflated tree. _localFieldCount
   * goes straight to the runtime as the count of observed fields.
   */
  protected ActivityMeiriyiyanLayout1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager bannerTaijufragmenthome, ImageView ivMeiriBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTaijufragmenthome = bannerTaijufragmenthome;
    this.ivMeiriBack = ivMeiriBack;
  }

  @NonNull
  public static ActivityMeiriyiyanLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching to root is left to the runtime's inflate rather than done by hand here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeiriyiyanLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component travels as an untyped Object into the runtime, which treats it as the binding
    // component.
    return ViewDataBinding.<ActivityMeiriyiyanLayout1Binding>inflateInternal(inflater, R.layout.activity_meiriyiyan_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeiriyiyanLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeiriyiyanLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is detached and has no parent layout params.
    return ViewDataBinding.<ActivityMeiriyiyanLayout1Binding>inflateInternal(inflater, R.layout.activity_meiriyiyan_layout1, null, false, component);
  }

  public static ActivityMeiriyiyanLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeiriyiyanLayout1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime's bind yields a general ViewDataBinding, cast here to this layout's type.
    return (ActivityMeiriyiyanLayout1Binding)bind(component, view, R.layout.activity_meiriyiyan_layout1);
  }
}
