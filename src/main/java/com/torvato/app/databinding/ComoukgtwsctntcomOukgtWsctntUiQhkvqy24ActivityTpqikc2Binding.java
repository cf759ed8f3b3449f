/*
 * Binds one layout whose root is a LinearLayout holding a TextView. Both inflate overloads build
 * the tree and pass it to bind, which finds the text view by id and wraps root and view in an
 * immutable instance; bind also accepts a tree inflated elsewhere.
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

public final class ComoukgtwsctntcomOukgtWsctntUiQhkvqy24ActivityTpqikc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXypozm;

  private ComoukgtwsctntcomOukgtWsctntUiQhkvqy24ActivityTpqikc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXypozm) {
    this.rootView = rootView;
    this.tvTextXypozm = tvTextXypozm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiQhkvqy24ActivityTpqikc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiQhkvqy24ActivityTpqikc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the call returns the layout root, not the parent; attaching
    // happens below.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_qhkvqy24_activity_tpqikc2, parent, false);
    // With the flag true a non-null parent is required, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiQhkvqy24ActivityTpqikc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xypozm;
      TextView tvTextXypozm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXypozm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ComoukgtwsctntcomOukgtWsctntUiQhkvqy24ActivityTpqikc2Binding((LinearLayout) rootView,
          tvTextXypozm);
    }
    // Reached only when the lookup failed; the message ends with the missing id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
