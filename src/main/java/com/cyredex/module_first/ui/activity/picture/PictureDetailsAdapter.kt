/*
 * Adapter for the detail pager that makes one page per URL in detailsList. Each page inflates
 * item_details_picture and loads its URL into the image with Glide.
 */
package com.cyredex.module_first.ui.activity.picture

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.module_first.R

class PictureDetailsAdapter(private val context: Context, private val detailsList: List<String>) : RecyclerView.Adapter<PictureDetailsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_details_picture, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // 使用Glide加载图片到ImageView
        val detail = detailsList[position]
        // Glide cancels the earlier request on a recycled view's target before it loads this URL.
        Glide.with(context).load(detail).into(holder.img)
    }

    override fun getItemCount(): Int {
        // The page count equals the list size, so an empty list gives no pages.
        return detailsList.size
    }

    /**
     * Finds the image view once when the holder is created, so each rebind only hands a new URL to
     * Glide.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val img: ImageView = itemView.findViewById(R.id.picture_item_img)
    }
}
