/*
 * These tests drive the app's member and rank screens against a local ApiServer that AppRun starts
 * and seeds. They tap views by visible text or id, then assert on what the screen shows, on the
 * requests the server recorded and on the server-side Store users. Helpers search only visible
 * views and send each tap to the nearest clickable ancestor. After a tap they advance the main
 * looper one second and read started intents from the shadow application in order, which consumes
 * them. open() turns a started ContainerActivity intent into a running activity and keeps its
 * controller in a static field so a test can recreate it. Registration and sign-in rewards are
 * posted straight over HTTP rather than through screens.
 */
package com.syterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.frame.mvvm.base.ContainerActivity;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syterix.activity.VideoDetailsActivity;
import com.syterix.adapter.RankListCommonAdapter;
import com.syterix.fragment.ExchangeRecordFragment;
import com.syterix.fragment.ExchangeVipFragment;
import com.syterix.fragment.MemberCenterFragment;
import com.syterix.fragment.MinePromotionFragment;
import com.syterix.fragment.NewRankFragment;
import com.syterix.fragment.RankFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

import standin.ApiServer;
import standin.Store;

/** Rank lists, the Member tab, points for VIP equity, the VIP exchange code and the invite rank. */
@RunWith(RobolectricTestRunner.class)
public class MemberJobsTest {

    @Test
    public void rankShortcutOpensRankTabsListsPagedByTenAndARowOpensItsVideo() throws Exception {
        ApiServer server = AppRun.startServer(false);
        // Eight copies of video 101, ids 201 to 208 with play counts 1 to 8, give the film rank
        // enough rows that the second page brings the count from 10 to 12.
        for (int i = 1; i <= 8; i++) {
            JsonObject v = server.store.byId("videos", "vod_id", "101").deepCopy();
            v.addProperty("vod_id", String.valueOf(200 + i));
            v.addProperty("vod_name", "加映" + i);
            v.addProperty("plays", i);
            server.store.list("videos").add(v);
        }
        View home = AppRun.launch().get().getWindow().getDecorView();
        AppRun.waitUntil("the shortcuts", () -> find(home, "排行榜") != null);
        tap(home, "排行榜");
        View rank = open(NewRankFragment.class).getWindow().getDecorView();
        // rows() reads the adapter of the rank list that is actually on screen, so this waits for
        // a full first page.
        AppRun.waitUntil("the film rank", () -> rows(rank) == 10);
        assertNotNull("a row without banner shows its cover", ((ImageView) shown(rank, R.id.iv_hor_cover)).getDrawable());
        // The first tab asks for rank_id 11 in pages of 10.
        assertEquals("11", last("rank_list").str("rank_id"));
        assertEquals(10, last("rank_list").num("per_page", 0));
        assertTrue(AppRun.visibleTexts(rank).containsAll(List.of("电影榜", "电视剧榜", "热播榜", "好评榜", "深海迷踪")));

        ((SmartRefreshLayout) shown(rank, R.id.srl_rank_list_common)).autoLoadMore();
        // Two more rows after the load-more request, with current_page 2 sent, show the page
        // counter advanced by one.
        AppRun.waitUntil("the second page", () -> rows(rank) == 12);
        assertEquals(2, last("rank_list").num("current_page", 0));

        tap(rank, "电视剧榜");
        // The tab switch must both reach the server with rank_id 21 and replace the list with that
        // rank's four rows.
        AppRun.waitUntil("the series rank", () -> AppRun.server.calls.stream().anyMatch(c -> c.str("rank_id").equals("21")) && rows(rank) == 4);
        AppRun.waitUntil("its top row", () -> find(rank, "夏日序曲") != null);
        tap(rank, "夏日序曲");
        // started() discards earlier intents until it reaches the details start, so the video id
        // comes from this tap.
        assertEquals("108", started(VideoDetailsActivity.class).getStringExtra("video_id"));

        // opened is the controller from the last open(), here the activity hosting
        // NewRankFragment.
        opened.recreate(); // as after a rotation: the restored rank pages list their rows again
        View again = opened.get().getWindow().getDecorView();
        AppRun.waitUntil("the rank rows again", () -> rows(again) > 0 && find(again, "电视剧榜") != null);
    }

