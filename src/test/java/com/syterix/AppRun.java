package com.syterix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.DeviceUtils;
import com.frame.mvvm.http.RSAEncryptUtils;
import com.syterix.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.ApiServer;
import standin.Store;

/**
 * Runs the app from its start under Robolectric against the stand-in server on this machine. The app's
 * base URL is a setting (system property app.api.url) read once per class loader, so the server keeps one
 * port per class loader and is made anew, on fresh state, for each run.
 */
public final class AppRun {
    public static ApiServer server;
    private static int port;

    private AppRun() {
    }

    public static ApiServer startServer(boolean encrypt) throws IOException {
        if (server != null) {
            server.stop();
        }
        server = new ApiServer(ApiServer.load(Paths.get("stubs/server/sample-catalogue.json")), encrypt);
        // A test class of another Robolectric set-up runs in a class loader of its own, which reads the URL anew:
        // its first run takes a new port (the other loader's server may still hold the last one).
        port = server.start(port);
        System.setProperty("app.api.url", "http://127.0.0.1:" + port + "/");
        // A new process starts with the app's replies read as plain JSON until encrypt_status says otherwise.
        RSAEncryptUtils.IS_ENCRYPT = false;
        return server;
    }

    /**
     * An account on the server, last logged in on this device: the splash's device registration then
     * hands its session to the app, as after logging in on an earlier start.
     */
    public static Store.User signedIn(String account) {
        Store.User u = server.store.newUser(DeviceUtils.getUniqueDeviceId());
        u.account = account;
        u.password = "pass1234";
        u.nickname = account;
        u.token = server.store.newToken();
        return u;
    }

    /** Runs the main looper (and its clock) until the condition holds, while the app's threads work. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "; server log " + server.log);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches SplashActivity and follows it to the activity it opens (MainActivity). */
    public static ActivityController<MainActivity> launch() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Intent[] next = new Intent[1];
        waitUntil("the splash to open the main screen", () -> {
            next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next[0] != null;
        });
        if (!MainActivity.class.getName().equals(next[0].getComponent().getClassName())) {
            throw new AssertionError("the splash opened " + next[0]);
        }
        // The splash finished itself; the system then destroys it, which stops its ticks opening more.
        splash.pause().stop().destroy();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next[0]).setup();
        waitUntil("the home tabs", () -> server.log.stream().anyMatch(l -> l.startsWith("home_video")));
        return main;
    }

    /** Opens the activity the app asked for last. */
    public static <T extends Activity> ActivityController<T> follow(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to be started, got " + intent);
        }
        return Robolectric.buildActivity(type, intent).setup();
    }

    public static String lastToast() {
        // utilcode's ToastUtils puts its text in a view of its own.
        android.widget.Toast toast = ShadowToast.getLatestToast();
        return toast == null || toast.getView() == null ? ShadowToast.getTextOfLatestToast() : String.join("", visibleTexts(toast.getView()));
    }

    /** The texts a person sees on the activity's screen, in view order. */
    public static List<String> visibleTexts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** The shown text view whose text is exactly this, or null. */
    public static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
