/*
 * Item view model for one search-history entry. Tapping it passes the entry's text as
 * "search_keywords" to SearchResultListFragment in a container activity, then finishes the parent
 * view model's screen.
 */
package com.syterix.vm

import android.os.Bundle

import androidx.databinding.ObservableField

import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.fragment.SearchResultListFragment

class SearchHistoryItemViewModel(
    viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    // 搜索历史关键词
    var textLabel = ObservableField("")
     // 搜索
    val keywordsCommand = BindingCommand<Any>(BindingAction {
        val keywords = textLabel.get()
        val bundle = Bundle()
        bundle.putString("search_keywords",keywords)
        viewModel.startContainerActivity(SearchResultListFragment::class.java.canonicalName, bundle)
        // Runs after the start call, so the result screen has already been requested when this one
        // closes.
        viewModel.finish()
    })
}
