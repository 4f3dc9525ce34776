/*
 * Exercises the video details page end to end. Each test starts the API server and the app as a
 * guest, a member or a VIP (start), then taps a video's cover on the home screen (open). It checks
 * which URL the player was handed, which dialogs and screens appear, and what the server logged or
 * stored. The fields hold the server, the main screen and every activity controller the test
 * followed, and closeScreens tears these down after each test, newest first. Taps go through tap,
 * which clicks the nearest listening ancestor and then lets a second of looper time pass; find
 * returns the last text match, so a dialog wins over the screen beneath it. Episode highlights and
 * comment lists are read through the data bindings of the fragments tagged "details" and
 * "comment", and the player's URL through reflection.
 */
package com.syterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.frame.mvvm.base.ContainerActivity;
import com.google.gson.JsonArray;
import com.king.zxing.util.CodeUtils;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.syterix.activity.RegisterAndLoginActivity;
import com.syterix.activity.VideoDetailsActivity;
import com.syterix.databinding.FragmentVideoCommentBinding;
import com.syterix.databinding.FragmentVideoDetailsBinding;
import com.syterix.fragment.MemberCenterFragment;
import com.syterix.fragment.MinePromotionFragment;
import com.syterix.vm.ItemEpisodeViewModel;
import com.syterix.widget.CommentDialog;
import com.syterix.widget.ReportErrorDialog;
import com.syterix.widget.ShareDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import standin.ApiServer;
import standin.Store;
import xyz.doikki.videoplayer.player.BaseVideoView;

