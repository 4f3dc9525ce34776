/*
 * Robolectric tests that launch MainActivity against an ApiServer whose store each test seeds,
 * then tap through start-up prompts, registration, login, session expiry, the Mine tab and profile
 * editing. Every test starts the server, optionally signs a user in with AppRun, and launches. It
 * then waits for asynchronous results with AppRun.waitUntil before checking toasts, the
 * "local_sp_data" preferences, popups and the server log. calls turns that log into an ordered
 * list of endpoints, and popup, updateDialog, tab and mineTab locate views. tap spaces clicks a
 * second apart and runs what they post on the main looper.
 */
package com.syterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.frame.mvvm.base.ContainerActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.syterix.activity.AuthorProfileActivity;
import com.syterix.activity.RegisterAndLoginActivity;
import com.syterix.fragment.TaskCenterFragment;
import com.syterix.widget.ChangeUserInfoDialog;
import com.syterix.widget.ConfirmCodeDialog;
import com.syterix.widget.RegisterSuccessTipsDialog;
import com.syterix.widget.ShareDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.ApiServer;
import standin.Store;

/** Home start-up prompts, register, log in (and the relogin path), the Mine summary and editing my profile. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * A signed-in start must ask for sign status, share info, recommended content and version in
     * that order. It must then show the share poster, a forced update dialog, a closable banner
     * and a sign prompt that leads to the task center.
     */
    @Test
    public void homeStartChainsSignDialogPosterBannerAndForcedUpdate() throws Exception {
        ApiServer server = AppRun.startServer(false);
        AppRun.signedIn("amy");
        // The poster URL uses the same app.api.url base as the API.
        server.store.object("share").addProperty("poster", System.getProperty("app.api.url") + "img/poster.jpg");
        server.store.object("version").addProperty("version", "9.9.9");
        // is_update true makes the update forced, which the hidden cancel button checks below.
        server.store.object("version").addProperty("is_update", true);
        ActivityController<MainActivity> main = AppRun.launch();
        // The test waits for the update dialog because version is the last call of the chain.
        AppRun.waitUntil("the update dialog", () -> updateDialog() != null);

        List<String> calls = calls(server);
        assertTrue(calls.contains("login_report"));
        assertTrue(calls.indexOf("get_sign_status") < calls.indexOf("get_share_info"));
        assertTrue(calls.indexOf("get_share_info") < calls.indexOf("get_recommended_content"));
        assertTrue(calls.indexOf("get_recommended_content") < calls.indexOf("get_version"));
        assertNotNull(popup(main.get(), ShareDialog.class));
        Dialog update = updateDialog();
        // The version is shown with a "V" prefix.
        assertEquals("V9.9.9", text(update.getWindow().getDecorView(), R.id.tv_version));
        assertEquals(View.GONE, update.findViewById(R.id.btn_update_cancel).getVisibility());

        View home = tab(main, "home");
        assertEquals(View.VISIBLE, home.findViewById(R.id.banner).getVisibility());
        tap(home, R.id.iv_close);
        assertEquals(View.GONE, home.findViewById(R.id.banner).getVisibility());

        ConfirmPopupView sign = popup(main.get(), ConfirmPopupView.class);
        assertTrue(AppRun.visibleTexts(sign).contains("马上参与"));
        // Confirming the sign prompt must start ContainerActivity hosting TaskCenterFragment, with
        // "sign" as the type in its bundle.
        tap(sign, R.id.tv_confirm);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TaskCenterFragment.class.getCanonicalName(), next.getStringExtra(ContainerActivity.FRAGMENT));
        assertEquals("sign", next.getBundleExtra(ContainerActivity.BUNDLE).getString("type"));
    }

    /**
     * A guest start skips login_report and sign status and shows neither the sign prompt nor the
     * poster. Version 1.0.1 is newer than the app's 1.0.0 (checked in mineShowsTheAccountSummary),
     * and without is_update it gives a dialog that can be cancelled.
     */
    @Test
    public void guestStartAsksNoSignNorPosterAndOffersSkippableUpdate() throws Exception {
        ApiServer server = AppRun.startServer(false);
        server.store.object("version").addProperty("version", "1.0.1");
        ActivityController<MainActivity> main = AppRun.launch();
        AppRun.waitUntil("the update dialog", () -> updateDialog() != null);

        assertFalse(calls(server).contains("login_report") || calls(server).contains("get_sign_status"));
        assertNull(popup(main.get(), ConfirmPopupView.class));
        assertNull(popup(main.get(), ShareDialog.class));
        Dialog update = updateDialog();
        tap(update.getWindow().getDecorView(), R.id.btn_update_cancel);
        assertFalse(update.isShowing());
    }

    /**
     * Registration with the shown code typed back: the confirm label changes, the page closes, and
     * the saved token matches the one the server gave the new user.
     */
    @Test
    public void registerWithTheTypedBackCodeSavesTheUserAndShowsTheTips() throws Exception {
        ApiServer server = AppRun.startServer(false);
        ActivityController<MainActivity> main = AppRun.launch();
        Activity page = openRegister(main);
        fill(page, "newbie", "pass1234");
        typeBackCode(page, null);
        assertEquals("验证通过", text(page, R.id.tv_confirm));
        tap(page, R.id.tv_register);
        AppRun.waitUntil("the register page to close", page::isFinishing);

        Store.User u = server.store.find(x -> "newbie".equals(x.account));
        assertEquals(u.token, sp("token"));
        // Pausing and resuming Main brings up the tips popup after registration.
        main.pause().resume();
        AppRun.waitUntil("the tips dialog", () -> popup(main.get(), RegisterSuccessTipsDialog.class) != null);
        // The tips text is the string resource formatted with "3" and "1".
        assertEquals(main.get().getString(R.string.register_success_dialog_tips, "3", "1"),
                text(popup(main.get(), RegisterSuccessTipsDialog.class), R.id.tv_content));
        View mine = mineTab(main);
        AppRun.waitUntil("Mine to show the account", () -> text(mine, R.id.tv_user_name).equals("newbie"));
    }

    /**
     * Local checks come before any request, in this order: no account, no verification, wrong
     * code. None of them reaches register; only the taken account is answered by the server, and
     * the page stays open.
     */
    @Test
    public void registerMistakesAreToldAndATakenAccountGetsTheServerMessage() throws Exception {
        ApiServer server = AppRun.startServer(false);
        account(server, "amy", "pass1234");
        ActivityController<MainActivity> main = AppRun.launch();
        Activity page = openRegister(main);
        tap(page, R.id.tv_register);
        assertEquals("请输入账号", AppRun.lastToast());
        fill(page, "amy", "pass1234");
        tap(page, R.id.tv_register);
        assertEquals("请点击按钮进行验证", AppRun.lastToast());
        typeBackCode(page, "12345");
        assertEquals("请输入正确验证码", AppRun.lastToast());
        typeBackCode(page, null);
        assertFalse(calls(server).contains("register"));

        tap(page, R.id.tv_register);
        AppRun.waitUntil("the server's answer", () -> "该账号已被注册".equals(AppRun.lastToast()));
        assertFalse(page.isFinishing());
    }

    /**
     * Login stores the token, and once Main is relaunched, Mine shows the nickname set by account
     * rather than the typed account.
     */
    @Test
    public void logInSavesTheUserAndMainShowsIt() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User bob = account(server, "bob", "secret1");
        server.store.object("share").addProperty("poster", System.getProperty("app.api.url") + "img/poster.jpg");
        ActivityController<MainActivity> main = AppRun.launch();
        Activity page = openLogin(main);
        setText(page, R.id.et_user_name_login, "bob");
        setText(page, R.id.et_password_login, "secret1");
        tap(page, R.id.tv_login);
        // Waits for the saved invite URL to end with the user's invite code before checking the
        // rest.
        AppRun.waitUntil("the invite url", () -> sp("invite_url").endsWith(bob.inviteCode));

        assertEquals("登录成功", AppRun.lastToast());
        assertEquals(bob.token, sp("token"));
        ActivityController<MainActivity> again = AppRun.follow(MainActivity.class);
        View mine = mineTab(again);
        AppRun.waitUntil("Mine to show bob", () -> text(mine, R.id.tv_user_name).equals("Bob"));
    }

    /**
     * An empty account is reported before an empty password; a wrong password gets the server's
     * message, keeps the page open and leaves the token empty.
     */
    @Test
    public void logInMistakesAreToldAndAWrongPasswordGetsTheServerMessage() throws Exception {
        ApiServer server = AppRun.startServer(false);
        account(server, "bob", "secret1");
        ActivityController<MainActivity> main = AppRun.launch();
        Activity page = openLogin(main);
        tap(page, R.id.tv_login);
        assertEquals("请输入账号", AppRun.lastToast());
        setText(page, R.id.et_user_name_login, "bob");
        tap(page, R.id.tv_login);
        assertEquals("请输入密码", AppRun.lastToast());
        setText(page, R.id.et_password_login, "guess");
        tap(page, R.id.tv_login);
        AppRun.waitUntil("the server's answer", () -> "账号或密码错误".equals(AppRun.lastToast()));
        assertFalse(page.isFinishing());
        assertEquals("", sp("token"));
    }

    /**
     * Session expiry: replacing the user's token on the server leaves the app's token stale, so
     * the next Mine refresh must clear it and open the login page with a toast.
     */
    @Test
    public void aLapsedSessionIsClearedAndTheLoginPageTellsWhy() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User amy = AppRun.signedIn("amy");
        ActivityController<MainActivity> main = AppRun.launch();
        View mine = mineTab(main);
        AppRun.waitUntil("Mine to show amy", () -> text(mine, R.id.tv_user_name).equals("amy"));
        amy.token = server.store.newToken();
        ((SmartRefreshLayout) mine.findViewById(R.id.srl_mine_fragment)).autoRefresh();
        Intent[] next = new Intent[1];
        // A one-element array, because the lambda can only assign through an effectively final
        // reference; it keeps the intent popped while polling.
        AppRun.waitUntil("the relogin page", () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);

        assertTrue(server.log.toString(), server.log.contains("get_user_info -> " + ApiServer.TOKEN_FAILURE));
        assertEquals("", sp("token"));
        // resolveActivity shows which activity the intent targets.
        assertEquals(RegisterAndLoginActivity.class.getName(),
                main.get().getPackageManager().resolveActivity(next[0], 0).activityInfo.name);
        // The captured intent is given an explicit class and launched, so the login page's
        // reaction to it can be checked.
        Activity page = Robolectric.buildActivity(RegisterAndLoginActivity.class,
                next[0].setClass(main.get(), RegisterAndLoginActivity.class)).setup().get();
        assertEquals("登录已失效，请重新登录", AppRun.lastToast());
        assertEquals(View.VISIBLE, page.findViewById(R.id.cl_login_container).getVisibility());
    }

    /**
     * For a user given 120 points and 30 VIP days, Mine must show the id, account, points, VIP
     * type, expiry and app version 1.0.0, and must fetch get_user_ad.
     */
    @Test
    public void mineShowsTheAccountSummary() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User amy = AppRun.signedIn("amy");
        amy.points = 120;
        server.store.addVipDays(amy, 30);
        ActivityController<MainActivity> main = AppRun.launch();
        View mine = mineTab(main);
        AppRun.waitUntil("Mine to show amy", () -> text(mine, R.id.tv_user_name).equals("amy"));

        assertTrue(calls(server).contains("get_user_ad"));
        assertEquals(main.get().getString(R.string.user_id, amy.uuid), text(mine, R.id.tv_user_id));
        assertEquals(main.get().getString(R.string.mine_account, "amy"), text(mine, R.id.tv_user_account));
        assertEquals("120", text(mine, R.id.tv_score));
        assertEquals(main.get().getString(R.string.vip), text(mine, R.id.tv_member_type));
        // The expiry time is cut to whole seconds before it is formatted as yyyy/MM/dd.
        assertEquals(main.get().getString(R.string.expired_time, TimeUtils.millis2String(amy.vipUntil / 1000 * 1000, "yyyy/MM/dd")),
                text(mine, R.id.tv_member_date));
        assertEquals(View.GONE, mine.findViewById(R.id.tv_login_register).getVisibility());
        assertTrue(AppRun.visibleTexts(mine).contains(main.get().getString(R.string.version, "1.0.0")));
    }

    /**
     * When logged out, the user-center entry asks the user to log in. Confirming opens the login
     * page in "login" mode, and get_user_info is never called.
     */
    @Test
    public void loggedOutMineEntriesAskToLogIn() throws Exception {
        ApiServer server = AppRun.startServer(false);
        ActivityController<MainActivity> main = AppRun.launch();
        View mine = mineTab(main);
        assertEquals(View.VISIBLE, mine.findViewById(R.id.tv_login_register).getVisibility());
        tap(mine, R.id.tv_user_center);
        ConfirmPopupView dialog = popup(main.get(), ConfirmPopupView.class);
        assertTrue(AppRun.visibleTexts(dialog).contains("快去登录吧"));
        tap(dialog, R.id.tv_confirm);
        assertEquals("login", AppRun.follow(RegisterAndLoginActivity.class).get().getIntent().getStringExtra("register_login_type"));
        assertFalse(calls(server).contains("get_user_info"));
    }

    /**
     * Editing my profile: a blank nickname is refused; otherwise the picked portrait is uploaded
     * and stored, the nickname, sex and area are saved, and both the profile page and Mine reload.
     */
    @Test
    public void editMyProfileUploadsThePortraitAndReloadsProfileAndMine() throws Exception {
        ApiServer server = AppRun.startServer(false);
        Store.User amy = AppRun.signedIn("amy");
        ActivityController<MainActivity> main = AppRun.launch();
        View mine = mineTab(main);
        AppRun.waitUntil("Mine to show amy", () -> text(mine, R.id.tv_user_name).equals("amy"));
        // Storage permissions are granted before tapping the portrait, which opens the gallery.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(mine, R.id.tv_user_center);
        Activity profile = AppRun.follow(AuthorProfileActivity.class).get();
        AppRun.waitUntil("my profile", () -> text(profile, R.id.btn_follow).equals("编辑资料"));
        tap(profile, R.id.btn_follow);
        ChangeUserInfoDialog dialog = popup(profile, ChangeUserInfoDialog.class);

        setText(dialog, R.id.aet_nickname, "  ");
        tap(dialog, R.id.btn_confirm);
        assertEquals("请输入您的昵称", AppRun.lastToast());
        setText(dialog, R.id.aet_nickname, "Amy Lee");
        setText(dialog, R.id.aet_intro, "爱看电影");
        setText(dialog, R.id.aet_address, "杭州");
        ((RadioButton) dialog.findViewById(R.id.rb_male)).setChecked(true);
        tap(dialog, R.id.iv_user_header);
        // A three-byte temporary PNG file is picked, and its path is all the result carries.
        pickFromGallery(Files.write(File.createTempFile("face", ".png").toPath(), new byte[] {1, 2, 3}).toFile());
        tap(dialog, R.id.btn_confirm);
        AppRun.waitUntil("the profile to reload", () -> text(profile, R.id.atv_nickname).equals("Amy Lee"));

        assertEquals("修改成功", AppRun.lastToast());
        assertTrue(calls(server).contains("upload_image"));
        // The portrait URL's part from "/uploads/" must be a key of the server's stored files,
        // which shows the upload was kept.
        assertTrue(amy.portrait, server.stored.containsKey(amy.portrait.substring(amy.portrait.indexOf("/uploads/"))));
        // The male button checked above is saved as sex 1.
        assertEquals(1, amy.sex);
        assertEquals(profile.getString(R.string.author_area, "杭州"), text(profile, R.id.atv_address));
        AppRun.waitUntil("Mine to reload", () -> text(mine, R.id.tv_user_name).equals("Amy Lee"));
    }

    /** An account made on another device: this device starts as a guest. */
    private static Store.User account(ApiServer server, String account, String password) {
        Store.User u = server.store.newUser("another-device");
        u.account = account;
        u.password = password;
        // Every account made here gets this nickname, which the login test then expects to see on
        // Mine.
        u.nickname = "Bob";
        return u;
    }

    private static View mineTab(ActivityController<MainActivity> main) {
        tap(main.get(), R.id.ll_mine_container);
        // After the tap, waits until the fragment tagged "mine" is shown.
        AppRun.waitUntil("the Mine tab", () -> tab(main, "mine").isShown());
        return tab(main, "mine");
    }

    private static View tab(ActivityController<MainActivity> main, String tag) {
        // Throws if no fragment has the tag or if it has no view yet.
        return main.get().getSupportFragmentManager().findFragmentByTag(tag).requireView();
    }

    /** Mine → 登录/注册: the login page. */
    private static Activity openLogin(ActivityController<MainActivity> main) {
        tap(mineTab(main), R.id.tv_login_register);
        return AppRun.follow(RegisterAndLoginActivity.class).get();
    }

    /** The login page's goRegister: the register page. */
    private static Activity openRegister(ActivityController<MainActivity> main) {
        // The register page is a second RegisterAndLoginActivity, started from the login page.
        tap(openLogin(main), R.id.tv_go_register);
        return AppRun.follow(RegisterAndLoginActivity.class).get();
    }

    private static void fill(Activity page, String account, String password) {
        setText(page, R.id.et_user_name_register, account);
        setText(page, R.id.et_password_register, password);
        // The password goes into both password fields so that they match.
        setText(page, R.id.et_password_again, password);
    }

    /** "Click to verify", then types the shown code back (or the given text) into ConfirmCodeDialog. */
    private static void typeBackCode(Activity page, String typed) {
        tap(page, R.id.tv_confirm);
        ConfirmCodeDialog dialog = popup(page, ConfirmCodeDialog.class);
        // The dialog shows the code with spaces, which are removed before it is typed back.
        String code = text(dialog, R.id.tv_code).replace(" ", "");
        setText(dialog, R.id.et_code, typed == null ? code : typed);
        tap(dialog, R.id.tv_confirm);
        // When text is given, the helper closes the dialog itself so the next tap reaches the
        // page.
        if (typed != null) {
            dialog.dismiss();
        }
    }

    /** The gallery opened by the dialog returns the picked picture. */
    private static void pickFromGallery(File picture) {
        Intent gallery = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started activity must belong to PictureSelector.
        assertTrue(String.valueOf(gallery), gallery.getComponent().getClassName().startsWith("com.luck.picture.lib"));
        LocalMedia media = new LocalMedia();
        media.setRealPath(picture.getPath());
        media.setPath(picture.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Delivers the pick through the selector config's result listener, as the gallery would
        // when it returns.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }

    private static void tap(Activity activity, int id) {
        tap(activity.getWindow().getDecorView(), id);
    }

    /** A tap, a second after the last one (the app's click commands drop closer taps), and what it posts. */
    private static void tap(View root, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void setText(Activity activity, int id, String text) {
        setText(activity.getWindow().getDecorView(), id, text);
    }

    private static void setText(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String sp(String key) {
        // SPUtils returns "" for a missing key, which the token checks rely on.
        return SPUtils.getInstance("local_sp_data").getString(key);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The topmost popup of the type shown over the activity's content, or null. */
    private static <T extends View> T popup(Activity activity, Class<T> type) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Scans the children from last to first so the topmost matching popup wins.
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (type.isInstance(content.getChildAt(i))) {
                return type.cast(content.getChildAt(i));
            }
        }
        return null;
    }

    /** The UpdateAppUtils dialog, when shown. */
    private static Dialog updateDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The update dialog is recognised by its tv_version view.
            if (d.isShowing() && d.findViewById(R.id.tv_version) != null) {
                return d;
            }
        }
        return null;
    }

    /** The endpoints the server answered, in order. */
    private static List<String> calls(ApiServer server) {
        List<String> out = new ArrayList<>();
        for (String line : server.log) {
            // Each log line reads "endpoint -> answer", so "get_user_info -> " followed by
            // TOKEN_FAILURE yields "get_user_info". A line without " -> " makes substring throw.
            out.add(line.substring(0, line.indexOf(" -> ")));
        }
        return out;
    }
}
