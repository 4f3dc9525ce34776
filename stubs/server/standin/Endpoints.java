// Part of the stand-in server (see ApiServer): the endpoints under /api/v1, each computed from the
// catalogue, the store and the request.
package standin;

import static standin.ApiServer.fail;
import static standin.ApiServer.ok;
import static standin.Store.map;
import static standin.Store.page;
import static standin.Store.str;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Endpoints {
    private Endpoints() {
    }

    static void register(ApiServer s) {
        Store st = s.store;

        // Start-up.
        s.on("encrypt_status", false, c -> ok(map("encrypt_status", s.encrypt, "sign_status", false)));
        s.on("equipment_register", false, c -> {
            String device = c.str("device_number");
            if (device.isEmpty()) {
                return fail("设备号不能为空");
            }
            // The device keeps the user last registered or logged in on it, an account's session included.
            Store.User u = st.lastOnDevice(device);
            if (u == null) {
                u = st.newUser(device);
                u.channel = c.str("channel");
                u.invitedBy = c.str("invite_code");
            }
            return ok(map("user", user(st, u)));
        });
        s.on("config", false, c -> {
            JsonObject conf = st.object("config").deepCopy();
            conf.addProperty("video_upload_host", c.host);
            return ok(map("data", conf));
        });
        s.on("login_report", true, c -> ok(null));
        s.on("get_version", false, c -> {
            JsonObject v = st.object("version");
            return ok(map("data", map("is_update", v.has("is_update") && v.get("is_update").getAsBoolean(),
                    "download_url", str(v, "download_url"), "content", str(v, "content"), "version", str(v, "version"))));
        });

        // Users.
        s.on("get_user_info", true, c -> ok(map("user", user(st, c.user))));
        s.on("get_sign_status", true, c -> ok(map("status", c.user.signDays.contains(today()))));
        s.on("get_share_info", false, c -> {
            Store.User u = c.user;
            return ok(map("poster", str(st.object("share"), "poster"), "invite_code", u == null ? "" : u.inviteCode,
                    "share_url", shareUrl(st, u)));
        });
        s.on("share_info", false, c -> ok(map("share_info", map("id", "1", "type", "invite",
                "title", str(st.object("share"), "title"), "desc", str(st.object("share"), "desc"),
                "number", String.valueOf(c.user == null ? 0 : invited(st, c.user)),
                "integral", str(st.object("share"), "integral"),
                "vip_num", str(st.object("share"), "vip_num"), "status", "1", "condition", str(st.object("share"), "condition")),
                "share_rule", str(st.object("share"), "rule"))));

        // Home.
        s.on("category", false, c -> {
            String type = c.str("type");
            List<Object> out = new ArrayList<>();
            if (!"channel".equals(type)) {
                out.add(map("type_id", "-1", "type_name", "推荐", "type_title", "推荐", "vod_num", 1));
            }
            for (JsonObject cat : st.where("categories", "type_id", null)) {
                out.add(map("type_id", str(cat, "type_id"), "type_name", str(cat, "type_name"),
                        "type_title", str(cat, "type_name"), "vod_num", videosOf(st, str(cat, "type_id")).size()));
            }
            return ok(map("data", out));
        });
        s.on("get_recommended_content", false, c -> ok(map("data", st.list("recommended"))));
        s.on("home", false, c -> ok(map("banner", st.where("banners", "type_id", "-1"), "ad", st.list("ads"),
                "king_kong", st.list("king_kong"))));
        s.on("home_video", false, c -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject v : page(st.where("videos", "type_id", null), c.num("current_page", 1), c.num("per_page", 8))) {
                out.add(map("vod_id", str(v, "vod_id"), "vod_name", str(v, "vod_name"), "vod_home_gif", "",
                        "vod_home_image", str(v, "vod_pic"), "episodes", episodesText(v), "is_vip", str(v, "is_vip"),
                        "vod_score", str(v, "vod_score"), "can_view", canView(st, v, c.user)));
            }
            return ok(map("data", out));
        });
        s.on("banner", false, c -> {
            List<JsonObject> all = st.where("banners", "type_id", c.str("type_id"));
            return ok(map("data", page(all, 1, c.num("number", 10))));
        });
        s.on("second_cate", false, c -> {
            List<Object> out = new ArrayList<>();
            String typeId = c.str("type_id");
            for (JsonObject sc : st.where("second_cates", "parent_id", typeId.isEmpty() ? null : typeId)) {
                out.add(map("type_id", str(sc, "type_id"), "type_name", str(sc, "type_name"),
                        "type_title", str(sc, "type_name"), "vod_num", String.valueOf(st.where("videos", "second_id", str(sc, "type_id")).size())));
            }
            return ok(map("data", typeId.isEmpty() ? page(out, c.num("current_page", 1), c.num("per_page", 14)) : out));
        });
        s.on("category_detail", false, c -> {
            List<Object> rows = new ArrayList<>();
            for (JsonObject sub : page(st.where("subjects", "type_id", c.str("type_id")), c.num("current_page", 1), c.num("per_page", 3))) {
                List<Object> videos = new ArrayList<>();
                for (JsonElement id : sub.getAsJsonArray("videos")) {
                    JsonObject v = st.byId("videos", "vod_id", id.getAsString());
                    if (v != null) {
                        videos.add(commonVideo(st, v, c.user));
                    }
                }
                rows.add(map("id", str(sub, "id"), "name", str(sub, "name"), "video", videos));
            }
            return ok(map("data", rows, "adv", st.list("ads")));
        });

        // Member and short videos.
        s.on("get_user_ad", false, c -> ok(map("ad", st.list("ads"))));
        s.on("get_vip_type", false, c -> ok(map("data", st.object("vip_type"))));
        s.on("short_recommend", false, c -> ok(shorts(st, st.where("shorts", "user_id", null), c)));
        s.on("short_follow", true, c -> {
            List<JsonObject> followed = new ArrayList<>();
            for (JsonObject v : st.where("shorts", "user_id", null)) {
                if (c.user.follows.contains(str(v, "user_id"))) {
                    followed.add(v);
                }
            }
            return ok(shorts(st, followed, c));
        });
    }

    static String today() {
        return LocalDate.now().toString();
    }

    /** The user as the app's UserInfoMessage; a guest has no token, so the app treats it as logged out. */
    static Map<String, Object> user(Store st, Store.User u) {
        return map("id", u.id, "pid", u.invitedBy, "uuid", u.uuid, "nickname", u.nickname, "portrait", u.portrait,
                "vip", u.vip() ? "1" : "0", "mobile", u.mobile, "status", "1", "token", u.account == null ? "" : u.token,
                "expired", "", "last_time", "", "official", "0", "surplus_integral", String.valueOf(u.points),
                "invite_agent_code", u.inviteCode, "sign_switch", u.signRemind ? "1" : "0", "is_vip", u.vip() ? "1" : "0",
                "vip_expired", u.vip() ? String.valueOf(u.vipUntil / 1000) : "", "share_url", shareUrl(st, u),
                "follows", String.valueOf(u.follows.size()), "fans", "0", "account", u.account == null ? "" : u.account);
    }

    static String shareUrl(Store st, Store.User u) {
        return str(st.object("share"), "url") + (u == null ? "" : "?invite_code=" + u.inviteCode);
    }

    static int invited(Store st, Store.User u) {
        int n = 0;
        for (Store.User x : st.users) {
            if (u.inviteCode.equals(x.invitedBy) && x.account != null) {
                n++;
            }
        }
        return n;
    }

    static List<JsonObject> videosOf(Store st, String typeId) {
        return st.where("videos", "type_id", typeId);
    }

    /** 0 when the video needs an equity (its equity_id) that the user has not got by exchange_equity. */
    static String canView(Store st, JsonObject v, Store.User u) {
        String eq = str(v, "equity_id");
        return eq.isEmpty() || u != null && EndpointsTask.equityUntil(st, u, eq) > System.currentTimeMillis() ? "1" : "0";
    }

    static String episodesText(JsonObject v) {
        return "1".equals(str(v, "vod_isend")) ? str(v, "vod_total") + "集全" : "更新至" + str(v, "vod_serial") + "集";
    }

    static Map<String, Object> commonVideo(Store st, JsonObject v, Store.User u) {
        return map("episodes", episodesText(v), "vod_id", str(v, "vod_id"), "vod_pic", str(v, "vod_pic"),
                "vod_name", str(v, "vod_name"), "vod_isend", str(v, "vod_isend"), "vod_serial", str(v, "vod_serial"),
                "vod_total", str(v, "vod_total"), "can_view", canView(st, v, u), "vod_score", str(v, "vod_score"),
                "is_vip", str(v, "is_vip"));
    }

    /** A page of short videos as the app's TiktokBean, with the user's likes and follows. */
    static Map<String, Object> shorts(Store st, List<JsonObject> all, ApiServer.Call c) {
        List<Object> out = new ArrayList<>();
        for (JsonObject v : page(all, c.num("current_page", 1), c.num("per_page", 10))) {
            JsonObject m = v.deepCopy();
            m.addProperty("is_follow", c.user != null && c.user.follows.contains(str(v, "user_id")));
            m.addProperty("is_star", c.user != null && !st.select("star", "user_id", c.user.id, "type", "2", "works_id", str(v, "id")).isEmpty());
            Map<String, Object> a = author(st, str(v, "user_id"));
            m.add("author", json(map("id", a.get("id"), "nickname", a.get("nickname"), "portrait", a.get("portrait"), "uuid", a.get("uuid"))));
            JsonObject adv = st.byId("short_ads", "id", str(v, "adv_id"));
            if (adv != null) {
                m.add("adv", adv);
            }
            out.add(m);
        }
        return map("collection_name", "", "advert", null, "data", out);
    }

    static JsonElement json(Object o) {
        return new Gson().toJsonTree(o);
    }

    /** An author: a catalogue author or a user of this server, as the app's Author. */
    static Map<String, Object> author(Store st, String id) {
        Store.User u = st.userById(id);
        JsonObject a = st.byId("authors", "id", id);
        int stars = 0;
        for (JsonObject v : st.where("shorts", "user_id", id)) {
            stars += v.get("star_num").getAsInt();
        }
        return u != null ? map("id", u.id, "nickname", u.nickname, "portrait", u.portrait, "uuid", u.uuid, "address", u.address,
                "background", u.background, "follow_num", String.valueOf(u.follows.size()), "intro", u.intro, "sex", u.sex, "star_num", String.valueOf(stars))
                : map("id", id, "nickname", a == null ? "" : str(a, "nickname"), "portrait", a == null ? "" : str(a, "portrait"),
                "uuid", a == null ? "" : str(a, "uuid"), "address", "", "background", "", "follow_num", "0",
                "intro", "", "sex", 0, "star_num", String.valueOf(stars));
    }
}
