/*
 * Backs a search-result screen whose data-binding layout reads its observable fields and commands
 * through the getters below. initData must run first: it stores the binding and the hosting
 * fragment, and it shows the search keywords in tvSearchName. clickAd depends on that stored
 * fragment to get a Context, so it does nothing before initData. goVideoDetail opens video details
 * with the current videoId and episodeId. close finishes the screen. Episode items pick their row
 * layout from each item's type.
 */
package com.syterix.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.binding.command.BindingAction
import com.frame.mvvm.binding.command.BindingCommand
import com.syterix.BR
import com.syterix.R
import com.syterix.activity.VideoDetailsActivity
import com.syterix.databinding.FragmentSearchResultBinding
import com.syterix.fragment.SearchResultFragment
import com.syterix.utils.UserCenterUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchResultViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private var binding : FragmentSearchResultBinding? = null
    private var fragment : SearchResultFragment? = null
    private var videoId : String? = null
    private var videoName : String? = null
    var episodeId : String? = null
    var itemEpisodeData : ObservableList<ItemViewModel<*>> = ObservableArrayList()
    /**
     * Type 1 maps to the regular episode row and type 2 to the long episode row, each under its
     * own binding variable. Any other type leaves this binding unset.
     */
    var itemEpisodeBinding : ItemBinding<ItemViewModel<*>> = ItemBinding.of { binding, _: Int, itemViewModel: ItemViewModel<*> ->
        when(itemViewModel.type){
            1 -> binding.set(BR.itemEpisodeViewModel, R.layout.item_select_episode_horizontal)
            2 -> binding.set(BR.itemLongEpisodeViewModel, R.layout.item_select_episode_long_horizontal)
        }
    }
    var itemTagBinding : ItemBinding<ItemVideoTagViewModel> = ItemBinding.of(BR.tagItemViewModel, R.layout.item_video_tag)
    var itemTagData = ObservableArrayList<ItemVideoTagViewModel>()
    val itemRelationBinding: ItemBinding<ItemSearchResultRelationViewModel> =
        ItemBinding.of(BR.itemSearchResultVideoRelationViewModel, R.layout.item_search_result_relation)
    val itemRelationData = ObservableArrayList<ItemSearchResultRelationViewModel>()
    private val adPath = ObservableField<String>()
    private var jumpLink = ObservableField<String>()
    private var linkType = ObservableField<String>()
    private val ivCover = ObservableField<String>()
    var ivCoverDef = ObservableField(R.mipmap.ic_vertical_placeholder)
    private val updateEpisode = ObservableField<String>()
    private val iconVisible = ObservableField(View.GONE)
    /**
     * Navigation runs only when initData has stored a fragment and both linkType and jumpLink hold
     * values. If any of them is null, the click is silently ignored.
     */
    private val clickAd = BindingCommand<Any>(BindingAction {
        fragment?.let {
            val mActivity = it.requireContext()
            linkType.get()?.let { it1 -> jumpLink.get()?.let { it2 -> UserCenterUtils.jumpPageByType(mActivity, it1, it2) } }
        }
    })
    private val goVideoDetail = BindingCommand<Any>(BindingAction {
        goVideoDetailStartPlay()
    })
    private val close = BindingCommand<Any>(BindingAction {
        finish()
    })

    /**
     * These getters expose the private fields and commands so the layout's binding expressions can
     * reach them.
     */
    fun getAdPath(): ObservableField<String> {
        return adPath
    }

    fun getIvCover(): ObservableField<String> {
        return ivCover
    }

    fun getUpdateEpisode(): ObservableField<String> {
        return updateEpisode
    }

    fun getIconVisible(): ObservableField<Int> {
        return iconVisible
    }

    fun getClickAd(): BindingCommand<Any> {
        return clickAd
    }

    fun getGoVideoDetail(): BindingCommand<Any> {
        return goVideoDetail
    }

    fun getClose(): BindingCommand<Any> {
        return close
    }

    /**
     *  跳转视频详情并自动播放
     */
    fun goVideoDetailStartPlay(){
        // Values go into the bundle under "video_id" and "episode_id". Either one is stored as
        // null when its field has not been set.
        val bundle = Bundle()
        bundle.putString("video_id", videoId)
        bundle.putString("episode_id", episodeId)
        startActivity(VideoDetailsActivity::class.java, bundle)
    }

    /**
     * A null binding is still stored, and only the keyword text update is skipped. The fragment is
     * needed later by clickAd.
     */
    fun initData(binding: FragmentSearchResultBinding?, fragment: SearchResultFragment, keyWords : String?){
        this.binding = binding
        this.fragment = fragment
        binding?.tvSearchName?.text = keyWords
    }
}
