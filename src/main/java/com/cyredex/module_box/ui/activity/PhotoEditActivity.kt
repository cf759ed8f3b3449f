/*
 * The photo editor: it loads the image at the "uri" extra through EditImageBuildUtils once its
 * image view has a size, and draws it fitted and centred in showRectF. A resize of the view fits
 * the same image again.
 */
package com.cyredex.module_box.ui.activity

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.cyredex.module_box.R
import com.cyredex.module_box.entity.EditImageData
import com.cyredex.module_box.utils.EditImageBuildUtils

@Route(path = "/image_editor/route/PhotoEditActivity")
class PhotoEditActivity : AppCompatActivity() {

    /**
     * Public so that tests can read the view. It is set in onCreate before the layout listener
     * that uses it is added.
     */
    lateinit var image: ImageView
    private var bitmap: Bitmap? = null
    /**
     * Makes buildData run on the first size change only; later resizes refit the bitmap that is
     * already held.
     */
    private var built = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo_edit)
        image = findViewById(R.id.photo_edit_img)
        EditImageData.imageUri = intent.getStringExtra("uri")
        // The URI is stored before clear, so the next buildData decodes this activity's image
        // instead of returning the copy cached for an earlier one.
        EditImageBuildUtils.clear()
        // A layout that moves the view without resizing it is skipped, so the bitmap is built or
        // refitted only when the width or height changes.
        image.addOnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                EditImageBuildUtils.viewWidth = right - left
                EditImageBuildUtils.viewHeight = bottom - top
                if (!built) {
                    built = true
                    bitmap = EditImageBuildUtils.buildData()
                } else if (bitmap != null) {
                    // Uses the photo's full size, not the decoded bitmap's size, so a 3000x1500
                    // photo decoded at 1500x750 keeps the same showRectF. show then maps whatever
                    // size the bitmap has onto that rect.
                    EditImageBuildUtils.calculateNewSize(EditImageBuildUtils.photoWidth, EditImageBuildUtils.photoHeight)
                }
                show()
            }
        }
    }

    private fun show() {
        val shown = bitmap ?: return
        val matrix = Matrix()
        // FILL maps the bitmap's bounds exactly onto showRectF. The picture keeps its proportions
        // only because showRectF already has the photo's aspect ratio.
        matrix.setRectToRect(
            RectF(0f, 0f, shown.width.toFloat(), shown.height.toFloat()),
            EditImageBuildUtils.showRectF, Matrix.ScaleToFit.FILL
        )
        image.setImageBitmap(shown)
        image.imageMatrix = matrix
    }
}
