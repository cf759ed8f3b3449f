/*
 * Turns one layout resource into a typed holder of its LinearLayout root and its required
 * TextView. inflate creates the tree, attaches it to parent when asked, and passes the root to
 * bind. bind looks up the text view; on success the private constructor stores both views, and on
 * failure it throws with the id's resource name.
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

public final class ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityDtfytb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcloxh;

  private ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityDtfytb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcloxh) {
    this.rootView = rootView;
    this.tvTextHcloxh = tvTextHcloxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityDtfytb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityDtfytb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed, so this binding fits trees inflated from that layout. bind on
    // another tree fails unless it has the same id and a LinearLayout root.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_ftifgv21_activity_dtfytb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityDtfytb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hcloxh;
      TextView tvTextHcloxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcloxh == null) {
        break missingId;
      }

      // Reached only when the lookup found the view, so the constructor never receives a null text
      // view.
      return new ComoukgtwsctntcomOukgtWsctntUiFtifgv21ActivityDtfytb1Binding((LinearLayout) rootView,
          tvTextHcloxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
