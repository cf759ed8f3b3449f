/*
 * Wraps one layout whose root is a LinearLayout containing a TextView. The inflate overloads
 * create the tree and delegate to bind, which finds the text view by id and returns an immutable
 * instance holding root and view; bind also accepts a tree inflated by other code.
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

public final class ComoukgtwsctntcomOukgtWsctntUiQhkvqy24ActivityRbntza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once bind returns, since a missing view throws instead.
   */
  @NonNull
  public final TextView tvTextVegeod;

  private ComoukgtwsctntcomOukgtWsctntUiQhkvqy24ActivityRbntza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVegeod) {
    this.rootView = rootView;
    this.tvTextVegeod = tvTextVegeod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiQhkvqy24ActivityRbntza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiQhkvqy24ActivityRbntza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_qhkvqy24_activity_rbntza0, parent, false);
    // Attaching requires a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiQhkvqy24ActivityRbntza0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vegeod;
      TextView tvTextVegeod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVegeod == null) {
        break missingId;
      }

      return new ComoukgtwsctntcomOukgtWsctntUiQhkvqy24ActivityRbntza0Binding((LinearLayout) rootView,
          tvTextVegeod);
    }
    // Runs only after the lookup failed; the exception names the missing id by full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
