/*
 * Exposes the LinearLayout root and one TextView of a single layout through a binding object. A
 * new instance comes only from bind, either directly on an inflated view or through the inflate
 * overloads, which inflate the layout and optionally attach it first. If the TextView id is
 * absent, bind throws instead of returning.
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

public final class ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityEbatta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpyegt;

  private ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityEbatta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpyegt) {
    this.rootView = rootView;
    // Stores the view that bind found. The field is public and final, so callers read it directly
    // and it cannot be replaced.
    this.tvTextQpyegt = tvTextQpyegt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityEbatta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityEbatta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_ftifgv21_activity_ebatta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityEbatta0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qpyegt;
      TextView tvTextQpyegt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpyegt == null) {
        break missingId;
      }

      return new ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityEbatta0Binding((LinearLayout) rootView,
          tvTextQpyegt);
    }
    // Reached only after the break, when id still holds the text view id that the lookup did not
    // find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
