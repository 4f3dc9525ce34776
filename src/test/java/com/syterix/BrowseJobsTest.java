/*
 * Walks the app's browsing screens (home feed, category tab pages, the all-tabs page, sorted
 * subject and channel lists, filter, film requests and search) by launching through AppRun and
 * tapping visible text the way a person would. Each check goes one of two ways: against the
 * requests the local server recorded in AppRun.server.calls, by endpoint path and parameters such
 * as current_page and per_page, or against the texts and adapters on screen. Screens the app opens
 * in a ContainerActivity are found among the intents it started, drained from the shadow
 * application in order, and then built with Robolectric. Each test starts a new server, so request
 * counts begin at zero.
 */
package com.syterix;

import static com.syterix.AppRun.lastToast;
import static com.syterix.AppRun.visibleTexts;
import static com.syterix.AppRun.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.frame.mvvm.base.ContainerActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syterix.activity.VideoDetailsActivity;
import com.syterix.adapter.CommonAdapter;
import com.syterix.adapter.HomeAdapter;
import com.syterix.bean.HomeBaseBean;
import com.syterix.bean.HomeListDataBean;
import com.syterix.fragment.AllTabFragment;
import com.syterix.fragment.CategoryFragment;
import com.syterix.fragment.FilterFragment;
import com.syterix.fragment.NewRankFragment;
import com.syterix.fragment.RequestFilmFragment;
import com.syterix.fragment.SearchFragment;
import com.syterix.fragment.SearchResultListFragment;
import com.syterix.fragment.TaskCenterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import standin.ApiServer;
import standin.Store;

/** Home feed, category tabs, all tabs, sorted lists, filter, film requests and search. */
@RunWith(RobolectricTestRunner.class)
public class BrowseJobsTest {
    /**
     * The catalogue titles films() keeps from a screen's texts, so its order checks pass over
     * every other label.
     */
    private static final List<String> FILMS = List.of("长河落日", "雪山救援", "星际归途", "深海迷踪");

    @Test
    public void homeFeedPagesByEightRefreshesAndACoverOpensItsVideo() throws Exception {
        AppRun.startServer(false);
        View root = root(AppRun.launch().get());
        // homeVideos counts only the videos inside HomeListDataBean rows, so banner, shortcut and
        // ad rows don't add to the 8.
        waitUntil("the first page", () -> homeVideos(root) == 8);
        assertPage(last("home_video"), 1, 8);
        SmartRefreshLayout srl = root.findViewById(R.id.srl_home);
        srl.autoLoadMore();
        // The second page of 8 adds four videos, for 12 in all.
        waitUntil("the second page", () -> homeVideos(root) == 12);
        assertPage(last("home_video"), 2, 8);
        srl.autoRefresh();
        // A third home_video request is waited for as well, so the wait ends only on the refresh's
        // own reply; the refresh also asks home a second time and goes back to page 1.
        waitUntil("the refresh", () -> count("home_video") == 3 && homeVideos(root) == 8);
        assertEquals(2, count("home"));
        assertPage(last("home_video"), 1, 8);

        // findViewById returns the first iv_cover in the tree, the first video's cover, which
        // belongs to video 101.
        srl.findViewById(R.id.iv_cover).performClick();
        assertEquals("101", videoOpened());
    }

    @Test
    public void homeBannerAdAndShortcutTapsReportAndJump() throws Exception {
        ApiServer server = AppRun.startServer(false);
        RecyclerView list = root(AppRun.launch().get()).findViewById(R.id.srl_home).findViewById(R.id.recyclerView);
        // Row 0 is the banner: its click both reports click_banner and opens the video named by
        // the jump_data of the banner whose id the app sent.
        row(list, 0).findViewById(R.id.image).performClick();
        waitUntil("the banner report", () -> count("click_banner") == 1);
        JsonObject banner = server.store.byId("banners", "id", last("click_banner").str("banner_id"));
        assertEquals(Store.str(banner, "jump_data"), videoOpened());

        // The ad row follows the first four videos.
        row(list, 3).findViewById(R.id.banner_home_ad).findViewById(R.id.image).performClick();
        // The ad row's image reports its ad id, 61 here, and opens video 103.
        waitUntil("the ad report", () -> count("click_local_adv") == 1);
        assertEquals("61", last("click_local_adv").str("adv_id"));
        assertEquals("103", videoOpened());

        // The shortcuts in row 1 open ContainerActivity pages, and "签到" hands TaskCenterFragment
        // the type "sign".
        tap(row(list, 1), "排行榜");
        container(NewRankFragment.class);
        tap(list, "签到");
        assertEquals("sign", container(TaskCenterFragment.class).getString("type"));
    }

