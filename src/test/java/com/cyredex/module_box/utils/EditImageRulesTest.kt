/*
 * The editor's rules: fitting, clamping and centring a photo in the view, sampling above 2000 px,
 * the cached copy until clear(), and BitmapUtils' sample size and merge.
 */
package com.cyredex.module_box.utils

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import android.net.Uri
import com.cyredex.module_box.entity.EditImageData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.nio.file.Files

/**
 * NATIVE graphics makes Bitmap compress and decode work on real pixels, which photo and buildData
 * need.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditImageRulesTest {

    /**
     * Runs after each test so that an image cached by buildData does not carry over into the next
     * test.
     */
    @After
    fun clear() = EditImageBuildUtils.clear()

    /**
     * Returns a copy of showRectF, so the result keeps its values after later calls.
     */
    private fun shown(viewWidth: Int, viewHeight: Int, photoWidth: Int, photoHeight: Int): RectF {
        EditImageBuildUtils.viewWidth = viewWidth
        EditImageBuildUtils.viewHeight = viewHeight
        EditImageBuildUtils.calculateNewSize(photoWidth, photoHeight)
        return RectF(EditImageBuildUtils.showRectF)
    }

    /**
     * Writes a blank PNG of the given size to a temp file and returns its file URI, the form that
     * EditImageData.imageUri takes.
     */
    private fun photo(width: Int, height: Int): String {
        val file = Files.createTempFile("photo", ".png").toFile()
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file).toString()
    }

    @Test
    fun fitsLandscapeAndPortraitPhotosCentredInLandscapeAndPortraitViews() {
        // A 4000x3000 photo in a 1000x800 view scales by 1000/4000 to 1000x750, and (800 - 750) /
        // 2 = 25 centres it vertically. A 3000x4000 photo is limited by height: 800/4000 gives
        // 600x800, with left edge (1000 - 600) / 2 = 200.
        assertEquals(RectF(0f, 25f, 1000f, 775f), shown(1000, 800, 4000, 3000))
        assertEquals(RectF(200f, 0f, 800f, 800f), shown(1000, 800, 3000, 4000))
        assertEquals(RectF(0f, 200f, 800f, 800f), shown(800, 1000, 4000, 3000))
        assertEquals(RectF(25f, 0f, 775f, 1000f), shown(800, 1000, 3000, 4000))
    }

    @Test
    fun clampsToTheViewKeepingTheAspectRatio() {
        // Fitting 4000x3000 to a width of 1000 gives a height of 750, more than 500. So the height
        // is clamped to 500 and the width becomes 500 * 4 / 3 = 666.67, stored as 666, with left
        // edge (1000 - 666) / 2 = 167.
        assertEquals(RectF(167f, 0f, 833f, 500f), shown(1000, 500, 4000, 3000))
        assertEquals(666, EditImageBuildUtils.targetWidth)
        assertEquals(500, EditImageBuildUtils.targetHeight)
        // A 400x300 photo has the same 4:3 ratio, so it is enlarged to the same rect rather than
        // shown at its own size.
        EditImageData.imageUri = photo(400, 300)
        EditImageBuildUtils.buildData()
        assertEquals(RectF(167f, 0f, 833f, 500f), EditImageBuildUtils.showRectF)
        assertEquals(RectF(0f, 167f, 500f, 833f), shown(500, 1000, 3000, 4000))
    }

    @Test
    fun samplesAPhotoAbove2000PxAndKeepsItsFullSize() {
        EditImageBuildUtils.viewWidth = 1000
        EditImageBuildUtils.viewHeight = 800
        EditImageData.imageUri = photo(4100, 1000)
        // A width of 4100 halves to 2050, still over 2000, then halves again to 1025, so the
        // sample size is 4 and the bitmap is 1025x250. photoWidth keeps 4100, and the rect is 1000
        // wide and 243 tall, with top edge (800 - 243) / 2 = 278.5.
        val bitmap = EditImageBuildUtils.buildData()!!
        assertEquals(1025, bitmap.width)
        assertEquals(250, bitmap.height)
        assertEquals(4100, EditImageBuildUtils.photoWidth)
        assertEquals(RectF(0f, 278.5f, 1000f, 521.5f), EditImageBuildUtils.showRectF)

        EditImageBuildUtils.clear()
        EditImageData.imageUri = photo(2000, 1000)
        // A width of exactly 2000 px is not above the limit, so the photo is decoded at full size.
        assertEquals(2000, EditImageBuildUtils.buildData()!!.width)
    }

    @Test
    fun returnsTheCachedCopyUntilClear() {
        EditImageBuildUtils.viewWidth = 100
        EditImageBuildUtils.viewHeight = 100
        EditImageData.imageUri = photo(40, 20)
        EditImageBuildUtils.buildData()
        EditImageData.imageUri = photo(30, 60)
        // The second URI is ignored while the first photo's copy is cached. Only after clear is
        // the 30-wide photo decoded.
        assertEquals(40, EditImageBuildUtils.buildData()!!.width)
        EditImageBuildUtils.clear()
        assertEquals(30, EditImageBuildUtils.buildData()!!.width)
    }

    @Test
    fun sampleSizeIsThePowerOfTwoThatBringsBothSidesWithinTheRequest() {
        assertEquals(1, BitmapUtils.calculateInSampleSize(2000, 2000, 2000, 2000))
        // A height of 2001 exceeds 2000 at size 1, while 2001 / 2 = 1000 in integer division fits.
        assertEquals(2, BitmapUtils.calculateInSampleSize(2000, 2001, 2000, 2000))
        // A width of 9000 needs a sample size of 8 (9000 / 8 = 1125), because 9000 / 4 = 2250 is
        // still too wide.
        assertEquals(8, BitmapUtils.calculateInSampleSize(9000, 100, 2000, 2000))
    }

    @Test
    fun mergeDrawsTheSecondOverTheFirst() {
        val first = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val second = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).apply { setPixel(0, 0, Color.BLUE) }
        val merged = BitmapUtils.mergeBitmap(first, second)
        assertEquals(4, merged.width)
        assertEquals(Color.BLUE, merged.getPixel(0, 0))
        // Pixel (1,1) of second is transparent, so drawing it over red leaves red. Pixel (3,3)
        // lies outside second's 2x2 area.
        assertEquals(Color.RED, merged.getPixel(1, 1))
        assertEquals(Color.RED, merged.getPixel(3, 3))
    }
}
