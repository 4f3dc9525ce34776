// Part of the stand-in server (see ApiServer): accounts (register, login, mobile, profile), uploads (images, and
// the video chunks the app's Uploader sends), authors and follows, points rows, promotion and invite counts.
package standin;

import static standin.ApiServer.fail;
import static standin.ApiServer.ok;
import static standin.Endpoints.author;
import static standin.Endpoints.invited;
import static standin.Endpoints.user;
import static standin.Store.map;
import static standin.Store.page;
import static standin.Store.str;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class EndpointsUser {
    private EndpointsUser() {
    }

    static void register(ApiServer s) {
        Store st = s.store;

        s.on("register", false, c -> {
            String account = c.str("account").trim();
            if (account.isEmpty()) {
                return fail("请输入账号");
            }
            if (c.str("password").isEmpty()) {
                return fail("请输入密码");
            }
            if (!c.str("password").equals(c.str("repeat_password"))) {
                return fail("两次输入的密码不一致");
            }
            if (st.find(u -> account.equals(u.account)) != null) {
                return fail("该账号已被注册");
            }
            String device = c.str("device_number");
            Store.User u = st.find(x -> !device.isEmpty() && device.equals(x.device) && x.account == null);
            u = u == null ? st.newUser(device) : u;
            u.account = account;
            u.password = c.str("password");
            u.nickname = account;
            u.registered = System.currentTimeMillis();
            u.channel = c.str("channel").isEmpty() ? u.channel : c.str("channel");
            u.invitedBy = c.str("invite_code").isEmpty() ? u.invitedBy : c.str("invite_code");
            u.token = st.newToken();
            return ok("注册成功", map("user", user(st, u)));
        });
        s.on("login", false, c -> {
            Store.User u = st.find(x -> c.str("account").trim().equals(x.account));
            if (u == null) {
                return fail("账号不存在");
            }
            if (!u.password.equals(c.str("password"))) {
                return fail("账号或密码错误");
            }
            u.token = st.newToken();
            u.device = c.str("device_number").isEmpty() ? u.device : c.str("device_number");
            u.lastLogin = System.nanoTime();
            return ok("登录成功", map("user", user(st, u)));
        });
        s.on("get_verify_code", false, c -> {
            if (c.str("mobile").trim().isEmpty()) {
                return fail("请输入手机号");
            }
            String code = String.valueOf(1000 + new Random().nextInt(9000));
            st.insert("verify_code", "mobile", c.str("mobile").trim(), "code", code);
            return ok("验证码已发送", map("code", code));
        });
        s.on("bind_mobile", true, c -> {
            List<Map<String, Object>> sent = st.select("verify_code", "mobile", c.str("mobile").trim());
            if (sent.isEmpty() || !sent.get(0).get("code").equals(c.str("verify_code"))) {
                return fail("验证码错误");
            }
            c.user.mobile = c.str("mobile").trim();
            return ok("绑定成功", null);
        });
        s.on("update_user", true, c -> {
            if (c.str("nickname").trim().isEmpty()) {
                return fail("请输入您的昵称");
            }
            Store.User u = c.user;
            u.nickname = c.str("nickname").trim();
            u.sex = c.num("sex", u.sex);
            u.intro = c.body.has("intro") ? c.str("intro") : u.intro;
            u.address = c.body.has("address") ? c.str("address") : u.address;
            u.mobile = c.str("mobile").isEmpty() ? u.mobile : c.str("mobile");
            u.portrait = c.str("portrait").isEmpty() ? u.portrait : c.str("portrait");
            return ok("修改成功", null);
        });

        // Uploads: an image (multipart "file"), and a video in chunks at <video_upload_host>/uploads.
        s.on("upload_image", true, c -> {
            byte[] bytes = c.files.get("file");
            if (bytes == null || bytes.length == 0) {
                return fail("请选择图片");
            }
            String name = java.net.URLDecoder.decode(c.str("file_filename"), java.nio.charset.StandardCharsets.UTF_8);
            String path = "/uploads/img/" + st.newId() + name.substring(Math.max(0, name.lastIndexOf('.')));
            s.stored.put(path, bytes);
            return ok("上传成功", map("name", name, "url", c.host + path));
        });
        Map<String, ByteArrayOutputStream> parts = new HashMap<>();
        Map<String, Object> done = new HashMap<>();
        s.on("uploads", false, c -> {
            if (!c.str("key").equals(str(st.object("config"), "video_upload_key"))) {
                return fail("上传密钥错误");
            }
            String name = c.str("name");
            String file = name + "/" + c.str("size");
            if (c.num("chunk", 0) == 0 && done.containsKey(file)) {
                return new ApiServer.Reply(2, "文件已存在", done.get(file));
            }
            if (c.num("chunk", 0) == 0) {
                parts.put(file, new ByteArrayOutputStream());
            }
            if (!parts.containsKey(file) || !c.files.containsKey("file")) {
                return fail("上传失败，请重新上传");
            }
            parts.get(file).writeBytes(c.files.get("file"));
            if (c.num("chunk", 0) < c.num("chunks", 1) - 1) {
                return ok(null);
            }
            byte[] bytes = parts.remove(file).toByteArray();
            String dir = "/media/up/" + st.newId();
            s.stored.put(dir + "/index.m3u8", bytes);
            String suffix = name.substring(name.lastIndexOf('.') + 1);
            Map<String, Object> data = map("title", name, "rpath", c.host + dir, "path", dir, "pic", "", "gif", "", "qr", "",
                    "url", c.host + dir + "/index.m3u8", "orgfile", name, "mp4", c.host + dir + "/index.m3u8",
                    "size", String.valueOf(bytes.length), "md5", md5(bytes), "sizeview", String.format("%.2fMB", bytes.length / 1048576.0),
                    "suffix", suffix, "shareid", "", "share", "", "duration", "", "metadata", null);
            done.put(file, data);
            return ok("上传成功", data);
        });

        // Authors and follows.
        s.on("author_home", false, c -> {
            String id = c.str("author_id").isEmpty() && c.user != null ? c.user.id : c.str("author_id");
            if (st.userById(id) == null && st.byId("authors", "id", id) == null) {
                return fail("用户不存在");
            }
            List<Object> albums = new ArrayList<>();
            for (JsonObject a : st.where("albums", "user_id", id)) {
                albums.add(map("id", str(a, "id"), "name", str(a, "name")));
            }
            return ok(map("author", author(st, id), "collection", albums, "is_follow", c.user != null && c.user.follows.contains(id),
                    "video_num", String.valueOf(st.where("shorts", "user_id", id).size())));
        });
        s.on("follow", true, c -> {
            String id = c.str("user_id");
            if (id.equals(c.user.id)) {
                return fail("不能关注自己");
            }
            if (st.userById(id) == null && st.byId("authors", "id", id) == null) {
                return fail("用户不存在");
            }
            boolean on = c.user.follows.add(id) || !c.user.follows.remove(id);
            return ok(on ? "关注成功" : "已取消关注", map("status", on ? 1 : 0));
        });

        // Points rows: integral_detail lists what was earned; integral by type (1 earned, 2 spent).
        s.on("integral_detail", true, c -> ok(map("data", page(st.select("integral", "user_id", c.user.id, "type", "1"),
                c.num("current_page", 1), c.num("per_page", 10)))));
        s.on("integral", true, c -> ok(map("data", page(st.select("integral", "user_id", c.user.id, "type", c.str("type")),
                c.num("current_page", 1), c.num("per_page", 10)))));
        s.on("data_center", true, c -> {
            int views = 0;
            int stars = 0;
            int comments = 0;
            for (JsonObject v : st.where("shorts", "user_id", c.user.id)) {
                views += EndpointsVideo.num(v, "views_num");
                stars += EndpointsVideo.num(v, "star_num");
                comments += EndpointsVideo.num(v, "comment_num");
            }
            return ok(map("data", map("views", String.valueOf(views), "star", String.valueOf(stars), "comment", String.valueOf(comments))));
        });
        s.on("promotion_center", true, c -> {
            int total = 0;
            int today = 0;
            int spent = 0;
            for (Map<String, Object> r : st.select("integral", "user_id", c.user.id)) {
                int n = Integer.parseInt((String) r.get("number"));
                total += "1".equals(r.get("type")) ? n : 0;
                today += "1".equals(r.get("type")) && ((String) r.get("create_time")).startsWith(Endpoints.today()) ? n : 0;
                spent += "2".equals(r.get("type")) ? n : 0;
            }
            int vipDays = 0;
            for (Map<String, Object> r : st.select("vip_days", "user_id", c.user.id)) {
                vipDays += (Integer) r.get("days");
            }
            return ok(map("data", map("total_integral", String.valueOf(total), "today_integral", String.valueOf(today),
                    "accrual_integral", String.valueOf(spent), "share_person", String.valueOf(invited(st, c.user)),
                    "total_vip", String.valueOf(vipDays))));
        });
        s.on("invite_rank", false, c -> {
            long since = switch (c.str("rank_type")) {
                case "week" -> System.currentTimeMillis() - 7 * 86400000L;
                case "month" -> System.currentTimeMillis() - 30 * 86400000L;
                default -> 0;
            };
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Store.User u : st.users) {
                long n = st.users.stream().filter(x -> x.account != null && u.inviteCode.equals(x.invitedBy) && x.registered >= since).count();
                if (n > 0) {
                    rows.add(map("number", String.valueOf(n), "uuid", u.uuid, "nickname", u.nickname, "portrait", u.portrait));
                }
            }
            rows.sort((a, b) -> Integer.parseInt((String) b.get("number")) - Integer.parseInt((String) a.get("number")));
            return ok(map("data", rows));
        });
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
