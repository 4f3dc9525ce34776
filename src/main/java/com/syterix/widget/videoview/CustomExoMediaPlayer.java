/*
 * Lets callers hand the ExoMediaPlayer kernel a prebuilt MediaSource through setDataSource.
 */
package com.syterix.widget.videoview;

import android.content.Context;

import com.google.android.exoplayer2.source.MediaSource;

import xyz.doikki.videoplayer.exo.ExoMediaPlayer;

/**
 * 自定义Exo2封装内核
 */
public class CustomExoMediaPlayer extends ExoMediaPlayer {
    public CustomExoMediaPlayer(Context context) {
        super(context);
    }

    public void setDataSource(MediaSource mediaSource) {
        // Only stores the source in the inherited field; nothing is prepared or played here.
        this.mMediaSource = mediaSource;
    }
}
