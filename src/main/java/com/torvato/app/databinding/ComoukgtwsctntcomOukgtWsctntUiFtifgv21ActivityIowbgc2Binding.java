/*
 * Pairs a LinearLayout root with the one TextView its layout must contain, in final fields set
 * only through bind. The two inflate overloads build the tree from the layout resource and route
 * it to bind. bind looks up the text view and either constructs the binding or throws, so callers
 * never get a partly filled instance.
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

public final class ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityIowbgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkkcfm;

  private ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityIowbgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkkcfm) {
    this.rootView = rootView;
    this.tvTextUkkcfm = tvTextUkkcfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityIowbgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityIowbgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false whatever attachToParent is, so the inflater uses parent only for
    // layout parameters and the addView call below does any attaching.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_ftifgv21_activity_iowbgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityIowbgc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ukkcfm;
      // A failed lookup yields null rather than throwing, and the check below turns that into the
      // labelled break.
      TextView tvTextUkkcfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkkcfm == null) {
        break missingId;
      }

      return new ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityIowbgc2Binding((LinearLayout) rootView,
          tvTextUkkcfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