    @Test
    public void memberTabShowsTheAccountHeaderAndVipSubjectsAndOpensItsEntries() throws Exception {
        ApiServer server = AppRun.startServer(false);
        AppRun.signedIn("vipfan");
        View root = AppRun.launch().get().getWindow().getDecorView();
        tapId(root, R.id.ll_member_container);
        AppRun.waitUntil("the VIP subjects", () -> find(root, "热门电影") != null);
        // The subjects request must carry type_id 1 and a page size of 3.
        assertEquals("1", last("category_detail").str("type_id"));
        assertEquals(3, last("category_detail").num("per_page", 0));
        assertTrue(AppRun.visibleTexts(root).containsAll(List.of("vipfan", "可用积分：0", "高分电影", "长河落日")));

        // tapId clicks the first shown cover in depth-first order, which belongs to video 101.
        tapId(root, R.id.iv_cover);
        assertEquals("101", started(VideoDetailsActivity.class).getStringExtra("video_id"));
        tapId(root, R.id.rl_change);
        // The server log records each request as its path and result code, so this waits for a
        // topic call that returned 1.
        AppRun.waitUntil("a swap of the first subject", () -> server.log.contains("topic -> 1"));
        assertEquals("101", last("topic").str("topic_id"));
        tapId(root, R.id.iv_go_equity_center);
        // The equity entry must start a ContainerActivity whose FRAGMENT extra names
        // MemberCenterFragment.
        assertEquals(MemberCenterFragment.class.getCanonicalName(), started(ContainerActivity.class).getStringExtra(ContainerActivity.FRAGMENT));
        tapId(root, R.id.cl_go_promotion);
        assertEquals(MinePromotionFragment.class.getCanonicalName(), started(ContainerActivity.class).getStringExtra(ContainerActivity.FRAGMENT));
    }

