/*
 * One episode entry shared by two screens, where a tap picks by itemType which parent view model
 * receives the chosen episode id.
 */
package com.syterix.vm

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand

class ItemLongEpisodeViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var itemType: ObservableField<Int> = ObservableField()
    var episodeId: ObservableField<String> = ObservableField()
    val isSelectBg: ObservableField<Drawable> = ObservableField()
    var isSelect: ObservableField<Boolean>  = ObservableField(false)

    /**
     * Type 1 plays a non-null id on a video-details parent. Type 2 stores the id on a
     * search-result parent before starting playback there. Any other or null type does nothing,
     * and a parent of another class makes the cast throw.
     */
    val clickEpisode: BindingCommand<Any> = BindingCommand({

        when(itemType.get()){
            1->{
                val detailsViewModel = viewModel as VideoDetailsFragmentViewModel
                episodeId.get()
                    ?.let { detailsViewModel.playEpisode(it) }
            }
            2->{
                (viewModel as SearchResultViewModel).episodeId = episodeId.get()
                (viewModel as SearchResultViewModel).goVideoDetailStartPlay()
            }
        }


    })
    val episode: ObservableField<String> = ObservableField()

}
