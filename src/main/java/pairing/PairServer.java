/*
 * Local NanoHTTPD server for pairing from a browser. The constructor reads the pair.html asset
 * once into memory. serve dispatches on method and URI: an empty OK for OPTIONS, the page at "/"
 * or "/pair", a JSON pong at "/api/ping", and the pairing call at POST "/api/pair". Any other
 * method and path gets a 404. The pairing path reads a bounded body, parses it as JSON, cleans the
 * fields, and normalises the server URL. It then passes everything to the PairingVerifier and
 * turns its PairResponse into a 200 or a 400. Every response leaves serve with the same CORS and
 * no-store headers.
 */
package pairing;

import kotlin.jvm.internal.Intrinsics;

import common.Localization;
import app.player.PlayerUtils;
import app.player.UiUtils;

import errors.Failures;

import app.pairing.PairingVerifier;

import app.language.LanguageManager;

import outcome.ResultFailure;

import app.profiles.Credentials;

import kotlin.text.StringsKt;
import kotlin.text.Charsets;

import android.app.Application;

import fi.iki.elonen.NanoHTTPD;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

public final class PairServer extends NanoHTTPD {
    public final PairingVerifier pairer;
    /**
     * The page text is kept once and adjusted per request; only its lang attribute changes between
     * responses.
     */
    public final String html;

