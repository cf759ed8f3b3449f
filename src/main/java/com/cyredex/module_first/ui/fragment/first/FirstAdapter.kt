/*
 * Shows each string item as an image that Glide loads into a list cell built from item_first.
 */
package com.cyredex.module_first.ui.fragment.first

import android.annotation.SuppressLint
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.module_first.R

class FirstAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_first) {
    @SuppressLint("CheckResult", "UseCompatLoadingForDrawables")
    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.let {
            val imageView: ImageView = it.getView(R.id.first_item_img)
            // Registers the image as a child view, so taps reach the fragment's
            // setOnItemChildClickListener rather than an item click listener.
            helper.addOnClickListener(R.id.first_item_img)

            Glide.with(mContext).load(item).into(imageView)
        }
    }
}
