/*
 * Robolectric tests that drive the Mine tab's screens against a local API server, checking both
 * the views and the server's store and log. Each test starts the server and signs a user in, then
 * seeds data by posting app requests through call. It opens an entry with openFromMine, waits on
 * the view tree with AppRun.waitUntil, and steps through edit, tick, delete and confirm with tap
 * and confirm. The static fields main and opened link the helpers, so openAgainFromMine works only
 * after openFromMine has set main. Server log lines read as "endpoint -> result", where 1 marks a
 * successful reply.
 */
package com.syterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.frame.mvvm.base.ContainerActivity;
import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.syterix.activity.VideoDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.ApiServer;
import standin.Store;

/** The Mine screen's lists of what the user watched, collected, liked, published and earned. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    @Test
    public void historyListsWatchedVideosAndDeletesTheTickedOne() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User user = AppRun.signedIn("watcher");
        // Two play records are seeded, at 30 and 100 percent; the history shows them as "观看至30%"
        // and "已看完".
        call(user, "update_play_process", "type", "1", "works_id", "101", "process", "30");
        call(user, "update_play_process", "type", "1", "works_id", "102", "process", "100");
        View screen = openFromMine("观看历史");
        AppRun.waitUntil("the history", () -> shows(screen, "长河落日") && shows(screen, "雪山救援"));
        assertTrue(shows(screen, "观看至30%") && shows(screen, "已看完"));

        // Outside edit mode, tapping a row's cover opens the details page; started() consumes that
        // intent, so later checks see only later starts.
        row(screen, "长河落日").findViewById(R.id.iv_cover).performClick();
        Intent details = started();
        assertEquals(VideoDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("101", details.getStringExtra("video_id"));

        // In edit mode the same cover tap ticks the row instead of opening anything.
        tap(edit(screen));
        row(screen, "长河落日").findViewById(R.id.iv_cover).performClick();
        tap(screen, "删除");
        confirm(screen, "是否确认删除？");
        // Both conditions are needed because the list reloads asynchronously after the server's
        // delete reply is logged.
        AppRun.waitUntil("the reloaded history", () -> server.log.contains("delete_history -> 1") && !shows(screen, "长河落日"));
        assertTrue(shows(screen, "雪山救援"));
        // Of the two seeded records, only the unticked one is left in the store.
        assertEquals(1, server.store.select("history", "user_id", user.id).size());
    }

    @Test
    public void historyAsksForTicksConfirmsClearingAndHasNothingToEditAfter() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User user = AppRun.signedIn("watcher");
        call(user, "update_play_process", "type", "1", "works_id", "103", "process", "50");
        View screen = openFromMine("观看历史");
        AppRun.waitUntil("the history", () -> shows(screen, "星际归途"));
        tap(edit(screen));
        tap(screen, "删除");
        // With no row ticked, delete is refused with this toast and no request is sent.
        assertEquals("请勾选需要删除的数据", AppRun.lastToast());

        // This button opens the clear-all confirmation, not the delete one.
        tap(screen, "换一换");
        confirm(screen, "是否确认清空？");
        AppRun.waitUntil("the empty history", () -> server.log.contains("delete_history -> 1") && shows(screen, "暂无数据"));
        // Once the list is empty, entering edit mode is refused.
        tap(edit(screen));
        assertEquals("暂时没有可编辑的数据", AppRun.lastToast());
    }

    @Test
    public void myCollectListsCollectedVideosAndDeletesAllSelected() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User user = AppRun.signedIn("collector");
        call(user, "collect", "type", "1", "works_id", "104");
        call(user, "collect", "type", "1", "works_id", "105");
        View screen = openFromMine("我的收藏");
        AppRun.waitUntil("my collect", () -> shows(screen, "深海迷踪") && shows(screen, "山海情长"));
        // Outside edit mode, tapping the title opens the details of work 104.
        tap(screen, "深海迷踪");
        assertEquals("104", started().getStringExtra("video_id"));

        tap(edit(screen));
        tap(screen, "删除");
        assertEquals("请勾选需要删除的数据", AppRun.lastToast());
        // 全选 ticks every row, so the following delete removes both collected works.
        tap(screen, "全选");
        tap(screen, "删除");
        confirm(screen, "是否确认删除？");
        AppRun.waitUntil("the emptied list", () -> server.log.contains("delete_collect -> 1") && !shows(screen, "深海迷踪"));
        assertFalse(shows(screen, "山海情长"));
        assertTrue(server.store.select("collect", "user_id", user.id).isEmpty());
    }

    @Test
    public void myPraiseDeletesLikedLongVideosAndPlaysLikedShorts() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User user = AppRun.signedIn("fan");
        call(user, "star", "type", "1", "works_id", "106");
        // A type "2" like refers to a short, so its name is read from the store's shorts table
        // rather than written into the test.
        call(user, "star", "type", "2", "works_id", "802");
        String shortName = Store.str(server.store.byId("shorts", "id", "802"), "name");
        View screen = openFromMine("我的点赞");
        AppRun.waitUntil("liked long videos", () -> shows(screen, "都市之光"));
        tap(edit(screen));
        tap(screen, "删除");
        assertEquals("请勾选需要删除的数据", AppRun.lastToast());
        tap(screen, "都市之光");
        tap(screen, "删除");
        confirm(screen, "是否确认删除？");
        AppRun.waitUntil("the reloaded list", () -> server.log.contains("delete_star -> 1") && !shows(screen, "都市之光"));
        assertTrue(server.store.select("star", "user_id", user.id, "type", "1").isEmpty());

        // The short-video tab lists the type "2" likes, which the long-video tab above does not
        // show.
        tap(screen, "短视频");
        AppRun.waitUntil("liked shorts", () -> shows(screen, shortName));
        tap(screen, shortName);
        // peekNextStartedActivity reads the intent without removing it from the started queue,
        // unlike started().
        Intent player = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals("mine_praise_tiktok", player.getBundleExtra(ContainerActivity.BUNDLE).getString("from_type"));
        View playing = AppRun.follow(ContainerActivity.class).get().getWindow().getDecorView();
        AppRun.waitUntil("the vertical player", () -> shows(playing, shortName));
        SmartRefreshLayout pull = playing.findViewById(R.id.srl_tiktok_common);
        // From now on the like list request fails with "busy", so the pull-to-refresh must end
        // even on a refused reload.
        server.on("star_list_short", true, c -> ApiServer.fail("busy"));
        assertTrue(pull.autoRefresh());
        // A log line ending in "-> 0" marks the failed reply, and RefreshState.None shows the pull
        // has finished.
        AppRun.waitUntil("the refused reload to end the pull", () -> server.log.contains("star_list_short -> 0") && pull.getState() == RefreshState.None);

        // screen is still the praise page under the player, so edit mode there acts on the liked
        // shorts.
        tap(edit(screen));
        tap(screen, shortName);
        tap(screen, "删除");
        confirm(screen, "是否确认删除？");
        AppRun.waitUntil("the removed short", () -> "删除成功".equals(AppRun.lastToast()) && !shows(screen, shortName));
        assertTrue(server.store.select("star", "user_id", user.id, "type", "2").isEmpty());
    }

    @Test
    public void myWorksListsWhatIPublishedOpensItAndDeletesAll() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User user = AppRun.signedIn("creator");
        // Both works are published by the creator through add_short, so they appear in that user's
        // works list.
        publish(user, "海边日落");
        publish(user, "山间小路");
        View screen = openFromMine("作品管理");
        AppRun.waitUntil("my works", () -> shows(screen, "海边日落") && shows(screen, "山间小路"));
        assertTrue(shows(screen, "已通过"));
        tap(screen, "山间小路");
        // A work opens in the container activity, and its bundle names the works screen as the
        // source.
        assertEquals("mine_opus_manage", started()
                .getBundleExtra(ContainerActivity.BUNDLE).getString("from_type"));

        tap(edit(screen));
        tap(screen, "删除");
        assertEquals("请勾选需要删除的数据", AppRun.lastToast());
        tap(screen, "全选");
        tap(screen, "删除");
        confirm(screen, "是否确认删除？");
        AppRun.waitUntil("the removed works", () -> "删除成功".equals(AppRun.lastToast()) && !shows(screen, "海边日落"));
        assertFalse(shows(screen, "山间小路"));
        // The delete removes the rows from the shorts table itself, not just from the list.
        assertTrue(server.store.where("shorts", "user_id", user.id).isEmpty());
    }

    @Test
    public void emptyListsHaveNothingToEdit() throws Exception {
        AppRun.startServer(false);
        AppRun.signedIn("newcomer");
        View works = openFromMine("作品管理");
        // An empty list shows no title to wait for, so the test waits for the server's successful
        // reply instead.
        AppRun.waitUntil("my works", () -> AppRun.server.log.contains("short_user -> 1"));
        tap(edit(works));
        // The works screen's toast ends in "！", unlike the collect screen's text asserted below.
        assertEquals("暂时没有可编辑的数据！", AppRun.lastToast());
        // This reuses the running main activity, whose Mine tab is already selected.
        View collect = openAgainFromMine("我的收藏");
        AppRun.waitUntil("my collect", () -> AppRun.server.log.contains("collect_list -> 1"));
        tap(edit(collect));
        tap(collect, "删除");
        assertEquals("暂时没有可编辑的数据", AppRun.lastToast());
    }

    @Test
    public void albumIsCreatedWithTitleAndCoverThenDeleted() throws Exception {
        ApiServer server = AppRun.startServer(false);
        AppRun.signedIn("curator");
        // The cover picker opens only with storage permission granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        View screen = openFromMine("合集管理");
        AppRun.waitUntil("my albums", () -> server.log.contains("collection -> 1"));
        tap(screen, "创建合集");
        // Title is checked before cover: with neither set, the title toast comes first.
        tap(screen, "确定");
        assertEquals("请输入专辑标题！", AppRun.lastToast());
        ((TextView) screen.findViewById(R.id.aet_title)).setText("周末旅行");
        tap(screen, "确定");
        assertEquals("请选择专辑封面！", AppRun.lastToast());

        tap(screen.findViewById(R.id.aiv_cover));
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                started().getComponent().getClassName());
        // Only the file's path reaches the app, through the LocalMedia real path.
        File picture = File.createTempFile("cover", ".png");
        Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia picked = LocalMedia.create();
        picked.setRealPath(picture.getPath());
        // Calling the selector's result listener delivers the pick, as the picker would on return.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(picked)));
        tap(screen, "确定");
        View list = screen.findViewById(R.id.recyclerView);
        // Searching only the recyclerView keeps the title typed into aet_title from satisfying the
        // check.
        AppRun.waitUntil("the new album", () -> shows(list, "周末旅行") && "创建成功".equals(AppRun.lastToast()));
        assertTrue(server.log.contains("upload_image -> 1"));

        tap(edit(screen));
        tap(screen, "周末旅行");
        tap(screen, "删除");
        confirm(screen, "是否确认删除？");
        AppRun.waitUntil("the deleted album", () -> server.log.contains("delete_collection -> 1") && !shows(screen, "周末旅行"));
        // With no albums left, the list shows its create entry again.
        assertTrue(shows(screen, "创建合集"));
    }

    @Test
    public void dataCenterCountsPlaysPraisesAndCommentsOfMyWorks() throws Exception {
        ApiServer server = AppRun.startServer(false);
        // Each call sends its own user's token, so the fan's plays, like and comments land on the
        // creator's short.
        Store.User fan = AppRun.signedIn("fan");
        Store.User creator = AppRun.signedIn("creator");
        publish(creator, "海边日落");
        String work = Store.str(server.store.where("shorts", "user_id", creator.id).get(0), "id");
        for (int i = 0; i < 2; i++) {
            // Two finished plays make the play count 2; one like and three comments follow.
            call(fan, "update_play_process", "type", "2", "works_id", work, "process", "100");
        }
        call(fan, "star", "type", "2", "works_id", work);
        for (int i = 0; i < 3; i++) {
            call(fan, "comment", "type", "2", "works_id", work, "content", "好看");
        }
        View screen = openFromMine("数据中心");
        TextView plays = screen.findViewById(R.id.tv_play_num);
        // Only the play count is waited for; the other counts are read straight after.
        AppRun.waitUntil("the counts", () -> "2".equals(plays.getText().toString()));
        assertEquals("获赞", ((TextView) screen.findViewById(R.id.tv_praise_count)).getText().toString());
        assertEquals("1", ((TextView) screen.findViewById(R.id.tv_praise_num)).getText().toString());
        assertEquals("3", ((TextView) screen.findViewById(R.id.tv_comment_num)).getText().toString());
    }

    @Test
    public void pointsWalletShowsBalanceAndEarnedAndSpentRows() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User user = AppRun.signedIn("earner");
        call(user, "sign");
        call(user, "task_ad");
        // The sleep leaves more than three seconds between task_ad and claiming its reward.
        Thread.sleep(3100);
        call(user, "receive_ad_reward", "adv_id", "81");
        call(user, "exchange_equity", "equity_id", "1", "month", "1");
        View screen = openFromMine("我的积分");
        TextView balance = screen.findViewById(R.id.tv_useful_score);
        // Earning 10 and 5 and then spending 5 on exchange_equity leaves a balance of 10.
        AppRun.waitUntil("the balance and points rows", () -> "10".equals(balance.getText().toString()) && shows(screen, "+10") && shows(screen, "+5"));
        assertTrue(shows(screen, "签到") && shows(screen, "观看广告：观看广告领积分"));
        tap(screen, "消费明细");
        AppRun.waitUntil("the spending rows", () -> shows(screen, "-5") && shows(screen, "兑换VIP会员"));
        opened.recreate(); // as after a rotation: the restored page still lists the spending
        // recreate replaces the window, so the decor view is fetched again from the new activity.
        View again = opened.get().getWindow().getDecorView();
        AppRun.waitUntil("the spending rows again", () -> shows(again, "-5") && shows(again, "兑换VIP会员"));
    }

    // --- helpers ---

    /** Publishes a short, as the publish screen does after its uploads (add_short). */
    private static void publish(Store.User user, String name) throws IOException {
        // The image and video paths and the type ids 1 and 11 are fixed, so only the name differs
        // between the published shorts.
        call(user, "add_short", "name", name, "image", "img/mine.jpg", "rpath", "media/short/mine.mp4", "type_id_1", "1", "type_id_2", "11");
    }

    /** For setup: one of the app's requests (its fields as name, value...), sent as the signed-in user. */
    private static void call(Store.User user, String endpoint, String... fields) throws IOException {
        JsonObject body = new JsonObject();
        // fields alternate name and value; an odd count fails at fields[i + 1].
        for (int i = 0; i < fields.length; i += 2) {
            body.addProperty(fields[i], fields[i + 1]);
        }
        // The app.api.url property must end with "/", since "api/v1/" is appended directly.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("app.api.url") + "api/v1/" + endpoint).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        // The token header makes the server treat the request as coming from this user.
        c.setRequestProperty("token", user.token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // On an HTTP error status, getInputStream throws and fails the test.
        String reply = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Success is checked as text: the reply must contain "code":1 followed by a comma.
        assertTrue(endpoint + ": " + reply, reply.contains("\"code\":1,"));
    }

    /**
     * Set by openFromMine and reused by openAgainFromMine.
     */
    private static Activity main;
    /**
     * Replaced on each open; the points test recreates the activity through it.
     */
    private static ActivityController<ContainerActivity> opened;

    /** Starts the app, opens the Mine tab, taps the entry and returns the screen it opens. */
    private static View openFromMine(String entry) {
        main = AppRun.launch().get();
        // Tapping the Mine container switches the launched main activity to the Mine tab.
        main.findViewById(R.id.ll_mine_container).performClick();
        return openAgainFromMine(entry);
    }

    /** Back on the Mine tab of the running app, taps an entry and returns the screen it opens. */
    private static View openAgainFromMine(String entry) {
        View mine = main.getWindow().getDecorView();
        // The entry's text shows only once the Mine tab has loaded.
        AppRun.waitUntil("the Mine tab", () -> shows(mine, entry));
        tap(mine, entry);
        opened = AppRun.follow(ContainerActivity.class);
        View screen = opened.get().getWindow().getDecorView();
        // Idling runs the new screen's posted startup work before the caller inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The activity the app started last. */
    private static Intent started() {
        // Each call removes and returns the next started intent, or null if none is queued.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The title bar's 编辑 / 取消. */
    private static View edit(View screen) {
        // The id comes from the com.tiktok.mvvm library's R, not the app's own.
        return screen.findViewById(com.tiktok.mvvm.R.id.tv_right_text);
    }

    private static boolean shows(View root, String text) {
        return AppRun.find(root, text) != null;
    }

    /** The list row showing the text. */
    private static View row(View root, String text) {
        View v = AppRun.find(root, text);
        assertNotNull(text, v);
        // The climb stops at the direct child of the RecyclerView; the text must sit inside a list
        // row, or the climb leaves the view tree.
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Taps what shows the text (or the clickable view around it). */
    private static void tap(View root, String text) {
        View v = AppRun.find(root, text);
        assertNotNull(text, v);
        // Texts are often plain TextViews, so the climb goes up to the first clickable ancestor.
        while (!v.hasOnClickListeners() && !v.isClickable()) {
            v = (View) v.getParent();
        }
        tap(v);
    }

    /** Taps, then lets the click throttle's second pass. */
    private static void tap(View v) {
        assertTrue(v.performClick());
        // Advancing the clock by a second lets the next tap pass the throttle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The confirm dialog shows the question; its 确定 is tapped. */
    private static void confirm(View screen, String question) {
        // The question must be showing before 确定 is tapped and gone afterwards; the first 确定 in
        // the tree gets the tap.
        assertTrue(question, shows(screen, question));
        tap(screen, "确定");
        assertFalse(shows(screen, question));
    }
}
