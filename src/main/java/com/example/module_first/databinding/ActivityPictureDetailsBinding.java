/*
 * Holds the views of activity_picture_details in final fields: a LinearLayout root and each view that the screen
 * uses. The inflate methods create the view tree and then hand it to bind, which checks the tree
 * and calls the constructor.
 */
package com.example.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_first.R;

public final class ActivityPictureDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 detailPager;

  private ActivityPictureDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 detailPager) {
    this.rootView = rootView;
    this.detailPager = detailPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_picture_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detail_pager;
      ViewPager2 detailPager = ViewBindings.findChildViewById(rootView, id);
      if (detailPager == null) {
        break missingId;
      }

      return new ActivityPictureDetailsBinding((LinearLayout) rootView, detailPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
