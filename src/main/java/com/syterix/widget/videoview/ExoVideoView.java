/*
 * VideoView that always builds a CustomExoMediaPlayer through its player factory. For a non-empty
 * URL it gives that player a media source from ExoMediaSourceHelper, with caching on or off
 * according to the flag.
 */
package com.syterix.widget.videoview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import xyz.doikki.videoplayer.exo.ExoMediaSourceHelper;
import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.PlayerFactory;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * 使用 Exo 内核的播放器，可开启边播边缓存
 */
public class ExoVideoView extends VideoView {

    private boolean mIsCacheEnabled;

    public ExoVideoView(Context context) {
        this(context, null);
    }

    public ExoVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExoVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setPlayerFactory(new PlayerFactory<AbstractPlayer>() {
            @Override
            public AbstractPlayer createPlayer(Context context) {
                return new CustomExoMediaPlayer(context);
            }
        });
    }

    /**
     * 网络地址按是否缓存生成 MediaSource，其它情况交给父类
     */
    @Override
    protected boolean prepareDataSource() {
        // Asset files and empty URLs take the parent's path; otherwise the cast to
        // CustomExoMediaPlayer holds, because the factory set in the constructor creates every
        // player.
        if (mAssetFileDescriptor != null || TextUtils.isEmpty(mUrl)) {
            return super.prepareDataSource();
        }
        ((CustomExoMediaPlayer) mMediaPlayer).setDataSource(
                ExoMediaSourceHelper.getInstance(getContext()).getMediaSource(mUrl, mHeaders, mIsCacheEnabled));
        return true;
    }

    /**
     * The flag is read in prepareDataSource, so it applies to the next preparation, not to one
     * already made.
     */
    public void setCacheEnabled(boolean isCacheEnabled) {
        mIsCacheEnabled = isCacheEnabled;
    }
}
