/*
 * Shows a list of member-area sections. Each section has a title, a three-column video grid, a
 * "look all" row and a "change" row. "Look all" opens ContainerActivity hosting CategoryFragment
 * with the section's id and name. "Change" posts a random-order topic request, converts the
 * returned items with exchangeBean, and writes them into the section's video list. It then
 * notifies the grid adapter that was built from that same list, so the section list passed in is
 * both read and changed here.
 */
package com.syterix.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.frame.mvvm.base.ContainerActivity
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.jakewharton.rxbinding3.view.clicks
import com.syterix.R
import com.syterix.bean.CategoryListBean
import com.syterix.bean.CommonBean.CommonDetailBean
import com.syterix.bean.CommonBean.CommonDetailBean.CommonListBean
import com.syterix.bean.SubjectRequest
import com.syterix.fragment.CategoryFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import java.util.concurrent.TimeUnit

class MemberAreaParentAdapter(
    private val context: Context, private val list: List<CommonDetailBean>
) : RecyclerView.Adapter<MemberAreaParentAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_member_area_list_parent_adapter, parent, false))

    @SuppressLint("CheckResult", "NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.tvName.text = data.name
        // A new layout manager and video adapter are made on every bind, so a recycled holder
        // never shows the previous section's grid.
        holder.recyclerView.layoutManager = GridLayoutManager(context, 3)
        val videoAdapter = MemberListVideoAdapter(context, data.video)
        holder.recyclerView.adapter = videoAdapter
        // throttleFirst lets through the first tap in each one-second window and drops the rest,
        // so a double tap opens only one screen.
        holder.rlLookAll.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            val bundle = Bundle()
            bundle.putString("tab_id", data.id)
            bundle.putString("tab_name", data.name)
            bundle.putString("type", "subject_all")
            // The host activity gets the fragment by its canonical class name in the "fragment"
            // extra, and the fragment's arguments in the "bundle" extra.
            val intent = Intent(context, ContainerActivity::class.java)
            intent.putExtra("fragment", CategoryFragment::class.java.canonicalName)
            intent.putExtra("bundle", bundle)
            context.startActivity(intent)
        }
        holder.rlChange.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The request body is the JSON of a SubjectRequest carrying this section's id, the
            // order "rand" and three null fields.
            val body = HttpsUtils.createRequestBody(
                Gson().toJson(
                    SubjectRequest(
                        data.id,
                        "rand",
                        null,
                        null,
                        null
                    )
                )
            )
            // Errors reach the empty error lambda, so a failed request leaves the grid as it was.
            RetrofitClient.instance.create<AppApi>(AppApi::class.java)
                .topic(body).compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { }.subscribe({
                    // The videos are replaced only when the response has the success code and a
                    // non-empty list, so an empty result keeps the current videos.
                    if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (it.data.data?.isNotEmpty() == true) {
                            val videos = exchangeBean(it.data.data)
                            // The loop replaces and notifies once for every entry whose id
                            // matches, always writing to the position captured at bind time. For
                            // example, ids ["a", "a"] would run the same replacement twice.
                            for (bean in list) {
                                if (TextUtils.equals(data.id, bean.id)) {
                                    list[position].video.clear()
                                    list[position].video.addAll(videos)
                                    videoAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }, { })
        }
    }

    // Converts category list items into the bean type shown by the video adapter.
    private fun exchangeBean(listOld: List<CategoryListBean>?): MutableList<CommonListBean> {
        val dataList = mutableListOf<CommonListBean>()
        // A null or empty input gives an empty mutable list, never null, so the caller can pass
        // the result straight to addAll.
        if (listOld != null && listOld.isNotEmpty()) {
            for (b in listOld) {
                val mBean = CommonListBean()
                mBean.episodes = b.episodes
                mBean.vod_id = b.vod_id
                mBean.vod_pic = b.vod_pic
                mBean.vod_name = b.vod_name
                mBean.vod_isend = b.vod_isend
                mBean.vod_serial = b.vod_serial
                mBean.vod_total = b.vod_total
                mBean.is_vip = b.is_vip
                mBean.can_view = b.can_view
                mBean.vod_score = b.vod_score
                dataList.add(mBean)
            }
        }
        return dataList
    }

    /**
     * Counts the list as it is at call time, because the list is read directly here.
     */
    override fun getItemCount(): Int = list.size

    /**
     * Looks up the four views once per holder, so binds reuse them without searching the layout
     * again.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
        var recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView)
        var rlLookAll: RelativeLayout = itemView.findViewById(R.id.rl_look_all)
        var rlChange: RelativeLayout = itemView.findViewById(R.id.rl_change)
    }
}
