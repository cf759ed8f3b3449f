/*
 * Keeps references to the two views of one layout, a LinearLayout root and a TextView, so callers
 * can reach the text view without repeated lookups. Every instance is made through bind, which
 * looks the text view up once. The inflate overloads only create the tree and optionally attach it
 * before calling bind.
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

public final class ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityVvcpdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkiuub;

  private ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityVvcpdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkiuub) {
    this.rootView = rootView;
    this.tvTextOkiuub = tvTextOkiuub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view given to the constructor, whether it came from inflate or from a
    // direct call to bind.
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityVvcpdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityVvcpdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_ffddac2_activity_vvcpdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityVvcpdb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_okiuub;
      TextView tvTextOkiuub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkiuub == null) {
        break missingId;
      }

      return new ComoukgtwsctntcomOukgtWsctntUiFfddac2ActivityVvcpdb1Binding((LinearLayout) rootView,
          tvTextOkiuub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a layout without this
    // id, so callers catching other exception types will not see it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
