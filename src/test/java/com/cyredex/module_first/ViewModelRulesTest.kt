/*
 * The view models' rules against the image host stand-in with 300 URLs an entry: PictureViewModel
 * reads entry 1 or entry 3 and caps at 240, FirstViewModel reads entry 1 and caps at 40, each URL once.
 */
package com.cyredex.module_first

import com.cyredex.module_first.ui.activity.picture.PictureViewModel
import com.cyredex.module_first.ui.fragment.first.FirstViewModel
import com.google.gson.Gson
import com.torvato.app.ImageHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelRulesTest {
    private val host = ImageHost
    /**
     * With Main.immediate, the launched collector starts running at once, so it is subscribed
     * before load is called.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    @Before
    fun threeHundredUrlsAnEntry() {
        val base = System.getProperty("imagehost.url")
        // Builds four entries of 300 URLs each, named by entry and index, so every URL is unique
        // and shows which entry it came from. The base is the same imagehost.url setting the app's
        // Retrofit uses.
        host.json.writeText(Gson().toJson((0 until 4).map { e -> mapOf("sub" to (0 until 300).map { "${base}img/$e-$it.png" }) }))
    }

    @After
    fun restore() {
        scope.cancel()
        // Puts the host's own JSON back so that later tests see it.
        host.json.writeText(host.original)
    }

    /**
     * Returns the first list that data emits after load, waiting with host.until until it arrives.
     */
    private fun first(data: Flow<List<String>>, load: () -> Unit): List<String> {
        var list: List<String>? = null
        scope.launch { data.collect { list = it } }
        load()
        host.until { list != null }
        return list!!
    }

    @Test
    fun pictureViewModelTakes240OfEntryOneOrEntryThree() {
        val more = PictureViewModel().let { first(it.data) { it.loadMore() } }
        // Entry one has 300 URLs, so a set of 240 means the cap held and no URL came twice.
        assertEquals(240, more.toSet().size)
        assertTrue(host.entry(1).containsAll(more))
        val head = PictureViewModel().let { first(it.data) { it.loadMore2() } }
        assertEquals(240, head.toSet().size)
        assertTrue(host.entry(3).containsAll(head))
    }

    @Test
    fun firstViewModelTakes40OfEntryOne() {
        val home = FirstViewModel().let { first(it.data) { it.loadMore() } }
        assertEquals(40, home.toSet().size)
        assertTrue(host.entry(1).containsAll(home))
    }
}
