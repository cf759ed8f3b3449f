/*
 * Maps one layout onto fields: a LinearLayout root and a single TextView that bind insists on.
 * Both inflate variants inflate the layout and then call bind. bind returns a new binding on
 * success and throws when the TextView cannot be found.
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

public final class ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivityPwtzba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnaudh;

  private ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivityPwtzba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnaudh) {
    this.rootView = rootView;
    this.tvTextWnaudh = tvTextWnaudh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivityPwtzba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivityPwtzba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent. The parent,
    // when given, is used only for layout parameters here.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_pasrjg6_activity_pwtzba0, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw, so callers must pass a
      // parent in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivityPwtzba0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wnaudh;
      TextView tvTextWnaudh = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return to the error code after the block.
      if (tvTextWnaudh == null) {
        break missingId;
      }

      return new ComoukgtwsctntcomOukgtWsctntUiPasrjg6ActivityPwtzba0Binding((LinearLayout) rootView,
          tvTextWnaudh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing required view ends here; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
