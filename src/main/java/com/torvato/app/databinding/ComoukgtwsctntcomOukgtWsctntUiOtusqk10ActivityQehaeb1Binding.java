/*
 * Holds the views of one layout: a LinearLayout root and one TextView that must be present.
 * inflate builds the view tree and passes it to bind. bind looks up the TextView by id and builds
 * the binding, or reports the missing id. The binding keeps no state beyond these two final
 * references.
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

public final class ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityQehaeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbwamk;

  private ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityQehaeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbwamk) {
    this.rootView = rootView;
    this.tvTextUbwamk = tvTextUbwamk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityQehaeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityQehaeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_otusqk10_activity_qehaeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityQehaeb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can report which view was not
      // found.
      id = R.id.tv_text_ubwamk;
      TextView tvTextUbwamk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbwamk == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new ComoukgtwsctntcomOukgtWsctntUiOtusqk10ActivityQehaeb1Binding((LinearLayout) rootView,
          tvTextUbwamk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
