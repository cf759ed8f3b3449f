/*
 * Bitmap helpers for the editor: the sample size for decoding and merging two layers.
 */
package com.cyredex.module_box.utils

import android.graphics.Bitmap
import android.graphics.Canvas

object BitmapUtils {

    // 计算2的幂次采样率，使宽高都不超过要求的尺寸
    fun calculateInSampleSize(width: Int, height: Int, reqWidth: Int, reqHeight: Int): Int {
        var inSampleSize = 1
        while (width / inSampleSize > reqWidth || height / inSampleSize > reqHeight) {
            inSampleSize *= 2
        }
        return inSampleSize
    }

    // 新建一张图，先画第一张，再把第二张画在上面
    fun mergeBitmap(first: Bitmap, second: Bitmap): Bitmap {
        val bitmap = Bitmap.createBitmap(first.width, first.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawBitmap(first, 0f, 0f, null)
        canvas.drawBitmap(second, 0f, 0f, null)
        return bitmap
    }
}
