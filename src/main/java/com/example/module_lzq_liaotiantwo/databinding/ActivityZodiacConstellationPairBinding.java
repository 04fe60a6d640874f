/*
 * Binds the activity_zodiac_constellation_pair layout to typed fields: a pair button, an image,
 * and four text views, including two type labels and a result. inflate builds the tree and passes
 * it to bind. bind looks up the six children in a fixed order and throws with the first missing
 * id's resource name. Each binding holds only these references, all non-null once built.
 */
package com.example.module_lzq_liaotiantwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_liaotiantwo.R;

public final class ActivityZodiacConstellationPairBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so the layout root must be a ConstraintLayout or
   * bind fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPair;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTypeFemale;

  @NonNull
  public final TextView tvTypeMan;

  /**
   * Typed as ImageView even though its id is view5. A different view type under that id would fail
   * in the cast inside findChildViewById's assignment.
   */
  @NonNull
  public final ImageView view5;

  /**
   * Private, so instances come only from bind, after all six lookups succeed. Arguments follow
   * alphabetical field order, not the order of the layout.
   */
  private ActivityZodiacConstellationPairBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPair, @NonNull TextView textView4, @NonNull TextView tvResult,
      @NonNull TextView tvTypeFemale, @NonNull TextView tvTypeMan, @NonNull ImageView view5) {
    this.rootView = rootView;
    this.btnPair = btnPair;
    this.textView4 = textView4;
    this.tvResult = tvResult;
    this.tvTypeFemale = tvTypeFemale;
    this.tvTypeMan = tvTypeMan;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZodiacConstellationPairBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZodiacConstellationPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only helps the inflater create layout params, since attach is forced to false.
    // Attaching is done below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_zodiac_constellation_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZodiacConstellationPairBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is set before each lookup and a null result breaks out, so the throw always names the
    // failing view. For example, with tv_type_female absent, btn_pair, textView4 and tv_result are
    // found. The fourth lookup returns null, and the message ends in id/tv_type_female, while
    // tv_type_man and view5 are never checked.
    missingId: {
      id = R.id.btn_pair;
      Button btnPair = ViewBindings.findChildViewById(rootView, id);
      if (btnPair == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_type_female;
      TextView tvTypeFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeFemale == null) {
        break missingId;
      }

      id = R.id.tv_type_man;
      TextView tvTypeMan = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeMan == null) {
        break missingId;
      }

      id = R.id.view5;
      ImageView view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The cast of rootView is the last step
      // that can fail.
      return new ActivityZodiacConstellationPairBinding((ConstraintLayout) rootView, btnPair,
          textView4, tvResult, tvTypeFemale, tvTypeMan, view5);
    }
    // Only reached through a break, so id holds a real lookup. getResourceName gives the full
    // package:type/name text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
