/*
 * Stand-in for BaseQuickAdapter 2.x, which no registry here serves: a RecyclerView adapter that
 * inflates one item layout, hands each item to convert, and reports clicks on the children that
 * convert registered with addOnClickListener.
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder>
    extends RecyclerView.Adapter<K> {

  public interface OnItemChildClickListener {
    void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
  }

  protected Context mContext;
  private final int layoutResId;
  private List<T> data = new ArrayList<>();
  private OnItemChildClickListener onItemChildClickListener;

  public BaseQuickAdapter(int layoutResId) {
    this.layoutResId = layoutResId;
  }

  protected abstract void convert(K helper, T item);

  public void setNewData(List<T> data) {
    this.data = data == null ? new ArrayList<T>() : data;
    notifyDataSetChanged();
  }

  public void setOnItemChildClickListener(OnItemChildClickListener listener) {
    onItemChildClickListener = listener;
  }

  OnItemChildClickListener getOnItemChildClickListener() {
    return onItemChildClickListener;
  }

  @SuppressWarnings("unchecked")
  @Override
  public K onCreateViewHolder(ViewGroup parent, int viewType) {
    mContext = parent.getContext();
    View view = LayoutInflater.from(mContext).inflate(layoutResId, parent, false);
    // Always a plain BaseViewHolder cast to K, unlike the library, which builds the holder
    // subclass K by reflection.
    return (K) new BaseViewHolder(view).setAdapter(this);
  }

  @Override
  public void onBindViewHolder(K holder, int position) {
    convert(holder, data.get(position));
  }

  @Override
  public int getItemCount() {
    // Data only; the library also counts headers and footers.
    return data.size();
  }
}
