// Part of the stand-in server (see ApiServer): short videos (my works, an author's, a collection's, my liked ones,
// publishing and deleting), albums (collections of shorts) and the publishing pickers.
package standin;

import static standin.ApiServer.fail;
import static standin.ApiServer.ok;
import static standin.Endpoints.shorts;
import static standin.EndpointsVideo.ids;
import static standin.Store.map;
import static standin.Store.page;
import static standin.Store.str;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class EndpointsShort {
    private EndpointsShort() {
    }

    static void register(ApiServer s) {
        Store st = s.store;

        s.on("short_user", true, c -> ok(shorts(st, newest(st.where("shorts", "user_id", c.user.id)), c)));
        s.on("short_author", false, c -> ok(shorts(st, newest(st.where("shorts", "user_id", c.str("author_id"))), c)));
        s.on("short_collection", false, c -> {
            JsonObject album = st.byId("albums", "id", c.str("collection_id"));
            if (album == null) {
                return fail("专辑不存在");
            }
            List<JsonObject> all = st.where("shorts", "collection_id", str(album, "id"));
            all.sort(Comparator.comparingInt(v -> EndpointsVideo.num(v, "episode")));
            Map<String, Object> reply = shorts(st, all, c);
            reply.put("collection_name", str(album, "name"));
            return ok(reply);
        });
        s.on("star_list_short", true, c -> {
            List<JsonObject> liked = new ArrayList<>();
            for (Map<String, Object> r : st.select("star", "user_id", c.user.id, "type", "2")) {
                JsonObject v = st.byId("shorts", "id", (String) r.get("works_id"));
                if (v != null) {
                    liked.add(v);
                }
            }
            return ok(shorts(st, liked, c));
        });
        s.on("add_short", true, c -> {
            if (c.str("name").trim().isEmpty()) {
                return fail("请输入视频标题");
            }
            if (c.str("image").isEmpty()) {
                return fail("请重新上传视频封面");
            }
            if (c.str("rpath").isEmpty()) {
                return fail("请重新上传视频");
            }
            JsonObject type = st.byId("categories", "type_id", c.str("type_id_1"));
            if (type == null || c.str("type_id_2").isEmpty()) {
                return fail("请选择视频分类");
            }
            JsonObject album = st.byId("albums", "id", c.str("collection_id"));
            if (!c.str("collection_id").isEmpty() && (album == null || !str(album, "user_id").equals(c.user.id))) {
                return fail("专辑不存在");
            }
            JsonObject v = new JsonObject();
            map("id", st.newId(), "user_id", c.user.id, "vod_id", c.str("vod_id"), "name", c.str("name").trim(),
                    "type_id_1", c.str("type_id_1"), "type_id_2", c.str("type_id_2"), "image", c.str("image"), "rpath", c.str("rpath"),
                    "collection_id", c.str("collection_id"), "episode", c.str("episode"), "status", "1", "views_num", "0",
                    "share_num", "0", "recommend", "0", "is_vip", "0", "sort", "0", "create_time", Store.now(), "update_time", "",
                    "delete_time", "", "user_type", "2", "admin_id", "", "audit_reason", "", "type_id_1_name", str(type, "type_name"))
                    .forEach((k, x) -> v.addProperty(k, (String) x));
            v.addProperty("star_num", 0);
            v.addProperty("comment_num", 0);
            v.addProperty("top", 0);
            st.list("shorts").add(v);
            return ok("发布成功", null);
        });
        s.on("delete_short_video", true, c -> {
            for (String id : ids(c.str("video_id"))) {
                JsonObject v = st.byId("shorts", "id", id);
                if (v != null && str(v, "user_id").equals(c.user.id)) {
                    st.list("shorts").remove(v);
                }
            }
            return ok("删除成功", null);
        });

        // Albums.
        s.on("collection", true, c -> ok(map("data", albums(st, c.user.id, c))));
        s.on("author_collection", false, c -> ok(map("data", albums(st, c.str("author_id"), c))));
        s.on("add_collection", true, c -> {
            if (c.str("name").trim().isEmpty()) {
                return fail("请输入专辑标题！");
            }
            if (c.str("image").isEmpty()) {
                return fail("请选择专辑封面！");
            }
            JsonObject a = new JsonObject();
            map("id", st.newId(), "user_id", c.user.id, "name", c.str("name").trim(), "image", c.str("image"), "create_time", Store.now())
                    .forEach((k, x) -> a.addProperty(k, (String) x));
            st.list("albums").add(a);
            return ok("创建成功", null);
        });
        s.on("delete_collection", true, c -> {
            for (String id : ids(c.str("id"))) {
                JsonObject a = st.byId("albums", "id", id);
                if (a != null && str(a, "user_id").equals(c.user.id)) {
                    st.list("albums").remove(a);
                    st.where("shorts", "collection_id", id).forEach(v -> v.addProperty("collection_id", ""));
                }
            }
            return ok("删除成功", null);
        });

        // Publishing pickers: the types (categories and their second categories) and the notes.
        s.on("get_short_type", false, c -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject t : st.where("categories", "type_id", null)) {
                List<Object> child = new ArrayList<>();
                for (JsonObject sc : st.where("second_cates", "parent_id", str(t, "type_id"))) {
                    child.add(map("type_id", str(sc, "type_id"), "type_name", str(sc, "type_name"), "type_pid", str(t, "type_id")));
                }
                out.add(map("type_id", str(t, "type_id"), "type_name", str(t, "type_name"), "type_pid", "0", "child", child));
            }
            return ok(map("data", out));
        });
        s.on("get_short_vod_desc", false, c -> ok(map("short_vod_desc", str(st.catalogue, "short_vod_desc"))));
    }

    private static List<JsonObject> newest(List<JsonObject> all) {
        List<JsonObject> out = new ArrayList<>(all);
        out.sort(Comparator.comparing((JsonObject v) -> str(v, "create_time")).reversed());
        return out;
    }

    /** Albums as the app's AlbumListBean rows, with their shorts counted. */
    private static List<Object> albums(Store st, String userId, ApiServer.Call c) {
        List<Object> out = new ArrayList<>();
        for (JsonObject a : page(st.where("albums", "user_id", userId), c.num("current_page", 1), c.num("per_page", 10))) {
            List<JsonObject> in = st.where("shorts", "collection_id", str(a, "id"));
            out.add(map("id", str(a, "id"), "name", str(a, "name"), "image", str(a, "image"), "video_num", String.valueOf(in.size()),
                    "views_num", String.valueOf(in.stream().mapToInt(v -> EndpointsVideo.num(v, "views_num")).sum())));
        }
        return out;
    }
}
