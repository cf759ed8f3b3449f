/*
 * Wraps a layout made of a LinearLayout root and one required TextView. inflate builds the view
 * tree from the layout resource, adds it to the given parent if asked, then passes the root to
 * bind. bind finds the text view by id and either constructs the binding or throws naming the
 * absent id.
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

public final class ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityNjqica0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnvqnm;

  private ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityNjqica0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnvqnm) {
    this.rootView = rootView;
    this.tvTextYnvqnm = tvTextYnvqnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityNjqica0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attaching, so the returned root stands alone until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityNjqica0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_ffddac2_activity_njqica0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityNjqica0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ynvqnm;
      // A null result from the lookup means the layout has no view with this id under the root;
      // that case leaves the block through the break.
      TextView tvTextYnvqnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnvqnm == null) {
        break missingId;
      }

      return new ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityNjqica0Binding((LinearLayout) rootView,
          tvTextYnvqnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
