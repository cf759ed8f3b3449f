/*
 * Fetches the Head entries, gathers the URL list (sub) of one entry, shuffles it and emits at most
 * 240 URLs to the activity. loadMore reads the entry at index 1 and loadMore2 the entry at index
 * 3, so the response needs at least 2 or 4 entries.
 */
package com.cyredex.module_first.ui.activity.picture

import androidx.lifecycle.viewModelScope
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.module_first.net.NetworkRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PictureViewModel : BaseViewModel() {
    /**
     * There is no replay buffer, so a value is only delivered to collectors subscribed when it is
     * emitted.
     */
    private val _data = MutableSharedFlow<List<String>>()
    val data: Flow<List<String>> = _data

    fun loadMore() {
        viewModelScope.launch {
            val head = NetworkRepository.head()
            // take(240) returns the whole shuffled list when it has fewer items.
            _data.emit(head[1].sub.shuffled().take(240))
        }
    }

    fun loadMore2() {
        viewModelScope.launch {
            val head = NetworkRepository.head()
            _data.emit(head[3].sub.shuffled().take(240))
        }
    }

}
