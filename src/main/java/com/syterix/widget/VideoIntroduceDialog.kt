/*
 * Shows a bottom popup that fills its layout from one VideoBean: a rounded cover image, the title,
 * an HTML synopsis, episode text, a staff block, a wrapping tag list and a slash-joined category
 * line. The bean is set only by the secondary constructor and is read once in onCreate. Each
 * optional row whose source text is empty or null is hidden rather than left blank. getMaxHeight
 * limits how tall the popup may grow relative to the screen.
 */
package com.syterix.widget

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.syterix.R
import com.syterix.adapter.VideoTagAdapter
import com.syterix.bean.VideoBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * description: 视频详情弹窗
 **/
class VideoIntroduceDialog(private val context: Context) : BottomPopupView(context) {

    /**
     * Stays null when the primary constructor is used, so each safe-call read of it below yields
     * null.
     */
    private var videoBean: VideoBean? = null

    override fun getImplLayoutId(): Int =R.layout.dialog_video_introduce

    constructor(context :Context,videoBean:VideoBean):this(context){
        this.videoBean = videoBean
    }


    override fun onCreate() {
        val mVideoIv = findViewById<ImageView>(R.id.iv_video_cover)
        val mCloseIv = findViewById<ImageView>(R.id.iv_close)
        val mTitleTv = findViewById<TextView>(R.id.tv_name)
        val mActorTv = findViewById<TextView>(R.id.tv_actor_list)
        val mIntroduceTv = findViewById<TextView>(R.id.tv_story_introduce)
        val mCategoryTv = findViewById<TextView>(R.id.tv_category)
        val mUpdateTv = findViewById<TextView>(R.id.tv_update)
        val mTagRv= findViewById<RecyclerView>(R.id.recyclerView_tag)

        mCloseIv.setOnClickListener {
            dismiss()
        }

        // 8 dp converted to pixels for the cover corners; CenterCrop runs before RoundedCorners,
        // so the corners are cut on the already cropped image.
        val radius = ConvertUtils.dp2px(8f)
        val options = RequestOptions().transform(CenterCrop(), RoundedCorners(radius))
            .placeholder(R.mipmap.ic_vertical_placeholder)
        Glide.with(context)
            .load(videoBean?.vod_pic)
            .apply(options)
            .into(mVideoIv)

        mTitleTv.text = videoBean?.vod_name
        // vod_content is parsed as HTML, so its markup renders as styling instead of appearing as
        // literal tags.
        mIntroduceTv.text = Html.fromHtml(videoBean?.vod_content)
        // TextUtils.isEmpty treats null and "" alike, so the episode row is hidden in both cases.
        if(TextUtils.isEmpty(videoBean?.episodes)){
            mUpdateTv.visibility = View.GONE
        }else{
            mUpdateTv.text = videoBean?.episodes
            mUpdateTv.visibility = View.VISIBLE
        }

        // Builds up to three lines (director, lead actors, writer), each only when its field is
        // non-empty; commas between names become three spaces, e.g. "A,B" shows as "A   B".
        val sbStaff = StringBuilder()
        val vodDirector = videoBean?.vod_director
        if(!TextUtils.isEmpty(vodDirector)){
            val mDirector = if(vodDirector != null && vodDirector.contains(",")) vodDirector.replace(",","   ") else vodDirector
            sbStaff.append("导演："+mDirector).append("\n")
        }

        val vodActor = videoBean?.vod_actor
        if(!TextUtils.isEmpty(vodActor)){
            val mActor = if(vodActor != null && vodActor.contains(",")) vodActor.replace(",","   ") else vodActor
            sbStaff.append("主演："+mActor).append("\n")
        }

        val vodWriter = videoBean?.vod_writer
        if(!TextUtils.isEmpty(vodWriter)){
            val mWriter = if(vodWriter != null && vodWriter.contains(",")) vodWriter.replace(",","   ") else vodWriter
            // The writer line gets no newline, but if the writer is empty, the newline after an
            // earlier line is left at the end of the text.
            sbStaff.append("编剧："+mWriter)
        }

        mActorTv.text = sbStaff

        // Wrapping rows let the tags flow left to right and continue on a new line when the width
        // is used up.
        val mLayoutManager = FlexboxLayoutManager(context)
        mLayoutManager.flexWrap = FlexWrap.WRAP
        mLayoutManager.flexDirection = FlexDirection.ROW
        mLayoutManager.alignItems = AlignItems.STRETCH
        mLayoutManager.justifyContent = JustifyContent.FLEX_START

        val mTagList = arrayListOf<String>()
        val mTagAdapter = VideoTagAdapter()
        mTagRv.layoutManager=mLayoutManager
        mTagRv.adapter= mTagAdapter
        // The tag string is split on commas, e.g. "a,b" gives two tags; a string without commas
        // becomes a single tag.
        if(TextUtils.isEmpty(videoBean?.vod_tag)){
            mTagRv.visibility = View.GONE
        }else{
            val vodTag = videoBean?.vod_tag
            if(vodTag != null && vodTag.contains(",")){
                mTagList.addAll(vodTag.split(","))
            }else{
                vodTag?.let { mTagList.add(it) }
            }
            if(mTagList.isNotEmpty()){
                mTagAdapter.updateData(mTagList)
            }else{
                mTagRv.visibility = View.GONE
            }
        }

        // Year, class, area and language are joined with " / ", e.g. an empty year and class "a,b"
        // give " / a / b".
        val sbCategory = StringBuilder()
        if(!TextUtils.isEmpty(videoBean?.vod_year)){
            sbCategory.append(videoBean?.vod_year)
        }

        val vodClass = videoBean?.vod_class
        if(!TextUtils.isEmpty(vodClass)){
            val mClass = if(vodClass != null && vodClass.contains(",")) vodClass.replace(","," / ") else vodClass
            sbCategory.append(" / ").append(mClass)
        }

        if(!TextUtils.isEmpty(videoBean?.vod_area)){
            sbCategory.append(" / ").append(videoBean?.vod_area)
        }

        if(!TextUtils.isEmpty(videoBean?.vod_lang)){
            sbCategory.append(" / ").append(videoBean?.vod_lang)
        }
        if(!TextUtils.isEmpty(sbCategory)){
            // removePrefix drops only the first separator, turning " / a / b" into "a / b" when
            // the year was empty.
            mCategoryTv.text = sbCategory.toString().removePrefix(" / ")
        }else{
            mCategoryTv.visibility = View.GONE
        }
    }

    /**
     * With a navigation bar the limit is the screen height minus the bar height and 210 dp;
     * without one only 210 dp is taken off. For example, a 2000 px screen and a 100 px bar at
     * density 3 (210 dp = 630 px) give 1270 px.
     */
    override fun getMaxHeight(): Int {
        val maxHeight = getNavBarHeight() + ConvertUtils.dp2px(210f)
        return if(BarUtils.isSupportNavBar()) ScreenUtils.getScreenHeight() - maxHeight else ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(210f)
    }
}
