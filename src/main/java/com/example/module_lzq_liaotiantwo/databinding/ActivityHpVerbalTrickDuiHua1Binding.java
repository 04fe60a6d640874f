/*
 * Declares the typed binding for the activity_hp_verbal_trick_dui_hua1 layout on the data binding
 * runtime, with public fields for a toolbar, its title text, a banner container and a
 * RecyclerView. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The runtime then creates the concrete subclass, which
 * maps the views and calls the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_liaotiantwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_liaotiantwo.R;

public abstract class ActivityHpVerbalTrickDuiHua1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final RecyclerView duiHuaRv;

  @NonNull
  public final Toolbar returnTb;

  /**
   * Only subclasses call this, with views already found in the inflated tree. _localFieldCount is
   * passed straight to the runtime as the number of observed fields.
   */
  protected ActivityHpVerbalTrickDuiHua1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, TextView customsTbTitle,
      RecyclerView duiHuaRv, Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.customsTbTitle = customsTbTitle;
    this.duiHuaRv = duiHuaRv;
    this.returnTb = returnTb;
  }

  @NonNull
  public static ActivityHpVerbalTrickDuiHua1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here, unlike the ViewBinding classes, attachToRoot goes to the runtime's inflate, which
    // attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVerbalTrickDuiHua1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keeps the component as an untyped Object, which the runtime receives as its binding
    // component.
    return ViewDataBinding.<ActivityHpVerbalTrickDuiHua1Binding>inflateInternal(inflater, R.layout.activity_hp_verbal_trick_dui_hua1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpVerbalTrickDuiHua1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpVerbalTrickDuiHua1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and its root has no parent layout params.
    return ViewDataBinding.<ActivityHpVerbalTrickDuiHua1Binding>inflateInternal(inflater, R.layout.activity_hp_verbal_trick_dui_hua1, null, false, component);
  }

  public static ActivityHpVerbalTrickDuiHua1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpVerbalTrickDuiHua1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime's bind returns a general ViewDataBinding, which is cast to this layout's type.
    return (ActivityHpVerbalTrickDuiHua1Binding)bind(component, view, R.layout.activity_hp_verbal_trick_dui_hua1);
  }
}
