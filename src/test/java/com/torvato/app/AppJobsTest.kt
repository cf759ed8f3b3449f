/*
 * One test a job of the app (J1-J16), each from MainActivity or the screen's own start, against
 * the image host stand-in.
 */
package com.torvato.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.RectF
import android.net.Uri
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.module_box.ui.activity.PhotoEditActivity
import com.cyredex.module_box.utils.EditImageBuildUtils
import com.cyredex.module_first.net.NetworkRepository
import com.cyredex.module_first.ui.activity.picture.PictureActivity
import com.cyredex.module_first.ui.activity.picture.PictureDetailsActivity
import com.cyredex.module_first.ui.fragment.first.FirstFragment
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files
import java.time.Duration

/**
 * NATIVE graphics lets the editor tests decode real PNG pixels.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppJobsTest {
    private val host = ImageHost

    /** ARouter and utilcodex start once a process and keep the first Application; each test has a new one. */
    @Before
    fun useThisApplication() {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication())
        // The field is static, so it is set with a null target after being made accessible.
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
    }

    /**
     * setup runs the activity from create through resume, so the fragments added in
     * MainActivity.onCreate are attached and laid out.
     */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Taps the view and returns the next activity start that Robolectric recorded, or null if the
     * tap started none.
     */
    private fun click(activity: Activity, id: Int): Intent {
        activity.findViewById<View>(id).performClick()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /**
     * Returns null while no holder is bound at that position.
     */
    private fun image(list: RecyclerView, position: Int, id: Int): ImageView? =
        list.findViewHolderForAdapterPosition(position)?.itemView?.findViewById(id)

    private fun loadedGrid(list: RecyclerView, id: Int) {
        // Waits until the adapter has rows and the first cell's image has a drawable, that is,
        // until the first image has loaded.
        host.until { list.adapter!!.itemCount > 0 && image(list, 0, id)?.drawable != null }
    }

    private fun pictures(intent: Intent): PictureActivity {
        val activity = Robolectric.buildActivity(PictureActivity::class.java, intent).setup().get()
        loadedGrid(activity.findViewById(com.example.module_first.R.id.picture_list), com.example.module_first.R.id.picture_item_img)
        return activity
    }

    @Test
    fun j1_startShowsBothFragments() {
        val fragments = main().supportFragmentManager
        // isVisible needs each fragment to be added, its view attached and not hidden.
        assertTrue(fragments.findFragmentById(R.id.main_first)!!.isVisible)
        assertTrue(fragments.findFragmentById(R.id.main_box)!!.isVisible)
    }

    @Test
    fun j2_homeGridShowsEntryOneInTwoColumns() {
        val activity = main()
        val list = activity.findViewById<RecyclerView>(com.example.module_first.R.id.first_list)
        loadedGrid(list, com.example.module_first.R.id.first_item_img)
        val sub = (activity.supportFragmentManager.findFragmentById(R.id.main_first) as FirstFragment).sub
        // The home grid has two columns, against three in the picture grid that j4 checks.
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        // The adapter holds one row for every URL of entry one.
        assertEquals(host.entry(1).size, list.adapter!!.itemCount)
        assertTrue(host.entry(1).containsAll(sub))
    }

    @Test
    fun j3_homeImageTapOpensDetailsAtThatIndex() {
        val activity = main()
        val list = activity.findViewById<RecyclerView>(com.example.module_first.R.id.first_list)
        loadedGrid(list, com.example.module_first.R.id.first_item_img)
        // Position 1 is tapped, so the details screen must open at index 1 with the same list.
        image(list, 1, com.example.module_first.R.id.first_item_img)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val sub = (activity.supportFragmentManager.findFragmentById(R.id.main_first) as FirstFragment).sub
        assertEquals(PictureDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals(1, intent.getIntExtra("picture", -1))
        assertEquals(sub, intent.getStringArrayListExtra("details"))
    }

    @Test
    fun j4_homeMoreOpensMorePictures() {
        val intent = click(main(), com.example.module_first.R.id.first_more)
        val activity = pictures(intent)
        // This is the same PictureActivity as in j5, but reached from first_more it shows this
        // title and entry one.
        assertEquals("更多图片", activity.findViewById<TextView>(com.example.module_first.R.id.main_title).text)
        val list = activity.findViewById<RecyclerView>(com.example.module_first.R.id.picture_list)
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)
        assertEquals(host.entry(1).size, activity.sub.size)
        assertTrue(host.entry(1).containsAll(activity.sub))
    }

    @Test
    fun j5_boxHeadOpensAnimePicturesOfEntryThree() {
        val intent = click(main(), com.cyredex.module_box.R.id.box_head)
        val activity = pictures(intent)
        assertEquals("动漫图片", activity.findViewById<TextView>(com.example.module_first.R.id.main_title).text)
        // The box's head button reads entry three rather than entry one.
        assertEquals(host.entry(3).size, activity.sub.size)
        assertTrue(host.entry(3).containsAll(activity.sub))
    }

    @Test
    fun j6_pictureTapOpensDetailsAtThatIndex() {
        // The activity is built from a bare intent with only "picture" set, and then the cell at
        // position 2 is tapped.
        val activity = pictures(Intent().putExtra("picture", 1))
        val list = activity.findViewById<RecyclerView>(com.example.module_first.R.id.picture_list)
        image(list, 2, com.example.module_first.R.id.picture_item_img)!!.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PictureDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals(2, intent.getIntExtra("picture", -1))
        // The details screen gets the activity's own list, so index 2 points at the tapped image.
        assertEquals(activity.sub, intent.getStringArrayListExtra("details"))
    }

    @Test
    fun j7_detailsPagerOpensAtTheIndexAndLoadsItsPage() {
        val intent = Intent().putExtra("picture", 2).putStringArrayListExtra("details", ArrayList(host.entry(1)))
        val activity = Robolectric.buildActivity(PictureDetailsActivity::class.java, intent).setup().get()
        val pager = activity.findViewById<androidx.viewpager2.widget.ViewPager2>(com.example.module_first.R.id.detail_pager)
        // There is one page per URL of entry one, and the pager opens at the index given in
        // "picture".
        assertEquals(host.entry(1).size, pager.adapter!!.itemCount)
        assertEquals(2, pager.currentItem)
        // A ViewPager2's first child is its internal RecyclerView. The wait ends when the page at
        // position 2 has its image.
        host.until { image(pager.getChildAt(0) as RecyclerView, 2, com.example.module_first.R.id.picture_item_img)?.drawable != null }
    }

    @Test
    fun j8_homeColourOpensItsRoute() {
        // This class is the one registered under /hpImageColor/route/HpImageColorMainActivity in
        // ARouter$$Root$$app.
        assertEquals("com.example.stubs.HpImageColorMainActivity",
            click(main(), com.example.module_first.R.id.first_color).component!!.className)
    }

    @Test
    fun j9_homeCreateOpensItsRoute() {
        assertEquals("com.example.stubs.HpDrawingBoardMainActivity",
            click(main(), com.example.module_first.R.id.first_create).component!!.className)
    }

    @Test
    fun j10_homeTutorialOpensVideoList() {
        val intent = click(main(), com.example.module_first.R.id.first_tutorial)
        assertEquals("com.example.module_hp_video_play.activity.HpVideoListActivity", intent.component!!.className)
        // The tutorial button passes 4 as showIndex, along with the title, as extras.
        assertEquals(4, intent.getIntExtra("showIndex", -1))
        assertEquals("视频教程", intent.getStringExtra("showTitle"))
    }

    @Test
    fun j11_boxColourToastsThenOpensItsRoute() {
        val intent = click(main(), com.cyredex.module_box.R.id.box_color)
        // The toast is shown, and the route still opens.
        assertEquals("你好", ShadowToast.getTextOfLatestToast())
        assertEquals("com.example.stubs.FwColorRecognitionMainActivity", intent.component!!.className)
    }

    @Test
    fun j12_boxSketchOpensItsRoute() {
        assertEquals("com.example.stubs.HpSketchImageMainActivity",
            click(main(), com.cyredex.module_box.R.id.box_sketch).component!!.className)
    }

    @Test
    fun j13_boxEditPicksAnImageForTheEditor() {
        val activity = main()
        // The picker ignores a tap within 600 ms of the clock's last one as a double tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val picker = click(activity, com.cyredex.module_box.R.id.box_edit)
        // The tap opens the picker's own activity first.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", picker.component!!.className)
        val picked = LocalMedia().apply { path = "content://media/external/images/media/1" }
        // Calls the result listener that the picker stored, as if one image had been chosen. The
        // app answers by opening the editor.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(picked))
        val editor = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PhotoEditActivity::class.java.name, editor.component!!.className)
        // The picked path reaches the editor unchanged as the "uri" extra.
        assertEquals(picked.path, editor.getStringExtra("uri"))
    }

    private fun editor(file: File): PhotoEditActivity {
        val intent = Intent().putExtra("uri", Uri.fromFile(file).toString())
        val activity = Robolectric.buildActivity(PhotoEditActivity::class.java, intent).setup().get()
        // The bitmap is built by the layout listener, so the test waits until the image view has a
        // width.
        host.until { activity.image.width > 0 }
        return activity
    }

    @Test
    fun j14_editorShowsThePhotoSampledFittedAndCentred() {
        val file = Files.createTempFile("photo", ".png").toFile()
        // 3000 px is above 2000, so the photo is decoded at half size, 1500x750.
        file.outputStream().use { Bitmap.createBitmap(3000, 1500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val image = editor(file).image
        assertEquals(1500, image.drawable.intrinsicWidth)
        // Maps the decoded bitmap's bounds through the view's matrix to find where it is drawn on
        // screen.
        val shown = RectF(0f, 0f, 1500f, 750f).also { image.imageMatrix.mapRect(it) }
        assertEquals(EditImageBuildUtils.showRectF, shown)
        assertEquals(image.width / 2f, shown.centerX(), 0.5f)
        assertEquals(image.height / 2f, shown.centerY(), 0.5f)
        // A 2:1 photo is as wide as the view allows, or twice the view's height if that is less.
        assertEquals(minOf(image.width.toFloat(), image.height * 2f), shown.width(), 1f)
    }

    @Test
    fun j14_editorToastsAndShowsNothingForAFileThatIsNoImage() {
        val file = Files.createTempFile("photo", ".png").toFile().apply { writeText("no image") }
        // A file that cannot be decoded leaves the view empty.
        assertNull(editor(file).image.drawable)
        // utilcodex shows its toast as a view of its own.
        assertEquals("图片解析失败", ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message).text)
    }

    @Test
    fun j15_bindingsInflateAndNameTheMissingView() {
        val context = RuntimeEnvironment.getApplication()
        // Lists the source files relative to the working directory, giving one name per binding
        // class.
        val names = File("src/main/java/com/torvato/app/databinding").list()!!.map { it.removeSuffix(".java") }
        assertEquals(40, names.size)
        for (name in names) {
            val type = Class.forName("com.torvato.app.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, LayoutInflater.from(context))
            assertNotNull(name, type.getMethod("getRoot").invoke(binding))
            // An empty FrameLayout has none of the required views. invoke wraps the
            // NullPointerException, so cause unwraps it.
            val error = runCatching { type.getMethod("bind", View::class.java).invoke(null, FrameLayout(context)) }
                .exceptionOrNull()!!.cause!!
            assertTrue(name, error is NullPointerException &&
                error.message!!.startsWith("Missing required view with ID: com.torvato.app:id/"))
        }
    }

    @Test
    fun j16_imageHostJsonIsParsedIntoHeads() {
        val heads = runBlocking { NetworkRepository.head() }
        // Expects four heads in entry order, each with exactly its entry's URLs.
        assertEquals((0 until 4).map { host.entry(it) }, heads.map { it.sub })
    }
}
