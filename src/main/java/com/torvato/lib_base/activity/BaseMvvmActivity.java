/*
 * An activity whose content is the layout that initLayout names, bound by VB, the view binding
 * class given as the first type argument; initView runs once binding is the content view.
 */
package com.torvato.lib_base.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.torvato.lib_base.viewModel.BaseViewModel;

import java.lang.reflect.ParameterizedType;

public abstract class BaseMvvmActivity<VB extends ViewBinding, VM extends BaseViewModel>
    extends AppCompatActivity {
  protected VB binding;

  protected abstract int initLayout();

  protected abstract void initView();

  protected abstract int initBR();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = bind(getClass(), getLayoutInflater().inflate(initLayout(), null, false));
    setContentView(binding.getRoot());
    initView();
  }

  /** Calls the static bind(View) of the binding class that owner's superclass is given. */
  @SuppressWarnings("unchecked")
  public static <VB extends ViewBinding> VB bind(Class<?> owner, View root) {
    ParameterizedType type = (ParameterizedType) owner.getGenericSuperclass();
    try {
      return (VB) ((Class<?>) type.getActualTypeArguments()[0])
          .getMethod("bind", View.class).invoke(null, root);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
