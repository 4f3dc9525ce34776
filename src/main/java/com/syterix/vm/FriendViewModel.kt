/*
 * Loads one author's profile and turns it into list rows. initData records the caller's context
 * and sends a single author-info request. A successful response adds a type-1 header built from
 * the returned data, followed by a type-3 empty-layout row. The request's subscription is kept as
 * a cancel callback, so onCleared can stop a late response from adding rows after the view model
 * is cleared.
 */
package com.syterix.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseViewModel
import com.frame.mvvm.base.ItemViewModel
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.syterix.BR
import com.syterix.R
import com.syterix.bean.AuthorHomeRequest
import com.syterix.databinding.ActivityFriendBinding
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FriendViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    private var binding: ActivityFriendBinding? = null
    private var fromType: String? = ""
    /**
     * Stays 0 when initData receives a null position.
     */
    private var position: Int = 0

    private var classTag: String? = ""

    var authorId: String? = ""

    /**
     * Holds the dispose call for the author request; it is set right after subscribing and run in
     * onCleared.
     */
    private var cancelAuthorRequest: (() -> Unit)? = null

    var itemData: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    /**
     * Maps each row type to its binding variable and layout: 1 is the header, 2 is a video row and
     * 3 is the empty layout.
     */
    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of<ItemViewModel<*>> { itemBinding, _, item ->
            when (item.type) {
                1 -> {
                    itemBinding.set(BR.itemFriendTopViewModel, R.layout.item_friend_top)
                }
                2 -> {
                    itemBinding.set(
                        BR.itemFriendVideoViewModel,
                        R.layout.item_friend_video
                    )
                }
                3 -> {
                    itemBinding.set(
                        BR.itemEmptyViewModel,
                        R.layout.layout_empty
                    )
                }
            }
        }


    fun initData(
        binding: ActivityFriendBinding?,
        authorId: String?,
        type: String?,
        position: Int?,
        classTag: String?
    ) {
        this.binding = binding
        this.authorId = authorId
        this.fromType = type
        this.classTag = classTag
        if (position != null) {
            this.position = position
        }
        requestAuthorData(authorId)
    }

    private fun requestAuthorData(authorId: String?) {
        val authorHomeRequest = AuthorHomeRequest(authorId)
        val requestBody =
            HttpsUtils.createRequestBody(Gson().toJson(authorHomeRequest))
        val authorRequest = RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getAuthorInfo(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({
                // The dialog is dismissed before the result is checked, so it also closes on
                // failure codes.
                dismissDialog()
                // Rows are added only when the code is success and data is non-null; otherwise the
                // list stays unchanged.
                if (it.code == LoggingInterceptor.SUCCESS_CODE && it.data != null) {
                    val itemFriendTopViewModel = ItemFriendTopViewModel(this, it.data)
                    itemFriendTopViewModel.type = 1
                    itemData.add(itemFriendTopViewModel)

                    val itemEmptyViewModel = ItemEmptyViewModel(this)
                    itemEmptyViewModel.type = 3
                    itemData.add(itemEmptyViewModel)
                }
            }, {
                dismissDialog()
            })
        // Wrapping dispose in a lambda lets onCleared cancel the request without keeping a
        // Disposable field.
        cancelAuthorRequest = { authorRequest.dispose() }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing drops a pending response, so no rows are added to a cleared view model;
        // setting the field to null makes a repeated call do nothing.
        cancelAuthorRequest?.invoke()
        cancelAuthorRequest = null
    }


}
