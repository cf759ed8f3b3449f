/*
 * Loads the image named by EditImageData.imageUri into a bitmap, sampling it down when a side
 * exceeds 2000 px, and computes where it sits, centred, inside a view of viewWidth by viewHeight.
 * All results live in shared mutable fields on this singleton: the unsampled photo size, the
 * fitted target size, the centred showRectF and a cached copy of the decoded image. Callers set
 * viewWidth and viewHeight before buildData and call calculateNewSize after the view is resized.
 * They call clear before loading a different image, because buildData returns a copy of the cached
 * bitmap while one exists.
 */
package com.cyredex.module_box.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.net.Uri

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.torvato.lib_base.BaseApplication
import com.cyredex.module_box.entity.EditImageData

object EditImageBuildUtils {

    // 获取图片展示的实际尺寸
    fun buildData(): Bitmap? {
        val context = BaseApplication.getApplication()

        //已有原图时直接返回它的副本
        if (originBitmap != null && !originBitmap!!.isRecycled) {
            // A mutable copy is returned, so callers can draw on it without altering the cached
            // original; on this path the size fields and showRectF keep their earlier values.
            return originBitmap!!.copy(Bitmap.Config.ARGB_8888, true)
        }

        val uri = Uri.parse(EditImageData.imageUri)
        //首先decode一下获取图片的宽高
        //这里只加载图片的尺寸，不返回图片。
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true// 设定 true 解码图片的时，不会返回图片，只会返回图片的尺寸
        }
        var inputStream = context.contentResolver.openInputStream(uri)

        // A null stream means the resolver could not open the uri, so a toast is shown and null is
        // returned.
        if (inputStream == null) {
            ToastUtils.showShort("图片解析失败")
            return null
        }

        inputStream.use { BitmapFactory.decodeStream(it, null, options) }
        // These hold the file's full dimensions even after sampling, so the aspect ratio used
        // below is the original one.
        photoWidth = options.outWidth
        photoHeight = options.outHeight

        // A file that is no image leaves -1 here, and a zero side would make the aspect-ratio
        // divisions below divide by zero.
        if (photoWidth <= 0 || photoHeight <= 0) {
            ToastUtils.showShort("图片解析失败")
            return null
        }

        if (photoHeight > 2000 || photoWidth > 2000) {
            //如果是图片尺寸大于2000 则按最大尺寸2000计算采样率，否则为1
            options.inSampleSize =
                BitmapUtils.calculateInSampleSize(photoWidth, photoHeight, 2000, 2000)
        } else {
            options.inSampleSize = 1
        }

        options.inJustDecodeBounds = false
        // The first stream was consumed by the bounds pass, so a fresh one is opened for the real
        // decode.
        inputStream = context.contentResolver.openInputStream(uri)

        // The !! turns a failed decode into a NullPointerException instead of a null return.
        val bitmap = inputStream.use { BitmapFactory.decodeStream(it, null, options) }!!

        //获取权展示区域宽高
        val showViewWidth = viewWidth
        val showViewHeight = viewHeight

        //计算图片展示的尺寸
        if (showViewWidth >= showViewHeight) { //如果控件的宽度大于高度
            // Only the photo's orientation chooses the base side, since both branches of the view
            // test compute alike. Example: a 1000x800 view and a 4000x3000 photo give targetWidth
            // 1000 and targetHeight 1000*3000/4000 = 750, with integer division truncating.
            if (photoWidth >= photoHeight) { //如果图片的宽度大于高度，那么以控件宽度做为基准
                targetWidth = showViewWidth
                targetHeight = showViewWidth * photoHeight / photoWidth
            } else { //如果图片的高度大于宽度，那么以控件高度做为基准
                targetHeight = showViewHeight
                targetWidth = showViewHeight * photoWidth / photoHeight
            }
        } else {
            if (photoWidth >= photoHeight) { //如果图片的宽度大于高度，那么以控件宽度做为基准
                targetWidth = showViewWidth
                targetHeight = showViewWidth * photoHeight / photoWidth
            } else { //如果图片的高度大于宽度，那么以控件高度做为基准
                targetHeight = showViewHeight
                targetWidth = showViewHeight * photoWidth / photoHeight
            }
        }

