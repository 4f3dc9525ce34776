/*
 * Robolectric tests of the short-video tab and the screens it leads to, run against a local API
 * server whose store, log and uploaded files the assertions read. Each test assigns server first,
 * optionally signs in, and seeds store rows, mostly copies of short 804 made by addShort. It then
 * launches MainActivity and opens the tab with tiktokTab. Playback is checked by playing, which
 * reads the player's private URL by reflection. Views are located through fragment lookups, popup
 * scans and a depth-first find. The app's bus subscriptions are cleared before and after each
 * test. Here tap idles a second before clicking, so taps spaced this way are not dropped by the
 * app's throttle.
 */
package com.syterix;

import static com.syterix.AppRun.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.frame.mvvm.base.ContainerActivity;
import com.frame.mvvm.bus.RxSubscriptions;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syterix.activity.AuthorProfileActivity;
import com.syterix.activity.FriendActivity;
import com.syterix.activity.VideoDetailsActivity;
import com.syterix.adapter.TiktokRecommendAdapter;
import com.syterix.bean.TiktokListBean;
import com.syterix.fragment.AllGroupFragment;
import com.syterix.fragment.AuthorProfileVideoFragment;
import com.syterix.fragment.GroupTiktokFragment;
import com.syterix.fragment.TiktokAttentionFragment;
import com.syterix.fragment.TiktokListFragment;
import com.syterix.fragment.VideoGroupDetailsFragment;
import com.syterix.widget.ChangeFollowDialog;
import com.syterix.widget.CommentDialog;
import com.syterix.widget.TiktokCommentListDialog;
import com.syterix.widget.TiktokGroupVideoListDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.Predicate;

import io.reactivex.disposables.CompositeDisposable;
import standin.ApiServer;
import standin.Store;
import xyz.doikki.videoplayer.player.BaseVideoView;

