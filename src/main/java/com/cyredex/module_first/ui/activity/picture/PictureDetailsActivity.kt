/*
 * Receives the URL list and tapped index from PictureActivity and shows the list in a pager that
 * opens at that index.
 */
package com.cyredex.module_first.ui.activity.picture

import android.util.Log
import com.example.module_first.R
import com.example.module_first.databinding.ActivityPictureDetailsBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

class PictureDetailsActivity : BaseMvvmActivity<ActivityPictureDetailsBinding, BaseViewModel>() {


    override fun initLayout(): Int {
        return R.layout.activity_picture_details
    }

    override fun initView() {

        //接收传递过来的集合数据
        val detailsList = intent.getStringArrayListExtra("details")!!
        // The details extra is asserted non-null and element 0 is read below, so this page needs a
        // non-empty list to start.
        val position = intent.getIntExtra("picture", 0)
        Log.e("TAG", "initView: ${detailsList[0]}")
        val pictureDetailsAdapter = PictureDetailsAdapter(this, detailsList)
        binding.detailPager.adapter = pictureDetailsAdapter
        // The index is valid here because it came from the grid built from this same list order.
        binding.detailPager.setCurrentItem(position, true) // 初始位置
    }

    override fun initBR(): Int {
        return 0
    }
}
