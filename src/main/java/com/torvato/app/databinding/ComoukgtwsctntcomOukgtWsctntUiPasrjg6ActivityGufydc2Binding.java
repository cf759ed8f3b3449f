/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both without
 * repeated id lookups. inflate creates the views and hands the root to bind, and bind checks the
 * one required id. A missing view surfaces as a NullPointerException that carries the view's
 * resource name.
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

public final class ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivityGufydc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhqeua;

  private ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivityGufydc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhqeua) {
    this.rootView = rootView;
    this.tvTextZhqeua = tvTextZhqeua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivityGufydc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivityGufydc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_pasrjg6_activity_gufydc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivityGufydc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // Recording the id first lets the error path after the labeled block name the view that was
      // not found.
      id = R.id.tv_text_zhqeua;
      TextView tvTextZhqeua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhqeua == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; anything else throws
      // ClassCastException.
      return new ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivityGufydc2Binding((LinearLayout) rootView,
          tvTextZhqeua);
    }
    // getResourceName gives the readable id name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
