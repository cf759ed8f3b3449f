/*
 * The base of the app's view models, so that each one has an androidx viewModelScope.
 */
package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
