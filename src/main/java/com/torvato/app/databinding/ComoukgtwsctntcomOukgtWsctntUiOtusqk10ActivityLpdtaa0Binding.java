/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView, so callers reach
 * that view through a final field instead of looking it up. Both inflate overloads end in bind,
 * which finds the TextView under the root and throws if it is absent. getRoot returns the
 * LinearLayout that bind was given.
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

public final class ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityLpdtaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTztich;

  private ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityLpdtaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTztich) {
    this.rootView = rootView;
    this.tvTextTztich = tvTextTztich;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityLpdtaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityLpdtaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, while
    // parent still shapes its layout parameters. The attach step is done below.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_otusqk10_activity_lpdtaa0, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityLpdtaa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tztich;
      TextView tvTextTztich = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTztich == null) {
        break missingId;
      }

      return new ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityLpdtaa0Binding((LinearLayout) rootView,
          tvTextTztich);
    }
    // Converts the numeric id into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
