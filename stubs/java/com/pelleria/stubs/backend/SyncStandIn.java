/*
 * Sync, files, sharing and export part of the backend stand-in (BackendStandIn). It keeps, per user, what sync push
 * sends (folders, measurements, settings, generics, logs, readings, attachments) with a server fingerprint and sync
 * time, and hands it back on pull page by page; uploaded files are downloaded through the attachments that name
 * them; a share is a link to series whose id reads them back; export builds a CSV from the series and their
 * uploaded readings (a PDF, which is rendering, is a plain stand-in page listing the series).
 */
package com.pelleria.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonWriter;
import com.pelleria.stubs.backend.BackendStandIn.Req;
import com.pelleria.stubs.backend.BackendStandIn.Resp;
import com.pelleria.stubs.backend.BackendStandIn.StoredFile;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.zip.ZipInputStream;

import static com.pelleria.stubs.backend.BackendStandIn.error;
import static com.pelleria.stubs.backend.BackendStandIn.newId;
import static com.pelleria.stubs.backend.BackendStandIn.notFound;

final class SyncStandIn {
    private static final String[] PUSH_KINDS =
        {"folders", "measurements", "settings", "generics", "logs", "readings", "attachments"};
    private static final String[] PULL_KINDS =
        {"folders", "measurements", "settings", "logs", "readings", "objects", "attachments", "generics"};
    /** Kinds that live and die with a series: a change to one deleted here is refused as inactive. */
    private static final Set<String> SERIES_KINDS = Set.of("measurements", "settings", "logs");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final BackendStandIn backend;
    /** user -> kind -> key (the id; for an attachment without id, "r:" + the id of what it belongs to) -> record */
    private final Map<Long, Map<String, Map<String, Rec>>> store = new HashMap<>();
    private final Map<String, Share> shares = new HashMap<>();

    private static final class Rec {
        String key;
        JsonObject obj;
        String fp;
        long created;
        long updated;
        boolean deleted;
    }

    private static final class Share {
        String token;
        long owner;
        List<String> ids;
    }

    SyncStandIn(BackendStandIn backend) {
        this.backend = backend;
    }

