/*
 * Declares the one WebView of webview_huashu_layout and the static ways to get a binding for it.
 * The inflate overloads inflate the layout and return its binding, and bind wraps an existing
 * tree. Both reach WebviewHuashuLayoutBindingImpl through the data binding runtime by layout id.
 * webCeshi is final and set only by the constructor.
 */
package com.example.module_lzq_liaotianhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_liaotianhome.R;

/**
 * Binding for R.layout.webview_huashu_layout; WebviewHuashuLayoutBindingImpl fills the fields from
 * the inflated tree.
 */
public abstract class WebviewHuashuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final WebView webCeshi;

  protected WebviewHuashuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webCeshi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webCeshi = webCeshi;
  }

  @NonNull
  public static WebviewHuashuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot true, the inflated root is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewHuashuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebviewHuashuLayoutBinding>inflateInternal(inflater, R.layout.webview_huashu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewHuashuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewHuashuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null here, so the inflated root carries no layout params until it is added to a
    // parent.
    return ViewDataBinding.<WebviewHuashuLayoutBinding>inflateInternal(inflater, R.layout.webview_huashu_layout, null, false, component);
  }

  public static WebviewHuashuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewHuashuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of webview_huashu_layout for the Impl to find web_ceshi under it.
    return (WebviewHuashuLayoutBinding)bind(component, view, R.layout.webview_huashu_layout);
  }
}
