/*
 * Loads short-video categories from the API and shows them as two lists: groups in one recycler,
 * and the sub-categories of the selected group in the other. initData must run first, because it
 * creates both adapters, wires the group click handler and starts the request. The response fills
 * the shared `list`, checks the first group and shows its children. A group click unchecks every
 * group and child, checks the clicked group and swaps in its children. The right title action
 * gathers the checked group and children, posts them over RxBus as a "select_group_id"
 * BusPostBean, then finishes.
 */
package com.syterix.vm

import android.app.Application
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.frame.mvvm.base.BaseModel
import com.frame.mvvm.base.BaseTitleViewModel
import com.frame.mvvm.bus.RxBus
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.syterix.adapter.ChildAdapter
import com.syterix.adapter.GroupAdapter
import com.syterix.bean.ChildTypeBean
import com.syterix.bean.GroupTypeBean
import com.syterix.constant.BusPostBean
import com.syterix.databinding.FragmentShortVideoTypeBinding
import com.syterix.fragment.ShortVideoTypeFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient

class ShortVideoTypeViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    private var binding: FragmentShortVideoTypeBinding? = null
    private var fragment: ShortVideoTypeFragment? = null
    private var groupAdapter: GroupAdapter? = null
    private var childAdapter: ChildAdapter? = null
    /**
     * Filled only by requestShortVideoType with groups that have children, and handed to
     * groupAdapter as its data.
     */
    private val list: MutableList<GroupTypeBean> = ArrayList()

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        val checkedId = StringBuilder()
        val checkedName = StringBuilder()
        // Both stay empty strings when no group is checked; if several were checked, the last one
        // in adapter order would win.
        var parentId:String? = ""
        var parentName:String? = ""
        groupAdapter?.data?.let {
            groupAdapter?.data?.let {
                for (bean in it) {
                    if (bean.isChecked) {
                        parentId = bean.type_id.toString()
                        parentName = bean.type_name.toString()
                    }
                }
            }
        }
        // Each checked child adds its id and name plus a trailing comma, so children with ids 3
        // and 7 give "3,7,".
        childAdapter?.data?.let {
            for (bean in it) {
                if (bean.isChecked) {
                    checkedId.append(bean.type_id).append(",")
                    checkedName.append(bean.type_name).append(",")
                }
            }
        }
        // An empty builder means no child is checked; returning here also ensures length is at
        // least 1 before the substring calls below.
        if (TextUtils.isEmpty(checkedId)) {
            showToast("请选择二级分类")
            return
        }
        val busPostBean = BusPostBean()
        busPostBean.type = "select_group_id"
        busPostBean.pid = parentId
        busPostBean.name = parentName
        // Drops the final comma, turning "3,7," into "3,7"; content and cid stay in the same
        // order.
        busPostBean.content = checkedName.substring(0, checkedName.length - 1)
        busPostBean.cid = checkedId.substring(0, checkedId.length - 1)
        // Posted before finish so subscribers receive the selection while this screen closes.
        RxBus.getDefault().post(busPostBean)
        finish()
    }

    fun initData(binding: FragmentShortVideoTypeBinding?, fragment: ShortVideoTypeFragment) {
        this.binding = binding
        this.fragment = fragment

        groupAdapter = GroupAdapter(fragment.context)
        this.binding?.recyclerGroup?.let {
            // requireContext throws if the fragment is not attached, whereas the adapters get the
            // nullable context.
            it.layoutManager = LinearLayoutManager(fragment.requireContext())
            it.adapter = groupAdapter
        }
        childAdapter = ChildAdapter(fragment.context)
        this.binding?.recyclerChild?.let {
            it.layoutManager = LinearLayoutManager(fragment.requireContext())
            it.adapter = childAdapter
        }

        // Keeps a single selection: clearing every child's check also discards picks made under
        // other groups, so only children of the clicked group can be posted.
        groupAdapter?.setListener(object : GroupAdapter.OnItemClickListener {
            override fun onItemClickListener(position: Int) {
                groupAdapter?.let {
                    it.data?.let {
                        for (bean in it) {
                            bean.isChecked = false
                            bean?.child?.let {
                                for (childBean in it) {
                                    childBean.isChecked = false
                                }
                            }
                        }
                    }
                }
                // The position comes from the adapter and is used directly as an index into its
                // data.
                groupAdapter?.data?.get(position)?.isChecked = true
                groupAdapter?.notifyDataSetChanged()

                val childList: List<ChildTypeBean>? = groupAdapter?.let {
                    if (it.data != null) {
                        it.data[position]?.child
                    } else {
                        null
                    }
                }
                if (childList != null) {
                    // The child list is replaced only when the clicked group has one; otherwise
                    // the previous children stay shown.
                    childAdapter?.updateData(childList)
                }

            }
        })

        // Runs last, so the adapters and listener already exist when the response arrives.
        requestShortVideoType()
    }

    private fun requestShortVideoType() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .shortVideoType()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }
            .subscribe({ t ->
                if (t.code == LoggingInterceptor.SUCCESS_CODE) {
                    // A non-success code or empty data leaves both lists empty and shows nothing;
                    // only a thrown error reaches the toast.
                    if (!t.data.data.isNullOrEmpty()) {
                        t.data.data?.let {
                            // only groups that have sub-categories are listed
                            for (i in it.indices) {
                                if (!it[i].child.isNullOrEmpty()) {
                                    list.add(it[i])
                                }
                            }
                            groupAdapter?.updateData(list)
                            // Checked after updateData without a notify call, matching what a
                            // click on position 0 would select, and its children fill the right
                            // list.
                            list.firstOrNull()?.isChecked = true
                            list.firstOrNull()?.child?.let {
                                childAdapter?.updateData(it)
                            }
                        }
                    }
                }
            }, { e ->
                showToast(e.message ?: "加载失败")
            })
    }
}