    Resp route(Req r) throws IOException {
        String[] s = r.seg;
        switch (r.method + " " + r.path) {
            case "POST sync/push/v2": return push(r);
            case "POST sync/pull/v3": return pull(r);
            case "POST files/upload": return upload(r);
            case "GET files/download": return download(r);
            case "POST export": return export(r);
            case "POST sharing/v3": return share(r);
            default: break;
        }
        if (s.length == 2 && s[0].equals("measurements") && r.method.equals("GET")) {
            JsonObject series = full(r.user, s[1]);
            return series == null ? notFound("measurement " + s[1]) : backend.json(series);
        }
        if (s.length == 3 && s[0].equals("sharing") && s[1].equals("v2") && r.method.equals("GET")) {
            Share share = shares.get(s[2]);
            if (share == null) return notFound("share " + s[2]);
            JsonArray data = new JsonArray();
            for (String id : share.ids) {
                JsonObject series = full(share.owner, id);
                if (series != null) data.add(series);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("token", share.token);
            answer.add("data", data);
            return backend.json(answer);
        }
        return notFound("endpoint " + r.method + " /" + r.path);
    }

    // ---- push and pull ----

    private Resp push(Req r) {
        JsonObject request = r.json();
        JsonObject answer = new JsonObject();
        for (String kind : PUSH_KINDS) {
            JsonElement holder = request.get(kind);
            JsonArray passed = new JsonArray();
            JsonArray failed = new JsonArray();
            if (holder != null && !holder.isJsonNull()) {
                Map<String, Rec> recs = records(r.user, kind);
                for (JsonElement change : array(holder.getAsJsonObject(), "changes")) {
                    JsonObject obj = change.getAsJsonObject().deepCopy();
                    String key = key(kind, obj);
                    Rec old = recs.get(key);
                    String reason = null;
                    if (key == null) {
                        reason = "invalidObject";
                    } else if (old != null && !old.deleted && !Objects.equals(old.fp, str(obj, "fp"))) {
                        reason = "conflict";
                    } else if (SERIES_KINDS.contains(kind) && (old != null && old.deleted
                            || !kind.equals("measurements") && seriesDeleted(r.user, str(obj, "mID")))) {
                        reason = "inactiveObject";
                    }
                    if (reason != null) {
                        JsonObject failure = new JsonObject();
                        failure.addProperty("id", str(obj, "id"));
                        failure.addProperty("reason", reason);
                        failure.add("serverObject", reason.equals("conflict") ? old.obj : obj);
                        failed.add(failure);
                        continue;
                    }
                    Rec rec = save(recs, key, kind, obj, false, old);
                    passed.add(passed(str(obj, "id"), rec));
                }
                for (JsonElement deletion : array(holder.getAsJsonObject(), "deleted")) {
                    String id = str(deletion.getAsJsonObject(), "id");
                    if (id == null || id.isEmpty()) continue;
                    Rec old = recs.get(id);
                    passed.add(passed(id, save(recs, id, kind, old == null ? null : old.obj, true, old)));
                }
            } else if (!kind.equals("attachments")) {
                continue;
            }
            JsonObject result = new JsonObject();
            result.add("passed", passed);
            result.add("failed", failed);
            answer.add(kind, result);
        }
        return backend.json(answer);
    }

    private Rec save(Map<String, Rec> recs, String key, String kind, JsonObject obj, boolean deleted, Rec old) {
        Rec rec = new Rec();
        rec.key = key;
        rec.fp = newId();
        rec.updated = backend.tick();
        rec.created = old == null ? rec.updated : old.created;
        rec.deleted = deleted;
        rec.obj = obj;
        if (obj != null && !deleted) {
            if (!kind.equals("attachments")) obj.addProperty("fp", rec.fp);
            obj.addProperty("created", rec.created);
            obj.addProperty("updated", rec.updated);
        }
        recs.put(key, rec);
        return rec;
    }

    private static JsonObject passed(String id, Rec rec) {
        JsonObject passed = new JsonObject();
        passed.addProperty("id", id);
        passed.addProperty("fp", rec.fp);
        passed.addProperty("created", rec.created);
        passed.addProperty("updated", rec.updated);
        return passed;
    }

    /** Streams, for each kind, the changes and deletions after its lastSyncTime, at most maxEntries of them. */
    private Resp pull(Req r) {
        JsonObject request = r.json();
        Map<String, List<Rec>> pages = new LinkedHashMap<>();
        Map<String, Long> syncTimes = new HashMap<>();
        Map<String, Boolean> more = new HashMap<>();
        for (String kind : PULL_KINDS) {
            JsonElement model = request.get(kind);
            JsonObject m = model != null && model.isJsonObject() ? model.getAsJsonObject() : new JsonObject();
            long since = m.has("lastSyncTime") ? m.get("lastSyncTime").getAsLong() : 0L;
            int max = m.has("maxEntries") && m.get("maxEntries").getAsInt() > 0 ? m.get("maxEntries").getAsInt() : 10;
            List<Rec> after = new ArrayList<>();
            for (Rec rec : records(r.user, kind).values()) {
                if (rec.updated > since) after.add(rec);
            }
            after.sort(Comparator.comparingLong(rec -> rec.updated));
            List<Rec> page = new ArrayList<>(after.subList(0, Math.min(max, after.size())));
            pages.put(kind, page);
            more.put(kind, after.size() > max);
            syncTimes.put(kind, page.isEmpty() ? since : page.get(page.size() - 1).updated);
        }
        return BackendStandIn.stream(writer -> {
            writer.beginObject();
            for (Map.Entry<String, List<Rec>> entry : pages.entrySet()) {
                String kind = entry.getKey();
                writer.name(kind).beginObject();
                writer.name("hasNextpage").value(more.get(kind));
                writer.name("syncTime").value(syncTimes.get(kind));
                writer.name("changes").beginArray();
                for (Rec rec : entry.getValue()) {
                    if (!rec.deleted) backend.gson.toJson(rec.obj, writer);
                }
                writer.endArray();
                writer.name("deleted").beginArray();
                for (Rec rec : entry.getValue()) {
                    if (rec.deleted) writer.beginObject().name("id").value(rec.key).name("fp").value(rec.fp).endObject();
                }
                writer.endArray();
                writer.endObject();
            }
            writer.endObject();
        });
    }

    /** One series with its folder and everything that belongs to it (PullMeasurementResponse), or null. */
    private JsonObject full(long user, String id) {
        Rec series = records(user, "measurements").get(id);
        if (series == null || series.deleted) return null;
        String folderId = str(series.obj, "fID");
        Rec folder = folderId == null ? null : records(user, "folders").get(folderId);
        JsonObject folderObj = folder != null && !folder.deleted ? folder.obj : new JsonObject();
        if (folderObj.size() == 0) folderObj.addProperty("id", folderId);
        JsonObject answer = new JsonObject();
        answer.add("folder", folderObj);
        answer.add("measurement", series.obj);
        for (String kind : new String[] {"readings", "settings", "logs", "attachments"}) {
            JsonArray list = new JsonArray();
            for (Rec rec : records(user, kind).values()) {
                if (!rec.deleted && id.equals(str(rec.obj, "mID"))) list.add(rec.obj);
            }
            answer.add(kind, list);
        }
        answer.add("objects", new JsonArray());
        return answer;
    }

    private boolean seriesDeleted(long user, String seriesId) {
        Rec series = seriesId == null ? null : records(user, "measurements").get(seriesId);
        return series != null && series.deleted;
    }

    // ---- files ----

    private Resp upload(Req r) {
        BackendStandIn.Part part = r.filePart();
        if (part == null) return error(400, "ValidationErrors", "file: missing");
        StoredFile file = new StoredFile();
        file.id = newId();
        file.owner = r.user;
        file.name = part.filename;
        file.type = part.type;
        file.hash = r.q("hash");
        file.bytes = part.bytes;
        backend.files.put(file.id, file);
        JsonObject answer = new JsonObject();
        answer.addProperty("fileID", file.id);
        return backend.json(answer);
    }

    /**
     * files/download: by attachment (aID) of a series (mID) of the user; the readings download passes the readings'
     * id as fID and may have no attachment id; a shared download passes the file id with the share's token.
     */
    private Resp download(Req r) {
        String aId = r.q("aID");
        String mId = r.q("mID");
        String fId = r.q("fID");
        if (!r.q("token").isEmpty()) {
            Share share = null;
            for (Share s : shares.values()) {
                if (s.token.equals(r.q("token"))) share = s;
            }
            if (share == null || !share.ids.contains(mId)) return error(403, "AccessDenied", "Not shared");
            for (Rec rec : records(share.owner, "attachments").values()) {
                if (!rec.deleted && fId.equals(str(rec.obj, "fID")) && mId.equals(str(rec.obj, "mID"))) {
                    return file(backend.files.get(fId));
                }
            }
            return notFound("file " + fId);
        }
        Rec attachment = attachment(r.user, aId, fId);
        if (attachment != null && (mId.isEmpty() || mId.equals(str(attachment.obj, "mID")))) {
            return file(backend.files.get(str(attachment.obj, "fID")));
        }
        StoredFile direct = backend.files.get(fId);
        return file(direct != null && direct.owner == r.user ? direct : null);
    }

    private Rec attachment(long user, String aId, String readingId) {
        Map<String, Rec> attachments = records(user, "attachments");
        Rec found = aId == null || aId.isEmpty() ? null : attachments.get(aId);
        if (found == null && readingId != null && !readingId.isEmpty()) {
            Rec reading = records(user, "readings").get(readingId);
            if (reading != null && !reading.deleted) {
                String readingAttachment = str(reading.obj, "aID");
                found = attachments.get(readingAttachment == null || readingAttachment.isEmpty()
                        ? "r:" + readingId : readingAttachment);
            }
        }
        return found == null || found.deleted ? null : found;
    }

    private static Resp file(StoredFile file) {
        return file == null ? notFound("file") : BackendStandIn.bytes(file.type, file.bytes);
    }

    // ---- sharing and export ----

    private Resp share(Req r) {
        JsonObject body = r.json();
        List<String> ids = new ArrayList<>();
        for (JsonElement id : array(body, "mIds")) ids.add(id.getAsString());
        if (ids.isEmpty()) return error(400, "ValidationErrors", "mIds: empty");
        Share share = new Share();
        share.token = newId();
        share.owner = r.user;
        share.ids = ids;
        String key = newId().replace("-", "");
        shares.put(key, share);
        JsonObject answer = new JsonObject();
        answer.addProperty("domain", BackendStandIn.HOST);
        answer.addProperty("key", key);
        answer.addProperty("size", ids.size());
        answer.addProperty("url", backend.baseUrl() + "import/" + str(body, "product") + "?k=" + key + "&n="
                + ids.size() + "&d=" + BackendStandIn.HOST);
        return backend.json(answer);
    }

    private Resp export(Req r) throws IOException {
        JsonObject body = r.json();
        ZoneOffset zone = ZoneOffset.ofTotalSeconds(body.has("timeZoneOffset") ? body.get("timeZoneOffset").getAsInt() * 60 : 0);
        List<JsonObject> series = new ArrayList<>();
        for (JsonElement id : array(body, "iDs")) {
            Rec rec = records(r.user, "measurements").get(id.getAsString());
            if (rec != null && !rec.deleted) series.add(rec.obj);
        }
        if (series.isEmpty()) return notFound("series to export");
        String format = str(body, "format");
        String name = str(body, "fileType") + "_" + DATE.format(Instant.now().atOffset(zone))
                .replace(" ", "_").replace(":", "-") + "." + format;
        Resp resp;
        if ("csv".equals(format)) {
            resp = BackendStandIn.bytes("text/csv", csv(r.user, series, zone).getBytes(StandardCharsets.UTF_8));
        } else if ("pdf".equals(format)) {
            resp = BackendStandIn.bytes("application/pdf", pdf(r.user, str(body, "fileType"), series));
        } else {
            return error(400, "ValidationErrors", "format: " + format);
        }
        resp.headers.put("Content-Disposition", "attachment; filename=\"" + name + "\"");
        return resp;
    }

    /** One row per reading: the series' own columns, then the columns of its uploaded readings file. */
    private String csv(long user, List<JsonObject> series, ZoneOffset zone) throws IOException {
        List<String> seriesColumns = List.of("seriesId", "seriesName", "type", "productModel", "probeSerialNumber",
                "seriesCreated");
        List<JsonObject> readings = new ArrayList<>();
        List<String> readingColumns = new ArrayList<>();
        for (JsonObject s : series) {
            JsonObject data = readings(user, str(s, "id"));
            readings.add(data);
            if (data != null && readingColumns.isEmpty()) {
                for (JsonElement c : data.getAsJsonArray("columns")) readingColumns.add(c.getAsString());
            }
        }
        StringBuilder csv = new StringBuilder();
        List<String> header = new ArrayList<>(seriesColumns);
        header.addAll(readingColumns);
        line(csv, header);
        for (int i = 0; i < series.size(); i++) {
            JsonObject s = series.get(i);
            JsonObject probe = s.has("probeInfo") && s.get("probeInfo").isJsonObject()
                    ? s.getAsJsonObject("probeInfo") : new JsonObject();
            long created = s.has("clientCreated") ? s.get("clientCreated").getAsLong() : 0L;
            List<String> own = List.of(str(s, "id"), nonNull(str(s, "name")), nonNull(str(s, "type")),
                    nonNull(str(s, "productModel")), nonNull(str(probe, "serialNumber")),
                    DATE.format(Instant.ofEpochMilli(created).atOffset(zone)));
            JsonObject data = readings.get(i);
            if (data == null) {
                line(csv, own);
                continue;
            }
            List<String> columns = new ArrayList<>();
            for (JsonElement c : data.getAsJsonArray("columns")) columns.add(c.getAsString());
            for (JsonElement row : data.getAsJsonArray("data")) {
                List<String> cells = new ArrayList<>(own);
                for (String column : readingColumns) {
                    int at = columns.indexOf(column);
                    JsonElement v = at < 0 ? null : row.getAsJsonArray().get(at);
                    cells.add(v == null || v.isJsonNull() ? "" : v.getAsString());
                }
                line(csv, cells);
            }
        }
        return csv.toString();
    }

    /** The readings file ({columns, data}, zipped) of the newest readings record of a series, or null. */
    private JsonObject readings(long user, String seriesId) throws IOException {
        Rec newest = null;
        for (Rec rec : records(user, "readings").values()) {
            if (!rec.deleted && seriesId.equals(str(rec.obj, "mID")) && (newest == null || rec.updated > newest.updated)) {
                newest = rec;
            }
        }
        if (newest == null) return null;
        Rec attachment = attachment(user, str(newest.obj, "aID"), newest.key);
        StoredFile file = attachment == null ? null : backend.files.get(str(attachment.obj, "fID"));
        if (file == null) return null;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(file.bytes))) {
            if (zip.getNextEntry() == null) return null;
            return JsonParser.parseString(new String(zip.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static void line(StringBuilder csv, List<String> cells) {
        for (int i = 0; i < cells.size(); i++) {
            String cell = cells.get(i);
            if (i > 0) csv.append(',');
            csv.append(cell.matches("(?s).*[\",\\r\\n].*") ? "\"" + cell.replace("\"", "\"\"") + "\"" : cell);
        }
        csv.append("\r\n");
    }

    /** A one-page PDF naming the series and the number of their readings: a stand-in for the rendered report. */
    private byte[] pdf(long user, String fileType, List<JsonObject> series) throws IOException {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 800 Td 16 TL (Export stand-in: ")
                .append(pdfText(fileType)).append(") Tj T*");
        for (JsonObject s : series) {
            JsonObject data = readings(user, str(s, "id"));
            int count = data == null ? 0 : data.getAsJsonArray("data").size();
            text.append(" (").append(pdfText(nonNull(str(s, "name")) + ": " + count + " readings")).append(") Tj T*");
        }
        text.append(" ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                + " /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer << /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String pdfText(String text) {
        return text.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    // ---- helpers ----

    private Map<String, Rec> records(long user, String kind) {
        return store.computeIfAbsent(user, u -> new HashMap<>()).computeIfAbsent(kind, k -> new LinkedHashMap<>());
    }

    private static String key(String kind, JsonObject obj) {
        String id = str(obj, "id");
        if (id != null && !id.isEmpty()) return id;
        String owner = str(obj, "rID");
        return kind.equals("attachments") && owner != null && !owner.isEmpty() ? "r:" + owner : null;
    }

    private static JsonArray array(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || !value.isJsonArray() ? new JsonArray() : value.getAsJsonArray();
    }

    private static String str(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
