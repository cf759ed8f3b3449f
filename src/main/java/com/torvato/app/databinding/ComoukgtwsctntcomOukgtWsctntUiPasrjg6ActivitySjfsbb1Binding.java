/*
 * Exposes a LinearLayout root and one required TextView of a single layout as final fields.
 * Callers use inflate to create the views or bind to wrap views that already exist. Either path
 * goes through bind, which validates the TextView and fails with the missing id's name.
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

public final class ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivitySjfsbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdnwxa;

  private ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivitySjfsbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdnwxa) {
    this.rootView = rootView;
    this.tvTextCdnwxa = tvTextCdnwxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivitySjfsbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root without a parent container and without container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivitySjfsbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes this call return the layout's root rather than the parent;
    // attaching is handled separately below.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_pasrjg6_activity_sjfsbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivitySjfsbb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cdnwxa;
      // The lookup is done under rootView, so bind works on a tree that came from inflate or from
      // elsewhere.
      TextView tvTextCdnwxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdnwxa == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivitySjfsbb1Binding((LinearLayout) rootView,
          tvTextCdnwxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
