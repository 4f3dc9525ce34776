/*
 * Holds one video thumbnail cell in an author's video list. On tap it packs the cell's index, the
 * current page, the author id and the parent's whole list into a Bundle and opens
 * CommonTiktokFragment in a container activity. The owning view model must be an
 * AuthorProfileVideoViewModel, or the cast throws.
 */
package com.syterix.vm

import android.os.Bundle
import androidx.databinding.ObservableField
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.R
import com.syterix.fragment.CommonTiktokFragment

class ItemAuthorVideoViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var playCount = ObservableField<String>()
    val ivCoverDef = ObservableField(R.mipmap.ic_vertical_placeholder)
    var id = ObservableField<String>()
    var image = ObservableField<String>()

    //条目点击事件
    val itemClick = BindingCommand<Any>(BindingAction {
        val data = viewModel as AuthorProfileVideoViewModel
        val bundle = Bundle()
        // Looks up this cell's position in the parent's itemVideoData; a cell not in that list
        // yields -1.
        bundle.putInt("index", data.itemVideoData.indexOf(this))
        bundle.putInt("current_page", data.page)
        bundle.putString("from_type", "author_page")
        bundle.putString("author_id", data.authorId)
        // Wrapped in a new ArrayList because putParcelableArrayList takes an ArrayList.
        bundle.putParcelableArrayList("tiktok_list", ArrayList(data.list))
        data.startContainerActivity(CommonTiktokFragment::class.java.canonicalName, bundle)
    })
}