        //不能超过展示视口宽度
        if (targetWidth > showViewWidth) {
            // The other side is refitted with the clamped one, so the aspect ratio is kept: a
            // 1000x500 view with the same photo gives 1000x750, clamped to 666x500.
            targetWidth = showViewWidth
            targetHeight = showViewWidth * photoHeight / photoWidth
        }
        if (targetHeight > showViewHeight) {
            targetHeight = showViewHeight
            targetWidth = showViewHeight * photoWidth / photoHeight
        }
        //存储目标尺寸
        showRectF.left = (viewWidth - targetWidth) / 2.0f
        // Centring example: a 1000x800 view and a 1000x750 target give left 0, right 1000, top 25
        // and bottom 775.
        showRectF.right = (showRectF.left + targetWidth)
        showRectF.top = (viewHeight - targetHeight) / 2.0f
        showRectF.bottom = (showRectF.top + targetHeight)
        //复制一份原始数据
        originBitmap =
            bitmap.copy(Bitmap.Config.ARGB_8888, true)

        LogUtils.d("解析后图片的宽高：${bitmap.width}  ${bitmap.height}   缩放倍数：${options.inSampleSize}")
        // The returned bitmap is the sampled decode itself, while the cache holds a separate copy.
        return bitmap
    }

    //view尺寸变化的时候重新计算展示view的尺寸
    fun calculateNewSize(photoWidth: Int, photoHeight: Int) {
        //获取权展示区域宽高
        val showViewWidth = viewWidth
        // Uses the same fitting and centring as buildData, but driven by the sizes passed in and
        // without decoding; the view size must already be updated.
        val showViewHeight = viewHeight

        //计算图片展示的尺寸
        if (showViewWidth >= showViewHeight) { //如果控件的宽度大于高度
            if (photoWidth >= photoHeight) { //如果图片的宽度大于高度，那么以控件宽度做为基准
                targetWidth = showViewWidth
                targetHeight = showViewWidth * photoHeight / photoWidth
            } else { //如果图片的高度大于宽度，那么以控件高度做为基准
                targetHeight = showViewHeight
                targetWidth = showViewHeight * photoWidth / photoHeight
            }
        } else {
            if (photoWidth >= photoHeight) { //如果图片的宽度大于高度，那么以控件宽度做为基准
                targetWidth = showViewWidth
                targetHeight = showViewWidth * photoHeight / photoWidth
            } else { //如果图片的高度大于宽度，那么以控件高度做为基准
                targetHeight = showViewHeight
                targetWidth = showViewHeight * photoWidth / photoHeight
            }
        }

        //不能超过展示视口宽度
        if (targetWidth > showViewWidth) {
            targetWidth = showViewWidth
            targetHeight = showViewWidth * photoHeight / photoWidth
        }
        if (targetHeight > showViewHeight) {
            targetHeight = showViewHeight
            targetWidth = showViewHeight * photoWidth / photoHeight
        }
        //存储目标尺寸
        showRectF.left = (viewWidth - targetWidth) / 2.0f
        showRectF.right = (showRectF.left + targetWidth)
        showRectF.top = (viewHeight - targetHeight) / 2.0f
        showRectF.bottom = (showRectF.top + targetHeight)

        LogUtils.d("当前view的矿高：${viewWidth}  ${viewHeight}  ${targetWidth}  ${targetHeight}  ${photoWidth}  ${photoHeight}")
    }

    /**
     * Dropping both references lets the next buildData decode the current imageUri instead of
     * returning the old cached copy; the bitmaps are not recycled here.
     */
    fun clear() {
        originBitmap = null
        mergeBitmap = null
    }

    fun handlerGraffitiBitmap(
        sourceBitmap: Bitmap,
        targetWidth: Int,
        targetHeight: Int
    ) {
        // A blank transparent layer of the given size is created and merged with sourceBitmap by
        // BitmapUtils, and the result replaces mergeBitmap.
        val tempBitmap = Bitmap.createBitmap(
            targetWidth,
            targetHeight,
            Bitmap.Config.ARGB_8888
        )
        mergeBitmap = BitmapUtils.mergeBitmap(sourceBitmap, tempBitmap)
    }

    /**
     * Full pixel size of the last decoded file, written by buildData.
     */
    var photoWidth = 0
    var photoHeight = 0

    /**
     * Size of the display area, which the caller must set before buildData or calculateNewSize.
     */
    var viewWidth = 0
    var viewHeight = 0

    /**
     * Fitted display size in pixels, never larger than viewWidth by viewHeight after clamping.
     */
    var targetWidth = 0
    var targetHeight = 0

    /**
     * Centred position of the fitted image within the view, rewritten in place on each size
     * calculation.
     */
    var showRectF = RectF()
    private var mergeBitmap: Bitmap? = null
    private var originBitmap: Bitmap? = null
}
