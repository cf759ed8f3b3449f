/*
 * Stand-in for BaseViewHolder 2.x (see BaseQuickAdapter): finds an item's child views and turns
 * clicks on registered children into the adapter's item-child clicks at the item's position.
 */
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
  private BaseQuickAdapter adapter;

  public BaseViewHolder(View view) {
    super(view);
  }

  BaseViewHolder setAdapter(BaseQuickAdapter adapter) {
    this.adapter = adapter;
    return this;
  }

  @SuppressWarnings("unchecked")
  public <V extends View> V getView(int viewId) {
    return (V) itemView.findViewById(viewId);
  }

  public BaseViewHolder addOnClickListener(int viewId) {
    getView(viewId).setOnClickListener(view -> {
      BaseQuickAdapter.OnItemChildClickListener listener = adapter.getOnItemChildClickListener();
      int position = getBindingAdapterPosition();
      if (listener != null && position != RecyclerView.NO_POSITION) {
        listener.onItemChildClick(adapter, view, position);
      }
    });
    return this;
  }
}
