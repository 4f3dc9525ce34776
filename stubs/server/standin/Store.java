// Part of the stand-in server (see ApiServer): its state, kept in memory.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

public class Store {
    /** A user: a guest (by device, no token) or an account. Users start with no VIP and no points. */
    public static class User {
        public String id;
        public String uuid;
        public String device;
        public String account;
        public String password;
        public String nickname;
        public String portrait = "";
        public String slogan = "";
        public String token;
        public String inviteCode;
        public String invitedBy = "";
        public String channel = "";
        public int points;
        public long vipUntil;
        public String mobile = "";
        public String intro = "";
        public String address = "";
        public String background = "";
        public int sex;
        public long registered = System.currentTimeMillis();
        public long lastLogin = System.nanoTime();
        public boolean signRemind = true;
        public final Set<String> signDays = new LinkedHashSet<>();
        public final Set<String> follows = new LinkedHashSet<>();

        public boolean vip() {
            return vipUntil > System.currentTimeMillis();
        }
    }

    public final JsonObject catalogue;
    public final List<User> users = new ArrayList<>();
    /** The records the app's actions leave (stars, collects, history, comments, points rows...), by kind, newest first. */
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private int nextId = 1000;

    Store(JsonObject catalogue) {
        this.catalogue = catalogue;
    }

    public String newId() {
        return String.valueOf(++nextId);
    }

    public User userByToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (User u : users) {
            if (token.equals(u.token)) {
                return u;
            }
        }
        return null;
    }

    public User find(Predicate<User> p) {
        for (User u : users) {
            if (p.test(u)) {
                return u;
            }
        }
        return null;
    }

    public User lastOnDevice(String device) {
        User last = null;
        for (User u : users) {
            last = device.equals(u.device) && (last == null || u.lastLogin > last.lastLogin) ? u : last;
        }
        return last;
    }

    public User newUser(String device) {
        User u = new User();
        u.id = newId();
        u.uuid = String.valueOf(100000 + users.size() + 1);
        u.device = device;
        u.nickname = "游客" + u.uuid;
        u.inviteCode = Integer.toString(Integer.parseInt(u.id) * 7919, 36).toUpperCase();
        users.add(u);
        return u;
    }

    public User userById(String id) {
        return find(u -> u.id.equals(id));
    }

    public List<Map<String, Object>> table(String kind) {
        return tables.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    /** Adds a record with a new id and the time, newest first. */
    public Map<String, Object> insert(String kind, Object... kv) {
        Map<String, Object> m = map("id", newId());
        m.putAll(map(kv));
        m.put("create_time", now());
        table(kind).add(0, m);
        return m;
    }

    /** The records of a kind whose fields equal the given values (compared as text). */
    public List<Map<String, Object>> select(String kind, Object... kv) {
        List<Map<String, Object>> out = new ArrayList<>();
        outer:
        for (Map<String, Object> m : table(kind)) {
            for (int i = 0; i < kv.length; i += 2) {
                if (!String.valueOf(kv[i + 1]).equals(String.valueOf(m.get((String) kv[i])))) {
                    continue outer;
                }
            }
            out.add(m);
        }
        return out;
    }

    /** A points row (type 1 earned, 2 spent) and the balance change; false when too few points. */
    public boolean points(User u, int n, String source) {
        if (n < 0 && u.points + n < 0) {
            return false;
        }
        u.points += n;
        insert("integral", "user_id", u.id, "source", source, "type", n < 0 ? "2" : "1", "number", String.valueOf(Math.abs(n)));
        return true;
    }

    public void addVipDays(User u, int days) {
        u.vipUntil = Math.max(u.vipUntil, System.currentTimeMillis()) + days * 86400000L;
    }

    public static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    public String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The catalogue's list under a name (an empty one is added when it has none). */
    public JsonArray list(String name) {
        JsonElement e = catalogue.get(name);
        if (e == null || !e.isJsonArray()) {
            catalogue.add(name, e = new JsonArray());
        }
        return e.getAsJsonArray();
    }

    public JsonObject object(String name) {
        JsonElement e = catalogue.get(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** The items of a catalogue list whose field equals the value. */
    public List<JsonObject> where(String name, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(name)) {
            JsonObject o = e.getAsJsonObject();
            if (value == null || value.equals(str(o, field))) {
                out.add(o);
            }
        }
        return out;
    }

    public JsonObject byId(String name, String field, String id) {
        List<JsonObject> l = where(name, field, id);
        return l.isEmpty() ? null : l.get(0);
    }

    public static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Page `page` (from 1) of `size` items. */
    public static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    public static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
