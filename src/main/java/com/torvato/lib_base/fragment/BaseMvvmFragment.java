/*
 * A fragment whose view is the layout that initLayout names, bound by VB, the view binding class
 * given as the first type argument; initView runs once the view exists.
 */
package com.torvato.lib_base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

public abstract class BaseMvvmFragment<VB extends ViewBinding, VM extends BaseViewModel>
    extends Fragment {
  protected VB binding;

  protected abstract int initLayout();

  protected abstract int initBR();

  protected abstract void initView(View view, Bundle savedInstanceState);

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = BaseMvvmActivity.bind(getClass(), inflater.inflate(initLayout(), container, false));
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initView(view, savedInstanceState);
  }

  protected void navigateToWithBundle(Class<?> activity, Bundle bundle) {
    Intent intent = new Intent(requireActivity(), activity);
    intent.putExtras(bundle);
    startActivity(intent);
  }
}
