/*
 * View binding for item_jingxuanxq_layout, a RelativeLayout root with one content TextView. bind
 * requires that child and throws a NullPointerException naming its id when it is absent. inflate
 * builds the row detached, optionally adds it to parent, and then binds.
 */
package com.example.module_lzq_liaotianthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_liaotianthree.R;

public final class ItemJingxuanxqLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvItemJingxuanxqContent;

  private ItemJingxuanxqLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvItemJingxuanxqContent) {
    this.rootView = rootView;
    // Holds the single text view that the string list adapter writes into.
    this.tvItemJingxuanxqContent = tvItemJingxuanxqContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJingxuanxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJingxuanxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so bind sees the row root; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_jingxuanxq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJingxuanxqLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets the single failed lookup skip the constructor and fall through to
    // the error with id set.
    missingId: {
      id = R.id.tv_item_jingxuanxq_content;
      TextView tvItemJingxuanxqContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemJingxuanxqContent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a row whose root is another view type cannot be
      // bound here.
      return new ItemJingxuanxqLayoutBinding((RelativeLayout) rootView, tvItemJingxuanxqContent);
    }
    // Only reached when tv_item_jingxuanxq_content is missing, and the message carries that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
