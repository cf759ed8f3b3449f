/*
 * Loads each image URL into a grid cell with Glide and registers the image as a child-click
 * target, which is what fires PictureActivity's item-child click listener.
 */
package com.cyredex.module_first.ui.activity.picture

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.module_first.R

class PictureAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_picture) {


    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.let {
            val img: ImageView = it.getView(R.id.picture_item_img)
            Glide.with(mContext).load(item).into(img)
            it.addOnClickListener(R.id.picture_item_img)
        }
    }

}
