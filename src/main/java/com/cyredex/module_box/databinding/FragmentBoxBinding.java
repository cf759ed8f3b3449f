/*
 * Holds the views of fragment_box in final fields: a LinearLayout root and each view that the screen
 * uses. The inflate methods create the view tree and then hand it to bind, which checks the tree
 * and calls the constructor.
 */
package com.cyredex.module_box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.module_box.R;

public final class FragmentBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button boxHead;

  @NonNull
  public final Button boxColor;

  @NonNull
  public final Button boxSketch;

  @NonNull
  public final Button boxEdit;

  private FragmentBoxBinding(@NonNull LinearLayout rootView,
      @NonNull Button boxHead,
      @NonNull Button boxColor,
      @NonNull Button boxSketch,
      @NonNull Button boxEdit) {
    this.rootView = rootView;
    this.boxHead = boxHead;
    this.boxColor = boxColor;
    this.boxSketch = boxSketch;
    this.boxEdit = boxEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false makes inflate return the layout's own root rather than parent.
    // bind needs that root because it casts it to LinearLayout, so the view is added to parent by
    // hand just below.
    View root = inflater.inflate(R.layout.fragment_box, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, so that case needs a non-null parent.
      // The one-argument inflate passes null together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoxBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // view that was not found.
    int id;
    // The views are looked up in the order box_head, box_color, box_sketch, box_edit. The first
    // one missing breaks out of the block, so when several are missing the exception names the
    // earliest.
    missingId: {
      id = R.id.box_head;
      Button boxHead = ViewBindings.findChildViewById(rootView, id);
      if (boxHead == null) {
        break missingId;
      }

      id = R.id.box_color;
      Button boxColor = ViewBindings.findChildViewById(rootView, id);
      if (boxColor == null) {
        break missingId;
      }

      id = R.id.box_sketch;
      Button boxSketch = ViewBindings.findChildViewById(rootView, id);
      if (boxSketch == null) {
        break missingId;
      }

      id = R.id.box_edit;
      Button boxEdit = ViewBindings.findChildViewById(rootView, id);
      if (boxEdit == null) {
        break missingId;
      }

      // This is reached only when all four views were found, and the cast requires fragment_box's
      // root to be a LinearLayout.
      return new FragmentBoxBinding((LinearLayout) rootView, boxHead, boxColor, boxSketch, boxEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name in the form package:type/entry, so a missing box_edit is
    // reported with a name ending in ":id/box_edit".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
