/*
 * Binds one layout whose root is a LinearLayout with a single required TextView. inflate builds
 * the tree, optionally adds it to a parent, and delegates to bind. bind finds the TextView by id
 * and returns the binding, or throws with the id's resource name when the view is absent.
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

public final class ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityHjsvec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXausjp;

  private ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityHjsvec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXausjp) {
    this.rootView = rootView;
    this.tvTextXausjp = tvTextXausjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityHjsvec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityHjsvec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root and not parent, which bind
    // needs in order to cast it.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_pjqzru20_activity_hjsvec2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityHjsvec2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // id is assigned before the lookup because the error path after the block reads it.
      id = R.id.tv_text_xausjp;
      TextView tvTextXausjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXausjp == null) {
        break missingId;
      }

      return new ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityHjsvec2Binding((LinearLayout) rootView,
          tvTextXausjp);
    }
    // Builds a readable name from the numeric id so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
