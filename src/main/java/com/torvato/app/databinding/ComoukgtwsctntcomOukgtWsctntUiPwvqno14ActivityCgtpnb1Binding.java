/*
 * Maps a layout onto typed fields: its LinearLayout root and one TextView that must exist. inflate
 * creates the tree, adds it to parent on request, and then calls bind. bind resolves the TextView
 * by id. When that view is absent, bind throws with the id's resource name instead of returning a
 * binding.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityCgtpnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrykjn;

  private ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityCgtpnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrykjn) {
    this.rootView = rootView;
    this.tvTextVrykjn = tvTextVrykjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityCgtpnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityCgtpnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attachment, when asked for,
    // is done by addView.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_pwvqno14_activity_cgtpnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityCgtpnb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The id is stored first so the error code after the block can name it.
      id = R.id.tv_text_vrykjn;
      TextView tvTextVrykjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrykjn == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout root, matching the type that getRoot returns.
      return new ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityCgtpnb1Binding((LinearLayout) rootView,
          tvTextVrykjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
