/*
 * Turns a list of home video beans into row view models and appends them to itemData, which is
 * shown through item_home_list. One randomly chosen row shows its animated GIF cover when it has
 * one, and all other rows use the static home image.
 */
package com.syterix.vm

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.HomeListDataBean
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ItemHomeListParentViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val itemBinding: ItemBinding<ItemHomeListViewModel> = ItemBinding.of(BR.itemHomeListViewModel, R.layout.item_home_list)
    val itemData = ObservableArrayList<ItemHomeListViewModel>()
    /**
     * An empty list adds nothing. Each call appends to itemData and does not clear earlier rows.
     */
    fun setData(list: List<HomeListDataBean.ListBean>) {
        if (!list.isNullOrEmpty()) {
            // Math.random() is in [0,1), so the index is always within the list; for example, size
            // 5 and 0.73 give 3.65, truncated to 3, the fourth row.
            val chooseIndex = (list.size * Math.random()).toInt()
            list.forEachIndexed { index, listBean ->
                val item = ItemHomeListViewModel(viewModel)
                item.id.set(listBean.vod_id)
                item.name.set(listBean.vod_name)
                if (chooseIndex == index) {
                    if(!TextUtils.isEmpty(listBean.vod_home_gif)){
                        item.imageUrl.set(listBean.vod_home_gif)
                    }else{
                        item.imageUrl.set(listBean.vod_home_image)
                    }
                } else {
                    item.imageUrl.set(listBean.vod_home_image)
                }
                if(!TextUtils.isEmpty(listBean.vod_score)){
                    // The score gets the 分 suffix, for example "8.5" becomes "8.5分"; a blank score
                    // leaves the field unset.
                    item.score.set("${listBean.vod_score}分")
                }
                item.updateEpisode.set(listBean.episodes)
                item.canView.set(listBean.can_view)
                // Only the exact string "1" counts as VIP. INVISIBLE keeps the badge's space in
                // the layout, unlike the GONE default.
                if(TextUtils.equals("1",listBean.is_vip)){
                    item.iconVisible.set(View.VISIBLE)
                }else{
                    item.iconVisible.set(View.INVISIBLE)
                }
                itemData.add(item)
            }
        }
    }
}
