/*
 * Holds the views of fragment_first in final fields: a LinearLayout root and each view that the screen
 * uses. The inflate methods create the view tree and then hand it to bind, which checks the tree
 * and calls the constructor.
 */
package com.example.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_first.R;

public final class FragmentFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstColor;

  @NonNull
  public final Button firstCreate;

  @NonNull
  public final Button firstTutorial;

  @NonNull
  public final Button firstMore;

  /**
   * This is the only view in this binding that is not a button. bind requires it just like the
   * four buttons, so a layout without first_list cannot be bound at all.
   */
  @NonNull
  public final RecyclerView firstList;

  private FragmentFirstBinding(@NonNull LinearLayout rootView,
      @NonNull Button firstColor,
      @NonNull Button firstCreate,
      @NonNull Button firstTutorial,
      @NonNull Button firstMore,
      @NonNull RecyclerView firstList) {
    this.rootView = rootView;
    this.firstColor = firstColor;
    this.firstCreate = firstCreate;
    this.firstTutorial = firstTutorial;
    this.firstMore = firstMore;
    this.firstList = firstList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate itself. With false, the call returns the layout's
    // root, which bind needs as the LinearLayout it casts to.
    View root = inflater.inflate(R.layout.fragment_first, parent, false);
    if (attachToParent) {
      // parent is nullable, but it must be set when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup past the block, so the exception below can name the view
    // that stopped the binding.
    int id;
    // Lookups run in the order first_color, first_create, first_tutorial, first_more, first_list.
    // The first null leaves the block and the ids after it are not checked, so with first_tutorial
    // and first_list both missing, the message names first_tutorial.
    missingId: {
      id = R.id.first_color;
      Button firstColor = ViewBindings.findChildViewById(rootView, id);
      if (firstColor == null) {
        break missingId;
      }

      id = R.id.first_create;
      Button firstCreate = ViewBindings.findChildViewById(rootView, id);
      if (firstCreate == null) {
        break missingId;
      }

      id = R.id.first_tutorial;
      Button firstTutorial = ViewBindings.findChildViewById(rootView, id);
      if (firstTutorial == null) {
        break missingId;
      }

      id = R.id.first_more;
      Button firstMore = ViewBindings.findChildViewById(rootView, id);
      if (firstMore == null) {
        break missingId;
      }

      id = R.id.first_list;
      RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      // This is reached only when all five views exist. The constructor arguments follow the same
      // order as the lookups.
      return new FragmentFirstBinding((LinearLayout) rootView, firstColor, firstCreate, firstTutorial, firstMore, firstList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for any missing view, with the name from getResourceName, for example one ending in
    // ":id/first_more".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
