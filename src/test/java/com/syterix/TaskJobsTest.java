package com.syterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.frame.mvvm.base.ContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.ApiServer;

/** J37-J41: sign-in, ad tasks, promotion, raffle and treasure hunt. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {

    @Test
    public void explore() throws Exception {
        ApiServer server = AppRun.startServer(false);
        AppRun.signedIn("task17");
        ActivityController<MainActivity> main = AppRun.launch();
        main.get().findViewById(R.id.ll_mine_container).performClick();
        AppRun.waitUntil("mine", () -> AppRun.visibleTexts(root(main.get())).contains("任务中心"));
        clickText(root(main.get()), "任务中心");
        Activity task = AppRun.follow(ContainerActivity.class).get();
        AppRun.waitUntil("ads", () -> server.log.contains("task_ad -> 1") && AppRun.visibleTexts(root(task)).contains("去观看"));
        System.out.println("TEXTS " + AppRun.visibleTexts(root(task)));
        clickText(root(task), "去观看");
        for (int i = 0; i < 30; i++) {
            AppRun.waitUntil("x", () -> true);
            Thread.sleep(200);
            xyz.doikki.videoplayer.player.VideoView v = task.findViewById(R.id.video_player);
            System.out.println("STATE " + v.getCurrentPlayState() + " " + AppRun.visibleTexts(root(task)));
        }
    }

    static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** Clicks the view a person taps to reach the visible text: the text's nearest clickable holder. */
    static void clickText(View root, String text) {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("no visible " + text + " in " + AppRun.visibleTexts(root));
        }
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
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
}
