// Part of the stand-in server (see ApiServer): what earns and spends points and VIP days: sign-in, ad and share
// tasks, equities, exchange codes and VIP levels, the raffle and the treasure hunt.
package standin;

import static standin.ApiServer.fail;
import static standin.ApiServer.ok;
import static standin.Endpoints.today;
import static standin.EndpointsVideo.num;
import static standin.Store.map;
import static standin.Store.page;
import static standin.Store.str;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class EndpointsTask {
    private EndpointsTask() {
    }

    static void register(ApiServer s) {
        Store st = s.store;

        // Sign-in: the day's points follow the streak through the catalogue's sign_rewards (one a day, in a cycle).
        s.on("sign", true, c -> {
            if (c.user.signDays.contains(today())) {
                return fail("今日已签到，请勿重复签到");
            }
            int reward = st.list("sign_rewards").get(streak(c.user, LocalDate.now().minusDays(1)) % st.list("sign_rewards").size()).getAsInt();
            c.user.signDays.add(today());
            st.points(c.user, reward, "签到");
            return ok("签到成功，获得" + reward + "积分", null);
        });
        s.on("sign_history", false, c -> {
            boolean signed = c.user != null && c.user.signDays.contains(today());
            int streak = c.user == null ? 0 : streak(c.user, signed ? LocalDate.now() : LocalDate.now().minusDays(1));
            int days = st.list("sign_rewards").size();
            int done = signed ? (streak - 1) % days + 1 : streak % days;
            List<Object> week = new ArrayList<>();
            for (int i = 0; i < days; i++) {
                week.add(map("day", "第" + (i + 1) + "天", "reward_type", "integral",
                        "reward_number", st.list("sign_rewards").get(i).getAsString(), "sign_status", i < done));
            }
            return ok(map("sign_days", String.valueOf(streak), "sign_today", signed, "data", week));
        });
        s.on("update_sign_switch", true, c -> {
            c.user.signRemind = !c.user.signRemind;
            return ok(c.user.signRemind ? "已开启签到提醒" : "已关闭签到提醒", map("status", c.user.signRemind ? "1" : "0"));
        });

        // Ad tasks: an ad's reward is claimable once a day, once its duration has passed since it was listed.
        // Each ad's media, served at its rpath, lasts its duration.
        for (JsonObject ad : st.where("task_ads", "id", null)) {
            s.stored.put("/" + str(ad, "rpath"), silence(num(ad, "duration")));
        }
        s.on("task_ad", false, c -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject ad : st.where("task_ads", "id", null)) {
                if (c.user != null && st.select("ad_view", "user_id", c.user.id, "adv_id", str(ad, "id"), "day", today()).isEmpty()) {
                    st.insert("ad_view", "user_id", c.user.id, "adv_id", str(ad, "id"), "day", today(), "start", System.currentTimeMillis());
                }
                JsonObject m = ad.deepCopy();
                m.addProperty("is_receive", c.user != null && claimed(st, c.user, str(ad, "id")));
                m.addProperty("rpath", c.host + "/" + str(ad, "rpath"));
                out.add(m);
            }
            return ok(map("data", out));
        });
        s.on("receive_ad_reward", true, c -> {
            JsonObject ad = st.byId("task_ads", "id", c.str("adv_id"));
            if (ad == null) {
                return fail("广告不存在");
            }
            if (claimed(st, c.user, str(ad, "id"))) {
                return fail("这个奖励已经领取过咯~请换一个吧~");
            }
            List<Map<String, Object>> view = st.select("ad_view", "user_id", c.user.id, "adv_id", str(ad, "id"), "day", today());
            if (view.isEmpty() || System.currentTimeMillis() - (Long) view.get(0).get("start") < num(ad, "duration") * 1000L) {
                return fail("请看完广告再领取哦~");
            }
            st.insert("ad_claim", "user_id", c.user.id, "adv_id", str(ad, "id"), "day", today());
            st.points(c.user, num(ad, "integral"), "观看广告：" + str(ad, "name"));
            return ok("领取成功，获得" + num(ad, "integral") + "积分", null);
        });
        s.on("task_share", false, c -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject t : st.where("share_tasks", "id", null)) {
                JsonObject m = t.deepCopy();
                m.addProperty("surplus_number", String.valueOf(Math.max(0, num(t, "number") - sharesToday(st, c.user, str(t, "type")))));
                out.add(m);
            }
            return ok(map("data", out));
        });

        // Equities: points for VIP days (and the equity itself, which some videos need).
        s.on("get_equity", false, c -> {
            List<Object> mine = new ArrayList<>();
            for (Map<String, Object> r : c.user == null ? List.<Map<String, Object>>of() : st.select("equity", "user_id", c.user.id)) {
                if ((Long) r.get("until") > System.currentTimeMillis()) {
                    mine.add(r);
                }
            }
            return ok(map("has_equity", mine, "equity", st.list("equities")));
        });
        s.on("exchange_equity", true, c -> {
            JsonObject e = st.byId("equities", "id", c.str("equity_id"));
            int months = c.num("month", 1);
            if (e == null || months < 1) {
                return fail("请选择要兑换的权益");
            }
            int cost = num(e, "need_score") * months;
            if (!st.points(c.user, -cost, "兑换" + str(e, "title"))) {
                return fail("积分不足，兑换需要" + cost + "积分");
            }
            List<Map<String, Object>> had = st.select("equity", "user_id", c.user.id, "equity_id", str(e, "id"));
            Map<String, Object> r = had.isEmpty() ? st.insert("equity", "user_id", c.user.id, "equity_id", str(e, "id"), "until", 0L,
                    "icon", str(e, "icon"), "title", str(e, "title"), "describe", str(e, "describe"), "need_score", str(e, "need_score"),
                    "month", "0", "status", "1") : had.get(0);
            long until = Math.max((Long) r.get("until"), System.currentTimeMillis()) + months * 30 * 86400000L;
            r.putAll(map("until", until, "month", String.valueOf(Integer.parseInt((String) r.get("month")) + months),
                    "update_time", Store.now(), "expired", LocalDate.ofInstant(java.time.Instant.ofEpochMilli(until), ZoneId.systemDefault()).toString()));
            vip(st, c.user, num(e, "vip_days") * months, "兑换" + str(e, "title"));
            return ok("兑换成功", null);
        });
        s.on("exchange_code", true, c -> {
            String code = c.str("exchange_code").trim();
            JsonObject e = st.byId("exchange_codes", "code", code);
            if (code.isEmpty()) {
                return fail("请输入兑换码");
            }
            if (e == null) {
                return fail("兑换码无效");
            }
            if (!st.select("exchange_code", "code", code).isEmpty()) {
                return fail("兑换码已被使用");
            }
            st.insert("exchange_code", "user_id", c.user.id, "type", "1", "code_id", str(e, "id"), "code", code, "uuid", c.user.uuid,
                    "account", c.user.account, "channel_id", c.user.channel, "vip_level", str(e, "vip_level"),
                    "valid_period", str(e, "days"), "employ_time", Store.now(), "update_time", Store.now());
            vip(st, c.user, num(e, "days"), "兑换码");
            return ok("兑换成功，获得" + str(e, "days") + "天VIP", null);
        });
        s.on("exchange_record", true, c -> ok(map("data", page(st.select("exchange_code", "user_id", c.user.id),
                c.num("current_page", 1), c.num("per_page", 10)))));
        s.on("get_vip_level", false, c -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject l : st.where("vip_levels", "id", null)) {
                JsonObject m = l.deepCopy();
                m.addProperty("purchases_num", String.valueOf(st.select("vip_days", "level", str(l, "id")).size()));
                out.add(m);
            }
            return ok(map("data", out));
        });
        s.on("exchange_vip", true, c -> {
            JsonObject l = st.byId("vip_levels", "id", c.str("vip_level"));
            if (l == null) {
                return fail("请选择会员类型");
            }
            if (!st.points(c.user, -num(l, "discount_points"), "兑换" + str(l, "vip"))) {
                return fail("积分不足，兑换需要" + str(l, "discount_points") + "积分");
            }
            vip(st, c.user, num(l, "valid_period"), "兑换" + str(l, "vip")).put("level", str(l, "id"));
            return ok("兑换成功", null);
        });
        s.on("get_user_privileges", false, c -> ok(map("data", st.list("privileges"))));
        s.on("get_vip_ad", false, c -> ok(map("data", st.list("ads"))));

        // Raffle: the running activity (start_time..end_time); each draw costs its integral and gives a number.
        s.on("activity", false, c -> {
            JsonObject r = running(st);
            if (r == null) {
                return fail("暂无进行中的抽奖活动，敬请期待");
            }
            JsonObject m = r.deepCopy();
            List<Map<String, Object>> mine = c.user == null ? List.of() : st.select("raffle_join", "user_id", c.user.id, "activity_id", str(r, "id"));
            m.addProperty("number", mine.isEmpty() ? "" : (String) mine.get(0).get("number"));
            m.addProperty("people_num", String.valueOf(st.select("raffle_join", "activity_id", str(r, "id")).size()));
            return ok(map("data", m));
        });
        s.on("get_winning_number", true, c -> {
            JsonObject r = running(st);
            if (r == null || !str(r, "id").equals(c.str("activity_id"))) {
                return fail("活动已结束");
            }
            if (!st.points(c.user, -num(r, "integral"), "参与抽奖：" + str(r, "name"))) {
                return fail("积分不足，抽奖需要" + str(r, "integral") + "积分");
            }
            String number = String.valueOf(100001 + st.select("raffle_join", "activity_id", str(r, "id")).size());
            st.insert("raffle_join", "user_id", c.user.id, "activity_id", str(r, "id"), "number", number);
            return ok("参与成功，您的抽奖号码为" + number, map("data", number));
        });

        // Treasure hunt: joining costs its integral; it opens when joined + virtual reach people_num.
        s.on("get_activity_config", false, c -> ok(map("treasures_rules", str(st.catalogue, "treasures_rules"))));
        s.on("treasures", false, c -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject t : st.where("treasures", "id", null)) {
                if ("1".equals(status(st, t))) {
                    out.add(treasure(st, t, status(st, t)));
                }
            }
            return ok(map("data", page(out, c.num("current_page", 1), c.num("per_page", 20))));
        });
        s.on("treasures_my", true, c -> {
            List<Object> out = new ArrayList<>();
            for (JsonObject t : st.where("treasures", "id", null)) {
                if (!myStatus(st, t, c.user).isEmpty()) {
                    out.add(treasure(st, t, myStatus(st, t, c.user)));
                }
            }
            return ok(map("data", page(out, c.num("current_page", 1), c.num("per_page", 20))));
        });
        s.on("treasures_details", false, c -> {
            JsonObject t = st.byId("treasures", "id", c.str("treasure_id"));
            if (t == null) {
                return fail("夺宝不存在");
            }
            List<Map<String, Object>> mine = c.user == null ? List.of() : st.select("treasure_join", "user_id", c.user.id, "treasure_id", str(t, "id"));
            long end = time(str(t, "end_time"));
            Map<String, Object> data = treasure(st, t, status(st, t));
            data.putAll(map("carousel", t.get("carousel"), "detail_page", str(t, "detail_page"), "open_number", str(t, "open_number"),
                    "end_time", end / 1000, "end_time_second", Math.max(0, (end - System.currentTimeMillis()) / 1000)));
            return ok(map("join", mine.isEmpty() ? "0" : "1", "my_number", mine.isEmpty() ? "" : mine.get(0).get("number"),
                    "my_status", myStatus(st, t, c.user), "data", data));
        });
        s.on("buy_treasures", true, c -> {
            JsonObject t = st.byId("treasures", "id", c.str("treasure_id"));
            if (t == null) {
                return fail("夺宝不存在");
            }
            if (!"1".equals(status(st, t))) {
                return fail("本期夺宝已结束");
            }
            if (!myStatus(st, t, c.user).isEmpty()) {
                return fail("您已参与本期夺宝");
            }
            if (!st.points(c.user, -num(t, "integral"), "参与夺宝：" + str(t, "name"))) {
                return fail("积分不足，参与需要" + str(t, "integral") + "积分");
            }
            List<Map<String, Object>> joins = st.select("treasure_join", "treasure_id", str(t, "id"));
            String number = String.valueOf(10001 + joins.size());
            st.insert("treasure_join", "user_id", c.user.id, "treasure_id", str(t, "id"), "number", number);
            joins = st.select("treasure_join", "treasure_id", str(t, "id"));
            if (joins.size() + num(t, "virtual_number") >= num(t, "people_num")) {
                Map<String, Object> winner = joins.get(new Random().nextInt(joins.size()));
                t.addProperty("open_number", (String) winner.get("number"));
                t.addProperty("winner", (String) winner.get("user_id"));
                t.addProperty("open_time", System.currentTimeMillis());
            }
            return ok("参与成功，您的夺宝号码为" + number, map("data", number));
        });
    }

    /** Silent MPEG-1 Layer III audio (32 kbit/s, 32 kHz, mono) of the given seconds: frames of 144 bytes, 36 ms each. */
    private static byte[] silence(int seconds) {
        byte[] out = new byte[(seconds * 32000 + 1151) / 1152 * 144];
        for (int i = 0; i < out.length; i += 144) {
            out[i] = (byte) 0xFF;
            out[i + 1] = (byte) 0xFB;
            out[i + 2] = 0x18;
            out[i + 3] = (byte) 0xC0;
        }
        return out;
    }

    /** Until when (ms) the user holds an equity; 0 when never. */
    static long equityUntil(Store st, Store.User u, String equityId) {
        List<Map<String, Object>> r = st.select("equity", "user_id", u.id, "equity_id", equityId);
        return r.isEmpty() ? 0 : (Long) r.get(0).get("until");
    }

    /** Records a share; a logged-in user earns a share task's points while it has shares left today. */
    static void shared(Store st, Store.User u, String type, String worksId) {
        st.insert("share", "user_id", u == null ? "" : u.id, "type", type, "works_id", worksId, "day", today());
        for (JsonObject t : u == null ? List.<JsonObject>of() : st.where("share_tasks", "type", type)) {
            if (sharesToday(st, u, type) <= num(t, "number")) {
                st.points(u, num(t, "integral"), str(t, "title"));
            }
        }
    }

    private static int sharesToday(Store st, Store.User u, String type) {
        return u == null ? 0 : st.select("share", "user_id", u.id, "type", type, "day", today()).size();
    }

    private static Map<String, Object> vip(Store st, Store.User u, int days, String source) {
        st.addVipDays(u, days);
        return st.insert("vip_days", "user_id", u.id, "days", days, "source", source);
    }

    private static boolean claimed(Store st, Store.User u, String adId) {
        return !st.select("ad_claim", "user_id", u.id, "adv_id", adId, "day", today()).isEmpty();
    }

    private static int streak(Store.User u, LocalDate end) {
        int n = 0;
        while (u.signDays.contains(end.minusDays(n).toString())) {
            n++;
        }
        return n;
    }

    private static long time(String text) {
        return LocalDateTime.parse(text, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static JsonObject running(Store st) {
        long now = System.currentTimeMillis();
        for (JsonObject r : st.where("raffles", "id", null)) {
            if (time(str(r, "start_time")) <= now && now <= time(str(r, "end_time"))) {
                return r;
            }
        }
        return null;
    }

    /** 1 running, 2 opened, 5 ended without opening. */
    private static String status(Store st, JsonObject t) {
        return t.has("open_number") ? "2" : System.currentTimeMillis() > time(str(t, "end_time")) ? "5" : "1";
    }

    /** "" not joined, 1 waiting to open, 2 won, 4 not won, 5 ended without opening. */
    private static String myStatus(Store st, JsonObject t, Store.User u) {
        if (u == null || st.select("treasure_join", "user_id", u.id, "treasure_id", str(t, "id")).isEmpty()) {
            return "";
        }
        String s = status(st, t);
        return "2".equals(s) ? (u.id.equals(str(t, "winner")) ? "2" : "4") : s;
    }

    private static Map<String, Object> treasure(Store st, JsonObject t, String status) {
        Map<String, Object> m = map("status", status, "num_count", st.select("treasure_join", "treasure_id", str(t, "id")).size(),
                "open_time", t.has("open_time") ? t.get("open_time").getAsLong() : 0L);
        for (String f : List.of("id", "name", "type", "type_name", "image", "integral", "prize_value", "end_time")) {
            m.put(f, str(t, f));
        }
        for (String f : List.of("people_num", "virtual_number")) {
            m.put(f, num(t, f));
        }
        return m;
    }
}
