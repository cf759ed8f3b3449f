/*
 * Gives typed access to the views of one layout: the LinearLayout root through getRoot and one
 * TextView through a public final field. Both fields are set once in the private constructor. Only
 * bind calls it, after finding the text view under the root. The inflate methods build the tree
 * and end in bind.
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

public final class ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityWqjpcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbkzcc;

  private ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityWqjpcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbkzcc) {
    this.rootView = rootView;
    this.tvTextYbkzcc = tvTextYbkzcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityWqjpcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityWqjpcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_bqepzq16_activity_wqjpcc2, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; with a null parent this line
      // throws NullPointerException and no binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityWqjpcc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so that, after the break, the code outside the block
      // still knows which id failed.
      id = R.id.tv_text_ybkzcc;
      TextView tvTextYbkzcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbkzcc == null) {
        break missingId;
      }

      return new ComoukgtwsctntcomOukgtWsctntUiBqepzq16ActivityWqjpcc2Binding((LinearLayout) rootView,
          tvTextYbkzcc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
