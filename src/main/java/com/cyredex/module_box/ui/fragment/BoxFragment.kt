/*
 * Hosts a set of entry points whose click handlers each start another screen: one opens
 * PictureActivity with an int extra, two navigate by router path, and one first runs a
 * single-image gallery picker and then routes to an editor with the chosen file's path. The
 * fragment keeps no state of its own; initLayout supplies the layout, and initView wires the
 * listeners onto the generated binding.
 */
package com.cyredex.module_box.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.utils.GlideEngine
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.module_box.R
import com.cyredex.module_box.databinding.FragmentBoxBinding
import com.cyredex.module_first.ui.activity.picture.PictureActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class BoxFragment : BaseMvvmFragment<FragmentBoxBinding, BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.fragment_box
    }

    override fun initBR(): Int {
        return 0
    }


    override fun initView(view: View?, savedInstanceState: Bundle?) {


        binding.boxHead.setOnClickListener {
            val intent = Intent(activity, PictureActivity::class.java)
            intent.putExtra("picture", 1)
            startActivity(intent)
        }

        binding.boxColor.setOnClickListener {
            Toast.makeText(activity, "你好", Toast.LENGTH_LONG).show()
            // The target is looked up from this path string at runtime rather than by class
            // reference, so this module does not import the destination activity.
            ARouter.getInstance().build("/module_color_recognition/route/FwColorRecognitionMainActivity")
                .navigation()
        }

        binding.boxSketch.setOnClickListener {
            // Like the colour entry, this screen is reached only through its route path, with no
            // extras attached.
            ARouter.getInstance().build("/hpAsciiImage/route/HpSketchImageMainActivity")
                .navigation()
        }


        binding.boxEdit.setOnClickListener {
            // The picker is tied to this fragment, and its result comes back through the listener
            // passed to forResult.
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage()) // 只选图片
                .setImageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎
                .setMaxSelectNum(1) // 最大选择数量
                .setMinSelectNum(1) // 最小选择数量
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        // With both the minimum and maximum set to one, the result holds a single
                        // item, so result[0] is the chosen image; its path is passed as the "uri"
                        // string extra.
                        ARouter.getInstance().build("/image_editor/route/PhotoEditActivity")
                            .withString("uri", result[0].path).navigation()
                    }

                    // Cancelling the picker does nothing, so the user stays on this screen.
                    override fun onCancel() {
                    }
                })
        }
    }

}
