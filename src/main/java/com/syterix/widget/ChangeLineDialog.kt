/*
 * Lists video lines in a vertical RecyclerView inside a bottom popup so the user can pick one.
 * Before display each line gets a numbered name. The current lineId and the list go to
 * ChangeLineAdapter, and a tapped line posts a "click_item_line" BusPostBean with its id on RxBus
 * and dismisses the popup. Cancel and close only dismiss.
 */
package com.syterix.widget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.frame.mvvm.bus.RxBus
import com.syterix.R
import com.syterix.adapter.ChangeLineAdapter
import com.syterix.bean.VideoLineBean
import com.syterix.constant.BusPostBean
import com.lxj.xpopup.core.BottomPopupView

class ChangeLineDialog(private val context: Context) : BottomPopupView(context) {

    private var lineList: List<VideoLineBean> = ArrayList()
    /**
     * Indexed by line position, so position 0 takes the first entry as its label suffix.
     */
    private val numArray: Array<String> = arrayOf("一", "二", "三", "四", "五", "六", "七", "八", "九","十")
    /**
     * Stays null with the context-only constructor, and then the adapter is never given data.
     */
    private var lineId: String? = null

    constructor(context: Context, lineId: String, lineList: List<VideoLineBean>): this(context){
        this.lineId = lineId
        this.lineList = lineList
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_change_line
    }

    override fun onCreate() {
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        val ivClose = findViewById<ImageView>(R.id.iv_close)
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)

        tvCancel.setOnClickListener { dismiss() }
        ivClose.setOnClickListener { dismiss() }

        val lineAdapter = ChangeLineAdapter(context)
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        recyclerView.adapter = lineAdapter
        recyclerView.layoutManager = linearLayoutManager

        // Writes into the passed beans in place; e.g. the third line gets collect_name "线路三".
        lineList.forEachIndexed { index, data ->
            data.collect_name = "线路" + numArray[index]
        }
        lineId?.let { lineAdapter.updateData(it, lineList) }

        lineAdapter.setOnLineClickListener(object : ChangeLineAdapter.OnLineClickListener{
            override fun onLineItemClick(id: String) {
                val busPostBean = BusPostBean()
                busPostBean.id = id
                busPostBean.type = "click_item_line"
                RxBus.getDefault().post(busPostBean)
                dismiss()
            }
        })
    }

    override fun getMaxHeight(): Int {
        // Max height is screen height minus 210 dp, minus navBarHeight as well when BarUtils
        // reports nav bar support; e.g. 2000 px screen, 630 px for 210 dp and a 120 px bar give
        // 1250 px.
        val i = navBarHeight + ConvertUtils.dp2px(210f)
        return if (BarUtils.isSupportNavBar())
            ScreenUtils.getScreenHeight() - i
        else ScreenUtils.getScreenHeight() - ConvertUtils.dp2px(210f)
    }

}
