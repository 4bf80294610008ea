/*
 * Sign-in and account part of the backend stand-in (BackendStandIn), a plain stand-in for a sign-in service: accounts
 * made by account/create sign in with their password through the OAuth 2 token endpoint, which hands out opaque
 * access and refresh tokens and an unsigned id token whose claims name this server as the user's management and
 * regional domain. No mail is sent (forgot password only checks that the account exists).
 */
package com.pelleria.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.pelleria.stubs.backend.BackendStandIn.Req;
import com.pelleria.stubs.backend.BackendStandIn.Resp;

import static com.pelleria.stubs.backend.BackendStandIn.error;
import static com.pelleria.stubs.backend.BackendStandIn.noContent;
import static com.pelleria.stubs.backend.BackendStandIn.notFound;

/**
 * Keeps every account, token and profile in maps of this object only, so nothing outlives the
 * running server. Access tokens lapse after TOKEN_SECONDS (3600 s). Refresh tokens are never
 * removed and never expire. The id token claims hold whatever the profile holds when the token is
 * issued.
 */
final class AccountStandIn {
    private static final long TOKEN_SECONDS = 3600;
    private static final String[] PROFILE_FIELDS = {"companyName", "companySize", "companyWebSite", "countryCode",
        "firstName", "industry", "jobTitle", "lastName"};

    private final BackendStandIn backend;
    private final Map<Long, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Long> accessTokens = new HashMap<>();
    private final Map<String, Long> accessExpiry = new HashMap<>();
    private final Map<String, Long> refreshTokens = new HashMap<>();
    private long nextId = 1001;

    private static final class Account {
        long id;
        String username;
        String password;
        final JsonObject profile = new JsonObject();
        int newsletter;
        String companyLogo = "";
        String profilePicture = "";
    }

    AccountStandIn(BackendStandIn backend) {
        this.backend = backend;
    }

    /** POST account/create: the password comes Base64-encoded. */
    Resp create(Req r) {
        JsonObject body = r.json();
        String username = text(body, "username").trim();
        String password = decodeBase64(text(body, "password"));
        if (!username.contains("@")) return error(400, "ValidationErrors", "username: an e-mail address is needed");
        if (password == null || password.isEmpty()) return error(400, "ValidationErrors", "password: empty");
        if (find(username) != null) return error(409, "ResourceAlreadyExists", "An account exists for " + username);
        Account account = new Account();
        account.id = nextId++;
        account.username = username;
        account.password = password;
        update(account, body);
        accounts.put(account.id, account);
        JsonObject answer = new JsonObject();
        answer.addProperty("objectID", account.id);
        answer.addProperty("status", "created");
        return backend.json(answer);
    }

    Resp forgotPassword(Req r) {
        return find(text(r.json(), "email")) == null ? error(404, "ResourceNotFound", "No such account") : noContent();
    }

    /** POST oauth2/token (form): the password and refresh_token grants, with OAuth 2 error bodies. */
    Resp token(Req r) {
        String client = clientId(r.header("Authorization"));
        if (client == null) return oauthError(401, "invalid_client", "Client authentication failed");
        Map<String, String> form = BackendStandIn.form(new String(r.body, StandardCharsets.UTF_8));
        String grant = form.getOrDefault("grant_type", "");
        Account account;
        if (grant.equals("password")) {
            account = find(form.getOrDefault("username", ""));
            if (account == null || !account.password.equals(form.get("password"))) {
                return oauthError(400, "InvalidCredential", "Wrong user name or password");
            }
        } else if (grant.equals("refresh_token")) {
            Long id = refreshTokens.get(form.getOrDefault("refresh_token", ""));
            account = id == null ? null : accounts.get(id);
            if (account == null) return oauthError(400, "invalid_grant", "Unknown refresh token");
        } else {
            return oauthError(400, "unsupported_grant_type", "Grant type " + grant + " is not supported");
        }
        String access = BackendStandIn.newId();
        accessTokens.put(access, account.id);
        accessExpiry.put(access, System.currentTimeMillis() + TOKEN_SECONDS * 1000);
        // The refresh_token grant hands back the same refresh token it was given and only issues a
        // new access token, so one refresh token serves any number of refreshes.
        String refresh = form.containsKey("refresh_token") ? form.get("refresh_token") : BackendStandIn.newId();
        refreshTokens.put(refresh, account.id);
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", access);
        answer.addProperty("refresh_token", refresh);
        answer.addProperty("id_token", idToken(account, client));
        answer.addProperty("expires_in", TOKEN_SECONDS);
        answer.addProperty("token_type", "Bearer");
        return backend.json(answer);
    }

    /** The user of a valid Bearer token, or null. */
    Long bearer(Req r) {
        String header = r.header("Authorization");
        if (header == null || !header.startsWith("Bearer ")) return null;
        String token = header.substring(7).trim();
        Long expiry = accessExpiry.get(token);
        return expiry == null || expiry < System.currentTimeMillis() ? null : accessTokens.get(token);
    }

