/*
 * Gives field access to a LinearLayout root and one required TextView of a single layout. Both
 * inflate methods create the views and pass the root to bind. bind returns a binding only when the
 * TextView is found, and otherwise throws with the name of the missing id.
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

public final class ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityHrfaqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDesfps;

  private ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityHrfaqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDesfps) {
    this.rootView = rootView;
    this.tvTextDesfps = tvTextDesfps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityHrfaqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the view starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityHrfaqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the result is the inflated root itself; parent only informs
    // layout parameters.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_pjqzru20_activity_hrfaqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityHrfaqa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_desfps;
      TextView tvTextDesfps = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the block and skips the return.
      if (tvTextDesfps == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; another type throws ClassCastException.
      return new ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityHrfaqa0Binding((LinearLayout) rootView,
          tvTextDesfps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
