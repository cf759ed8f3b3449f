/*
 * Holds the views of activity_picture in final fields: a LinearLayout root and each view that the screen
 * uses. The inflate methods create the view tree and then hand it to bind, which checks the tree
 * and calls the constructor.
 */
package com.example.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_first.R;

public final class ActivityPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final RecyclerView pictureList;

  private ActivityPictureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mainTitle,
      @NonNull RecyclerView pictureList) {
    this.rootView = rootView;
    this.mainTitle = mainTitle;
    this.pictureList = pictureList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, which bind casts to
    // LinearLayout. Attaching to parent is done just below with addView.
    View root = inflater.inflate(R.layout.activity_picture, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but it must be set whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it still names the view that was missing.
    int id;
    // main_title is checked before picture_list, so if both are missing the message names
    // main_title.
    missingId: {
      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.picture_list;
      RecyclerView pictureList = ViewBindings.findChildViewById(rootView, id);
      if (pictureList == null) {
        break missingId;
      }

      // Both views were found at this point. The layout's root has to be a LinearLayout, or this
      // cast throws ClassCastException.
      return new ActivityPictureBinding((LinearLayout) rootView, mainTitle, pictureList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example one ending in ":id/picture_list".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