    public PairServer(Application context, int port, PairingVerifier pairer) {
        super(port);
        try {
            this.pairer = pairer;
            InputStream inputStream = context.getAssets().open("pair.html");
            Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                text = UiUtils.readFully(bufferedReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    PlayerUtils.closeQuietly(bufferedReader, th);
                }
            }
            PlayerUtils.closeQuietly(bufferedReader, null);
            this.html = text;
        } catch (Throwable thrown) {
            // Checked exceptions from opening or reading the asset reach the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds {"ok":false,"message":message}, the shape every error reply of the API uses.
     */
    public static JSONObject errorJson(String message) throws JSONException {
        return new JSONObject().put("ok", false).put("message", message);
    }

    public static NanoHTTPD.Response jsonResponse(NanoHTTPD.Response.Status status, JSONObject body) {
        // The JSON is serialised once with toString and sent as a fixed-length UTF-8 body.
        NanoHTTPD.Response response = NanoHTTPD.newFixedLengthResponse(status, "application/json; charset=utf-8", body.toString());
        Intrinsics.checkNotNullExpressionValue(response, "newFixedLengthResponse(...)");
        return response;
    }

    public static String readBody(NanoHTTPD.IHTTPSession session) throws IOException {
        // NanoHTTPD keeps header names in lowercase, so the length is looked up as
        // "content-length".
        String header = (String) session.getHeaders().get("content-length");
        Integer parsedLength = header != null ? StringsKt.toIntOrNull(header) : null;
        int remaining = parsedLength != null ? parsedLength : 0;
        // The declared length must be 1 to 64000. A missing or non-numeric header becomes 0 and
        // fails here, as does "64001". serve turns this exception into "Unreadable request".
        if (1 > remaining || remaining >= 64001) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        InputStream inputStream = session.getInputStream();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(remaining);
        byte[] chunk = new byte[4096];
        // Reads in slices of at most 4096 bytes. A length of 10000 takes 4096, 4096 and then 1808
        // bytes. If the stream stops early, the loop ends and the shorter text is returned.
        while (remaining > 0) {
            int read = inputStream.read(chunk, 0, Math.min(4096, remaining));
            if (read <= 0) {
                break;
            }
            byteArrayOutputStream.write(chunk, 0, read);
            remaining -= read;
        }
        String body = byteArrayOutputStream.toString("UTF-8");
        Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
        return body;
    }

    @Override // NanoHTTPD
    public NanoHTTPD.Response serve(NanoHTTPD.IHTTPSession session) {
        try {
            NanoHTTPD.Response response = null;
            Intrinsics.checkNotNullParameter(session, "session");
            // Browser preflight requests get an empty OK; the CORS headers added below are the
            // part that matters.
            if (session.getMethod() == NanoHTTPD.Method.OPTIONS) {
                response = NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "text/plain", "");
            } else if (session.getMethod() == NanoHTTPD.Method.GET && (Intrinsics.areEqual(session.getUri(), "/") || Intrinsics.areEqual(session.getUri(), "/pair"))) {
                NanoHTTPD.Response.Status status = NanoHTTPD.Response.Status.OK;
                String htmlTag = "<html lang=\"" + LanguageManager.INSTANCE.getLocale().getLanguage() + "\">";
                // Only the literal `<html lang="fr">` is rewritten to the current locale's
                // language. A template without that exact tag is served unchanged.
                response = NanoHTTPD.newFixedLengthResponse(status, "text/html; charset=utf-8", StringsKt.replace(this.html, "<html lang=\"fr\">", htmlTag, false));
            } else if (session.getMethod() == NanoHTTPD.Method.GET && Intrinsics.areEqual(session.getUri(), "/api/ping")) {
                NanoHTTPD.Response.Status status = NanoHTTPD.Response.Status.OK;
                JSONObject pong = new JSONObject().put("ok", true).put("app", "calbenor");
                Intrinsics.checkNotNullExpressionValue(pong, "put(...)");
                response = jsonResponse(status, pong);
            } else if (session.getMethod() == NanoHTTPD.Method.POST && Intrinsics.areEqual(session.getUri(), "/api/pair")) {
                String body;
                try {
                    body = readBody(session);
                } catch (Exception unused) {
                    body = null;
                }
                if (body == null) {
                    NanoHTTPD.Response.Status status = NanoHTTPD.Response.Status.BAD_REQUEST;
                    JSONObject error = errorJson(Localization.choose("Requête illisible.", "Unreadable request."));
                    Intrinsics.checkNotNullExpressionValue(error, "error(...)");
                    response = jsonResponse(status, error);
                } else {
                    Object parsed;
                    try {
                        parsed = new JSONObject(body);
                    } catch (Throwable th) {
                        // A parse failure is captured as a ResultFailure value and mapped to null
                        // just below, giving 400 "Invalid request" instead of an exception.
                        parsed = Failures.create(th);
                    }
                    JSONObject request = (JSONObject) (parsed instanceof ResultFailure ? null : parsed);
                    if (request == null) {
                        NanoHTTPD.Response.Status status = NanoHTTPD.Response.Status.BAD_REQUEST;
                        JSONObject error = errorJson(Localization.choose("Requête invalide.", "Invalid request."));
                        Intrinsics.checkNotNullExpressionValue(error, "error(...)");
                        response = jsonResponse(status, error);
                    } else {
                        // optString yields an empty string for a missing key. Only digits of the
                        // code are kept, so "12 34-56" becomes "123456".
                        String rawCode = request.optString("code");
                        Intrinsics.checkNotNullExpressionValue(rawCode, "optString(...)");
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < rawCode.length(); i++) {
                            char c = rawCode.charAt(i);
                            if (Character.isDigit(c)) {
                                sb.append(c);
                            }
                        }
                        String code = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(code, "toString(...)");
                        String rawServer = request.optString("server");
                        Intrinsics.checkNotNullExpressionValue(rawServer, "optString(...)");
                        String server = StringsKt.trim(rawServer).toString();
                        String rawUsername = request.optString("username");
                        Intrinsics.checkNotNullExpressionValue(rawUsername, "optString(...)");
                        String username = StringsKt.trim(rawUsername).toString();
                        // Unlike the other fields, the password is not trimmed, so spaces in it
                        // are kept.
                        String password = request.optString("password");
                        // If any of code, server, username or password is empty, response stays
                        // null and the check after this block answers "All fields are required".
                        if (!(code.length() == 0 || server.length() == 0 || username.length() == 0)) {
                            Intrinsics.checkNotNull(password);
                            if (password.length() != 0) {
                                String rawDevice = request.optString("device");
                                Intrinsics.checkNotNullExpressionValue(rawDevice, "optString(...)");
                                // The device name is trimmed and cut to 60 characters. An empty
                                // name falls back to the fixed default.
                                String device = StringsKt.take(StringsKt.trim(rawDevice).toString(), 60);
                                if (device.length() == 0) {
                                    device = "Navigateur web";
                                }
                                Object remoteIpAddress;
                                try {
                                    remoteIpAddress = session.getRemoteIpAddress();
                                } catch (Throwable th) {
                                    // If the remote address cannot be read, the pairing goes ahead
                                    // with an empty IP string.
                                    remoteIpAddress = Failures.create(th);
                                }
                                if (remoteIpAddress instanceof ResultFailure) {
                                    remoteIpAddress = null;
                                }
                                String remoteIp = remoteIpAddress != null ? (String) remoteIpAddress : "";
                                // Normalise the server address: default scheme, no API path, no trailing slash.
                                String serverUrl = StringsKt.trim(server).toString();
                                if (serverUrl.length() != 0) {
                                    if (!StringsKt.startsWith(serverUrl, "http://", true) && !StringsKt.startsWith(serverUrl, "https://", true)) {
                                        serverUrl = "http://".concat(serverUrl);
                                    }
                                    serverUrl = StringsKt.trimEnd(StringsKt.removeSuffix(StringsKt.removeSuffix(serverUrl, "/player_api.php"), "/get.php"), '/');
                                }
                                // The verifier's result is cast to PairResponse; its flag chooses
                                // the status and its message is echoed to the browser.
                                PairResponse pairResponse = (PairResponse) this.pairer.invoke(code, new Credentials(serverUrl, username, password), device, remoteIp);
                                boolean ok = pairResponse.ok;
                                NanoHTTPD.Response.Status status = ok ? NanoHTTPD.Response.Status.OK : NanoHTTPD.Response.Status.BAD_REQUEST;
                                JSONObject result = new JSONObject().put("ok", ok).put("message", pairResponse.message);
                                Intrinsics.checkNotNullExpressionValue(result, "put(...)");
                                response = jsonResponse(status, result);
                            }
                        }
                        if (response == null) {
                            NanoHTTPD.Response.Status status = NanoHTTPD.Response.Status.BAD_REQUEST;
                            JSONObject error = errorJson(Localization.choose("Tous les champs sont obligatoires.", "All fields are required."));
                            Intrinsics.checkNotNullExpressionValue(error, "error(...)");
                            response = jsonResponse(status, error);
                        }
                    }
                }
            } else {
                // Any other method and path combination, such as POST "/api/ping", falls through
                // to a plain-text 404.
                response = NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.NOT_FOUND, "text/plain", "Not found");
            }
            // Every branch has assigned response by this point. The CORS and no-store headers are
            // therefore added to errors and 404s as well.
            response.addHeader("Access-Control-Allow-Origin", "*");
            response.addHeader("Access-Control-Allow-Headers", "Content-Type");
            response.addHeader("Access-Control-Allow-Methods", "GET, POST, OPTIONS");
            response.addHeader("Cache-Control", "no-store");
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
