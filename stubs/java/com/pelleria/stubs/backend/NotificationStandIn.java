/*
 * Notification part of the backend stand-in (BackendStandIn): each user gets the system notifications of the data
 * file notifications.json, listed page by page after a created-time cursor (idx), and can read and clear them.
 */
package com.pelleria.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelleria.stubs.backend.BackendStandIn.Req;
import com.pelleria.stubs.backend.BackendStandIn.Resp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static com.pelleria.stubs.backend.BackendStandIn.notFound;

final class NotificationStandIn {
    private final BackendStandIn backend;
    private final Map<Long, List<JsonObject>> byUser = new HashMap<>();

    NotificationStandIn(BackendStandIn backend) {
        this.backend = backend;
    }

    /** v1/notification, v1/notification/{read,clear} and v1/notification/{id}/{read,clear}. */
    Resp route(Req r) {
        String[] s = r.seg;
        if (s.length < 2 || !s[1].equals("notification")) return notFound("endpoint /" + r.path);
        List<JsonObject> mine = of(r.user, r.q("product"));
        if (s.length == 2 && r.method.equals("GET")) return page(r, mine);
        if (!r.method.equals("POST") || s.length > 4) return notFound("endpoint " + r.method + " /" + r.path);
        String action = s[s.length - 1];
        if (!action.equals("read") && !action.equals("clear")) return notFound("endpoint /" + r.path);
        List<JsonObject> changed = new ArrayList<>();
        for (JsonObject n : mine) {
            if (s.length == 3 || n.get("id").getAsString().equals(s[2])) changed.add(n);
        }
        if (s.length == 4 && changed.isEmpty()) return notFound("notification " + s[2]);
        long now = backend.tick();
        for (JsonObject n : changed) {
            if (action.equals("clear")) {
                byUser.get(r.user).remove(n);
            } else {
                n.addProperty("read", true);
                n.addProperty("updated", now);
            }
        }
        JsonObject answer = new JsonObject();
        if (s.length == 3) {
            JsonObject count = new JsonObject();
            count.addProperty("count", changed.size());
            answer.add("data", count);
        } else {
            JsonArray data = new JsonArray();
            changed.forEach(data::add);
            answer.add("data", data);
            answer.add("aggregation", aggregation(of(r.user, r.q("product"))));
        }
        return backend.json(answer);
    }

    /** The notifications created after idx, oldest first, of the asked group, size at most. */
    private Resp page(Req r, List<JsonObject> mine) {
        long idx = r.q("idx").isEmpty() ? 0L : Long.parseLong(r.q("idx"));
        int size = r.q("size").isEmpty() ? 10 : Integer.parseInt(r.q("size"));
        List<JsonObject> after = new ArrayList<>();
        for (JsonObject n : mine) {
            boolean inGroup = r.q("group").isEmpty() || n.get("group").getAsString().equals(r.q("group"));
            if (inGroup && n.get("created").getAsLong() > idx) after.add(n);
        }
        after.sort(Comparator.comparingLong(n -> n.get("created").getAsLong()));
        List<JsonObject> page = after.subList(0, Math.min(size, after.size()));
        JsonArray data = new JsonArray();
        page.forEach(data::add);
        JsonObject sync = new JsonObject();
        sync.addProperty("idx", page.isEmpty() ? idx : page.get(page.size() - 1).get("created").getAsLong());
        sync.addProperty("more", after.size() > size);
        sync.addProperty("size", size);
        sync.addProperty("sort", 1);
        JsonObject meta = new JsonObject();
        meta.add("sync", sync);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.add("meta", meta);
        answer.add("aggregation", aggregation(mine));
        return backend.json(answer);
    }

    private static JsonObject aggregation(List<JsonObject> notifications) {
        Map<Integer, Integer> unread = new TreeMap<>();
        for (JsonObject n : notifications) {
            if (!n.get("read").getAsBoolean()) unread.merge(n.get("group").getAsInt(), 1, Integer::sum);
        }
        JsonArray totals = new JsonArray();
        unread.forEach((group, total) -> {
            JsonObject count = new JsonObject();
            count.addProperty("group", group);
            count.addProperty("total", total);
            totals.add(count);
        });
        JsonObject aggregation = new JsonObject();
        aggregation.add("unread", totals);
        return aggregation;
    }

    /** The user's notifications of one product; a user's list starts as the data file's, unread. */
    private List<JsonObject> of(long user, String product) {
        List<JsonObject> all = byUser.computeIfAbsent(user, u -> {
            List<JsonObject> seeded = new ArrayList<>();
            for (JsonElement n : backend.data("notifications.json").getAsJsonArray()) {
                JsonObject copy = n.getAsJsonObject();
                copy.addProperty("read", false);
                seeded.add(copy);
            }
            return seeded;
        });
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject n : all) {
            if (product.isEmpty() || n.get("product").getAsString().equals(product)) mine.add(n);
        }
        return mine;
    }
}