    @Test
    public void categoryTabShowsBannerChipsAndSubjectRowsWithAds() throws Exception {
        ApiServer server = AppRun.startServer(false);
        // A third subject of films fills a page of rows, which an ad row follows.
        JsonObject third = server.store.byId("subjects", "id", "102").deepCopy();
        third.addProperty("id", "103");
        third.addProperty("name", "经典电影");
        server.store.list("subjects").add(third);
        View page = tabPage(AppRun.launch().get(), "电影", 1);
        waitUntil("the subject rows", () -> visibleTexts(page).containsAll(List.of("动作片", "热门电影", "经典电影")));
        // Subjects come three to a page, so the added subject fills page 1; sent() fails the test
        // if no request went out for type 1, so the two lines after it also check that banner and
        // second_cate were asked for this tab.
        assertPage(sent("category_detail", "1"), 1, 3);
        sent("banner", "1");
        sent("second_cate", "1");
        List<HomeBaseBean> rows = ((CommonAdapter) ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter()).getData();
        // The adapter must hold four rows whose view types run 1 to 4 in that order.
        assertEquals(List.of(1, 2, 3, 4), rows.stream().map(HomeBaseBean::getViewType).collect(Collectors.toList()));
        // The other chips and "查看全部" open the sorted lists.
        tap(page, "全部剧集");
        // The chip opens the filter screen for this tab, whose tab_id is 1.
        assertEquals("1", container(FilterFragment.class).getString("tab_id"));

        // The subject now holds one film: "换一换" swaps the row's grid for it in place.
        JsonArray one = new JsonArray();
        one.add("104");
        // Gson's add replaces the existing videos member, so the next "换一换" reply holds film 104
        // alone.
        server.store.byId("subjects", "id", "101").add("videos", one);
        // The first cl_container is the first subject row, whose grid showed four films before the
        // swap.
        View row = page.findViewById(R.id.cl_container);
        RecyclerView grid = row.findViewById(R.id.recyclerView);
        assertEquals(4, grid.getAdapter().getItemCount());
        row.findViewById(R.id.rl_change).performClick();
        // The grid keeps its view and adapter: the same reference drops from 4 items to 1, so the
        // row is swapped in place rather than rebuilt.
        waitUntil("the swapped row", () -> grid.getAdapter().getItemCount() == 1);
        assertEquals("rand", last("topic").str("type"));
        assertTrue(visibleTexts(grid).contains("深海迷踪"));
    }

    @Test
    public void allTabsOpenAChannelOrTurnHomeToTheCategoryPicked() throws Exception {
        AppRun.startServer(false);
        MainActivity main = AppRun.launch().get();
        main.findViewById(R.id.iv_more).performClick();
        Activity allTabs = open(AllTabFragment.class);
        View root = root(allTabs);
        waitUntil("the categories", () -> visibleTexts(root).containsAll(List.of("电影", "电视剧", "动漫", "4部")));
        // The all-tabs page loads its categories with type channel; "4部" is shown among the labels
        // once they arrive.
        assertEquals("channel", last("category").str("type"));

        tap(root, "频道");
        waitUntil("the channels", () -> AppRun.find(root, "韩剧") != null);
        // The "频道" side asks second_cate for page 1 with 14 per page.
        assertPage(last("second_cate"), 1, 14);
        tap(root, "韩剧");
        Bundle channel = container(CategoryFragment.class);
        // Tapping a channel opens its list with that channel's id, 22 here, and the type
        // second_all.
        assertEquals("22", channel.getString("tab_id"));
        assertEquals("second_all", channel.getString("type"));

        tap(root, "分类");
        tap(root, "电视剧");
        waitUntil("the page to close", allTabs::isFinishing);
        // Picking a category on the "分类" side closes the page and moves the home pager to that
        // category, item 2.
        assertEquals(2, ((ViewPager2) main.findViewById(R.id.vp_home)).getCurrentItem());
    }

