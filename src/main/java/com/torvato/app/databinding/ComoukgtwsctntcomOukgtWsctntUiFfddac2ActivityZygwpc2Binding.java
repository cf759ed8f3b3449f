/*
 * Binds one layout to an object with final references to both its views. The root must be a
 * LinearLayout holding a TextView with a fixed id. Creation goes inflate, then an optional attach
 * to parent, then bind. bind alone validates the tree, so the constructor stays private and
 * receives views already checked.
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

public final class ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityZygwpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgawbk;

  private ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityZygwpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgawbk) {
    this.rootView = rootView;
    this.tvTextBgawbk = tvTextBgawbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityZygwpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityZygwpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_ffddac2_activity_zygwpc2, parent, false);
    // Attaching happens only after inflating without attach, so the same root is passed to bind
    // whether or not it was added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityZygwpc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    // The labelled block lets a failed lookup skip the return and fall through to the error code
    // after the block.
    missingId: {
      id = R.id.tv_text_bgawbk;
      TextView tvTextBgawbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgawbk == null) {
        break missingId;
      }

      return new ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityZygwpc2Binding((LinearLayout) rootView,
          tvTextBgawbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
