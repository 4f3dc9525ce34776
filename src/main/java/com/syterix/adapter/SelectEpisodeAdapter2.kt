/*
 * Shows one button per episode, labelled with its chapter_name, using a wider item layout. The
 * button whose id matches the playing episode id is highlighted, and taps go to an optional
 * OnEpisodeListener. updateData stores the given list reference and the playing id together, then
 * rebinds every row.
 */
package com.syterix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syterix.R
import com.syterix.bean.VideoEpisodesBean

class SelectEpisodeAdapter2(private val context: Context) :
    RecyclerView.Adapter<SelectEpisodeAdapter2.ViewHolder>() {
    private var list: List<VideoEpisodesBean> = listOf()
    private var onLineClickListener: OnEpisodeListener? = null
    private var episodeIdPlay: String? = null

    /**
     * The list and the playing id change together, so the highlight moves in the same refresh;
     * notifyDataSetChanged rebinds all rows, not only the two whose highlight changed.
     */
    fun updateData(list: List<VideoEpisodesBean>, episodeIdPlay: String?) {
        this.list = list
        this.episodeIdPlay = episodeIdPlay
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_select_episode_long, parent, false)
        return ViewHolder(inflate)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        // Kotlin's nullable equals is true when both sides are null, so with no playing id, any
        // episode whose id is null is also highlighted.
        if (episodeIdPlay.equals(bean.id)){
            holder.tvEpisode.setBackgroundResource(R.drawable.stroke_333_4)
        } else {
            holder.tvEpisode.setBackgroundResource(R.drawable.shape_f5f6f8_4)
        }
        // The label is the chapter name, not the position, unlike SelectEpisodeAdapter.
        holder.tvEpisode.text = bean.chapter_name
        // The listener field is read at click time, so one set after binding still gets clicks;
        // with none set, the tap is ignored.
        holder.tvEpisode.setOnClickListener {
            if (onLineClickListener == null) return@setOnClickListener
            onLineClickListener?.let {
                onLineClickListener?.onEpisodeItemClick(bean.id,position)
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvEpisode: TextView = itemView.findViewById(R.id.tv_episode)
    }

    fun setOnEpisodeClickListener(onLineClickListener: OnEpisodeListener?) {
        this.onLineClickListener = onLineClickListener
    }

    interface OnEpisodeListener {
        /**
         * Receives the tapped episode's id, which may be null, and its list position.
         */
        fun onEpisodeItemClick(id:String?,position: Int)
    }

}
