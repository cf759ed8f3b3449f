/*
 * Wraps the layout comoukgtwsctntcom_oukgt_wsctnt_ui_vaefub1_activity_iizpna0, a LinearLayout root
 * with one required TextView, so callers reach that view through a field instead of a lookup. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the binding or
 * throws, so every instance holds both views.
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

public final class ComoukgtwsctntcomOukgtWsctntUiVaefub1ActivityIizpna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzxdlf;

  private ComoukgtwsctntcomOukgtWsctntUiVaefub1ActivityIizpna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzxdlf) {
    this.rootView = rootView;
    this.tvTextMzxdlf = tvTextMzxdlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiVaefub1ActivityIizpna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiVaefub1ActivityIizpna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater size the root from the parent's
    // layout params without adding it; adding happens next, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_vaefub1_activity_iizpna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiVaefub1ActivityIizpna0Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_mzxdlf;
      TextView tvTextMzxdlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzxdlf == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type ends in
      // ClassCastException.
      return new ComoukgtwsctntcomOukgtWsctntUiVaefub1ActivityIizpna0Binding((LinearLayout) rootView,
          tvTextMzxdlf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
