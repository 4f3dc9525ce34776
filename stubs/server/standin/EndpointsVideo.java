// Part of the stand-in server (see ApiServer): long videos (details, lines, episodes, play URLs, history, likes,
// collects, comments, reports), search, sorted and filtered lists, and ranks.
package standin;

import static standin.ApiServer.fail;
import static standin.ApiServer.ok;
import static standin.Endpoints.canView;
import static standin.Endpoints.commonVideo;
import static standin.Endpoints.episodesText;
import static standin.Store.map;
import static standin.Store.page;
import static standin.Store.str;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class EndpointsVideo {
    private EndpointsVideo() {
    }

    static void register(ApiServer s) {
        Store st = s.store;

        // Details and playback.
        s.on("vod", false, c -> {
            JsonObject v = st.byId("videos", "vod_id", c.str("vod_id"));
            if (v == null) {
                return fail("视频不存在");
            }
            Map<String, Object> details = map("vod", video(st, v, c.user));
            details.putAll(ads(st, c.user, "before_ad", "pause_ad", "detail_ad", "across_ad"));
            return ok(details);
        });
        s.on("vod_relation", false, c -> {
            JsonObject v = st.byId("videos", "vod_id", c.str("vod_id"));
            if (v == null) {
                return fail("视频不存在");
            }
            List<Object> perimeter = new ArrayList<>();
            for (JsonObject sv : st.where("shorts", "vod_id", str(v, "vod_id"))) {
                perimeter.add(map("id", str(sv, "id"), "image", str(sv, "image"), "name", str(sv, "name"), "rpath", str(sv, "rpath")));
            }
            List<Object> guess = new ArrayList<>();
            for (JsonObject g : st.where("videos", "type_id", str(v, "type_id"))) {
                if (g != v) {
                    guess.add(commonVideo(st, g, c.user));
                }
            }
            return ok(map("perimeter", perimeter, "guess", guess));
        });
        s.on("collect_data", false, c -> {
            JsonObject v = st.byId("videos", "vod_id", c.str("vod_id"));
            return v == null ? fail("视频不存在") : ok(map("video", episodes(v, c.str("collect_id"))));
        });
        s.on("get_play_url", false, c -> {
            JsonObject e = episode(st, c.str("video_id"));
            if (e == null) {
                return fail("播放地址不存在");
            }
            Map<String, Object> url = map("url", str(e, "url"));
            url.putAll(ads(st, c.user, "before_ad", "pause_ad", "middle_ad", "detail_ad"));
            return ok(url);
        });
        s.on("update_play_process", false, c -> {
            boolean isShort = "2".equals(c.str("type"));
            JsonObject w = work(st, c.str("type"), c.str("works_id"));
            if (w == null) {
                return fail("视频不存在");
            }
            bump(w, isShort ? "views_num" : "plays", 1);
            if (c.user != null && !isShort) {
                st.table("history").removeAll(st.select("history", "user_id", c.user.id, "works_id", c.str("works_id")));
                st.insert("history", "user_id", c.user.id, "works_id", c.str("works_id"), "type", "1",
                        "episode_id", c.str("episodes"), "process", String.valueOf(c.num("process", 0)));
            }
            return ok(null);
        });

        // History.
        s.on("history_vod", true, c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> h : page(st.select("history", "user_id", c.user.id), c.num("current_page", 1), c.num("per_page", 15))) {
                JsonObject v = st.byId("videos", "vod_id", (String) h.get("works_id"));
                Map<String, Object> row = commonVideo(st, v, c.user);
                row.putAll(h);
                out.add(row);
            }
            return ok(map("data", out));
        });
        s.on("delete_history", true, c -> {
            st.table("history").removeIf(h -> h.get("user_id").equals(c.user.id)
                    && ("all".equals(c.str("ids")) || ids(c.str("ids")).contains(h.get("id"))));
            return ok("删除成功", null);
        });

        // Likes (type 1 long video, 2 short), collects, their lists.
        s.on("star", true, c -> {
            boolean isShort = "2".equals(c.str("type"));
            JsonObject w = work(st, c.str("type"), c.str("works_id"));
            if (w == null) {
                return fail("视频不存在");
            }
            boolean on = toggle(st, "star", c.user, isShort ? "2" : "1", c.str("works_id"));
            bump(w, isShort ? "star_num" : "ups", on ? 1 : -1);
            return ok(on ? "点赞成功" : "已取消点赞", map("status", on ? 1 : 0));
        });
        s.on("collect", true, c -> {
            JsonObject v = st.byId("videos", "vod_id", c.str("works_id"));
            if (v == null) {
                return fail("视频不存在");
            }
            boolean on = toggle(st, "collect", c.user, "1", c.str("works_id"));
            bump(v, "collects", on ? 1 : -1);
            return ok(on ? "收藏成功" : "已取消收藏", map("status", on ? 1 : 0));
        });
        s.on("star_list", true, c -> ok(map("data", works(st, st.select("star", "user_id", c.user.id, "type", "1"), c))));
        s.on("collect_list", true, c -> ok(map("data", works(st, st.select("collect", "user_id", c.user.id), c))));
        s.on("delete_star", true, c -> {
            Set<String> ids = ids(c.str("works_id"));
            for (Map<String, Object> r : st.select("star", "user_id", c.user.id, "type", c.str("type"))) {
                if (ids.contains(r.get("works_id"))) {
                    st.table("star").remove(r);
                    bump(work(st, c.str("type"), (String) r.get("works_id")), "2".equals(c.str("type")) ? "star_num" : "ups", -1);
                }
            }
            return ok("删除成功", null);
        });
        s.on("delete_collect", true, c -> {
            Set<String> ids = ids(c.str("ids"));
            for (Map<String, Object> r : st.select("collect", "user_id", c.user.id)) {
                if (ids.contains(r.get("id"))) {
                    st.table("collect").remove(r);
                    bump(st.byId("videos", "vod_id", (String) r.get("works_id")), "collects", -1);
                }
            }
            return ok("删除成功", null);
        });

        // Comments, error reports, shares.
        s.on("comment", true, c -> {
            boolean isShort = "2".equals(c.str("type"));
            JsonObject w = work(st, c.str("type"), c.str("works_id"));
            if (w == null) {
                return fail("视频不存在");
            }
            if (c.str("content").trim().isEmpty()) {
                return fail("请输入评论内容");
            }
            st.insert("comment", "user_id", c.user.id, "type", isShort ? "2" : "1", "works_id", c.str("works_id"), "content", c.str("content"));
            bump(w, "comment_num", 1);
            return ok("评论成功", null);
        });
        s.on("comment_list", false, c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> m : page(st.select("comment", "type", c.str("type").isEmpty() ? "1" : c.str("type"),
                    "works_id", c.str("works_id")), c.num("current_page", 1), c.num("per_page", 10))) {
                Store.User u = st.userById((String) m.get("user_id"));
                Map<String, Object> row = map("user", map("id", u.id, "nickname", u.nickname, "portrait", u.portrait));
                row.putAll(m);
                out.add(row);
            }
            return ok(map("data", out));
        });
        s.on("error_report", true, c -> {
            String text = c.str("content").trim();
            if (text.isEmpty()) {
                return fail("请输入报错信息");
            }
            if (text.length() > 60) {
                return fail("不能超过60个字符");
            }
            st.insert("error_report", "user_id", c.user.id, "type", c.str("type"), "works_id", c.str("works_id"), "content", text);
            return ok("提交成功，感谢您的反馈", null);
        });
        s.on("share_success", false, c -> {
            boolean isShort = "2".equals(c.str("type"));
            JsonObject w = work(st, c.str("type"), c.str("works_id"));
            if (w == null) {
                return fail("视频不存在");
            }
            bump(w, "share_num", 1);
            EndpointsTask.shared(st, c.user, isShort ? "2" : "1", c.str("works_id"));
            return ok("分享成功", null);
        });

        // Reports of clicks, film requests and skipped ads: recorded.
        for (String name : List.of("click_banner", "click_adv", "click_local_adv", "click_short_adv")) {
            s.on(name, false, c -> {
                st.insert(name, "user_id", c.user == null ? "" : c.user.id, "target", c.str(name.equals("click_banner") ? "banner_id" : "adv_id"));
                return ok(null);
            });
        }
        s.on("slice_seek", true, c -> {
            String film = c.str("name").trim();
            if (film.isEmpty()) {
                return fail("请输入片名");
            }
            st.insert("slice_seek", "user_id", c.user.id, "content", film);
            return ok("求片成功，我们会尽快上线", null);
        });
        s.on("skip_ad", true, c -> {
            if (!c.user.vip()) {
                return fail("开通VIP即可跳过广告");
            }
            st.insert("skip_ad", "user_id", c.user.id, "vod_id", c.str("vod_id"));
            return ok(null);
        });

        // Search.
        s.on("hot", false, c -> {
            List<Object> out = new ArrayList<>();
            List<JsonObject> all = sorted(st.where("videos", "vod_id", null), "play");
            for (JsonObject v : page(all, 1, 10)) {
                out.add(map("id", str(v, "vod_id"), "video_id", str(v, "vod_id"), "video_name", str(v, "vod_name"), "arrows", "up",
                        "can_view", canView(st, v, c.user), "heat", String.format("%.2f", num(v, "plays") / 10000.0)));
            }
            return ok(map("data", out));
        });
        s.on("search", false, c -> {
            String key = c.str("keyword").trim();
            if (key.isEmpty()) {
                return fail("请输入要搜索的影片名、主演");
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject v : st.where("videos", "vod_id", null)) {
                if (str(v, "vod_name").contains(key) || str(v, "vod_actor").contains(key)) {
                    found.add(v);
                }
            }
            List<Object> vod = new ArrayList<>();
            for (JsonObject v : page(found, c.num("current_page", 1), c.num("per_page", 10))) {
                vod.add(video(st, v, c.user));
            }
            List<Object> relation = new ArrayList<>();
            for (JsonObject v : found.isEmpty() ? List.<JsonObject>of() : st.where("videos", "type_id", str(found.get(0), "type_id"))) {
                if (!found.contains(v)) {
                    relation.add(commonVideo(st, v, c.user));
                }
            }
            return ok(map("vod", vod, "relation", relation, "ad", st.list("ads")));
        });
        s.on("relation_search", false, c -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject v : st.where("videos", "vod_id", null)) {
                if (!c.str("keyword").trim().isEmpty() && str(v, "vod_name").contains(c.str("keyword").trim())) {
                    out.add(map("vod_id", str(v, "vod_id"), "vod_name", str(v, "vod_name"), "vod_pic", str(v, "vod_pic"),
                            "vod_year", str(v, "vod_year"), "vod_area", str(v, "vod_area"), "vod_lang", str(v, "vod_lang"),
                            "vod_director", str(v, "vod_director"), "vod_actor", List.of(str(v, "vod_actor").split(","))));
                }
            }
            return ok(map("data", out));
        });

        // Lists: a subject (all, sorted, or a random batch), a category, a channel, filters.
        s.on("topic", false, c -> {
            JsonObject sub = st.byId("subjects", "id", c.str("topic_id"));
            if (sub == null) {
                return fail("专题不存在");
            }
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement id : sub.getAsJsonArray("videos")) {
                all.add(st.byId("videos", "vod_id", id.getAsString()));
            }
            if ("rand".equals(c.str("type"))) {
                Collections.shuffle(all);
            }
            return list(st, "rand".equals(c.str("type")) ? all : sorted(all, c.str("order")), c, 15);
        });
        s.on("category_vod", false, c -> list(st, st.where("videos", "type_id", c.str("type_id")), c, 14));
        s.on("second_vod", false, c -> list(st, sorted(st.where("videos", "second_id", c.str("type_id")), c.str("order")), c, 15));
        s.on("get_filter_params", false, c -> {
            List<JsonObject> all = st.where("videos", "type_id", c.str("type_id"));
            List<Object> rows = new ArrayList<>();
            List<Object> seconds = new ArrayList<>(List.of(option("", "全部", "type_id_2")));
            for (JsonObject sc : st.where("second_cates", "parent_id", c.str("type_id"))) {
                seconds.add(option(str(sc, "type_id"), str(sc, "type_name"), "type_id_2"));
            }
            rows.add(seconds);
            for (String key : List.of("vod_area", "vod_year", "vod_lang")) {
                Set<String> values = new LinkedHashSet<>();
                all.forEach(v -> values.add(str(v, key)));
                List<Object> row = new ArrayList<>(List.of(option("", "全部", key)));
                values.forEach(x -> row.add(option(x, x, key)));
                rows.add(row);
            }
            rows.add(List.of(option("new", "最新", "order"), option("play", "最热", "order"), option("up", "最多点赞", "order"),
                    option("score", "评分最高", "order")));
            return ok(map("data", rows));
        });
        s.on("filter_vod", false, c -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject v : st.where("videos", "type_id", c.str("type_id_1"))) {
                if (matches(c, "type_id_2", str(v, "second_id")) && matches(c, "vod_area", str(v, "vod_area"))
                        && matches(c, "vod_year", str(v, "vod_year")) && matches(c, "vod_lang", str(v, "vod_lang"))) {
                    found.add(v);
                }
            }
            return list(st, sorted(found, c.str("order")), c, 11);
        });

        // Ranks.
        s.on("rank", false, c -> {
            List<Object> tabs = new ArrayList<>();
            for (JsonObject r : st.where("ranks", "id", null)) {
                List<Object> subs = new ArrayList<>();
                for (JsonElement e : r.getAsJsonArray("sub")) {
                    subs.add(map("id", str(e.getAsJsonObject(), "id"), "pid", str(r, "id"), "name", str(e.getAsJsonObject(), "name")));
                }
                tabs.add(map("id", str(r, "id"), "pid", "0", "name", str(r, "name"), "sub", subs));
            }
            return ok(map("data", tabs));
        });
        s.on("rank_list", false, c -> {
            JsonObject sub = null;
            for (JsonObject r : st.where("ranks", "id", null)) {
                for (JsonElement e : r.getAsJsonArray("sub")) {
                    sub = c.str("rank_id").equals(str(e.getAsJsonObject(), "id")) ? e.getAsJsonObject() : sub;
                }
            }
            if (sub == null) {
                return fail("榜单不存在");
            }
            List<JsonObject> all = sorted(st.where("videos", "type_id", str(sub, "type_id")), str(sub, "sort"));
            int from = (c.num("current_page", 1) - 1) * c.num("per_page", 10);
            List<Object> out = new ArrayList<>();
            for (JsonObject v : page(all, c.num("current_page", 1), c.num("per_page", 10))) {
                out.add(map("id", str(sub, "id") + "_" + str(v, "vod_id"), "rank_id", str(sub, "id"), "vod_id", str(v, "vod_id"),
                        "sort", String.valueOf(++from), "desc", str(v, "vod_content"), "banner", List.of(),
                        "vod_hits", String.valueOf(num(v, "plays")), "vod_pic", str(v, "vod_pic"), "vod_name", str(v, "vod_name")));
            }
            return ok(map("data", out));
        });
    }

    /** A long video as the app's VideoBean (also SearchResultVodBean): its lines, the first line's episodes, my like and collect. */
    static Map<String, Object> video(Store st, JsonObject v, Store.User u) {
        Map<String, Object> m = commonVideo(st, v, u);
        for (String f : List.of("vod_tag", "vod_class", "vod_actor", "vod_director", "vod_writer", "vod_area", "vod_lang", "vod_year",
                "vod_content")) {
            m.put(f, str(v, f));
        }
        List<Object> lines = new ArrayList<>();
        for (JsonElement l : v.getAsJsonArray("lines")) {
            lines.add(map("collect_id", str(l.getAsJsonObject(), "id"), "collect_name", str(l.getAsJsonObject(), "name")));
        }
        String line = lines.isEmpty() ? "" : (String) ((Map<?, ?>) lines.get(0)).get("collect_id");
        m.putAll(map("type_id", str(v, "second_id"), "type_id_1", str(v, "type_id"), "vod_blurb", str(v, "vod_content"),
                "vod_pubdate", str(v, "vod_year"), "vod_hits", String.valueOf(num(v, "plays")), "vod_up", num(v, "ups"),
                "share_num", num(v, "share_num"), "collect_id", line, "collect_data", lines, "video", episodes(v, line),
                "is_star", u != null && !st.select("star", "user_id", u.id, "type", "1", "works_id", str(v, "vod_id")).isEmpty(),
                "is_collect", u != null && !st.select("collect", "user_id", u.id, "works_id", str(v, "vod_id")).isEmpty()));
        return m;
    }

    /** A long (type 1) or short (type 2) video. */
    static JsonObject work(Store st, String type, String id) {
        return "2".equals(type) ? st.byId("shorts", "id", id) : st.byId("videos", "vod_id", id);
    }

    /** The player's ad slots from the catalogue's player_ads; none for a VIP. */
    static Map<String, Object> ads(Store st, Store.User u, String... slots) {
        Map<String, Object> out = map();
        for (String slot : slots) {
            out.put(slot, u != null && u.vip() ? null : st.object("player_ads").get(slot));
        }
        return out;
    }

    /** A line's episodes; an episode's id is <vod_id>_<line id>_<number>. */
    static List<Object> episodes(JsonObject v, String lineId) {
        List<Object> out = new ArrayList<>();
        for (JsonElement l : v.getAsJsonArray("lines")) {
            if (str(l.getAsJsonObject(), "id").equals(lineId)) {
                int n = 0;
                for (JsonElement e : l.getAsJsonObject().getAsJsonArray("episodes")) {
                    out.add(map("id", str(v, "vod_id") + "_" + lineId + "_" + ++n, "vod_id", str(v, "vod_id"), "collect_id", lineId,
                            "chapter_name", str(e.getAsJsonObject(), "name")));
                }
            }
        }
        return out;
    }

    static JsonObject episode(Store st, String id) {
        String[] p = id.split("_");
        JsonObject v = p.length == 3 ? st.byId("videos", "vod_id", p[0]) : null;
        if (v != null) {
            for (JsonElement l : v.getAsJsonArray("lines")) {
                JsonObject line = l.getAsJsonObject();
                int n = Integer.parseInt(p[2]);
                if (str(line, "id").equals(p[1]) && n >= 1 && n <= line.getAsJsonArray("episodes").size()) {
                    return line.getAsJsonArray("episodes").get(n - 1).getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** A page of videos as the app's CategoryBean / FilterListBean. */
    static ApiServer.Reply list(Store st, List<JsonObject> all, ApiServer.Call c, int size) {
        List<Object> out = new ArrayList<>();
        for (JsonObject v : page(all, c.num("current_page", 1), c.num("per_page", size))) {
            Map<String, Object> m = commonVideo(st, v, c.user);
            m.put("is_ad", false);
            out.add(m);
        }
        return ok(map("data", out));
    }

    /** Sorted by new (create_time), play, up, collect or score, highest first. */
    static List<JsonObject> sorted(List<JsonObject> all, String order) {
        List<JsonObject> out = new ArrayList<>(all);
        Comparator<JsonObject> by = switch (order) {
            case "play" -> Comparator.comparingInt(v -> num(v, "plays"));
            case "up" -> Comparator.comparingInt(v -> num(v, "ups"));
            case "collect" -> Comparator.comparingInt(v -> num(v, "collects"));
            case "score" -> Comparator.comparingDouble(v -> Double.parseDouble(str(v, "vod_score")));
            default -> Comparator.comparing(v -> str(v, "create_time"));
        };
        out.sort(by.reversed());
        return out;
    }

    /** A user's likes or collects of long videos as the app's MineCollectVideoListBean rows. */
    static List<Object> works(Store st, List<Map<String, Object>> rows, ApiServer.Call c) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : page(rows, c.num("current_page", 1), c.num("per_page", 15))) {
            JsonObject v = st.byId("videos", "vod_id", (String) r.get("works_id"));
            Map<String, Object> row = new java.util.LinkedHashMap<>(r);
            row.put("video", map("id", str(v, "vod_id"), "name", str(v, "vod_name"), "image", str(v, "vod_pic"),
                    "vod_isend", str(v, "vod_isend"), "vod_total", str(v, "vod_total"), "vod_serial", str(v, "vod_serial"),
                    "episodes", episodesText(v), "is_vip", str(v, "is_vip"), "can_view", canView(st, v, c.user), "vod_score", str(v, "vod_score")));
            out.add(row);
        }
        return out;
    }

    /** Adds or removes the user's record of a work; true when it is now on. */
    static boolean toggle(Store st, String kind, Store.User u, String type, String worksId) {
        List<Map<String, Object>> had = st.select(kind, "user_id", u.id, "type", type, "works_id", worksId);
        if (had.isEmpty()) {
            st.insert(kind, "user_id", u.id, "type", type, "works_id", worksId);
        }
        st.table(kind).removeAll(had);
        return had.isEmpty();
    }

    static Set<String> ids(String text) {
        Set<String> out = new LinkedHashSet<>();
        for (String id : text.split(",")) {
            if (!id.trim().isEmpty()) {
                out.add(id.trim());
            }
        }
        return out;
    }

    static int num(JsonObject o, String field) {
        String s = str(o, field);
        return s.isEmpty() ? 0 : Integer.parseInt(s);
    }

    static void bump(JsonObject o, String field, int by) {
        if (o != null) {
            o.addProperty(field, Math.max(0, num(o, field) + by));
        }
    }

    private static Map<String, Object> option(String id, String name, String key) {
        return map("id", id, "name", name, "key_name", key);
    }

    private static boolean matches(ApiServer.Call c, String key, String value) {
        return c.str(key).isEmpty() || c.str(key).equals(value);
    }
}
