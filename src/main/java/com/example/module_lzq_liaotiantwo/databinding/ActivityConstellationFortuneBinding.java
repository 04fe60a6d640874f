/*
 * Binds the activity_constellation_fortune layout to typed fields: a query button, a back icon,
 * two moon-map containers and thirteen text views. The root itself is a LinearLayout. inflate
 * builds the tree and hands it to bind. bind looks up all seventeen children in a fixed order and,
 * on the first one missing, throws with that id's resource name. Every field is therefore non-null
 * once a binding exists. Instances hold only these references and keep no state between calls.
 */
package com.example.module_lzq_liaotiantwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_liaotiantwo.R;

public final class ActivityConstellationFortuneBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind. A layout whose root is not a LinearLayout fails
   * with a ClassCastException after all the lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final ImageView ivXingzuoBack1;

  @NonNull
  public final LinearLayout llMoonData1;

  @NonNull
  public final RelativeLayout rlMoonMap;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvActivityAonstell;

  @NonNull
  public final TextView tvConstellationName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoonmap1;

  /**
   * Bound from id tv_moonmap1_1, not tv_moonmap11: the underscore before the second 1 is lost in
   * the field name, so this is a companion of tvMoonmap1 rather than an eleventh view.
   */
  @NonNull
  public final TextView tvMoonmap11;

  @NonNull
  public final TextView tvMoonmap2;

  @NonNull
  public final TextView tvMoonmap3;

  @NonNull
  public final TextView tvMoonmap4;

  @NonNull
  public final TextView tvMoonmap5;

  @NonNull
  public final TextView tvMoonmap6;

  @NonNull
  public final TextView tvMoonmap7;

  @NonNull
  public final TextView tvMoonmap8;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * returned a view. Arguments follow field order, which is alphabetical by field name. That is
   * why tvMoonmap11 sits between tvMoonmap1 and tvMoonmap2.
   */
  private ActivityConstellationFortuneBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnQuery, @NonNull ImageView ivXingzuoBack1,
      @NonNull LinearLayout llMoonData1, @NonNull RelativeLayout rlMoonMap,
      @NonNull TextView textView3, @NonNull TextView tvActivityAonstell,
      @NonNull TextView tvConstellationName, @NonNull TextView tvDate, @NonNull TextView tvMoonmap1,
      @NonNull TextView tvMoonmap11, @NonNull TextView tvMoonmap2, @NonNull TextView tvMoonmap3,
      @NonNull TextView tvMoonmap4, @NonNull TextView tvMoonmap5, @NonNull TextView tvMoonmap6,
      @NonNull TextView tvMoonmap7, @NonNull TextView tvMoonmap8) {
    this.rootView = rootView;
    this.btnQuery = btnQuery;
    this.ivXingzuoBack1 = ivXingzuoBack1;
    this.llMoonData1 = llMoonData1;
    this.rlMoonMap = rlMoonMap;
    this.textView3 = textView3;
    this.tvActivityAonstell = tvActivityAonstell;
    this.tvConstellationName = tvConstellationName;
    this.tvDate = tvDate;
    this.tvMoonmap1 = tvMoonmap1;
    this.tvMoonmap11 = tvMoonmap11;
    this.tvMoonmap2 = tvMoonmap2;
    this.tvMoonmap3 = tvMoonmap3;
    this.tvMoonmap4 = tvMoonmap4;
    this.tvMoonmap5 = tvMoonmap5;
    this.tvMoonmap6 = tvMoonmap6;
    this.tvMoonmap7 = tvMoonmap7;
    this.tvMoonmap8 = tvMoonmap8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConstellationFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root has no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConstellationFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params; attaching is
    // left to the check below. If attachToParent is true, parent must not be null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_constellation_fortune, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConstellationFortuneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup sets id first, then breaks out on null, so id always names the view that was not
    // found. For example, if tv_moonmap3 is absent, the first eleven lookups succeed, tv_moonmap3
    // returns null, and the throw reports a name ending in id/tv_moonmap3. The five lookups after
    // it are never tried.
    missingId: {
      id = R.id.btn_query;
      Button btnQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.iv_xingzuo_back1;
      ImageView ivXingzuoBack1 = ViewBindings.findChildViewById(rootView, id);
      if (ivXingzuoBack1 == null) {
        break missingId;
      }

      id = R.id.ll_moon_data1;
      LinearLayout llMoonData1 = ViewBindings.findChildViewById(rootView, id);
      if (llMoonData1 == null) {
        break missingId;
      }

      id = R.id.rl_moon_map;
      RelativeLayout rlMoonMap = ViewBindings.findChildViewById(rootView, id);
      if (rlMoonMap == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_activity_aonstell;
      TextView tvActivityAonstell = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAonstell == null) {
        break missingId;
      }

      id = R.id.tv_constellation_name;
      TextView tvConstellationName = ViewBindings.findChildViewById(rootView, id);
      if (tvConstellationName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_moonmap1;
      TextView tvMoonmap1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap1 == null) {
        break missingId;
      }

      // Note the id tv_moonmap1_1 here, which differs in shape from the field name it fills.
      id = R.id.tv_moonmap1_1;
      TextView tvMoonmap11 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap11 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap2;
      TextView tvMoonmap2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap2 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap3;
      TextView tvMoonmap3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap3 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap4;
      TextView tvMoonmap4 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap4 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap5;
      TextView tvMoonmap5 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap5 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap6;
      TextView tvMoonmap6 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap6 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap7;
      TextView tvMoonmap7 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap7 == null) {
        break missingId;
      }

      id = R.id.tv_moonmap8;
      TextView tvMoonmap8 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoonmap8 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The cast of rootView is the last
      // point that can still fail.
      return new ActivityConstellationFortuneBinding((LinearLayout) rootView, btnQuery,
          ivXingzuoBack1, llMoonData1, rlMoonMap, textView3, tvActivityAonstell, tvConstellationName,
          tvDate, tvMoonmap1, tvMoonmap11, tvMoonmap2, tvMoonmap3, tvMoonmap4, tvMoonmap5,
          tvMoonmap6, tvMoonmap7, tvMoonmap8);
    }
    // Runs only after a break, so id is always set here. The full resource name makes the message
    // point at the exact id in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
