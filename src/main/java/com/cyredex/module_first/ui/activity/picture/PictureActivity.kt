/*
 * Shows image URLs from PictureViewModel in a three-column grid and opens the detail pager when an
 * image is tapped. The picture extra decides which view model load runs. Each list collected from
 * the view model's flow replaces sub and goes to the adapter. The click handler later copies that
 * same sub into the detail intent, so the list passed on always matches the grid on screen.
 */
package com.cyredex.module_first.ui.activity.picture

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.example.module_first.R
import com.example.module_first.databinding.ActivityPictureBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.launch

class PictureActivity : BaseMvvmActivity<ActivityPictureBinding, BaseViewModel>() {


    private lateinit var pictureViewModel: PictureViewModel

    lateinit var pictureAdapter: PictureAdapter

    /**
     * Set only inside the collectors, so it exists once the grid has items, which is also when a
     * click can first arrive.
     */
    lateinit var sub: MutableList<String>

    override fun initLayout(): Int {
        return R.layout.activity_picture
    }

    override fun initView() {
        //获取上个页面传递的类型：0 为更多图片，其他为动漫图片
        val type = intent.getIntExtra("picture", 0)

        pictureViewModel = PictureViewModel()
        pictureAdapter = PictureAdapter()
        binding.pictureList.layoutManager = GridLayoutManager(this, 3)
        binding.pictureList.adapter = pictureAdapter

        if (type == 0) {
            binding.mainTitle.text = "更多图片"
            // Collection runs in lifecycleScope, so it ends when the activity is destroyed.
            lifecycleScope.launch {
                pictureViewModel.data.collect {
                    sub = arrayListOf()
                    sub.addAll(it)
                    pictureAdapter.setNewData(sub)
                }
            }
            pictureViewModel.loadMore()

        } else {
            binding.mainTitle.text = "动漫图片"
            lifecycleScope.launch {
                pictureViewModel.data.collect {
                    sub = arrayListOf()
                    sub.addAll(it)
                    pictureAdapter.setNewData(sub)
                }
            }
            pictureViewModel.loadMore2()

        }

        // position is the grid index, which the detail page uses as its start page. The list is
        // wrapped in an ArrayList because the string-array-list extra needs that type.
        pictureAdapter.setOnItemChildClickListener { adapter, view, position ->
            val intent = Intent(this, PictureDetailsActivity::class.java)
            intent.putExtra("picture", position)
            //将适配器中的集合进行传值，传到一个新的页面，并且在新的页面进行设置适配器，最后在上一个页面做跳转
            intent.putStringArrayListExtra("details", ArrayList(sub))
            startActivity(intent)
        }
    }

    override fun initBR(): Int {
        return 0
    }
}