/** Short-video feeds, like and follow, comments, collections, publish, author profile, friend page. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoJobsTest {
    /**
     * Assigned at the start of each test; addShort, count and playing all read it, so it must be
     * set before they run.
     */
    private ApiServer server;

    /** Screens left by earlier runs in this process stop listening on the app's bus. */
    @Before
    @After
    public void dropEarlierBusSubscriptions() throws Exception {
        // The static CompositeDisposable is reached by reflection; clear disposes every
        // subscription and leaves the container usable for the next screens.
        Field f = RxSubscriptions.class.getDeclaredField("subscriptions");
        f.setAccessible(true);
        ((CompositeDisposable) f.get(null)).clear();
    }

    @Test
    public void recommendFeedPlaysShortsAndLoadsTheNextPageOnlyAtTheLast() throws Exception {
        server = AppRun.startServer(false);
        // Adds shorts 811 to 814 by author 503, copied from short 804.
        for (int i = 11; i <= 14; i++) {
            addShort("8" + i, "503");
        }
        RecyclerView feed = tiktokTab(AppRun.launch().get());
        // The first page holds 10 shorts.
        assertEquals(10, feed.getAdapter().getItemCount());
        SmartRefreshLayout srl = (SmartRefreshLayout) feed.getParent();
        // Loading more is refused while the current short isn't the last one loaded.
        assertFalse(srl.autoLoadMore());
        // Position 9 is the tenth, last loaded page, where short 812 plays.
        feed.smoothScrollToPosition(9);
        playing(feed, "812");
        assertTrue(srl.autoLoadMore());
        // The second page adds two shorts, making 12, and the log shows two successful
        // short_recommend calls.
        waitUntil("page 2", () -> count("short_recommend") == 2 && feed.getAdapter().getItemCount() == 12);
        playing(feed, "813");
    }

    @Test
    public void feedAvatarFullVideoIconAndAdOpenTheirPages() throws Exception {
        server = AppRun.startServer(false);
        RecyclerView feed = tiktokTab(AppRun.launch().get());
        // The first short, 801, belongs to author 501.
        assertEquals("501", openAuthor(feed).getIntent().getStringExtra("author_id"));
        tap(page(feed).findViewById(R.id.aiv_full_video));
        assertEquals("101", AppRun.follow(VideoDetailsActivity.class).get().getIntent().getStringExtra("video_id"));
        feed.smoothScrollToPosition(2);
        playing(feed, "803");
        // The third short, 803, carries the ad container.
        tap(page(feed).findViewById(R.id.ll_ad_container));
        waitUntil("the ad click report", () -> count("click_short_adv") == 1);
        // The click report's stored target is 62; the ad then opens video 105.
        assertEquals("62", server.store.select("click_short_adv").get(0).get("target"));
        assertEquals("105", AppRun.follow(VideoDetailsActivity.class).get().getIntent().getStringExtra("video_id"));
    }

    @Test
    public void followingTabPlaysFollowedAuthorsShorts() throws Exception {
        server = AppRun.startServer(false);
        // Following is seeded directly in the store's follows set, with no request.
        AppRun.signedIn("fan").follows.add("502");
        MainActivity main = AppRun.launch().get();
        tiktokTab(main);
        RecyclerView feed = followingTab(main);
        playing(feed, "802");
        assertEquals(3, feed.getAdapter().getItemCount());
    }

    @Test
    public void emptyFollowingTabOffersTheRecommendTab() throws Exception {
        server = AppRun.startServer(false);
        AppRun.signedIn("fan");
        MainActivity main = AppRun.launch().get();
        tiktokTab(main);
        followingTab(main);
        View empty = screen(main, TiktokAttentionFragment.class).findViewById(R.id.ll_empty_layout);
        waitUntil("the empty following list", () -> empty.getVisibility() == View.VISIBLE);
        // The empty layout's second child is the button that switches to the recommend tab, at
        // position 1.
        tap(((ViewGroup) empty).getChildAt(1));
        assertEquals(1, ((TabLayout) main.findViewById(R.id.tb_tiktok)).getSelectedTabPosition());
    }

    @Test
    public void guestGetsTheLoginDialogOnLikeAndOnTheFollowingTab() throws Exception {
        server = AppRun.startServer(false);
        MainActivity main = AppRun.launch().get();
        RecyclerView feed = tiktokTab(main);
        tap(page(feed).findViewById(R.id.aiv_praise_img));
        // The first popup is dismissed, so the check below must find a new one raised by the
        // following tab.
        popup(main, ConfirmPopupView.class).dismiss();
        followingTab(main);
        assertTrue(AppRun.visibleTexts(popup(main, ConfirmPopupView.class)).contains("快去登录吧"));
        // A guest triggers neither a like nor a following-list request.
        assertFalse(server.log.stream().anyMatch(l -> l.startsWith("star") || l.startsWith("short_follow")));
    }

    @Test
    public void likeTogglesTheCountAndFollowHidesTheButtonOnTheAuthorsItems() throws Exception {
        server = AppRun.startServer(false);
        Store.User fan = AppRun.signedIn("fan");
        RecyclerView feed = tiktokTab(AppRun.launch().get());
        TextView likes = page(feed).findViewById(R.id.atv_praise_txt);
        // Short 801 starts with 3 likes; a like makes 4 and an unlike brings it back to 3.
        assertEquals("3", likes.getText().toString());
        tap(page(feed).findViewById(R.id.aiv_praise_img));
        waitUntil("the like", () -> "4".equals(likes.getText().toString()));
        assertEquals(1, server.store.select("star", "user_id", fan.id, "type", "2", "works_id", "801").size());
        Thread.sleep(1000); // the heart drops taps within a second
        tap(page(feed).findViewById(R.id.aiv_praise_img));
        waitUntil("the unlike", () -> "3".equals(likes.getText().toString()));
        // After the unlike, no user's like on 801 remains.
        assertTrue(server.store.select("star", "works_id", "801").isEmpty());

        View follow = page(feed).findViewById(R.id.tv_attention);
        tap(follow);
        // Following hides the button but keeps its space (INVISIBLE).
        waitUntil("the follow", () -> follow.getVisibility() == View.INVISIBLE);
        assertTrue(fan.follows.contains("501"));
        for (TiktokListBean bean : ((TiktokRecommendAdapter) feed.getAdapter()).getData()) {
            // Every loaded item by author 501 must now be marked followed and every other item
            // not, with the short's id as the failure message.
            assertEquals(bean.getId(), "501".equals(bean.getUser_id()), bean.is_follow());
        }
    }

    @Test
    public void commentOnAShortReloadsTheListAndRaisesTheFeedCount() throws Exception {
        server = AppRun.startServer(false);
        AppRun.signedIn("fan");
        MainActivity main = AppRun.launch().get();
        RecyclerView feed = tiktokTab(main);
        tap(page(feed).findViewById(R.id.aiv_msg_img));
        TiktokCommentListDialog list = popup(main, TiktokCommentListDialog.class);
        // Short 801 has no comments yet, so the dialog shows its empty layout.
        waitUntil("no comments yet", () -> list.findViewById(R.id.ll_empty_layout).getVisibility() == View.VISIBLE);
        tap(list.findViewById(R.id.rl_bottom_container));
        CommentDialog input = popup(main, CommentDialog.class);
        tap(input.findViewById(R.id.tv_publish));
        // Publishing empty input is refused with a toast.
        assertEquals("请输入评论内容", AppRun.lastToast());
        ((EditText) input.findViewById(R.id.et_input)).setText("好看");
        tap(input.findViewById(R.id.tv_publish));
        waitUntil("the comment", () -> "评论成功".equals(AppRun.lastToast()) && AppRun.visibleTexts(list).contains("好看"));
        // One list load on opening and one reload after posting make 2.
        assertEquals(2, count("comment_list"));
        assertEquals(1, server.store.select("comment", "type", "2", "works_id", "801", "content", "好看").size());
        TextView comments = page(feed).findViewById(R.id.atv_msg_txt);
        // The count on the feed page rises from none to 1.
        waitUntil("the feed's count", () -> "1".equals(comments.getText().toString()));
    }

    @Test
    public void nextEpisodeOpensTheCollectionAndItsListReplacesTheFeed() throws Exception {
        server = AppRun.startServer(false);
        RecyclerView feed = tiktokTab(AppRun.launch().get());
        // Short 801 belongs to a collection, so its page offers 下一集.
        assertEquals("下一集", text(page(feed), R.id.atv_next));
        tap(page(feed).findViewById(R.id.atv_next));
        ContainerActivity group = AppRun.follow(ContainerActivity.class).get();
        RecyclerView episodes = list(group, GroupTiktokFragment.class);
        playing(episodes, "801");
        // The collection holds three episodes, starting at 801.
        assertEquals(3, episodes.getAdapter().getItemCount());
        tap(page(episodes).findViewById(R.id.atv_group_name));
        TiktokGroupVideoListDialog picker = popup(group, TiktokGroupVideoListDialog.class);
        RecyclerView items = picker.findViewById(R.id.recyclerView);
        waitUntil("the collection list", () -> items.getAdapter().getItemCount() == 3);
        assertTrue(AppRun.visibleTexts(picker).contains("旅行者的电影片段"));
        // Picking the third row plays 803 in place and closes the picker.
        tap(row(items, 2));
        playing(episodes, "803");
        assertNull(popup(group, TiktokGroupVideoListDialog.class));
        tap(page(episodes).findViewById(R.id.iv_back));
        // Back on the group feed finishes its activity.
        assertTrue(group.isFinishing());
    }

    @Test
    public void authorProfileShowsTheAuthorPagesVideosAndFollowsThroughTheDialog() throws Exception {
        server = AppRun.startServer(false);
        Store.User fan = AppRun.signedIn("fan");
        // Adds shorts 810 to 819 by author 501.
        for (int i = 10; i <= 19; i++) {
            addShort("8" + i, "501");
        }
        RecyclerView feed = tiktokTab(AppRun.launch().get());
        AuthorProfileActivity author = openAuthor(feed).get();
        waitUntil("the author", () -> texts(author).contains("旅行者小王"));
        RecyclerView videos = list(author, AuthorProfileVideoFragment.class);
        // The author's first page lists 12 videos; load more brings one more.
        waitUntil("the first 12 videos", () -> items(videos) == 12);
        assertTrue(((SmartRefreshLayout) videos.getParent()).autoLoadMore());
        waitUntil("the 13th video", () -> items(videos) == 13);

        TextView button = author.findViewById(R.id.btn_follow);
        assertEquals("+ 关注", button.getText().toString());
        tap(button);
        // For an unfollowed author the dialog offers 关注; once followed it offers 取消关注.
        assertEquals("关注", text(popup(author, ChangeFollowDialog.class), R.id.tv_attention));
        tap(popup(author, ChangeFollowDialog.class).findViewById(R.id.tv_attention));
        waitUntil("the follow", () -> "已关注".equals(button.getText().toString()));
        assertTrue(fan.follows.contains("501"));
        // The feed behind the profile updates its follow button as well.
        waitUntil("the feed's follow state", () -> page(feed).findViewById(R.id.tv_attention).getVisibility() == View.INVISIBLE);
        tap(button);
        assertEquals("取消关注", text(popup(author, ChangeFollowDialog.class), R.id.tv_attention));
        tap(popup(author, ChangeFollowDialog.class).findViewById(R.id.tv_attention));
        waitUntil("the unfollow", () -> "+ 关注".equals(button.getText().toString()));
        assertFalse(fan.follows.contains("501"));
    }

    @Test
    public void authorCollectionsListTheirVideosAndOpenTheGroupFeed() throws Exception {
        server = AppRun.startServer(false);
        RecyclerView feed = tiktokTab(AppRun.launch().get());
        AuthorProfileActivity author = openAuthor(feed).get();
        list(author, AuthorProfileVideoFragment.class);
        waitUntil("the collections", () -> texts(author).contains("旅行者的电影片段"));
        // 查看全部 opens the author's collections in a new container activity.
        tap(find(author.getWindow().getDecorView(), "查看全部"));
        RecyclerView albums = list(AppRun.follow(ContainerActivity.class).get(), AllGroupFragment.class);
        // One album, fetched by a single successful author_collection call.
        waitUntil("the author's albums", () -> items(albums) == 1 && count("author_collection") == 1);
        tap(row(albums, 0));
        RecyclerView videos = list(AppRun.follow(ContainerActivity.class).get(), VideoGroupDetailsFragment.class);
        waitUntil("the collection's videos", () -> items(videos) == 3);
        // The second video, 802, opens in the group feed.
        tap(row(videos, 1));
        playing(list(AppRun.follow(ContainerActivity.class).get(), GroupTiktokFragment.class), "802");
    }

    @Test
    public void publishUploadsTheVideoInChunksAndTheShortShowsInMyWorks() throws Exception {
        server = AppRun.startServer(false);
        Store.User maker = AppRun.signedIn("maker");
        JsonObject album = new JsonObject();
        album.addProperty("id", "950");
        album.addProperty("user_id", maker.id);
        album.addProperty("name", "我的合集");
        // A seeded album owned by the maker appears in the album picker later, as album 950.
        server.store.list("albums").add(album);
        MainActivity main = AppRun.launch().get();
        tiktokTab(main);
        // The add button is the second child of the tab bar's parent.
        View add = ((ViewGroup) main.findViewById(R.id.tb_tiktok).getParent()).getChildAt(1);
        tap(add);
        // Without storage permission the tap starts nothing.
        assertNull("publishing needs the storage permission", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        grantStorage();
        tap(add);
        Activity publish = AppRun.follow(ContainerActivity.class).get();
        waitUntil("the publishing notes", () -> count("get_short_vod_desc") == 1);
        tap(publish.findViewById(R.id.tv_publish));
        assertEquals("请输入视频标题", AppRun.lastToast());

        File video = File.createTempFile("clip", ".mp4");
        video.deleteOnExit();
        try (RandomAccessFile f = new RandomAccessFile(video, "rw")) {
            // A file of 21 << 20 bytes, 22,020,096 bytes in all, needs two chunks: 20 MB and then
            // 1 MB.
            f.setLength(21 << 20); // the app sends 20 MB chunks
        }
        // The upload control is the first child of the 上传视频 label's parent.
        View uploadVideo = ((ViewGroup) find(publish.getWindow().getDecorView(), "上传视频").getParent()).getChildAt(0);
        View addCover = publish.findViewById(R.id.iv_add_cover);
        assertTrue("the pick controls show before a pick", uploadVideo.isShown() && addCover.isShown());
        tap(uploadVideo);
        pick(video);
        waitUntil("the video upload", () -> texts(publish).contains("视频上传完成"));
        // Two chunks make two successful uploads requests.
        assertEquals(2, count("uploads"));
        // After the upload, the pick control is hidden and 重新上传 is shown instead.
        assertTrue(!uploadVideo.isShown() && find(publish.getWindow().getDecorView(), "重新上传").isShown());
        tap(addCover);
        pick(file(".png"));
        waitUntil("the cover upload", () -> texts(publish).contains("封面上传完成"));
        assertFalse(addCover.isShown());
        ((EditText) publish.findViewById(R.id.aet_title)).setText("我的短片");

        // The type row is the parent of its label; tapping it opens the type picker.
        tap((View) publish.findViewById(R.id.atv_video_type).getParent());
        Activity types = AppRun.follow(ContainerActivity.class).get();
        RecyclerView children = types.findViewById(R.id.recycler_child);
        waitUntil("the types", () -> items(children) > 0);
        tap(types.findViewById(R.id.tv_right_text));
        // Confirming without a second-level type is refused with a toast.
        assertEquals("请选择二级分类", AppRun.lastToast());
        tap(row(children, 0).findViewById(R.id.ll_child_container));
        tap(types.findViewById(R.id.tv_right_text));
        // The picked type shows as its first-level name followed by "[".
        waitUntil("the picked type", () -> text(publish, R.id.atv_video_type).startsWith("电影["));

        tap((View) publish.findViewById(R.id.atv_video_album).getParent());
        RecyclerView albums = AppRun.follow(ContainerActivity.class).get().findViewById(R.id.recyclerView);
        waitUntil("my albums", () -> items(albums) == 1);
        tap(row(albums, 0));
        assertEquals("我的合集", text(publish, R.id.atv_video_album));
        ((EditText) publish.findViewById(R.id.aet_video_number)).setText("1");

        tap((View) publish.findViewById(R.id.atv_film).getParent());
        Activity films = AppRun.follow(ContainerActivity.class).get();
        EditText search = films.findViewById(R.id.et_search);
        search.setText("长河");
        // The search runs on the IME search action, not on text change.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("the films", () -> texts(films).contains("长河落日"));
        // The first view whose parent is a RecyclerView is the first film row.
        tap(find(films.getWindow().getDecorView(), v -> v.getParent() instanceof RecyclerView));
        assertEquals("长河落日", text(publish, R.id.atv_film));

        tap(publish.findViewById(R.id.tv_publish));
        waitUntil("the publish", () -> "发布成功".equals(AppRun.lastToast()) && publish.isFinishing());
        JsonObject mine = server.store.where("shorts", "user_id", maker.id).get(0);
        // Name, collection id, episode and film id must all reach the stored short.
        assertEquals("我的短片|950|1|101", String.join("|", Store.str(mine, "name"), Store.str(mine, "collection_id"),
                Store.str(mine, "episode"), Store.str(mine, "vod_id")));
        assertTrue(server.stored.containsKey(Store.str(mine, "rpath").replaceFirst("^http://[^/]+", "")));
        tap(main.findViewById(R.id.ll_mine_container));
        tap(find(main.getWindow().getDecorView(), "作品管理"));
        RecyclerView works = AppRun.follow(ContainerActivity.class).get().findViewById(R.id.recyclerView);
        // The new short appears in the maker's works list.
        waitUntil("my works", () -> items(works) == 1);
    }

    @Test
    public void friendPageOpensByIntentShowsTheHeaderAndChangesTheCover() throws Exception {
        server = AppRun.startServer(false);
        Store.User me = AppRun.signedIn("friend");
        addShort("880", me.id);
        JsonObject album = new JsonObject();
        album.addProperty("id", "990");
        album.addProperty("user_id", me.id);
        album.addProperty("name", "周末合集");
        server.store.list("albums").add(album);
        grantStorage();
        MainActivity main = AppRun.launch().get();
        Intent intent = new Intent(main, FriendActivity.class).putExtra("author_id", me.id);
        // resolveActivity confirms that FriendActivity can be started by an explicit intent.
        assertNotNull(main.getPackageManager().resolveActivity(intent, 0));
        main.startActivity(intent);
        FriendActivity friend = AppRun.follow(FriendActivity.class).get();
        // The header shows the user's name, a count of one work and the seeded album.
        waitUntil("the header, video count and albums", () -> texts(friend).containsAll(java.util.Arrays.asList("friend", "作品 1", "周末合集")));

        View setCover = friend.findViewById(R.id.tv_set_cover);
        tap(setCover);
        // A pick with no path is refused with a toast before any upload.
        pick(new LocalMedia());
        assertEquals("图片地址不能为空！", AppRun.lastToast());
        tap(setCover);
        pick(file(".jpg"));
        waitUntil("the cover upload", () -> count("upload_image") == 1);
    }

    private void addShort(String id, String author) {
        // deepCopy keeps edits off short 804 itself; the copy gets its own id, author and video
        // path.
        JsonObject s = server.store.byId("shorts", "id", "804").deepCopy();
        s.addProperty("id", id);
        s.addProperty("user_id", author);
        s.addProperty("rpath", "media/short/" + id + ".mp4");
        server.store.list("shorts").add(s);
    }

    private long count(String endpoint) {
        // Counts only successful replies for the endpoint, not failed ones.
        return server.log.stream().filter(l -> l.equals(endpoint + " -> 1")).count();
    }

    /** Waits until the feed's player was handed the short's URL from the server and started. */
    private void playing(RecyclerView feed, String shortId) {
        // The expected URL is the short's rpath from the store, so the app must pass it to the
        // player unchanged.
        String url = Store.str(server.store.byId("shorts", "id", shortId), "rpath");
        waitUntil("short " + shortId + " to play", () -> {
            BaseVideoView<?> player = (BaseVideoView<?>) find(feed, BaseVideoView.class::isInstance);
            // The player must hold this URL and have left the idle state.
            return player != null && url.equals(url(player)) && player.getCurrentPlayState() != BaseVideoView.STATE_IDLE;
        });
    }

    private static String url(BaseVideoView<?> player) {
        try {
            // mUrl is private, so it is read by reflection; a missing field fails the test.
            Field f = BaseVideoView.class.getDeclaredField("mUrl");
            f.setAccessible(true);
            return (String) f.get(player);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Opens the Tiktok tab: its recommend feed plays the first short. */
    private RecyclerView tiktokTab(MainActivity main) {
        tap(main.findViewById(R.id.ll_tiktok_container));
        RecyclerView feed = list(main, TiktokListFragment.class);
        playing(feed, "801");
        return feed;
    }

    private static RecyclerView followingTab(MainActivity main) {
        // Tab 0 is the following tab; the recommend tab sits at position 1.
        tap(((TabLayout) main.findViewById(R.id.tb_tiktok)).getTabAt(0).view);
        return list(main, TiktokAttentionFragment.class);
    }

    private static org.robolectric.android.controller.ActivityController<AuthorProfileActivity> openAuthor(RecyclerView feed) {
        tap(page(feed).findViewById(R.id.ifv_portrait));
        return AppRun.follow(AuthorProfileActivity.class);
    }

    private static RecyclerView list(FragmentActivity activity, Class<? extends Fragment> page) {
        return screen(activity, page).findViewById(R.id.recyclerView);
    }

    /** The view of the activity's page of the given type (its pagers' pages live in its fragment manager). */
    private static View screen(FragmentActivity activity, Class<? extends Fragment> page) {
        // A one-element array lets the lambda store its result; the loop keeps the last matching
        // fragment that has a view.
        Fragment[] f = new Fragment[1];
        waitUntil("the page " + page.getSimpleName(), () -> {
            for (Fragment x : activity.getSupportFragmentManager().getFragments()) {
                f[0] = page.isInstance(x) && x.getView() != null ? x : f[0];
            }
            return f[0] != null;
        });
        return f[0].getView();
    }

    private static int items(RecyclerView list) {
        // -1 when no adapter is set yet, so count checks keep waiting.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** A list's row, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Scrolling lays the row out later, so the test waits until its view holder exists.
        waitUntil("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The page of a vertical feed on screen. */
    private static View page(RecyclerView feed) {
        // The feed shows one full-screen page at a time, so its first attached child is the page
        // on screen.
        return feed.getChildAt(0);
    }

    private static File file(String suffix) throws Exception {
        File f = File.createTempFile("pick", suffix);
        f.deleteOnExit();
        // The content bytes are arbitrary; only the path and suffix matter.
        Files.write(f.toPath(), new byte[] {1, 2, 3});
        return f;
    }

    /** The gallery the app opened returns the picked file. */
    private static void pick(File file) {
        LocalMedia media = new LocalMedia();
        media.setRealPath(file.getPath());
        media.setPath(file.getPath());
        pick(media);
    }

    private static void pick(LocalMedia media) {
        // Consumes the gallery intent, which must belong to the picture library.
        Intent gallery = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(gallery), gallery.getComponent().getClassName().startsWith("com.luck.picture.lib"));
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        // Idling runs the app's handling of the pick before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap a second after the last one (the app drops closer taps). */
    private static void tap(View view) {
        // The idle comes before the click so this tap falls a second after the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The topmost popup of the type shown over the activity's content, or null. */
    private static <T extends View> T popup(Activity activity, Class<T> type) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Scanning from the last child finds the topmost popup first.
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (type.isInstance(content.getChildAt(i))) {
                return type.cast(content.getChildAt(i));
            }
        }
        return null;
    }

    private static java.util.List<String> texts(Activity activity) {
        return AppRun.visibleTexts(activity.getWindow().getDecorView());
    }

    private static String text(Object root, int id) {
        // root must be an Activity or a View; any other object fails the cast.
        View v = root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    private static View find(View root, String text) {
        return find(root, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    /**
     * Depth-first, parent before children; returns the first match in child order, or null.
     */
    private static View find(View v, Predicate<View> which) {
        if (which.test(v)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), which);
            if (f != null) {
                return f;
            }
        }
        return null;
    }
}