    /** The account endpoints for a signed-in user (r.user). */
    Resp route(Req r) {
        Account me = accounts.get(r.user);
        if (me == null) return error(401, "AuthenticationError", "The account no longer exists");
        String[] s = r.seg;
        switch (r.method + " " + r.path) {
            case "GET account":
                if (!"id".equals(r.q("filterKey")) || !String.valueOf(me.id).equals(r.q("filterValue"))) {
                    return error(403, "AccessDenied", "Only the own account can be read");
                }
                return backend.json(describe(me));
            case "POST account/profiles": {
                JsonArray profiles = new JsonArray();
                for (JsonElement id : r.json().getAsJsonArray("ids")) {
                    Account account = accounts.get(id.getAsLong());
                    if (account == null) continue;
                    JsonObject profile = new JsonObject();
                    profile.addProperty("id", account.id);
                    profile.addProperty("firstName", text(account.profile, "firstName"));
                    profile.addProperty("lastName", text(account.profile, "lastName"));
                    profiles.add(profile);
                }
                return backend.json(profiles);
            }
            case "DELETE account/company/logo":
                me.companyLogo = "";
                return backend.json(new JsonObject());
            case "PUT account/company/logo":
            case "PUT account/picture": {
                BackendStandIn.Part part = r.filePart();
                if (part == null) return error(400, "ValidationErrors", "file: missing");
                BackendStandIn.StoredFile file = new BackendStandIn.StoredFile();
                file.id = BackendStandIn.newId();
                file.owner = me.id;
                file.name = part.filename;
                file.type = part.type;
                file.bytes = part.bytes;
                file.isPublic = true;
                backend.files.put(file.id, file);
                String url = backend.baseUrl() + "files/public/" + file.id;
                if (s.length == 3) me.companyLogo = url; else me.profilePicture = url;
                JsonObject answer = new JsonObject();
                answer.addProperty("url", url);
                return backend.json(answer);
            }
            default:
                break;
        }
        // account/{id} and account/{id}/updatepassword: the own account only
        if (s.length < 2 || !s[1].equals(String.valueOf(me.id))) return notFound("account " + r.path);
        if (s.length == 2 && r.method.equals("PUT")) {
            JsonObject body = r.json();
            if (text(body, "firstName").isBlank() || text(body, "lastName").isBlank()) {
                return error(400, "ValidationErrors", "firstName, lastName: empty");
            }
            update(me, body);
            return noContent();
        }
        if (s.length == 3 && s[2].equals("updatepassword") && r.method.equals("PATCH")) {
            JsonObject body = r.json();
            String old = decodeBase64(text(body, body.has("currentPassword") ? "currentPassword" : "oldPassword"));
            String changed = decodeBase64(text(body, "newPassword"));
            if (!me.password.equals(old)) return error(400, "PasswordMismatch", "The current password is wrong");
            if (changed == null || changed.isEmpty()) return error(400, "ValidationErrors", "newPassword: empty");
            me.password = changed;
            return noContent();
        }
        return notFound("endpoint " + r.method + " /" + r.path);
    }

    private JsonObject describe(Account account) {
        JsonObject answer = new JsonObject();
        answer.addProperty("id", account.id);
        answer.addProperty("username", account.username);
        for (String field : PROFILE_FIELDS) answer.addProperty(field, text(account.profile, field));
        answer.addProperty("newsletter", account.newsletter);
        answer.addProperty("profilePicture", account.profilePicture);
        answer.addProperty("roles", "user");
        answer.addProperty("emailVerified", 1);
        answer.addProperty("companyLogo", account.companyLogo);
        return answer;
    }

    private static void update(Account account, JsonObject body) {
        for (String field : PROFILE_FIELDS) {
            if (body.has(field)) account.profile.addProperty(field, text(body, field));
        }
        if (body.has("newsletter")) account.newsletter = body.get("newsletter").getAsInt();
    }

    /** An unsigned JWT (alg none) with the claims the app reads (EagleIDUserInfo). */
    private String idToken(Account account, String client) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject claims = new JsonObject();
        claims.addProperty("iss", backend.baseUrl());
        claims.addProperty("aud", client);
        claims.addProperty("sub", String.valueOf(account.id));
        claims.addProperty("iat", now);
        claims.addProperty("exp", now + TOKEN_SECONDS);
        claims.addProperty("email", account.username);
        claims.addProperty("email_verified", true);
        String first = text(account.profile, "firstName");
        String last = text(account.profile, "lastName");
        claims.addProperty("name", (first + " " + last).trim());
        claims.addProperty("first_name", first);
        claims.addProperty("last_name", last);
        claims.addProperty("country_code", text(account.profile, "countryCode"));
        claims.addProperty("picture", account.profilePicture);
        claims.addProperty("update_at", String.valueOf(now));
        claims.addProperty("source", "local");
        claims.addProperty("pqRegion", "local");
        claims.addProperty("pqRegionalDomain", BackendStandIn.HOST);
        claims.addProperty("pqManagementDomain", BackendStandIn.HOST);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }

    private Account find(String username) {
        for (Account account : accounts.values()) {
            if (account.username.equalsIgnoreCase(username.trim())) return account;
        }
        return null;
    }

    /** The client id of a Basic header (base64 of "id:secret"), or null. */
    private static String clientId(String header) {
        if (header == null || !header.startsWith("Basic ")) return null;
        String pair = decodeBase64(header.substring(6).trim());
        return pair == null || pair.indexOf(':') <= 0 ? null : pair.substring(0, pair.indexOf(':'));
    }

    private static String decodeBase64(String text) {
        try {
            return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private Resp oauthError(int status, String error, String description) {
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        body.addProperty("error_description", description);
        return new Resp(status, "application/json; charset=utf-8",
                body.toString().getBytes(StandardCharsets.UTF_8), null);
    }
}
