/*
 * Declares typed references to the thirteen id-bearing views of fragment_liaotiaotwo_layout: five
 * image views, two recycler views and six text views. Instances come only from the static inflate
 * and bind methods, which hand off to the ViewDataBinding library. The library builds the concrete
 * subclass for this layout, which fills these fields through the protected constructor. The
 * overloads without a component argument pass DataBindingUtil's default component, which is null
 * when none was set.
 */
package com.example.module_lzq_liaotiantwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_liaotiantwo.R;

/**
 * Data-binding base for R.layout.fragment_liaotiaotwo_layout.
 */
public abstract class FragmentLiaotiaotwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLiaotiantwoShengri;

  @NonNull
  public final ImageView ivLiaotiantwoShengxiao;

  @NonNull
  public final ImageView ivLiaotiantwoSs;

  @NonNull
  public final ImageView ivLiaotiantwoXingzuo;

  @NonNull
  public final ImageView ivLiaotiantwoYunshi;

  @NonNull
  public final RecyclerView rlcvKaichang;

  @NonNull
  public final RecyclerView rlcvQinggan;

  @NonNull
  public final TextView tvLiaotiantwoShuzhi;

  @NonNull
  public final TextView tvLiaotiantwoXz1;

  @NonNull
  public final TextView tvLiaotiantwoXz2;

  @NonNull
  public final TextView tvLiaotiantwoYanse;

  @NonNull
  public final TextView tvLiaotiantwoYuefen;

  @NonNull
  public final TextView tvLiaotiantwoZhishu;

  /**
   * Subclasses pass every view already cast. The view parameters follow the fields' alphabetical
   * order, not layout order, so a subclass must pass them in exactly this sequence.
   */
  protected FragmentLiaotiaotwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLiaotiantwoShengri, ImageView ivLiaotiantwoShengxiao,
      ImageView ivLiaotiantwoSs, ImageView ivLiaotiantwoXingzuo, ImageView ivLiaotiantwoYunshi,
      RecyclerView rlcvKaichang, RecyclerView rlcvQinggan, TextView tvLiaotiantwoShuzhi,
      TextView tvLiaotiantwoXz1, TextView tvLiaotiantwoXz2, TextView tvLiaotiantwoYanse,
      TextView tvLiaotiantwoYuefen, TextView tvLiaotiantwoZhishu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLiaotiantwoShengri = ivLiaotiantwoShengri;
    this.ivLiaotiantwoShengxiao = ivLiaotiantwoShengxiao;
    this.ivLiaotiantwoSs = ivLiaotiantwoSs;
    this.ivLiaotiantwoXingzuo = ivLiaotiantwoXingzuo;
    this.ivLiaotiantwoYunshi = ivLiaotiantwoYunshi;
    this.rlcvKaichang = rlcvKaichang;
    this.rlcvQinggan = rlcvQinggan;
    this.tvLiaotiantwoShuzhi = tvLiaotiantwoShuzhi;
    this.tvLiaotiantwoXz1 = tvLiaotiantwoXz1;
    this.tvLiaotiantwoXz2 = tvLiaotiantwoXz2;
    this.tvLiaotiantwoYanse = tvLiaotiantwoYanse;
    this.tvLiaotiantwoYuefen = tvLiaotiantwoYuefen;
    this.tvLiaotiantwoZhishu = tvLiaotiantwoZhishu;
  }

  @NonNull
  public static FragmentLiaotiaotwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom component need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiaotiaotwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding; when attachToRoot is
    // true, the inflated view is also added to root.
    return ViewDataBinding.<FragmentLiaotiaotwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_liaotiaotwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiaotiaotwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiaotiaotwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false.
    return ViewDataBinding.<FragmentLiaotiaotwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_liaotiaotwo_layout, null, false, component);
  }

  public static FragmentLiaotiaotwoLayoutBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiaotiaotwoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind looks the binding up by this layout id; the result is cast to this type.
    return (FragmentLiaotiaotwoLayoutBinding)bind(component, view, R.layout.fragment_liaotiaotwo_layout);
  }
}
