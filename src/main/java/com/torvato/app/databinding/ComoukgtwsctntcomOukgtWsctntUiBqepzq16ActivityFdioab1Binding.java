/*
 * Holds the views of one inflated layout in final fields: a LinearLayout root and a single
 * required TextView. The inflate methods create the view tree and then hand it to bind. bind is
 * the only code that checks the tree and calls the constructor, so any instance has both views
 * present.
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

public final class ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityFdioab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfgytc;

  private ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityFdioab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfgytc) {
    this.rootView = rootView;
    this.tvTextEfgytc = tvTextEfgytc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityFdioab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityFdioab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach the view itself. parent only supplies layout
    // parameters, and the attach step below decides whether the view is added.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_bqepzq16_activity_fdioab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityFdioab1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_efgytc;
      TextView tvTextEfgytc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfgytc == null) {
        break missingId;
      }

      return new ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityFdioab1Binding((LinearLayout) rootView,
          tvTextEfgytc);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
