/*
 * Fetches entries from NetworkRepository on viewModelScope, gathers strings from the sub list of
 * the entry at index 1, and emits a random selection through data.
 */
package com.cyredex.module_first.ui.fragment.first

import androidx.lifecycle.viewModelScope

import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.module_first.net.NetworkRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class FirstViewModel : BaseViewModel() {

    private val _data = MutableSharedFlow<List<String>>()
    val data :Flow<List<String>> = _data

    fun loadMore(){
        viewModelScope.launch {
            val  head=NetworkRepository.head()
            // shuffled returns a new list before take is applied. With fewer than 40 strings, the
            // whole shuffled list is emitted.
            _data.emit(head[1].sub.shuffled().take(40))
        }
    }

}
