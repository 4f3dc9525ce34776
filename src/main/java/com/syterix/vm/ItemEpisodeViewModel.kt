/*
 * Backs one episode button whose tap depends on itemType. Type 1 asks the owning
 * VideoDetailsFragmentViewModel to play the episode id. Type 2 stores the id on the owning
 * SearchResultViewModel and calls goVideoDetailStartPlay.
 */
package com.syterix.vm

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand

class ItemEpisodeViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var itemType = ObservableField<Int>()   // 1 详情页  2 搜索
    var episodeId = ObservableField<String>()     // 剧集 id，点击时用于播放
    val isSelectBg = ObservableField<Drawable>()    // 是否被选中 背景
    var isSelect = ObservableField<Boolean>(false)    // 是否被选中
    val episode = ObservableField<String>()     // 第几集
    val clickEpisode = BindingCommand<Any>(BindingAction {
        // Any other itemType, including an unset null, makes the tap do nothing. The owner must be
        // the class matching the type, because viewModel is cast to it.
        when (itemType.get()) {
            1 -> {
                val videoDetailsFragmentViewModel = viewModel as VideoDetailsFragmentViewModel
                // A null episode id returns from the action without playing.
                videoDetailsFragmentViewModel.playEpisode(episodeId.get() ?: return@BindingAction)
            }

            2 -> {
                val searchResultViewModel = viewModel as SearchResultViewModel
                searchResultViewModel.apply {
                    episodeId = this@ItemEpisodeViewModel.episodeId.get()
                    goVideoDetailStartPlay()
                }
            }
        }
    })
}
