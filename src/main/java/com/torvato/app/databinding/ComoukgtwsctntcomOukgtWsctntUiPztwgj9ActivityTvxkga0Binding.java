/*
 * Binds one layout whose root is a LinearLayout holding a TextView. Both inflate overloads build
 * the tree and hand it to bind, which finds the text view by id and keeps root and view in an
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

public final class ComoukgtwsctntcomOukgtWsctntUiPztwgj9ActivityTvxkga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtgiry;

  private ComoukgtwsctntcomOukgtWsctntUiPztwgj9ActivityTvxkga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtgiry) {
    this.rootView = rootView;
    this.tvTextVtgiry = tvTextVtgiry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPztwgj9ActivityTvxkga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPztwgj9ActivityTvxkga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the result is the layout root itself; attaching, when asked,
    // follows.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_pztwgj9_activity_tvxkga0, parent, false);
    // With the flag true, parent must be non-null, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPztwgj9ActivityTvxkga0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vtgiry;
      TextView tvTextVtgiry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtgiry == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ComoukgtwsctntcomOukgtWsctntUiPztwgj9ActivityTvxkga0Binding((LinearLayout) rootView,
          tvTextVtgiry);
    }
    // Reached only on a failed lookup; the message ends with the missing id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
