/*
 * Drives the app's start from the splash to the main screen under Robolectric against the local
 * ApiServer, and checks both what the server logged and what the screen shows. Each test first
 * calls AppRun.startServer, which makes a new server on fresh state and sets
 * RSAEncryptUtils.IS_ENCRYPT back to false, so one test's requests never show in another's log.
 * The first test also prints the screen reached, its texts and the server log, and saves a PNG of
 * the window.
 */
package com.syterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;
import com.frame.mvvm.http.RSAEncryptUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

import standin.ApiServer;

/** The app's start. Also the README's start command: it prints the screen reached and saves its picture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    @Config(qualifiers = "+xxhdpi") // the picture at a phone's density, where the buttons' words are readable
    public void startRegistersTheDeviceAsGuestAndShowsHome() throws Exception {
        ApiServer server = AppRun.startServer(false);
        ActivityController<MainActivity> main = AppRun.launch();

        // The first logged request must be encrypt_status, so the app asks how replies are coded
        // before it registers the device.
        assertTrue(server.log.get(0).startsWith("encrypt_status"));
        assertTrue(server.log.contains("equipment_register -> 1"));
        // The id the registration created in the store must be the one the app saved under user_id
        // in local_sp_data.
        assertEquals(server.store.users.get(0).id, SPUtils.getInstance("local_sp_data").getString("user_id"));
        View root = main.get().getWindow().getDecorView();
        List<String> texts = AppRun.visibleTexts(root);
        // The tab label is there as soon as MainActivity is set up, while the film title arrives
        // later from home_video, hence the wait that follows.
        assertTrue(texts.toString(), texts.contains("电影"));
        AppRun.waitUntil("the home videos", () -> AppRun.visibleTexts(root).contains("长河落日"));
        assertTrue(((ImageView) main.get().findViewById(R.id.iv_home)).getDrawable() instanceof BitmapDrawable);

        System.out.println("Screen reached: " + main.get().getClass().getName());
        System.out.println("Visible texts: " + AppRun.visibleTexts(root));
        System.out.println("Server log: " + server.log);
        // The bitmap takes the decor view's laid-out size, and NATIVE graphics mode is what makes
        // draw() paint real pixels into it.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // Without a buildDir property the file goes to target/ under the working directory, which
        // must exist or the stream throws.
        String file = System.getProperty("buildDir", "target") + "/start-screen.png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }

    @Test
    public void recreatedMainShowsOneTabScreen() throws Exception {
        AppRun.startServer(false);
        ActivityController<MainActivity> main = AppRun.launch();
        // Switching to the mine tab first means the recreate starts from a tab other than home.
        main.get().findViewById(R.id.ll_mine_container).performClick();
        main.recreate(); // as after a rotation
        AppRun.waitUntil("the home tab", () -> main.get().getSupportFragmentManager().findFragmentByTag("home") != null);
        List<String> tabs = List.of("home", "tiktok", "member", "hot", "mine");
        // Exactly one of the five tab fragments may be visible after the recreate, so restored
        // fragments must not show beside the ones the activity adds again.
        assertEquals(1, main.get().getSupportFragmentManager().getFragments().stream().filter(f -> tabs.contains(f.getTag()) && f.isVisible()).count());
    }

    @Test
    public void startWorksWithEncryptedReplies() throws Exception {
        // The server now encrypts its replies; startServer has just reset IS_ENCRYPT to false, so
        // finding it true later shows that the app switched during this start, and the logged home
        // call shows the start still got through.
        ApiServer server = AppRun.startServer(true);
        AppRun.launch();
        assertTrue(RSAEncryptUtils.IS_ENCRYPT);
        assertTrue(server.log.contains("home -> 1"));
    }

    @Test
    public void busyServerToastShowsOnceAfterThreeFailedRegistrations() throws Exception {
        ApiServer server = AppRun.startServer(false);
        // Every device registration now fails with "busy".
        server.on("equipment_register", false, c -> ApiServer.fail("busy"));
        // Only the splash is built, since the main screen is never reached.
        org.robolectric.Robolectric.buildActivity(com.syterix.activity.SplashActivity.class).setup();
        AppRun.waitUntil("three registrations", () -> server.log.stream().filter(l -> l.startsWith("equipment_register")).count() >= 3
                && "服务器繁忙，请退出app重试！".equals(AppRun.lastToast()));
        // Checked at the moment the toast is seen: the splash stopped after its third attempt.
        assertFalse(server.log.stream().filter(l -> l.startsWith("equipment_register")).count() > 3);
    }
}
