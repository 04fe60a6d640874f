/*
 * Exposes the five named views of the qszxactivity_web_view layout as final fields set once
 * through the protected constructor: a FrameLayout container, a Toolbar, a WebView, a plain cover
 * View and a title TextView. The inflate and bind overloads lacking a component argument supply
 * DataBindingUtil's default component and delegate to the ones that take it. Those overloads pass
 * the layout id to the ViewDataBinding base, which returns the concrete binding typed as this
 * class.
 */
package com.example.module_lzq_liaotianthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_liaotianthree.R;

public abstract class QszxactivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final WebView webViewContent;

  /**
   * Typed only as View, so callers get only View methods on the cover whatever class the layout
   * uses for it.
   */
  @NonNull
  public final View webViewCover;

  @NonNull
  public final TextView webViewTitle;

  /**
   * Parameters arrive in alphabetical field order, not layout order; the implementation indexes
   * its bindings array to match this order.
   */
  protected QszxactivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, Toolbar returnTb, WebView webViewContent,
      View webViewCover, TextView webViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.returnTb = returnTb;
    this.webViewContent = webViewContent;
    this.webViewCover = webViewCover;
    this.webViewTitle = webViewTitle;
  }

  @NonNull
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QszxactivityWebViewBinding>inflateInternal(inflater, R.layout.qszxactivity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and must be
    // attached by the caller.
    return ViewDataBinding.<QszxactivityWebViewBinding>inflateInternal(inflater, R.layout.qszxactivity_web_view, null, false, component);
  }

  public static QszxactivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QszxactivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (QszxactivityWebViewBinding)bind(component, view, R.layout.qszxactivity_web_view);
  }
}
