/*
 * Hosts a two-column grid of images supplied by FirstViewModel, plus four shortcut buttons.
 * initView attaches the adapter and layout manager before initData starts collecting, so each list
 * the view model emits replaces the adapter's data and is also kept in sub. Image taps open
 * PictureDetailsActivity with the tapped index and a copy of sub. The other buttons open separate
 * screens by ARouter path, activity class or intent.
 */
package com.cyredex.module_first.ui.fragment.first

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_first.R
import com.example.module_first.databinding.FragmentFirstBinding
import com.example.module_hp_video_play.activity.HpVideoListActivity
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.module_first.ui.activity.picture.PictureActivity
import com.cyredex.module_first.ui.activity.picture.PictureDetailsActivity

import kotlinx.coroutines.launch

/**
 * Description This is FirstFragment
 */
class FirstFragment : BaseMvvmFragment<FragmentFirstBinding,BaseViewModel>(){

    lateinit var firstAdapter:FirstAdapter
    private lateinit var  firstViewModel: FirstViewModel
    lateinit var sub:MutableList<String>


    override fun initBR(): Int = 0

    override fun initLayout(): Int = R.layout.fragment_first

    override fun initView(view: View, savedInstanceState: Bundle?) {
        firstAdapter= FirstAdapter()
        binding.firstList.layoutManager= GridLayoutManager(requireActivity(),2)
        binding.firstList.adapter=firstAdapter
        firstViewModel= FirstViewModel()

        initData()

        binding.firstColor.setOnClickListener {

            ARouter.getInstance().build("/hpImageColor/route/HpImageColorMainActivity").navigation()

        }

        binding.firstCreate.setOnClickListener {

            ARouter.getInstance().build("/drawingBoards/route/HpDrawingBoardMainActivity").navigation()

        }

        binding.firstTutorial.setOnClickListener {

            val bundle = Bundle()
            bundle.putInt("showIndex", 4)
            bundle.putString("showTitle","视频教程")

            navigateToWithBundle(HpVideoListActivity::class.java, bundle)

        }

        binding.firstMore.setOnClickListener {
            val intent=Intent(activity,PictureActivity::class.java)
            // Index 0 goes into the same "picture" key that a grid tap fills with the tapped
            // position.
            intent.putExtra("picture",0)
            startActivity(intent)
        }

        firstAdapter.setOnItemChildClickListener { _, _, position ->

            val intent=Intent(activity,PictureDetailsActivity::class.java)
            intent.putExtra("picture",position)
            // sub holds the list currently shown, so the position indexes into the same strings.
            // It is assigned before any item exists to click.
            intent.putStringArrayListExtra("details",ArrayList(sub))
            startActivity(intent)

        }

    }

    private fun initData() {
        lifecycleScope.launch {
            firstViewModel.data.collect {

                // A fresh list is made for each emission, so lists already handed to the adapter
                // are not modified here.
                sub= mutableListOf()

                sub.addAll(it)

                firstAdapter.setNewData(sub)
            }
        }
        // The flow keeps no value, so the load starts once the collector above is subscribed.
        firstViewModel.loadMore()
    }

}
