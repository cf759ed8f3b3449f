/*
 * Wraps a layout of one LinearLayout root and one required TextView in final fields. Every inflate
 * call goes through bind, which looks up the TextView by id. On success bind wraps both views in a
 * new binding. On failure it throws a NullPointerException naming the missing id.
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

public final class ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityItjxxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzxvet;

  private ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityItjxxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzxvet) {
    this.rootView = rootView;
    this.tvTextTzxvet = tvTextTzxvet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityItjxxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityItjxxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of the parent, which the cast in bind
    // depends on.
    View root = inflater.inflate(R.layout.comoukgtwsctntcom_oukgt_wsctnt_ui_pjqzru20_activity_itjxxb1, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityItjxxb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tzxvet;
      TextView tvTextTzxvet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzxvet == null) {
        break missingId;
      }

      return new ComoukgtwsctntcomOukgtWsctntUiPjqzru20ActivityItjxxb1Binding((LinearLayout) rootView,
          tvTextTzxvet);
    }
    // Only a missing TextView leads here, because success returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