    @Test
    public void sortedListsReloadBySortAndPageByFifteen() throws Exception {
        AppRun.startServer(false);
        View page = tabPage(AppRun.launch().get(), "电影", 1);
        waitUntil("the subject rows", () -> page.findViewById(R.id.rl_look_all) != null);
        page.findViewById(R.id.rl_look_all).performClick();
        View subject = root(open(CategoryFragment.class));
        // "查看全部" on the first subject opens its sorted list, topic 101, which holds the four
        // films.
        waitUntil("the subject's films", () -> films(subject).size() == 4);
        // With order new the films come newest first.
        assertEquals(List.of("深海迷踪", "星际归途", "雪山救援", "长河落日"), films(subject));
        assertTrue(visibleTexts(subject).contains("热门电影"));
        ApiServer.Call call = last("topic");
        assertEquals("101", call.str("topic_id"));
        assertEquals("all", call.str("type"));
        assertEquals("new", call.str("order"));
        assertPage(call, 1, 15);

        // Each sort clears the grid and reloads it from page 1.
        subject.findViewById(R.id.rb_collect).performClick();
        // Sorting by collects puts the list in a new order, which is why this wait compares the
        // whole list.
        waitUntil("the films by collects", () -> films(subject).equals(List.of("长河落日", "深海迷踪", "星际归途", "雪山救援")));
        assertEquals("collect", last("topic").str("order"));
        subject.findViewById(R.id.rb_play).performClick();
        // For plays and likes only the reload is waited for, as four items, since their order
        // isn't checked.
        waitUntil("the films by plays", () -> itemCount(subject) == 4);
        assertEquals("play", last("topic").str("order"));
        subject.findViewById(R.id.rb_praise).performClick();
        waitUntil("the films by likes", () -> itemCount(subject) == 4);
        assertEquals("up", last("topic").str("order"));
        // The last sort still asks page 1, so each sort starts over rather than continuing to page
        // 2.
        assertPage(last("topic"), 1, 15);
        tap(subject, "深海迷踪");
        assertEquals("104", videoOpened());

        // The tab page is still held after the other screen opened, and its "动作片" chip opens that
        // channel's list, asked of second_vod with type_id 11.
        tap(page, "动作片");
        View channel = root(open(CategoryFragment.class));
        waitUntil("the channel's films", () -> films(channel).equals(List.of("星际归途", "长河落日")));
        assertEquals("11", last("second_vod").str("type_id"));
        assertEquals("new", last("second_vod").str("order"));
        assertPage(last("second_vod"), 1, 15);
    }

