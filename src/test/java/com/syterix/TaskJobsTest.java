/*
 * Drives the app end to end under Robolectric against a local API server, covering the sign-in,
 * sign-reminder, ad-reward, promotion, raffle and treasure-hunt screens. Each test starts the
 * server, signs an account in and launches the main screen. It then reaches the screen under test
 * either through the Mine tab (openFromMine, showMine) or by opening ContainerActivity on a
 * fragment's class name (open). Assertions read the visible texts and last toast, the account's
 * fields in the server's store, and the server's request log. Log entries are counted before an
 * action so that a later wait can tell a new request from an old one. clickText and later imitate
 * a person's taps and the pause between them.
 */
package com.syterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.frame.mvvm.base.ContainerActivity;
import com.king.zxing.util.CodeUtils;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.syterix.fragment.PointsWalletFragment;
import com.syterix.fragment.RaffleFragment;
import com.syterix.fragment.RobTreasureDetailsFragment;
import com.syterix.fragment.RobTreasureFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;
import java.util.List;

import standin.ApiServer;
import standin.Store;
import xyz.doikki.videoplayer.player.VideoView;

/** Sign-in, ad tasks, promotion, raffle and treasure hunt. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {

    @Test
    public void signInAddsTheDaysPointsAndASecondSignIsRefused() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User user = AppRun.signedIn("signer");
        Activity main = AppRun.launch().get();
        Activity sign = openFromMine(main, "每日签到");
        // The week strip starts at zero consecutive days, and the sign below must raise it to one.
        AppRun.waitUntil("the week strip", () -> AppRun.visibleTexts(root(sign)).contains("已连续签到 0 天"));
        // Counts the user-info requests made so far. The wait further down passes only once a
        // newer one arrives, which shows that signing in makes the Mine tab reload the account.
        long userInfos = server.log.stream().filter(l -> l.startsWith("get_user_info")).count();

        sign.findViewById(R.id.tv_sign).performClick();
        AppRun.waitUntil("the sign", () -> "签到成功，获得5积分".equals(AppRun.lastToast())
                && AppRun.visibleTexts(root(sign)).contains("已连续签到 1 天"));
        assertEquals("已签到", ((TextView) sign.findViewById(R.id.tv_sign)).getText().toString());
        // The 5 points match the reward named in the toast.
        assertEquals(5, user.points);
        AppRun.waitUntil("Mine to refresh", () -> server.log.stream().filter(l -> l.startsWith("get_user_info")).count() > userInfos);

        // Advances the main looper a second so the next tap is not merged with the first, so the
        // refusal that follows comes from the already-signed state and not from tap debouncing.
        later();
        sign.findViewById(R.id.tv_sign).performClick();
        assertEquals("今日已签到，请勿重复签到", AppRun.lastToast());
        // A single sign request in the log means the second tap was refused without reaching the
        // server, and the points stay at 5.
        assertEquals(1, server.log.stream().filter(l -> l.startsWith("sign ")).count());
        assertEquals(5, user.points);
    }

    @Test
    public void signReminderSwitchIsToggledOnTheServer() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User user = AppRun.signedIn("reminder");
        Activity sign = openFromMine(AppRun.launch().get(), "每日签到");
        // The reminder switch is on when the screen opens, so one tap turns it off.
        CompoundButton remind = sign.findViewById(R.id.sc_task_center);
        assertTrue(remind.isChecked());

        remind.performClick();
        AppRun.waitUntil("the reminder", () -> "已关闭签到提醒".equals(AppRun.lastToast()));
        assertFalse(user.signRemind);
        assertFalse(remind.isChecked());
        // The off state is also kept locally, as "0" under user_sign_remind in the local_sp_data
        // preferences.
        assertEquals("0", SPUtils.getInstance("local_sp_data").getString("user_sign_remind"));
        // The server log must record the switch update as well as the local change.
        assertTrue(server.log.contains("update_sign_switch -> 1"));
    }

    @Test
    public void adWatchedToItsEndEarnsItsPointsOnce() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User user = AppRun.signedIn("viewer");
        Activity task = openFromMine(AppRun.launch().get(), "任务中心");
        AppRun.waitUntil("the ad tasks", () -> AppRun.visibleTexts(root(task)).contains("观看广告领积分"));
        // Opens the ad player on the first ad task in the list.
        clickText(root(task), "去观看");
        VideoView player = task.findViewById(R.id.video_player);
        View claim = task.findViewById(R.id.tv_left_btn);

        // Claiming before the video has finished is refused with a toast, and no points are added.
        claim.performClick();
        assertEquals("请看完广告再领取哦~", AppRun.lastToast());
        // Watched in real time, as a person watches: the clock of the app runs no faster than the server's.
        AppRun.waitUntil("the ad to play to its end", () -> {
            // Each poll sleeps 80 ms of wall time so that the player's real playback can advance
            // between checks.
            sleep(80);
            return player.getCurrentPlayState() == VideoView.STATE_PLAYBACK_COMPLETED;
        });
        // Only after playback completes does the claim succeed, adding the 10 points the toast
        // names.
        claim.performClick();
        AppRun.waitUntil("the reward", () -> "领取成功，获得10积分".equals(AppRun.lastToast()));
        assertEquals(10, user.points);
        // A third tap on the same ad is refused, so each ad's reward can be collected only once.
        claim.performClick();
        assertEquals("这个奖励已经领取过咯~请换一个吧~", AppRun.lastToast());

        // The right button steps to the next ad, whose text announces a 20-point reward. Pressing
        // it again at the last ad only shows a toast.
        task.findViewById(R.id.tv_right_btn).performClick();
        assertEquals("看完广告可领取20积分", ((TextView) task.findViewById(R.id.tv_content)).getText().toString());
        task.findViewById(R.id.tv_right_btn).performClick();
        assertEquals("已经是最后一个了哦~", AppRun.lastToast());
        // Counts ad-task list requests before the player is closed, because closing must trigger a
        // new one.
        long lists = server.log.stream().filter(l -> l.startsWith("task_ad")).count();
        task.findViewById(R.id.iv_close).performClick();
        AppRun.waitUntil("the task list to refresh", () -> server.log.stream().filter(l -> l.startsWith("task_ad")).count() > lists);
        // Exactly one reward request reached the server, despite the three taps on the claim
        // button.
        assertEquals(1, server.log.stream().filter(l -> l.startsWith("receive_ad_reward")).count());
    }

    @Test
    public void promotionShowsTheShareQrCodeCopiesSavesAndExplains() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User user = AppRun.signedIn("promoter");
        // Gives the account 30 points, the first figure the promotion page must show.
        server.store.points(user, 30, "签到");
        Activity main = AppRun.launch().get();
        showMine(main);
        ((ViewGroup) main.findViewById(R.id.ll_btn_container)).getChildAt(2).performClick();
        Activity promotion = AppRun.follow(ContainerActivity.class).get();
        AppRun.waitUntil("the promotion figures", () -> AppRun.visibleTexts(root(promotion)).containsAll(List.of("30",
                "每推广 1 人", "赠送 1 天会员 + 10 积分")));
        // This is the share link that both the QR image and the clipboard must carry, built from
        // the account's invite code.
        String url = "https://share.example/invite?invite_code=" + user.inviteCode;
        ImageView code = promotion.findViewById(R.id.iv_code);
        // Decodes the QR from the bitmap behind the rounded drawable, so the check covers the
        // encoded link and not only that an image exists.
        assertEquals(url, CodeUtils.parseQRCode(((RoundedDrawable) code.getDrawable()).getSourceBitmap()));

        clickText(root(promotion), "复制推广链接");
        assertEquals("复制成功", AppRun.lastToast());
        ClipboardManager clipboard = (ClipboardManager) promotion.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        clickText(root(promotion), "保存二维码");
        File pictures = promotion.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        // The save is done once exactly one file sits in the app's external pictures folder.
        // list() returns null while the folder cannot be listed, hence the null check.
        AppRun.waitUntil("the saved QR card", () -> pictures.list() != null && pictures.list().length == 1);

        clickText(root(promotion), "规则与说明");
        assertEquals("邀请好友注册，双方各得积分奖励。", ((TextView) promotion.findViewById(R.id.tv_content)).getText().toString());

        clickText(root(promotion), "积分明细");
        // getNextStartedActivity hands back an intent the app started without running the
        // activity. Its fragment extra must name the points wallet.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PointsWalletFragment.class.getCanonicalName(), next.getStringExtra(ContainerActivity.FRAGMENT));
    }

    @Test
    public void raffleOpenedByNameDrawsMyNumberAndListsTheWinners() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User user = AppRun.signedIn("drawer");
        server.store.points(user, 30, "签到");
        Activity main = AppRun.launch().get();
        showMine(main);
        // The activities entry only shows a not-ready toast and starts no activity, so the raffle
        // is reached by its fragment name below.
        clickText(root(main), "我的活动");
        assertEquals("功能开发中", AppRun.lastToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        Activity raffle = open(RaffleFragment.class.getCanonicalName(), null);
        AppRun.waitUntil("the raffle", () -> AppRun.visibleTexts(root(raffle)).contains("20积分抽一次"));
        List<String> texts = AppRun.visibleTexts(root(raffle));
        // The texts go into the failure message, so a mismatch shows what was on screen.
        assertTrue(texts.toString(), texts.contains("中奖号码： 100003") && texts.contains("中奖用户： 幸运观众"));
        raffle.findViewById(R.id.tv_go_raffle).performClick();
        // The draw answers with a raffle number, which the page then also shows as the user's own
        // number.
        AppRun.waitUntil("my number", () -> "参与成功，您的抽奖号码为100001".equals(AppRun.lastToast()));
        assertEquals("100001", ((TextView) raffle.findViewById(R.id.tv_mine_num)).getText().toString());
        // 30 points minus the 20 a draw costs, as the page's header says, leaves 10.
        assertEquals(10, user.points);
    }

    @Test
    public void raffleWithoutARunningActivityShowsTheServersTip() throws Exception {
        ApiServer server = AppRun.startServer(false);
        AppRun.signedIn("late");
        // Rewrites the first raffle's end time so that no raffle is running when the page loads.
        server.store.list("raffles").get(0).getAsJsonObject().addProperty("end_time", "2024-01-02 00:00:00");
        AppRun.launch();
        Activity raffle = open(RaffleFragment.class.getCanonicalName(), null);
        AppRun.waitUntil("the raffle", () -> AppRun.visibleTexts(root(raffle)).contains("暂无活动参加"));
        raffle.findViewById(R.id.tv_go_raffle).performClick();
        assertEquals("暂无进行中的抽奖活动，敬请期待", AppRun.lastToast());
        // With no running raffle, the draw button shows the server's tip and never asks for a
        // winning number.
        assertFalse(server.log.toString().contains("get_winning_number"));
    }

    @Test
    public void treasureHuntOpenedByNameJoinsAndShowsProgress() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User user = AppRun.signedIn("hunter");
        // 30 points to spend. Joining a treasure in the list costs 10, which leaves the 20 checked
        // below.
        server.store.points(user, 30, "签到");
        AppRun.launch();
        Activity hunt = open(RobTreasureFragment.class.getCanonicalName(), null);
        AppRun.waitUntil("the treasures", () -> AppRun.visibleTexts(root(hunt)).contains("VIP月卡"));
        // Before this account joins, the list shows one participant on a treasure.
        assertTrue(AppRun.visibleTexts(root(hunt)).contains("已有1人参与"));

        clickText(root(hunt), "参与夺宝");
        AppRun.waitUntil("the join", () -> "参与成功，您的夺宝号码为10001".equals(AppRun.lastToast()));
        assertEquals(20, user.points);
        // After joining, only one join label remains visible in the list.
        assertEquals(1, AppRun.visibleTexts(root(hunt)).stream().filter("参与夺宝"::equals).count());

        clickText(root(hunt), "夺宝规则");
        // The rules dialog shows the rules text kept in the server's catalogue.
        assertEquals(server.store.catalogue.get("treasures_rules").getAsString(),
                ((TextView) hunt.findViewById(R.id.tv_content)).getText().toString());

        clickText(root(hunt), "蓝牙耳机");
        Activity details = AppRun.follow(ContainerActivity.class).get();
        // Tapping the earphones opens their details page in ContainerActivity, showing the
        // progress.
        AppRun.waitUntil("the details", () -> AppRun.visibleTexts(root(details)).contains("进度67%"));
        TextView countdown = details.findViewById(R.id.count_down);
        // The countdown text is read, one second of looper time passes, and then the text must
        // differ, which proves the countdown ticks.
        String left = countdown.getText().toString();
        later();
        assertNotEquals(left, countdown.getText().toString());
        // After the join, the details count this account as a second participant.
        assertTrue(AppRun.visibleTexts(root(details)).containsAll(List.of("1", "0", "已有2人参与")));

        ((android.widget.RadioButton) hunt.findViewById(R.id.rb_mine)).setChecked(true);
        AppRun.waitUntil("my treasures", () -> server.log.contains("treasures_my -> 1")
                && AppRun.visibleTexts(root(hunt)).contains("蓝牙耳机") && !AppRun.visibleTexts(root(hunt)).contains("VIP月卡"));
    }

    @Test
    public void treasureWonFromItsDetailsLeadsToCustomerService() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User user = AppRun.signedIn("winner");
        server.store.points(user, 30, "签到");
        AppRun.launch();
        Bundle args = new Bundle();
        // The details fragment reads the treasure id from the bundle passed through
        // ContainerActivity.
        args.putString("treasure_id", "2");
        Activity details = open(RobTreasureDetailsFragment.class.getCanonicalName(), args);
        AppRun.waitUntil("the details", () -> AppRun.visibleTexts(root(details)).contains("消耗5积分参与夺宝"));

        clickText(root(details), "立即夺宝");
        // After the join, the page must show the contact-service label, the sign of a won draw.
        AppRun.waitUntil("the draw", () -> AppRun.visibleTexts(root(details)).contains("联系客服领取"));
        assertEquals("参与成功，您的夺宝号码为10001", AppRun.lastToast());
        // 30 points minus the 5 shown on the join button leaves 25.
        assertEquals(25, user.points);
        clickText(root(details), "联系客服领取");
        // The service link goes out as a VIEW intent on the service URL, which the test reads
        // without launching it.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, service.getAction());
        assertEquals("https://service.example/", service.getDataString());
    }

    /** Opens ContainerActivity on the named fragment, as the app's startContainerActivity does. */
    private static Activity open(String fragment, Bundle args) {
        Application app = RuntimeEnvironment.getApplication();
        // The fragment's class name goes in the FRAGMENT extra. Arguments go in BUNDLE only when
        // some are given.
        Intent intent = new Intent(app, ContainerActivity.class).putExtra(ContainerActivity.FRAGMENT, fragment);
        if (args != null) {
            intent.putExtra(ContainerActivity.BUNDLE, args);
        }
        // setup() takes the activity through create, start and resume, so its fragment is attached
        // and shown before the test reads it.
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

    private static void showMine(Activity main) {
        main.findViewById(R.id.ll_mine_container).performClick();
        // The tab counts as ready only when the entry text is shown and the server has answered a
        // user-info request.
        AppRun.waitUntil("the Mine tab", () -> AppRun.visibleTexts(root(main)).contains("任务中心")
                && AppRun.server.log.contains("get_user_info -> 1"));
    }

    /**
     * Shows the Mine tab, taps the named entry and returns the ContainerActivity that the tap
     * launched.
     */
    private static Activity openFromMine(Activity main, String entry) {
        showMine(main);
        clickText(root(main), entry);
        return AppRun.follow(ContainerActivity.class).get();
    }

    private static View root(Activity a) {
        // Text searches start from the decor view, the top of the window's view tree.
        return a.getWindow().getDecorView();
    }

    /** A moment later: taps closer together than a second count as one. */
    private static void later() {
        // idleFor runs every main-looper task due within the coming second, delayed ones included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // An interruption fails the test instead of being swallowed.
            throw new AssertionError(e);
        }
    }

    /** Taps the visible text where a person would: its nearest holder that takes clicks. */
    private static void clickText(View root, String text) {
        View v = AppRun.find(root, text);
        if (v == null) {
            throw new AssertionError("no visible " + text + " in " + AppRun.visibleTexts(root));
        }
        // Climbs from the text view to the nearest ancestor with a click listener. At the window
        // root it stops and clicks whatever it reached.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }
}
