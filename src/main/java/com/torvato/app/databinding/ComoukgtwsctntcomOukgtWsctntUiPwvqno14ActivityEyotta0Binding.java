/*
 * Binds one layout whose root is a LinearLayout holding a TextView. Both inflate overloads build
 * the tree and pass it to bind, which finds the text view by id and wraps root and view in an
 * immutable instance; bind accepts a tree inflated elsewhere.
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

public final class ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityEyotta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfralh;

  private ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityEyotta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfralh) {
    this.rootView = rootView;
    this.tvTextHfralh = tvTextHfralh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityEyotta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityEyotta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the call returns the layout root, not the parent; attaching
    // happens below.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_pwvqno14_activity_eyotta0, parent, false);
    // With the flag true a non-null parent is required, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityEyotta0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hfralh;
      TextView tvTextHfralh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfralh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityEyotta0Binding((LinearLayout) rootView,
          tvTextHfralh);
    }
    // Reached only when the lookup failed; the message ends with the missing id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
