/*
 * Bottom popup that lists a video's episodes in a grid and jumps to the one currently playing.
 * When type_id_1 is "1" or "4", it uses a 3-column grid with SelectEpisodeAdapter2; otherwise it
 * uses a 5-column grid with SelectEpisodeAdapter. In both cases, tapping an episode posts a
 * BusPostBean typed "click_episode_dialog_item" on RxBus with the episode id and position, then
 * closes. Listeners elsewhere pick the event out by that type string. getMaxHeight caps the sheet
 * height.
 */
package com.syterix.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.frame.mvvm.bus.RxBus
import com.syterix.R
import com.syterix.adapter.SelectEpisodeAdapter
import com.syterix.adapter.SelectEpisodeAdapter2
import com.syterix.bean.VideoBean
import com.syterix.constant.BusPostBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * 选择剧集
 */
class SelectEpisodeDialog constructor(
    private val context: Context
) : BottomPopupView(context) {
    /**
     * Null unless the three-argument constructor is used. No episode is then marked as playing,
     * and scrollToPosition only matches items whose id is also null.
     */
    private var episodeIdPlay: String? = null
    /**
     * Null with the primary constructor. The type check then fails, the 5-column branch runs, and
     * the list stays empty.
     */
    private var videoBean: VideoBean? = null

    constructor(context: Context, videoBean: VideoBean) : this(context) {
        this.videoBean = videoBean
    }

    constructor(context: Context, episodeIdPlay: String, videoBean: VideoBean) : this(context) {
        this.episodeIdPlay = episodeIdPlay
        this.videoBean = videoBean
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_episode
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate() {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        val tvDesc = findViewById<TextView>(R.id.tv_desc)
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        ivClose.setOnClickListener { dismiss() }
        val selectEpisodeAdapter = SelectEpisodeAdapter(context)
        val selectEpisodeAdapter2 = SelectEpisodeAdapter2(context)
        // TextUtils.equals returns false for a null type_id_1, so a missing type falls to the
        // 5-column layout.
        if(TextUtils.equals("1", videoBean?.type_id_1) || TextUtils.equals("4", videoBean?.type_id_1)
        ) {
            recyclerView?.layoutManager = GridLayoutManager(context, 3)
            recyclerView?.adapter = selectEpisodeAdapter2
            if (videoBean?.video?.isNotEmpty() == true) {//剧集
                // The scroll is only posted here, so it runs after updateData on the next line has
                // filled the adapter.
                scrollToPosition(recyclerView)
                selectEpisodeAdapter2.updateData(videoBean!!.video, episodeIdPlay)
            }
            selectEpisodeAdapter2.setOnEpisodeClickListener(object : SelectEpisodeAdapter2.OnEpisodeListener {
                override fun onEpisodeItemClick(id: String?, position: Int) {
                    val myFriendBean = BusPostBean()
                    myFriendBean.id = id
                    myFriendBean.type = "click_episode_dialog_item"
                    // The position comes from the adapter's callback, not from a search of the
                    // list.
                    myFriendBean.position = position//数据位置
                    RxBus.getDefault().post(myFriendBean)
                    dismiss()
                }
            })
        } else {
            recyclerView?.layoutManager = GridLayoutManager(context, 5)
            recyclerView?.adapter = selectEpisodeAdapter
            if (videoBean?.video?.isNotEmpty() == true) {//剧集
                scrollToPosition(recyclerView)
                selectEpisodeAdapter.updateData(videoBean!!.video, episodeIdPlay)
            }
            selectEpisodeAdapter.setOnEpisodeClickListener(object : SelectEpisodeAdapter.OnEpisodeListener {
                    override fun onEpisodeItemClick(id: String?, position: Int) {
                        val myFriendBean = BusPostBean()
                        myFriendBean.id = id
                        myFriendBean.type = "click_episode_dialog_item"
                        myFriendBean.position = position//数据位置
                        RxBus.getDefault().post(myFriendBean)
                        dismiss()
                    }
                })
        }
    }

    private fun scrollToPosition(recyclerView: RecyclerView) {
        // Every matching id posts its own scroll. With duplicate ids, the last match posted
        // decides where the list ends up.
        videoBean?.video?.withIndex()?.forEach {
            if (TextUtils.equals(it.value.id, episodeIdPlay)) {
                // Offset 0 puts the playing episode at the top of the grid.
                recyclerView.post {
                    (recyclerView.layoutManager as GridLayoutManager).scrollToPositionWithOffset(it.index, 0)
                }
            }
        }
    }

    /**
     * Screen height minus 210dp, and minus the inherited navBarHeight when a navigation bar is
     * supported. E.g. a 2400px screen at density 3 with a 126px bar gives 2400 - 126 - 630 =
     * 1644px.
     */
    override fun getMaxHeight(): Int {
        val navBarSafeHeight = navBarHeight + ConvertUtils.dp2px(210f)
        return if (BarUtils.isSupportNavBar()) {
            ScreenUtils.getScreenHeight() - navBarSafeHeight
        } else {
            ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(210f)
        }
    }
}
