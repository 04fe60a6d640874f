/*
 * View binding for item_biaoqing_layout_two, the row layout whose ids the two biaoqing adapters
 * fill. bind looks up each required child under the RelativeLayout root, and the root itself
 * serves as rlBiaoqingtwoBg. At the first missing child it leaves the labelled block and throws a
 * NullPointerException naming that id's resource. inflate creates the view detached and optionally
 * adds it to parent before binding.
 */
package com.example.module_lzq_liaotianthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_liaotianthree.R;

public final class ItemBiaoqingLayoutTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBiaoqingtwoIcon;

  @NonNull
  public final ImageView ivItemQinglvbaoTwo;

  @NonNull
  public final RelativeLayout rlBiaoqingtwoBg;

  @NonNull
  public final TextView tvItemaddsta;

  @NonNull
  public final TextView tvItemjingxuanTitleTwo;

  private ItemBiaoqingLayoutTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBiaoqingtwoIcon, @NonNull ImageView ivItemQinglvbaoTwo,
      @NonNull RelativeLayout rlBiaoqingtwoBg, @NonNull TextView tvItemaddsta,
      @NonNull TextView tvItemjingxuanTitleTwo) {
    // Fields are final and set once; the binding does not look views up again after construction.
    this.rootView = rootView;
    this.ivBiaoqingtwoIcon = ivBiaoqingtwoIcon;
    this.ivItemQinglvbaoTwo = ivItemQinglvbaoTwo;
    this.rlBiaoqingtwoBg = rlBiaoqingtwoBg;
    this.tvItemaddsta = tvItemaddsta;
    this.tvItemjingxuanTitleTwo = tvItemjingxuanTitleTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBiaoqingLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBiaoqingLayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so bind receives the row root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_biaoqing_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBiaoqingLayoutTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out with id still holding the missing view's id, so the code after
    // the block can name it.
    missingId: {
      id = R.id.iv_biaoqingtwo_icon;
      // Searches the descendants of rootView for this id.
      ImageView ivBiaoqingtwoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBiaoqingtwoIcon == null) {
        break missingId;
      }

      id = R.id.iv_item_qinglvbao_two;
      ImageView ivItemQinglvbaoTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemQinglvbaoTwo == null) {
        break missingId;
      }

      // rl_biaoqingtwo_bg is the root view itself, so it is cast rather than looked up, which
      // requires the root to be a RelativeLayout.
      RelativeLayout rlBiaoqingtwoBg = (RelativeLayout) rootView;

      id = R.id.tv_itemaddsta;
      TextView tvItemaddsta = ViewBindings.findChildViewById(rootView, id);
      if (tvItemaddsta == null) {
        break missingId;
      }

      id = R.id.tv_itemjingxuan_title_two;
      TextView tvItemjingxuanTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjingxuanTitleTwo == null) {
        break missingId;
      }

      // Reached only when all four child lookups succeeded.
      return new ItemBiaoqingLayoutTwoBinding((RelativeLayout) rootView, ivBiaoqingtwoIcon,
          ivItemQinglvbaoTwo, rlBiaoqingtwoBg, tvItemaddsta, tvItemjingxuanTitleTwo);
    }
    // Reached only through a break. For example, if tv_itemaddsta is absent, id still equals
    // R.id.tv_itemaddsta and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