/**
 * A long video's details page, opened from its home cover. Playing means the player is handed the server's
 * URL and started. A tall screen lays out 山海情长 (105: 12 episodes, 2 lines); native graphics save and read the QR.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoJobsTest {
    private ApiServer server;
    /**
     * The main screen's controller, set by start. open searches its window for video covers.
     */
    private ActivityController<MainActivity> main;
    /**
     * Controllers of the activities a test followed, in launch order, collected by follow.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Closes the screens a test opened, so that none of them stays listening on the app's bus. */
    @After
    public void closeScreens() {
        // The main screen goes first in the list, so the backwards loop destroys it after every
        // screen opened over it.
        opened.add(0, main);
        for (int i = opened.size() - 1; i >= 0; i--) {
            // Each controller goes through pause, stop and destroy, the path by which an activity
            // leaves.
            opened.get(i).pause().stop().destroy();
        }
    }

    @Test
    public void vipWatchesWithoutAdsTheNextEpisodePlaysAtTheEndAndProgressIsReported() throws Exception {
        // start gives this account a day of VIP, so the details play the episode directly, with no
        // ad in front.
        Store.User u = start("vipuser", true);
        VideoDetailsActivity details = open("山海情长");
        // Line one's first episode plays without a pre-roll ad.
        assertPlaying(details, "media/105/l1/1.mp4");
        assertTrue(server.log.contains("vod_relation -> 1"));

        player(details).onCompletion(); // the media reaches its end
        // Completion moves on to the next episode of the same line.
        assertPlaying(details, "media/105/l1/2.mp4");
        AppRun.waitUntil("the progress report", () -> server.log.contains("update_play_process -> 1"));
        Map<String, Object> history = server.store.select("history", "user_id", u.id, "works_id", "105").get(0);
        assertEquals(List.of("105_1_1", "100"), List.of(history.get("episode_id"), history.get("process")));

        player(details).onCompletion(); // each episode that ends is reported, not only the first
        AppRun.waitUntil("the second report", () -> server.log.stream().filter("update_play_process -> 1"::equals).count() == 2);
        assertEquals("105_1_2", server.store.select("history", "user_id", u.id, "works_id", "105").get(0).get("episode_id"));
    }

    @Test
    public void nonVipSeesThePreRollAdFirstAndSkippingItOffersPromotion() throws Exception {
        // A logged-in non-VIP account gets the pre-roll ad before the episode.
        start("member", false);
        VideoDetailsActivity details = open("长河落日");
        assertPlaying(details, "media/ad/63.mp4");
        // Skipping the ad opens the promotion page instead of ending the ad.
        tap(details, "跳过广告");
        assertOpened(MinePromotionFragment.class);

        player(details).onCompletion(); // the ad ends
        // When the ad ends on its own, the first episode of line one starts.
        assertPlaying(details, "media/101/l1/1.mp4");
    }

    @Test
    public void videoWithoutEquityShowsNoEquityTipsWhoseConfirmOpensMemberCenter() throws Exception {
        start("vipuser", true);
        VideoDetailsActivity details = open("星际归途");
        // The tips count as shown once their confirm button is visible.
        AppRun.waitUntil("the no-equity tips", () -> find(details, R.id.iv_confirm) != null);
        // While the tips are up, the player has been handed no URL at all.
        assertEquals(null, url(details));
        tap(find(details, R.id.iv_confirm));
        assertOpened(MemberCenterFragment.class);
    }

    @Test
    public void guestSkippingTheAdIsSentToLogIn() throws Exception {
        start(null, false);
        VideoDetailsActivity details = open("长河落日");
        assertPlaying(details, "media/ad/63.mp4");
        tap(details, "跳过广告");
        // The skip tap must start the login activity.
        follow(RegisterAndLoginActivity.class);
    }

    @Test
    public void vipOnlyVideoAsksAGuestToLogInAfterTheAd() throws Exception {
        start(null, false);
        VideoDetailsActivity details = open("深海迷踪");
        assertPlaying(details, "media/ad/63.mp4");
        player(details).onCompletion();
        AppRun.waitUntil("the login prompt", () -> texts(details).contains("视频为VIP专享且登录才能观看"));
        // The player still holds the ad's URL, so the episode was never handed over for a guest.
        assertEquals("media/ad/63.mp4", url(details));
    }

    @Test
    public void vipOnlyVideoOffersALoggedInNonVipTheExchange() throws Exception {
        start("member", false);
        VideoDetailsActivity details = open("深海迷踪");
        // The ad is ended at once, because the exchange dialog follows it.
        player(details).onCompletion();
        AppRun.waitUntil("the exchange dialog", () -> find(details, R.id.tv_confirm) != null);
        tap(find(details, R.id.tv_confirm));
        assertOpened(MinePromotionFragment.class);
    }

    @Test
    public void introductionShowsDirectorActorsAndTagsAClipPlaysInPlaceAndAGuessedVideoOpensItsDetails() throws Exception {
        start(null, false);
        VideoDetailsActivity details = open("山海情长");
        // Tapping the title opens the introduction dialog.
        tap(details, "山海情长");
        List<String> texts = texts(details);
        // Director, actors and writer come as one text joined by line breaks, with the actors
        // spaced apart.
        assertTrue(texts.toString(), texts.contains("导演：导演丙\n主演：演员甲   演员乙\n编剧：编剧丁"));
        assertTrue(texts.contains("热播") && texts.contains("高分"));
        // The dialog is dismissed so that later text searches reach the page.
        dialogOf(details).dismiss();

        tap(details, "短视频5：山海情长片段");
        // The clip plays in the same player, in place of the episode.
        assertPlaying(details, "media/short/805.mp4");

        AppRun.waitUntil("the guess-you-like list", () -> find(details, "归乡记") != null);
        tap(details, "归乡记");
        // The guessed video opens a new details page with its id in the video_id extra, and the
        // current page finishes.
        VideoDetailsActivity other = follow(VideoDetailsActivity.class);
        assertEquals("107", other.getIntent().getStringExtra("video_id"));
        assertTrue(details.isFinishing());
        AppRun.waitUntil("the guessed video", () -> find(other, "归乡记") != null);
    }

    @Test
    public void tappingAnEpisodeChipPlaysItAndMovesTheHighlight() throws Exception {
        start("vipuser", true);
        VideoDetailsActivity details = open("山海情长");
        assertPlaying(details, "media/105/l1/1.mp4");
        // Chip positions start at 0, so position 2 is the third episode, 3.mp4.
        tapEpisode(details, 2);
        assertPlaying(details, "media/105/l1/3.mp4");
        // Of the first three chips, only the third is highlighted.
        assertEquals(List.of(false, false, true), selected(details, 3));

        // Counts the play-URL requests, because tapping the chip that is already playing must add
        // none.
        long asked = server.log.stream().filter(l -> l.startsWith("get_play_url")).count();
        tapEpisode(details, 2); // the current episode again: ignored
        assertEquals(asked, server.log.stream().filter(l -> l.startsWith("get_play_url")).count());
    }

    @Test
    public void episodeDialogSwitchesTheEpisode() throws Exception {
        start("vipuser", true);
        VideoDetailsActivity details = open("山海情长");
        assertPlaying(details, "media/105/l1/1.mp4");
        // The episode button opens a dialog that holds the episode grid.
        tap(details.findViewById(R.id.tv_episode));
        RecyclerView grid = dialogOf(details).findViewById(R.id.recyclerView);
        // All 12 chips must be laid out as children before one can be tapped by index.
        AppRun.waitUntil("the episode grid", () -> grid.getChildCount() == 12);
        // Child 4 is the fifth episode. The highlight on the page's own chip row follows it.
        tap(grid.getChildAt(4));
        assertPlaying(details, "media/105/l1/5.mp4");
        assertEquals(List.of(false, false, false, false, true), selected(details, 5));
    }

    @Test
    public void changingTheLineRebuildsTheEpisodesAndPlaysItsFirst() throws Exception {
        start("vipuser", true);
        VideoDetailsActivity details = open("山海情长");
        // Moves to episode 4 first, so the line change is seen to reset both the URL and the
        // highlight.
        tapEpisode(details, 3);
        assertPlaying(details, "media/105/l1/4.mp4");
        tap(details, "切换线路");
        tap(details, "线路二");
        // The new line's episodes are fetched through collect_data before anything plays.
        AppRun.waitUntil("the new line's episodes", () -> server.log.contains("collect_data -> 1"));
        assertPlaying(details, "media/105/l2/1.mp4");
        assertEquals("105_2_1", episodes(details).get(0).getEpisodeId().get());
        assertEquals(List.of(true, false, false, false), selected(details, 4));
    }

    @Test
    public void videoWithoutLinesHasNoLineToChange() throws Exception {
        start(null, false);
        // Empties the video's lines before its page loads.
        server.store.byId("videos", "vod_id", "101").add("lines", new JsonArray());
        VideoDetailsActivity details = open("长河落日");
        tap(details, "切换线路");
        assertEquals("暂时没有线路可以切换", AppRun.lastToast());
        // With no lines, the switch only shows a toast and fetches nothing.
        assertFalse(server.log.contains("collect_data -> 1"));
    }

    @Test
    public void reportingAnErrorSendsTheTextWithTheTypedBackCode() throws Exception {
        Store.User u = start("member", false);
        VideoDetailsActivity details = open("山海情长");
        tap(details, "报错");
        ReportErrorDialog dialog = (ReportErrorDialog) dialogOf(details);
        type(dialog, R.id.et_input, "第3集没有声音");
        // The code is shown with spaces between its characters, which are removed before it is
        // typed back.
        type(dialog, R.id.et_code, ((TextView) dialog.findViewById(R.id.tv_code)).getText().toString().replace(" ", ""));
        tap(dialog.findViewById(R.id.tv_confirm));
        // On a valid submission the dialog closes before the server's answer arrives.
        assertFalse(dialog.isShow());
        AppRun.waitUntil("the server's answer", () -> "提交成功，感谢您的反馈".equals(AppRun.lastToast()));
        // The report is stored against this account and video, with type 1 and the typed text.
        assertEquals("第3集没有声音", server.store.select("error_report", "user_id", u.id, "works_id", "105", "type", "1").get(0).get("content"));
    }

    @Test
    public void errorReportNeedsTextOfAtMost60CharactersAndTheRightCode() throws Exception {
        start("member", false);
        VideoDetailsActivity details = open("山海情长");
        tap(details, "报错");
        ReportErrorDialog dialog = (ReportErrorDialog) dialogOf(details);
        // Each invalid submission shows its own toast: empty text first, then 61 characters, then
        // 60 characters with a wrong code.
        tap(dialog.findViewById(R.id.tv_confirm));
        assertEquals("请输入报错信息", AppRun.lastToast());
        type(dialog, R.id.et_input, "错".repeat(61));
        tap(dialog.findViewById(R.id.tv_confirm));
        assertEquals("不能超过60个字符", AppRun.lastToast());
        type(dialog, R.id.et_input, "错".repeat(60));
        type(dialog, R.id.et_code, "99999");
        tap(dialog.findViewById(R.id.tv_confirm));
        assertEquals("请输入正确验证码", AppRun.lastToast());
        // After the refusals the dialog stays open, and no report has been sent.
        assertTrue(dialog.isShow());
        assertFalse(server.log.contains("error_report -> 1"));
    }

    @Test
    public void likeTogglesTheHeartAndCountAndTheVideoIsInMyPraise() throws Exception {
        start("member", false);
        VideoDetailsActivity details = open("山海情长");
        TextView count = details.findViewById(R.id.tv_praise_num);
        // The count starts at 10 for this video, so a like makes it 11 and an unlike brings it
        // back to 10.
        assertEquals("10", count.getText().toString());
        tap(details.findViewById(R.id.iv_heart_praise));
        AppRun.waitUntil("the like", () -> "11".equals(count.getText().toString()));
        // The heart's drawable is checked by the resource it was created from.
        assertEquals(R.mipmap.ic_praised, resource(details, R.id.iv_heart_praise));
        // The liked video must also appear in the Mine tab's list of likes.
        assertListed("我的点赞", "山海情长");

        tap(details.findViewById(R.id.iv_heart_praise));
        AppRun.waitUntil("the unlike", () -> "10".equals(count.getText().toString()));
        assertEquals(R.mipmap.ic_praise, resource(details, R.id.iv_heart_praise));
    }

    @Test
    public void collectTogglesTheIconAndTheVideoIsInMyCollect() throws Exception {
        start("member", false);
        VideoDetailsActivity details = open("山海情长");
        tap(details.findViewById(R.id.iv_collect));
        // The collect is waited for by its toast, after which the icon must show the collected
        // resource.
        AppRun.waitUntil("the collect", () -> "收藏成功".equals(AppRun.lastToast()));
        assertEquals(R.mipmap.ic_collected, resource(details, R.id.iv_collect));
        assertListed("我的收藏", "山海情长");

        tap(details.findViewById(R.id.iv_collect));
        AppRun.waitUntil("the uncollect", () -> "已取消收藏".equals(AppRun.lastToast()));
        assertEquals(R.mipmap.ic_collect, resource(details, R.id.iv_collect));
    }

    @Test
    public void likeCollectAndReportAskAGuestToLogIn() throws Exception {
        start(null, false);
        VideoDetailsActivity details = open("山海情长");
        // Each guarded button shows the login prompt. The prompt is dismissed so that the next tap
        // reaches the page.
        for (int button : new int[] {R.id.iv_heart_praise, R.id.iv_collect}) {
            tap(details.findViewById(button));
            assertTrue(texts(details).contains("登录后会解锁更精彩内容哦"));
            dialogOf(details).dismiss();
        }
        tap(details, "报错");
        assertTrue(texts(details).contains("登录后会解锁更精彩内容哦"));
        // No like or collect request was sent. "collect " with its space does not match
        // collect_data.
        assertFalse(server.log.stream().anyMatch(l -> l.startsWith("star") || l.startsWith("collect ")));
    }

    @Test
    public void shareShowsTheQrCodeCopiesTheUrlSavesThePosterAndReportsTheShare() throws Exception {
        start(null, false);
        VideoDetailsActivity details = open("山海情长");
        // The share count opens the share dialog.
        tap(details.findViewById(R.id.tv_share_num));
        ShareDialog dialog = (ShareDialog) dialogOf(details);
        // The QR bitmap is taken from the rounded drawable and decoded, so its link can be checked
        // and later compared with the clipboard.
        Bitmap qr = ((RoundedDrawable) ((ImageView) dialog.findViewById(R.id.iv_qr_code)).getDrawable()).getSourceBitmap();
        String shareUrl = CodeUtils.parseQRCode(qr);
        assertTrue(shareUrl, shareUrl.startsWith("https://share.example/invite?invite_code="));
        tap(dialog.findViewById(R.id.tv_copy));
        assertEquals("复制成功", AppRun.lastToast());
        ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shareUrl, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying closes the dialog and reports one share.
        assertFalse(dialog.isShow());
        AppRun.waitUntil("the share report", () -> server.log.contains("share_success -> 1"));

        tap(details.findViewById(R.id.tv_share_num));
        // A second share dialog saves the poster to the app's pictures folder, and that save is
        // reported as a second share.
        tap(dialogOf(details).findViewById(R.id.tv_save));
        assertEquals("保存成功，请前往相册查看", AppRun.lastToast());
        assertEquals(1, details.getExternalFilesDir(Environment.DIRECTORY_PICTURES).list().length);
        AppRun.waitUntil("the second share report", () -> server.log.stream().filter("share_success -> 1"::equals).count() == 2);
        // After the two reports, the video's stored share count is 2.
        assertEquals(2, server.store.byId("videos", "vod_id", "105").get("share_num").getAsInt());
    }

    @Test
    public void commentsComeTenAPageAndAPostedCommentReloadsTheList() throws Exception {
        Store.User u = start("member", false);
        // Twelve comments are stored for this video, two more than a page holds.
        for (int i = 1; i <= 12; i++) {
            server.store.insert("comment", "user_id", u.id, "type", "1", "works_id", "105", "content", "评论" + i);
        }
        VideoDetailsActivity details = open("山海情长");
        tap(details, "评论");
        RecyclerView list = commentBinding(details).recyclerView;
        AppRun.waitUntil("the first page", () -> list.getAdapter().getItemCount() == 10);
        // autoLoadMore asks the refresh layout for the next page, which brings the list to all 12.
        commentBinding(details).srlComment.autoLoadMore();
        AppRun.waitUntil("the second page", () -> list.getAdapter().getItemCount() == 12);

        tap(details, "发表评论…");
        CommentDialog dialog = (CommentDialog) dialogOf(details);
        // Publishing with no text is refused with a toast.
        tap(dialog.findViewById(R.id.tv_publish));
        assertEquals("请输入评论内容", AppRun.lastToast());
        type(dialog, R.id.et_input, "好看");
        tap(dialog.findViewById(R.id.tv_publish));
        AppRun.waitUntil("the post", () -> "评论成功".equals(AppRun.lastToast()));
        // After posting, the list reloads its first page: 10 items, with the new comment among
        // them.
        AppRun.waitUntil("the reloaded first page", () -> list.getAdapter().getItemCount() == 10 && find(details, "好看") != null);

        // The last followed controller is this details page. The main screen joins the list only
        // at teardown.
        ActivityController<?> screen = opened.get(opened.size() - 1);
        screen.recreate(); // as after a rotation: the details come back and the comments are this video's
        VideoDetailsActivity again = (VideoDetailsActivity) screen.get();
        AppRun.waitUntil("the details again", () -> find(again, "山海情长") != null);
        // Recreation leaves exactly one fragment visible, not the details and the comments at
        // once.
        assertEquals(1, again.getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).count());
        tap(again, "评论");
        AppRun.waitUntil("the comments again", () -> commentBinding(again).recyclerView.getAdapter().getItemCount() == 10 && find(again, "好看") != null);
    }

    @Test
    public void guestPostingACommentIsAskedToLogIn() throws Exception {
        start(null, false);
        VideoDetailsActivity details = open("山海情长");
        tap(details, "评论");
        tap(details, "发表评论…");
        CommentDialog dialog = (CommentDialog) dialogOf(details);
        type(dialog, R.id.et_input, "好看");
        tap(dialog.findViewById(R.id.tv_publish));
        // The guest sees the login prompt, and no comment request goes out.
        assertTrue(texts(details).contains("登录后会解锁更精彩内容哦"));
        assertFalse(server.log.stream().anyMatch(l -> l.startsWith("comment ")));
    }

    private <T extends Activity> T follow(Class<T> type) {
        // Takes the controller of the activity the app started and records it, so closeScreens
        // destroys it.
        ActivityController<T> c = AppRun.follow(type);
        opened.add(c);
        return c.get();
    }

    /** The app opened this fragment in a ContainerActivity. */
    private void assertOpened(Class<?> fragment) {
        // The fragment class name is read from the container's "fragment" extra.
        assertEquals(fragment.getCanonicalName(), follow(ContainerActivity.class).getIntent().getStringExtra("fragment"));
    }

    /** Starts the server and the app: a guest (account null) or a signed-in account, VIP or not. */
    private Store.User start(String account, boolean vip) throws Exception {
        server = AppRun.startServer(false);
        // A null account stays a guest. Any other account is signed in before the app launches.
        Store.User u = account == null ? null : AppRun.signedIn(account);
        if (vip) {
            // VIP status lasts 86,400,000 ms, one day, from now.
            u.vipUntil = System.currentTimeMillis() + 86_400_000L;
        }
        // The main screen is launched last, once the account state is in place.
        main = AppRun.launch();
        return u;
    }

    /** Taps the cover of the named video on the home screen and opens the details page it starts, once it has its video. */
    private VideoDetailsActivity open(String name) {
        View root = main.get().getWindow().getDecorView();
        // The title is waited for before searching, because the home screen fills in later.
        AppRun.waitUntil(name + " on the home screen", () -> find(root, name) != null);
        View cell = find(root, name);
        // Climbs from the title text to the cell that holds the cover image, whose click opens the
        // details.
        while (cell.findViewById(R.id.iv_cover) == null) {
            cell = (View) cell.getParent();
        }
        cell.findViewById(R.id.iv_cover).performClick();
        VideoDetailsActivity details = follow(VideoDetailsActivity.class);
        // The page counts as open only once its name view shows this video's name.
        AppRun.waitUntil("the details of " + name, () -> details.findViewById(R.id.tv_name) != null
                && name.equals(((TextView) details.findViewById(R.id.tv_name)).getText().toString()));
        return details;
    }

    /** The player was handed the URL and started. */
    private static void assertPlaying(VideoDetailsActivity details, String url) {
        // The URL is waited for, and then the state must have left idle, so the player was started
        // and not only given the URL.
        AppRun.waitUntil(url + " to play", () -> url.equals(url(details)));
        assertFalse(player(details).getCurrentPlayState() == BaseVideoView.STATE_IDLE);
    }

    /** In the main screen's Mine tab, opens the named list and waits for the video in it. */
    private void assertListed(String entry, String video) throws InterruptedException {
        View root = main.get().getWindow().getDecorView();
        // Switches the main screen to the Mine tab by its label.
        tap(root, "我的");
        AppRun.waitUntil("the Mine tab", () -> find(root, entry) != null);
        tap(root, entry);
        Activity list = follow(ContainerActivity.class);
        // The list screen is searched until the video appears in it.
        AppRun.waitUntil(video + " in " + entry, () -> find(list.getWindow().getDecorView(), video) != null);
    }

    private static BaseVideoView<?> player(Activity a) {
        return a.findViewById(R.id.video_player);
    }

    /** The URL the app handed its player. */
    private static String url(Activity a) {
        try {
            // Reads BaseVideoView's private mUrl field through reflection. A missing field fails
            // the test.
            Field f = BaseVideoView.class.getDeclaredField("mUrl");
            f.setAccessible(true);
            return (String) f.get(player(a));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the episode chip at this place in the list. */
    private static void tapEpisode(VideoDetailsActivity details, int i) throws InterruptedException {
        RecyclerView chips = details.findViewById(R.id.recyclerView_episode);
        // findViewHolderForAdapterPosition finds only chips that are laid out, which the tall
        // screen of the class config allows for.
        tap(chips.findViewHolderForAdapterPosition(i).itemView);
    }

    /** The episode chips' view models, through the details fragment's binding. */
    private static List<ItemEpisodeViewModel> episodes(VideoDetailsActivity details) {
        // The details fragment is found by its tag, and its view's binding yields the view model
        // that holds the chips.
        Fragment f = details.getSupportFragmentManager().findFragmentByTag("details");
        return DataBindingUtil.<FragmentVideoDetailsBinding>getBinding(f.getView()).getVideoDetailsFragmentViewModel()
                .getItemEpisodeData().stream().map(item -> (ItemEpisodeViewModel) item).collect(Collectors.toList());
    }

    /** Which of the first n episode chips are highlighted. */
    private static List<Boolean> selected(VideoDetailsActivity details, int n) {
        // Each chip's isSelect field holds its highlight.
        return episodes(details).subList(0, n).stream().map(e -> e.isSelect().get()).collect(Collectors.toList());
    }

    private static FragmentVideoCommentBinding commentBinding(VideoDetailsActivity details) {
        // The comment fragment is found by its tag, and its binding gives the list and the refresh
        // layout.
        Fragment f = details.getSupportFragmentManager().findFragmentByTag("comment");
        return DataBindingUtil.getBinding(f.getView());
    }

    private static int resource(Activity a, int imageView) {
        // Robolectric's drawable shadow tells which resource id the drawable was loaded from.
        return shadowOf(((ImageView) a.findViewById(imageView)).getDrawable()).getCreatedFromResId();
    }

    /** The popup shown last over the activity. */
    private static com.lxj.xpopup.core.BasePopupView dialogOf(Activity a) {
        ViewGroup content = a.findViewById(android.R.id.content);
        // Popups are added to the content view, so scanning from the last child returns the newest
        // one.
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (content.getChildAt(i) instanceof com.lxj.xpopup.core.BasePopupView) {
                return (com.lxj.xpopup.core.BasePopupView) content.getChildAt(i);
            }
        }
        throw new AssertionError("no dialog over " + a.getClass().getSimpleName());
    }

    private static void type(View dialog, int field, String text) {
        ((EditText) dialog.findViewById(field)).setText(text);
    }

    private static void tap(Activity a, String text) throws InterruptedException {
        tap(a.getWindow().getDecorView(), text);
    }

    private static void tap(View root, String text) throws InterruptedException {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("no " + text + " in " + AppRun.visibleTexts(root));
        }
        tap(v);
    }

    /** Clicks the view, or the nearest container that listens for clicks on it. */
    private static void tap(View v) throws InterruptedException {
        // Climbs to the nearest ancestor that has a click listener.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        // A person's next tap comes a moment later (the app drops taps closer than a second).
        Thread.sleep(200);
        // A second of looper time then runs, so the tasks the click posted execute and the next
        // tap falls a second later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static View find(Activity a, int id) {
        View v = a.getWindow().getDecorView().findViewById(id);
        // A view counts as found only when it and all its ancestors are shown.
        return v != null && v.isShown() ? v : null;
    }

    private static View find(Activity a, String text) {
        return find(a.getWindow().getDecorView(), text);
    }

    private static List<String> texts(Activity a) {
        return AppRun.visibleTexts(a.getWindow().getDecorView());
    }

    /** The shown text view with this text, last in view order (dialogs come after the screen). */
    private static View find(View v, String text) {
        // A view that is not set VISIBLE hides its whole subtree from the search.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        View found = null;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                // Later matches overwrite earlier ones, so the last matching child in order wins.
                found = f != null ? f : found;
            }
        }
        // The view itself matches only when none of its descendants did.
        if (found == null && v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            found = v;
        }
        return found;
    }
}