    @Test
    public void filterReloadsFromPageOneWithTheValuesPicked() throws Exception {
        AppRun.startServer(false);
        MainActivity main = AppRun.launch().get();
        tabPage(main, "电影", 1);
        // The filter button shows on the 电影 tab.
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_screen).getVisibility());
        main.findViewById(R.id.iv_screen).performClick();
        View root = root(open(FilterFragment.class));
        waitUntil("the filtered films", () -> films(root).size() == 4 && AppRun.find(root, "2022") != null);
        assertEquals("1", last("get_filter_params").str("type_id"));
        assertEquals("1", last("filter_vod").str("type_id_1"));
        // The filter screen asks its options for the tab's type and then the first 11 films, with
        // the tab as type_id_1.
        assertPage(last("filter_vod"), 1, 11);

        tap(root, "2022");
        // Picking a year reloads with vod_year set, leaving one film.
        waitUntil("the films of 2022", () -> films(root).equals(List.of("星际归途")));
        assertEquals("2022", last("filter_vod").str("vod_year"));
        tap(root, "喜剧片");
        // The count is waited for too, so the wait passes only once the third filter_vod has gone
        // out; picking a genre adds type_id_2 and keeps the year, and the empty reply clears the
        // grid.
        waitUntil("no comedies of 2022", () -> count("filter_vod") == 3 && films(root).isEmpty());
        ApiServer.Call call = last("filter_vod");
        assertEquals("12", call.str("type_id_2"));
        assertEquals("2022", call.str("vod_year"));
        assertPage(call, 1, 11);
    }

    @Test
    public void requestFilmSendsTheNameWithTheTypedBackCode() throws Exception {
        ApiServer server = AppRun.startServer(false);
        // The user is made before launch, so the splash's device registration hands this account's
        // session to the app.
        Store.User user = AppRun.signedIn("viewer01");
        View root = requestFilm();
        type(root, R.id.et_film_name, "流浪地球");
        type(root, R.id.et_code, code(root));
        tap(root, "提交");
        waitUntil("the request", () -> "求片成功，我们会尽快上线".equals(lastToast()));
        // The store holds one slice_seek row for this user with the name sent.
        assertEquals(1, server.store.select("slice_seek", "user_id", user.id, "content", "流浪地球").size());
        assertEquals("", ((EditText) root.findViewById(R.id.et_film_name)).getText().toString());
        assertEquals("", ((EditText) root.findViewById(R.id.et_code)).getText().toString());
        // After success both fields are cleared and a new code shows, four digits each followed by
        // two spaces.
        assertTrue(((TextView) root.findViewById(R.id.tv_code)).getText().toString().matches("(\\d  ){4}"));
    }

    @Test
    public void requestFilmNeedsANameAndTheRightCode() throws Exception {
        AppRun.startServer(false);
        AppRun.signedIn("viewer01");
        View root = requestFilm();
        String code = code(root);
        // A right code alone is refused first, since the name is checked before the code.
        type(root, R.id.et_code, code);
        tap(root, "提交");
        assertEquals("请输入片名", lastToast());
        type(root, R.id.et_film_name, "流浪地球");
        // Whichever code was shown, the one typed here differs from it.
        type(root, R.id.et_code, code.equals("0000") ? "1111" : "0000");
        idle(1100);
        tap(root, "提交");
        assertEquals("请输入正确验证码", lastToast());
        // Neither refusal sent a request to the server.
        assertEquals(0, count("slice_seek"));
    }

    @Test
    public void requestFilmAsksAGuestToLogIn() throws Exception {
        AppRun.startServer(false);
        MainActivity main = AppRun.launch().get();
        main.findViewById(R.id.tv_film).performClick();
        // A guest gets the login prompt on the main screen instead of the request page.
        waitUntil("the login prompt", () -> AppRun.find(root(main), "快去登录吧") != null);
        Intent i;
        // Every started intent is drained, and none may be a ContainerActivity, so no request page
        // opened.
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertFalse(i.toString(), ContainerActivity.class.getName().equals(i.getComponent().getClassName()));
        }
    }

    @Test
    public void searchShowsHotThenPagedResultsWithTheirDetails() throws Exception {
        AppRun.startServer(false);
        MainActivity main = AppRun.launch().get();
        tap(root(main), "搜索影片、演员");
        Activity search = open(SearchFragment.class);
        View root = root(search);
        waitUntil("the hot list", () -> AppRun.find(root, "深海迷踪") != null);
        // The search page asks for its hot list once.
        assertEquals(1, count("hot"));
        tap(root, "搜索");
        // Searching with an empty box is refused with a toast and keeps the page open.
        assertEquals("请输入要搜索的影片名、主演", lastToast());
        type(root, R.id.et_search, "星");
        idle(1100);
        tap(root, "搜索");
        // A search closes the search page and opens the results screen in its place.
        assertTrue(search.isFinishing());

        View list = root(open(SearchResultListFragment.class));
        waitUntil("the results", () -> visibleTexts(list).containsAll(List.of("星际归途", "星海旅人")));
        assertEquals("星", last("search").str("keyword"));
        // Results are asked for 10 per page, starting on page 1.
        assertPage(last("search"), 1, 10);
        List<String> texts = visibleTexts(list);
        // Each result card shows its score, a year · type · region · language line, the actors and
        // its tags.
        assertTrue(texts.toString(), texts.containsAll(List.of("8.0分", "2022 · 电影 · 中国 · 国语", "演员甲 演员乙", "热播", "高分")));
        // The keyword searched is saved in local_sp_data as the history string.
        assertEquals("星", history());
        tap(list, "星际归途");
        assertEquals("103", videoOpened());

        // A new search from the results box, paged by 10; an empty box is refused.
        EditText box = list.findViewById(R.id.tv_search_name);
        box.setText("演员甲");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The second search goes out from the results box through the keyboard's search action and
        // fills the list with 10.
        waitUntil("ten results", () -> count("search") == 2 && itemCount(list) == 10);
        ((SmartRefreshLayout) list.findViewById(R.id.srl_search_result_list)).autoLoadMore();
        // Load-more asks page 2 of the same keyword, bringing the two left for 12.
        waitUntil("the last two", () -> itemCount(list) == 12);
        assertEquals("演员甲", last("search").str("keyword"));
        assertPage(last("search"), 2, 10);
        // The history keeps the newest keyword first, joined by commas.
        assertEquals("演员甲,星", history());
        box.setText("");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入要搜索的影片名称", lastToast());
        // The empty box sends nothing: three searches stay, the two searches and the load-more.
        assertEquals(3, count("search"));
    }

    @Test
    public void searchHistoryKeepsTenNewestFirstAndIsReSearchedOrCleared() throws Exception {
        AppRun.startServer(false);
        MainActivity main = AppRun.launch().get();
        // A full history of ten is seeded before the search page opens and reads it.
        SPUtils.getInstance("local_sp_data").put("home_search_history_data", "k0,k1,k2,k3,k4,k5,k6,k7,k8,k9");
        tap(root(main), "搜索影片、演员");
        View root = root(open(SearchFragment.class));
        waitUntil("the hot list", () -> AppRun.find(root, "深海迷踪") != null);
        assertNotNull(AppRun.find(root, "k9"));
        tap(root, "深海迷踪");
        assertEquals("104", videoOpened());
        // Opening a hot film puts its title first and drops the oldest, k9, so the history stays
        // at ten.
        assertEquals("深海迷踪,k0,k1,k2,k3,k4,k5,k6,k7,k8", history());

        idle(1100);
        tap(root(main), "搜索影片、演员");
        View again = root(open(SearchFragment.class));
        waitUntil("the history", () -> AppRun.find(again, "k8") != null);
        assertNull(AppRun.find(again, "k9"));
        // Tapping a history entry searches it straight away, with no second tap on "搜索".
        tap(again, "k3");
        View results = root(open(SearchResultListFragment.class));
        waitUntil("the search", () -> count("search") == 1 && AppRun.find(results, "k3") != null);
        assertEquals("k3", last("search").str("keyword"));

        idle(1100);
        tap(root(main), "搜索影片、演员");
        View third = root(open(SearchFragment.class));
        waitUntil("the history", () -> AppRun.find(third, "k0") != null);
        third.findViewById(R.id.iv_clear_history).performClick();
        idle(100);
        assertNull(AppRun.find(third, "k0"));
        // Clearing empties both the list on screen and the saved string.
        assertEquals("", history());
    }

    // Helpers: the screens' views as a person sees them, and the requests the server got.

    private static View root(Activity activity) {
        // The decor view spans the whole window, so searches by text reach the content and the
        // app's bars alike.
        return activity.getWindow().getDecorView();
    }

    /** Taps the home tab and returns its page (the pager's fragments are tagged f0, f1...). */
    private static View tabPage(MainActivity main, String tab, int position) {
        tap(root(main), tab);
        waitUntil("tab page " + position, () -> main.getSupportFragmentManager().findFragmentByTag("f" + position) != null
                && main.getSupportFragmentManager().findFragmentByTag("f" + position).getView() != null);
        return main.getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    private static View requestFilm() {
        // Launches the app first, so the server must be started and any signed-in user made before
        // this call.
        AppRun.launch().get().findViewById(R.id.tv_film).performClick();
        return root(open(RequestFilmFragment.class));
    }

    /** The code shown, as typed back. */
    private static String code(View root) {
        // For example "1  2  3  4  " gives "1234".
        return ((TextView) root.findViewById(R.id.tv_code)).getText().toString().replace("  ", "");
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static String history() {
        return SPUtils.getInstance("local_sp_data").getString("home_search_history_data");
    }

    /** Taps the text: the click goes to the nearest view that takes clicks. */
    private static void tap(View root, String text) {
        waitUntil("\"" + text + "\" on screen", () -> AppRun.find(root, text) != null);
        View v = AppRun.find(root, text);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle(100);
    }

    private static void idle(long ms) {
        // Moves the main looper's clock ahead by ms and runs what falls due, without waiting on
        // the server as waitUntil does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The activity of that type the app started (others started before it are passed over). */
    private static Intent started(Class<?> type) {
        // Drains the queue as it searches, so intents before the match are lost, and if none
        // matches the queue is left empty.
        Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (type.getName().equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        throw new AssertionError(type.getSimpleName() + " was not started");
    }

    private static String videoOpened() {
        return started(VideoDetailsActivity.class).getStringExtra("video_id");
    }

    private static Intent containerFor(Class<?> fragment) {
        // ContainerActivity names the fragment to show by its canonical class name in the FRAGMENT
        // extra, and any other name fails here.
        Intent i = started(ContainerActivity.class);
        assertEquals(fragment.getCanonicalName(), i.getStringExtra(ContainerActivity.FRAGMENT));
        return i;
    }

    /** The arguments the ContainerActivity started gives that fragment. */
    private static Bundle container(Class<?> fragment) {
        Bundle b = containerFor(fragment).getBundleExtra(ContainerActivity.BUNDLE);
        // A missing bundle gives an empty one, so getString returns null and the caller's assert
        // reports it.
        return b == null ? new Bundle() : b;
    }

    private static Activity open(Class<?> fragment) {
        // Builds the ContainerActivity from the intent the app started and runs the looper 100 ms
        // so the fragment's first posted work is done.
        Activity a = Robolectric.buildActivity(ContainerActivity.class, containerFor(fragment)).setup().get();
        idle(100);
        return a;
    }

    private static ApiServer.Call last(String name) {
        // The newest request of that endpoint; a test fails if none was sent.
        List<ApiServer.Call> calls = AppRun.server.calls.stream().filter(c -> c.path.equals(name)).collect(Collectors.toList());
        assertFalse("no " + name + " request", calls.isEmpty());
        return calls.get(calls.size() - 1);
    }

    /** The request of that endpoint for that type_id. */
    private static ApiServer.Call sent(String name, String typeId) {
        // The first, not the newest, request of that endpoint for the type.
        return AppRun.server.calls.stream().filter(c -> c.path.equals(name) && c.str("type_id").equals(typeId)).findFirst()
                .orElseThrow(() -> new AssertionError("no " + name + " request for type " + typeId));
    }

    private static long count(String name) {
        return AppRun.server.calls.stream().filter(c -> c.path.equals(name)).count();
    }

    private static void assertPage(ApiServer.Call call, int page, int size) {
        // Checking both the page and the page size means a request for the right page with another
        // size still fails.
        assertEquals(call.path + " page", page, call.num("current_page", 0));
        assertEquals(call.path + " page size", size, call.num("per_page", 0));
    }

    private static int homeVideos(View root) {
        // Several lists share R.id.recyclerView, so the search starts in the home refresh layout
        // to get the feed's list.
        RecyclerView list = root.findViewById(R.id.srl_home).findViewById(R.id.recyclerView);
        return ((HomeAdapter) list.getAdapter()).getData().stream()
                .mapToInt(row -> row instanceof HomeListDataBean ? ((HomeListDataBean) row).getData().size() : 0).sum();
    }

    /** The list's row at that position, scrolled to until it is laid out. */
    private static View row(RecyclerView list, int position) {
        waitUntil("row " + position, () -> {
            if (list.findViewHolderForAdapterPosition(position) == null) {
                // scrollToPosition only asks for a scroll; the holder exists after the next
                // layout, which waitUntil runs the looper for.
                list.scrollToPosition(position);
                return false;
            }
            return true;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int itemCount(View root) {
        // The first list under root, so root must hold that screen's main list before any other
        // list with this id.
        return ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    /** The film names shown, in screen order. */
    private static List<String> films(View root) {
        // The titles keep the view order of visibleTexts, which for these grids matches the screen
        // order.
        return visibleTexts(root).stream().filter(FILMS::contains).collect(Collectors.toList());
    }
}
