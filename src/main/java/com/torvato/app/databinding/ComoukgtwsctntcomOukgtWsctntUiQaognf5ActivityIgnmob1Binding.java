/*
 * Wraps one layout whose root is a LinearLayout containing a TextView. Both inflate overloads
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

public final class ComoukgtwsctntcomOukgtWsctntUiQaognf5ActivityIgnmob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwnvzk;

  private ComoukgtwsctntcomOukgtWsctntUiQaognf5ActivityIgnmob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwnvzk) {
    this.rootView = rootView;
    this.tvTextIwnvzk = tvTextIwnvzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiQaognf5ActivityIgnmob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiQaognf5ActivityIgnmob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_qaognf5_activity_ignmob1, parent, false);
    // Attaching needs a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiQaognf5ActivityIgnmob1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iwnvzk;
      TextView tvTextIwnvzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwnvzk == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ComoukgtwsctntcomOukgtWsctntUiQaognf5ActivityIgnmob1Binding((LinearLayout) rootView,
          tvTextIwnvzk);
    }
    // Reached only after a failed lookup; the message carries the missing id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
