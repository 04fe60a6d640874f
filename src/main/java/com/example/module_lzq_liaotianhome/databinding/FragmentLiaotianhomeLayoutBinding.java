/*
 * Declares the typed view fields of the home fragment layout and the static ways to get a binding
 * for it. The fields are final and set only by the protected constructor. The inflate overloads
 * inflate the layout and return the binding made for it, while bind wraps a view tree that is
 * already inflated. Both routes end in the data binding runtime, which picks the Impl through
 * DataBinderMapperImpl by layout id.
 */
package com.example.module_lzq_liaotianhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_liaotianhome.R;

/**
 * Binding for R.layout.fragment_liaotianhome_layout; FragmentLiaotianhomeLayoutBindingImpl fills
 * the fields from the inflated tree.
 */
public abstract class FragmentLiaotianhomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLiaotianhomeAnli;

  @NonNull
  public final ImageView ivLiaotianhomeHudong;

  @NonNull
  public final ImageView ivLiaotianhomeKaichangbai;

  @NonNull
  public final ImageView ivLiaotianhomeRichang;

  @NonNull
  public final ImageView ivLiaotianhomeSs;

  @NonNull
  public final ImageView ivLiaotianhomeTuwei;

  @NonNull
  public final ImageView ivLiaotianhomeYaoyue;

  @NonNull
  public final ImageView ivLiaotianhomeYaozhaopian;

  @NonNull
  public final RecyclerView rlcvLiaotianhome;

  /**
   * _localFieldCount is the number of observed fields, and the Impl passes 0 because the layout
   * has no variables. The views arrive in the order of the field names, not in their order in the
   * layout.
   */
  protected FragmentLiaotianhomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLiaotianhomeAnli, ImageView ivLiaotianhomeHudong,
      ImageView ivLiaotianhomeKaichangbai, ImageView ivLiaotianhomeRichang,
      ImageView ivLiaotianhomeSs, ImageView ivLiaotianhomeTuwei, ImageView ivLiaotianhomeYaoyue,
      ImageView ivLiaotianhomeYaozhaopian, RecyclerView rlcvLiaotianhome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLiaotianhomeAnli = ivLiaotianhomeAnli;
    this.ivLiaotianhomeHudong = ivLiaotianhomeHudong;
    this.ivLiaotianhomeKaichangbai = ivLiaotianhomeKaichangbai;
    this.ivLiaotianhomeRichang = ivLiaotianhomeRichang;
    this.ivLiaotianhomeSs = ivLiaotianhomeSs;
    this.ivLiaotianhomeTuwei = ivLiaotianhomeTuwei;
    this.ivLiaotianhomeYaoyue = ivLiaotianhomeYaoyue;
    this.ivLiaotianhomeYaozhaopian = ivLiaotianhomeYaozhaopian;
    this.rlcvLiaotianhome = rlcvLiaotianhome;
  }

  @NonNull
  public static FragmentLiaotianhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params; with true, the inflated
    // root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiaotianhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiaotianhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_liaotianhome_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiaotianhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no params until a caller adds the root to
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiaotianhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiaotianhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_liaotianhome_layout, null, false, component);
  }

  public static FragmentLiaotianhomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiaotianhomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper is asked for this layout id, so view should be the root of an inflated
    // fragment_liaotianhome_layout for the Impl to find its views.
    return (FragmentLiaotianhomeLayoutBinding)bind(component, view, R.layout.fragment_liaotianhome_layout);
  }
}
