/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Control
 * runs from either inflate overload into bind, which resolves the TextView by id. If the TextView
 * is absent, bind throws instead of returning a binding with a null field, so callers never see
 * one.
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

public final class ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityRhdjmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJddsvs;

  private ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityRhdjmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJddsvs) {
    this.rootView = rootView;
    this.tvTextJddsvs = tvTextJddsvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityRhdjmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityRhdjmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the inflated root and not parent.
    // Attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_otusqk10_activity_rhdjmc2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityRhdjmc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jddsvs;
      TextView tvTextJddsvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJddsvs == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted by this cast, matching the type getRoot returns.
      return new ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityRhdjmc2Binding((LinearLayout) rootView,
          tvTextJddsvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
