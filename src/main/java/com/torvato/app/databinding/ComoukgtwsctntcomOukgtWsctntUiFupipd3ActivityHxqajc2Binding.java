/*
 * Collects the views of one layout, a LinearLayout root and a required TextView, behind a
 * ViewBinding. Calls flow from inflate, which builds and optionally attaches the tree, to bind.
 * bind checks for the text view, builds the binding with the private constructor, and throws if
 * the view is absent. getRoot then returns the root.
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

public final class ComoukgtwsctntcomOukgtWsctntUiFupipd3ActivityHxqajc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtqhnq;

  private ComoukgtwsctntcomOukgtWsctntUiFupipd3ActivityHxqajc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtqhnq) {
    this.rootView = rootView;
    this.tvTextMtqhnq = tvTextMtqhnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFupipd3ActivityHxqajc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFupipd3ActivityHxqajc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_fupipd3_activity_hxqajc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if the text view is missing the exception is thrown while the
    // root may already be inside parent.
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFupipd3ActivityHxqajc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mtqhnq;
      TextView tvTextMtqhnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtqhnq == null) {
        break missingId;
      }

      // Because of this cast, a layout with a different root type fails with ClassCastException
      // rather than the missing-view message.
      return new ComoukgtwsctntcomOukgtWsctntUiFupipd3ActivityHxqajc2Binding((LinearLayout) rootView,
          tvTextMtqhnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