    @Test
    public void loggedOutMemberTabOffersLoginForItsEntries() throws Exception {
        AppRun.startServer(false);
        View root = AppRun.launch().get().getWindow().getDecorView();
        tapId(root, R.id.ll_member_container);
        AppRun.waitUntil("the header", () -> find(root, "登录/注册") != null);
        tapId(root, R.id.iv_go_equity_center);
        AppRun.waitUntil("the login dialog", () -> find(root, "快去登录吧") != null);
        Intent i;
        // Every intent started so far is drained, and none may open a ContainerActivity: a
        // signed-out tap shows the login dialog instead.
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertNotEquals(ContainerActivity.class.getName(), i.getComponent().getClassName());
        }
    }

    @Test
    public void pointsEarnedBySigningInBuyAMonthOfVipInMemberCenter() throws Exception {
        AppRun.startServer(false);
        Store.User user = AppRun.signedIn("saver");
        // A sign request made before launch gives the user 5 points, which Mine must show.
        post("sign", user.token, "{}");
        View main = AppRun.launch().get().getWindow().getDecorView();
        tapId(main, R.id.ll_mine_container);
        AppRun.waitUntil("my points", () -> "5".equals(((TextView) shown(main, R.id.tv_score)).getText().toString()));
        tapId(main, R.id.iv_member_logo);
        View center = open(MemberCenterFragment.class).getWindow().getDecorView();
        AppRun.waitUntil("the equities", () -> find(center, "VIP会员") != null);
        assertTrue(AppRun.visibleTexts(center).containsAll(List.of("saver", "您还不是会员", "5积分/月")));

        tap(center, "VIP会员");
        AppRun.waitUntil("the month's cost", () -> find(center, "消耗5积分兑换") != null);
        tap(center, "消耗5积分兑换");
        AppRun.waitUntil("the exchange", () -> "兑换成功".equals(AppRun.lastToast()));
        // A one-month exchange of equity 1 must be sent, and then the Store user itself must be
        // VIP with no points left.
        assertEquals("1", last("exchange_equity").str("equity_id"));
        assertEquals("1", last("exchange_equity").str("month"));
        AppRun.waitUntil("the VIP expiry", () -> AppRun.visibleTexts(center).stream().anyMatch(t -> t.startsWith("会员到期时间：")));
        assertTrue(user.vip());
        assertEquals(0, user.points);
        // The Mine screen in the first activity must reload points and member type after an
        // exchange made in another activity.
        AppRun.waitUntil("Mine's refresh", () -> "0".equals(((TextView) shown(main, R.id.tv_score)).getText().toString())
                && "会员".equals(((TextView) shown(main, R.id.tv_member_type)).getText().toString()));
    }

    @Test
    public void tooFewPointsShowTheServersMessageForTheChosenMonths() throws Exception {
        AppRun.startServer(false);
        Store.User user = AppRun.signedIn("spender");
        View root = AppRun.launch().get().getWindow().getDecorView();
        tapId(root, R.id.ll_member_container);
        AppRun.waitUntil("the header", () -> find(root, "spender") != null);
        tapId(root, R.id.iv_go_equity_center);
        View center = open(MemberCenterFragment.class).getWindow().getDecorView();
        AppRun.waitUntil("the equities", () -> find(center, "VIP会员") != null);
        tap(center, "VIP会员");
        AppRun.waitUntil("the dialog", () -> shown(center, R.id.spinner) != null);
        ((Spinner) shown(center, R.id.spinner)).setSelection(1);
        AppRun.waitUntil("three months' cost", () -> find(center, "消耗15积分兑换") != null);
        tap(center, "消耗15积分兑换");
        AppRun.waitUntil("the refusal", () -> "积分不足，兑换需要15积分".equals(AppRun.lastToast()));
        // The refusal toast is the server's message, and the user stays without VIP.
        assertFalse(user.vip());
    }

    @Test
    public void guestReachingMemberCenterFromALockedVideoMustRegisterToExchange() throws Exception {
        ApiServer server = AppRun.startServer(false);
        View home = AppRun.launch().get().getWindow().getDecorView();
        AppRun.waitUntil("the locked film", () -> find(home, "星际归途") != null);
        View cell = find(home, "星际归途");
        // The title text is not the click target: this climbs until the parent's subtree holds a
        // shown cover, then clicks that cell's cover.
        while (shown((View) cell.getParent(), R.id.iv_cover) == null) {
            cell = (View) cell.getParent();
        }
        shown((View) cell.getParent(), R.id.iv_cover).performClick();
        // Robolectric only records activity starts, so the details screen is built from the
        // recorded intent.
        Activity details = Robolectric.buildActivity(VideoDetailsActivity.class, started(VideoDetailsActivity.class)).setup().get();
        View root = details.getWindow().getDecorView();
        AppRun.waitUntil("the equity tip", () -> shown(root, R.id.iv_confirm) != null);
        tapId(root, R.id.iv_confirm);
        View center = open(MemberCenterFragment.class).getWindow().getDecorView();
        AppRun.waitUntil("the equities", () -> find(center, "独家影片权益") != null);
        tap(center, "独家影片权益");
        AppRun.waitUntil("the toast", () -> "请注册后兑换".equals(AppRun.lastToast()));
        // A guest is stopped in the app, so no exchange_equity request may reach the server.
        assertFalse(server.log.stream().anyMatch(l -> l.startsWith("exchange_equity")));
    }

    @Test
    public void exchangeCodeExtendsVipOnceRefreshesMineAndIsListedInTheRecord() throws Exception {
        AppRun.startServer(false);
        Store.User user = AppRun.signedIn("coder");
        View main = AppRun.launch().get().getWindow().getDecorView();
        tapId(main, R.id.ll_mine_container);
        tap(main, "兑换会员");
        View page = open(ExchangeVipFragment.class).getWindow().getDecorView();
        ((EditText) shown(page, R.id.et_input)).setText("VIP7DAY2024");
        tapId(page, R.id.tv_exchange);
        AppRun.waitUntil("the success dialog", () -> find(page, "兑换成功") != null);
        assertTrue(user.vip());
        AppRun.waitUntil("Mine's refresh", () -> AppRun.visibleTexts(main).stream().anyMatch(t -> t.startsWith("到期时间：")));
        tap(page, "我知道了");

        // The expiry is kept so the second use of the same code can be shown not to extend it.
        long until = user.vipUntil;
        ((EditText) shown(page, R.id.et_input)).setText("VIP7DAY2024");
        tapId(page, R.id.tv_exchange);
        AppRun.waitUntil("the failure dialog", () -> find(page, "兑换失败，兑换码无效或已被使用") != null);
        assertEquals(until, user.vipUntil);
        tap(page, "我知道了");

        tap(page, "兑换记录");
        View record = open(ExchangeRecordFragment.class).getWindow().getDecorView();
        AppRun.waitUntil("the record", () -> find(record, "VIP7DAY2024") != null && find(record, "7天") != null);
    }

    @Test
    public void emptyOrUnknownExchangeCodeIsRefused() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User user = AppRun.signedIn("guesser");
        View main = AppRun.launch().get().getWindow().getDecorView();
        tapId(main, R.id.ll_mine_container);
        tap(main, "兑换会员");
        View page = open(ExchangeVipFragment.class).getWindow().getDecorView();
        // With an empty input the toast comes without a request, so the log below holds only the
        // one later call.
        tapId(page, R.id.tv_exchange);
        assertEquals("请输入兑换码", AppRun.lastToast());
        ((EditText) shown(page, R.id.et_input)).setText("NOSUCHCODE");
        tapId(page, R.id.tv_exchange);
        AppRun.waitUntil("the failure dialog", () -> find(page, "兑换失败，兑换码无效或已被使用") != null);
        // Exactly one exchange_code request, logged with result 0, means the refused code was sent
        // once and failed.
        assertEquals(List.of("exchange_code -> 0"), server.log.stream().filter(l -> l.startsWith("exchange_code")).toList());
        assertFalse(user.vip());
    }

    @Test
    public void inviteRankOpenedByNameListsInvitersByTotalMonthAndWeek() throws Exception {
        ApiServer server = AppRun.startServer(false);
        // amy invites cat and dan and bob invites eve, so the totals are 2 and 1 and amy must be
        // listed above bob.
        register("amy", "");
        register("bob", "");
        String amy = server.store.find(u -> "amy".equals(u.account)).inviteCode;
        String bob = server.store.find(u -> "bob".equals(u.account)).inviteCode;
        register("cat", amy);
        register("dan", amy);
        register("eve", bob);
        AppRun.launch();
        // The rank screen is opened directly by its fragment name rather than through a tap.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, RankFragment.class.getCanonicalName());
        View root = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get().getWindow().getDecorView();
        AppRun.waitUntil("the total list", () -> find(root, "bob") != null);
        assertEquals("total", last("invite_rank").str("rank_type"));
        List<String> texts = AppRun.visibleTexts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("邀请榜", "影片播放榜", "短视频播放榜", "2", "1")));
        assertTrue(texts.indexOf("amy") < texts.indexOf("bob"));
        // Each radio button must send its own rank_type and still list amy.
        tapId(root, R.id.rb_month_rank);
        AppRun.waitUntil("the month's list", () -> "month".equals(last("invite_rank").str("rank_type")) && find(root, "amy") != null);
        tapId(root, R.id.rb_week_rank);
        AppRun.waitUntil("the week's list", () -> "week".equals(last("invite_rank").str("rank_type")) && find(root, "amy") != null);
    }

    // Helpers: the screen as a person sees it, the requests the server got, and the endpoints the app calls.

    /** The first shown view that matches, or null. */
    private static View shown(View v, Predicate<View> match) {
        // An invisible or gone view hides its whole subtree; the search is depth-first in child
        // order and the first match wins.
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(v)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = shown(((ViewGroup) v).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View root, String text) {
        // Only a TextView whose whole text equals the given string matches.
        return shown(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    private static View shown(View root, int id) {
        return shown(root, v -> v.getId() == id);
    }

    private static void tap(View root, String text) {
        // On failure the message lists the texts that are visible, to show what was on screen.
        click(find(root, text), "\"" + text + "\" on screen: " + AppRun.visibleTexts(root));
    }

    private static void tapId(View root, int id) {
        click(shown(root, id), "view " + id + " shown");
    }

    /** The click goes to the nearest view that takes clicks; a person's second passes before the next tap. */
    private static void click(View v, String what) {
        assertNotNull("no " + what, v);
        // Taps often land on a text inside a clickable row, so the click climbs to the first
        // clickable ancestor.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        // Advancing the main looper clock one second runs the handlers and delayed posts a tap
        // schedules before the test goes on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private static Intent started(Class<?> type) {
        Intent i;
        // Intents are consumed as they are read, so a non-matching one is dropped and a later call
        // sees only later starts.
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (type.getName().equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        throw new AssertionError(type.getSimpleName() + " was not started");
    }

    private static Activity open(Class<?> fragment) {
        Intent i = started(ContainerActivity.class);
        assertEquals(fragment.getCanonicalName(), i.getStringExtra(ContainerActivity.FRAGMENT));
        // The controller is kept so a test can recreate the last opened screen.
        opened = Robolectric.buildActivity(ContainerActivity.class, i).setup();
        return opened.get();
    }

    private static ActivityController<ContainerActivity> opened;

    private static ApiServer.Call last(String name) {
        // Reducing to the second element keeps the most recent call with that path.
        return AppRun.server.calls.stream().filter(c -> c.path.equals(name)).reduce((a, b) -> b)
                .orElseThrow(() -> new AssertionError("no " + name + " request"));
    }

    /** The rows of the rank list on screen. */
    private static int rows(View root) {
        // The global visible rect excludes rank lists on pages that are laid out but off screen.
        // Returning -1 when none is shown keeps count waits from passing early.
        View list = shown(root, v -> v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof RankListCommonAdapter
                && v.getGlobalVisibleRect(new Rect()));
        return list == null ? -1 : ((RecyclerView) list).getAdapter().getItemCount();
    }

    /** A registration as the app's register screen sends it, with or without an invite code. */
    private static void register(String account, String inviteCode) throws Exception {
        // Account and code are pasted into the JSON unescaped, so they must not contain quotes or
        // backslashes.
        post("register", null, "{\"account\":\"" + account + "\",\"password\":\"pass1234\",\"repeat_password\":\"pass1234\","
                + "\"device_number\":\"device-" + account + "\",\"invite_code\":\"" + inviteCode + "\"}");
    }

    /** A request to the server as the app makes it: a JSON body and the session's token header. */
    private static void post(String name, String token, String json) throws Exception {
        // The base URL comes from the app.api.url system property and must end with a slash.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("app.api.url") + "api/v1/" + name).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        if (token != null) {
            c.setRequestProperty("token", token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Reading the body throws on an HTTP error status, and a normal reply must also carry
        // "code":1 to count as accepted.
        String reply = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(name + ": " + reply, reply.contains("\"code\":1"));
    }
}
