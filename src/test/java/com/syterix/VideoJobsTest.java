package com.syterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syterix.activity.VideoDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import standin.ApiServer;
import standin.Store;
import xyz.doikki.videoplayer.player.BaseVideoView;

/** J12-J19: a long video's details page: playback, episodes, lines, error report, like, collect, share, comments. */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {

    @Test
    public void vipWatchesWithoutAds() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User u = AppRun.signedIn("vipuser");
        u.vipUntil = System.currentTimeMillis() + 86_400_000L;
        VideoDetailsActivity details = open(AppRun.launch(), "山海情长").get();
        AppRun.waitUntil("the episode to play", () -> "media/105/l1/1.mp4".equals(url(details)));
        System.out.println("STATE " + player(details).getCurrentPlayState() + " " + server.log);
    }

    /** Taps the cover of the named video on the home screen and opens the details page it starts. */
    static ActivityController<VideoDetailsActivity> open(ActivityController<MainActivity> main, String name) {
        View cell = find(main.get().getWindow().getDecorView(), name);
        while (cell.findViewById(R.id.iv_cover) == null) {
            cell = (View) cell.getParent();
        }
        cell.findViewById(R.id.iv_cover).performClick();
        return AppRun.follow(VideoDetailsActivity.class);
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    static BaseVideoView<?> player(VideoDetailsActivity a) {
        return a.findViewById(R.id.video_player);
    }

    /** The URL the app handed its player. */
    static String url(VideoDetailsActivity a) {
        try {
            Field f = BaseVideoView.class.getDeclaredField("mUrl");
            f.setAccessible(true);
            return (String) f.get(player(a));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
