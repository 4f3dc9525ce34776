package com.syterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import standin.ApiServer;
import xyz.doikki.videoplayer.player.BaseVideoView;

/** J20-J24, J43, J45: short-video feeds, like and follow, comments, collections, publish, author profile, friend page. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoJobsTest {

    @Test
    public void recommendFeedPlaysTheFirstShort() throws Exception {
        ApiServer server = AppRun.startServer(false);
        MainActivity main = AppRun.launch().get();
        main.findViewById(R.id.ll_tiktok_container).performClick();
        RecyclerView feed = feed(main, 1);
        AppRun.waitUntil("the first short to play", () -> player(feed) != null && url(player(feed)) != null);
        System.out.println("URL " + url(player(feed)) + " state " + player(feed).getCurrentPlayState() + " " + server.log);
    }

    /** The feed of the Tiktok tab's page (0 following, 1 recommend). */
    static RecyclerView feed(MainActivity main, int page) {
        Fragment tiktok = main.getSupportFragmentManager().findFragmentByTag("tiktok");
        Fragment[] f = new Fragment[1];
        AppRun.waitUntil("the tiktok page " + page, () -> (f[0] = tiktok.getChildFragmentManager().findFragmentByTag("f" + page)) != null
                && f[0].getView() != null);
        return f[0].getView().findViewById(R.id.recyclerView);
    }

    static BaseVideoView<?> player(RecyclerView feed) {
        return find(feed, BaseVideoView.class);
    }

    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T f = find(((ViewGroup) v).getChildAt(i), type);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    static String url(BaseVideoView<?> player) {
        try {
            Field f = BaseVideoView.class.getDeclaredField("mUrl");
            f.setAccessible(true);
            return (String) f.get(player);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
