/*
 * Binds one layout whose root is a LinearLayout with a TextView inside it. Either inflate overload
 * builds the tree and hands it to bind, which looks the text view up by id and stores it with the
 * root in an immutable instance; bind can also take a tree inflated elsewhere.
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

public final class ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityXhxvzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlpkmt;

  private ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityXhxvzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlpkmt) {
    this.rootView = rootView;
    this.tvTextYlpkmt = tvTextYlpkmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityXhxvzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityXhxvzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; the optional attach step follows.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_pwvqno14_activity_xhxvzc2, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityXhxvzc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      // Kept in id so the failure path below can name it.
      id = R.id.tv_text_ylpkmt;
      TextView tvTextYlpkmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlpkmt == null) {
        break missingId;
      }

      return new ComoukgtwsctntcomOukgtWsctntUiPwvqno14ActivityXhxvzc2Binding((LinearLayout) rootView,
          tvTextYlpkmt);
    }
    // Only reached when the lookup returns null; the message carries the missing id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
