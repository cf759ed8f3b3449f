/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView, keeping both
 * views for callers. Control runs from either inflate overload into bind. The single-argument
 * overload passes a null parent and asks for no attaching. bind either returns a new instance or
 * throws; it never returns null.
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

public final class ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityJnyhia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaoezp;

  private ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityJnyhia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIaoezp) {
    this.rootView = rootView;
    this.tvTextIaoezp = tvTextIaoezp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityJnyhia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container to build layout parameters for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityJnyhia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_bqepzq16_activity_jnyhia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityJnyhia0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iaoezp;
      TextView tvTextIaoezp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaoezp == null) {
        break missingId;
      }

      // The text view is looked up before this cast, so a missing view is reported first. A root
      // that is not a LinearLayout then fails here with ClassCastException.
      return new ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityJnyhia0Binding((LinearLayout) rootView,
          tvTextIaoezp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
