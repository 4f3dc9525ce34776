/*
 * Shows one row per subject, each with a title and a nested three-column grid of that subject's
 * videos, plus two tap actions per row. "Look all" opens the shared container activity hosting the
 * category fragment for the subject. "Change" posts a random-order topic request and, on success
 * with data, converts the returned items and rewrites the subject's video list in place. The
 * nested adapter wraps that same list, so the rewrite followed by its notifyDataSetChanged
 * refreshes the grid.
 */
package com.syterix.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.frame.mvvm.base.ContainerActivity
import com.frame.mvvm.http.BaseResponse
import com.frame.mvvm.http.HttpsUtils
import com.frame.mvvm.http.interceptor.log.LoggingInterceptor
import com.frame.mvvm.utils.RxUtils
import com.google.gson.Gson
import com.jakewharton.rxbinding3.view.clicks
import com.syterix.R
import com.syterix.bean.CategoryBean
import com.syterix.bean.CategoryListBean
import com.syterix.bean.CommonBean
import com.syterix.bean.SubjectRequest
import com.syterix.fragment.CategoryFragment
import com.syterix.net.AppApi
import com.syterix.net.RetrofitClient
import java.util.concurrent.TimeUnit

/**
 * The caller's list is stored as is, so the video rewrites done here are visible to anyone else
 * holding the same entries.
 */
class CommonListChildAdapter( val context: Context, private val tabId: String, val list: List<CommonBean.CommonDetailBean>) :
    RecyclerView.Adapter<CommonListChildAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_common_list_two_child_adapter, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        holder.tvName.text = bean.name
        // Each bind builds a fresh grid manager and nested adapter, so a recycled holder never
        // keeps the layout or videos of its previous row.
        val layoutManager = GridLayoutManager(context, 3)
        holder.recyclerView.layoutManager = layoutManager
        val videoList = bean.video
        // The nested adapter gets bean.video itself, so clearing and refilling that list below
        // changes exactly what this grid shows.
        val adapter = CommonListAdapter(context,videoList)
        holder.recyclerView.adapter = adapter
        // Opens the full list of this subject
        holder.rlLookAll.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // throttleFirst drops repeat taps within one second. The bundle carries the
                // subject's id and name with type "subject_all", and the fragment to host is named
                // by its canonical class name.
                val bundle = Bundle()
                bundle.putString("tab_id", bean.id)
                bundle.putString("tab_name", bean.name)
                bundle.putString("type", "subject_all")
                val intent=Intent(context, ContainerActivity::class.java)
                intent.putExtra("fragment",CategoryFragment::class.java.canonicalName)
                intent.putExtra("bundle",bundle)
                context.startActivity(intent)
            }
        // Loads a random set of videos for this subject
        holder.rlChange.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Only the subject id and "rand" are set and the other three fields go as null.
                // The request is turned into a JSON body with Gson.
                val request = SubjectRequest(bean.id, "rand", null, null,null)
                val requestBody = HttpsUtils.createRequestBody(Gson().toJson(request))
                RetrofitClient.getInstance().create(AppApi::class.java)
                    .topic(requestBody)
                    .compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .doOnSubscribe {
                    }
                    .subscribe({ t: BaseResponse<CategoryBean> ->
                        if (t.code== LoggingInterceptor.SUCCESS_CODE){
                            // Nothing changes unless the code equals the success code and the data
                            // list is non-null and non-empty. Errors reach an empty handler, so
                            // the grid keeps its old videos.
                            if (t.data.data?.isNotEmpty() == true){
                                val exchangeList=exchangeBean(t.data.data)
                                // For each row whose id matches this subject, the videos at the
                                // bound position are replaced by the converted items and the grid
                                // redraws.
                                list.forEach {
                                    if (TextUtils.equals(bean.id,it.id)){
                                        list[position].video.clear()
                                        list[position].video.addAll(exchangeList)
                                        adapter.notifyDataSetChanged()
                                    }
                                }
                            }

                        }
                    }, {

                    })

            }

    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvName: TextView = itemView.findViewById(R.id.tv_name)
        var recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView)
        var rlLookAll: RelativeLayout = itemView.findViewById(R.id.rl_look_all)
        var rlChange: RelativeLayout = itemView.findViewById(R.id.rl_change)
        var clRoot: ConstraintLayout = itemView.findViewById(R.id.cl_container)
    }

    /**
     * Copies each category item's fields into a new video entry in the same order; for example,
     * three items in give three entries out. A null or empty input gives an empty list.
     */
    fun exchangeBean(list: List<CategoryListBean>?):MutableList<CommonBean.CommonDetailBean.CommonListBean>{
        val categoryList= mutableListOf<CommonBean.CommonDetailBean.CommonListBean>()
        if (list != null&&list.isNotEmpty()) {
            list.forEach {
                val commonListBean=CommonBean.CommonDetailBean.CommonListBean()
                commonListBean.episodes=it.episodes
                commonListBean.vod_id=it.vod_id
                commonListBean.vod_pic=it.vod_pic
                commonListBean.vod_name=it.vod_name
                commonListBean.vod_isend=it.vod_isend
                commonListBean.vod_serial=it.vod_serial
                commonListBean.vod_total=it.vod_total
                commonListBean.setIs_vip(it.`is_vip`)
                commonListBean.can_view=it.can_view
                commonListBean.vod_score=it.vod_score
                categoryList.add(commonListBean)
            }
        }
        return categoryList
    }
    override fun getItemCount(): Int {
        return list.size
    }
}
