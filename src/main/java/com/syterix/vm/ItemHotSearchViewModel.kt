/*
 * Backs one hot-search ranking row. Tapping it saves the name as a search, opens that video's
 * details and closes the search screen.
 */
package com.syterix.vm

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.activity.VideoDetailsActivity
import com.tiktok.mvvm.R

class ItemHotSearchViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    val score = ObservableField<String>()
    /**
     * Holds a color resource id, not a resolved color value.
     */
    var rankColor = ObservableField<Int>(R.color.c_999999)
    val rank = ObservableField<String>()
    val videoId = ObservableField<String>()
    val canView = ObservableField<String>()
    val ivArrow = ObservableField<Drawable>()

    /**
     * Requires the owning view model to be a SearchViewModel, because the cast throws otherwise.
     */
    val goSearchResult = BindingCommand<Any> {
        (viewModel as SearchViewModel).dealSearchData("${name.get()}")
        val bundle = Bundle()
        bundle.putString("video_id", videoId.get())
        viewModel.startActivity(VideoDetailsActivity::class.java, bundle)
        // Finishing after startActivity leaves the details screen in place of the search screen.
        viewModel.finish()
    }
}
