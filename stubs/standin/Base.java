// Shared base of the stand-in servers: NanoHTTPD listening on 127.0.0.1 (port 0 = free port), JSON replies.
package standin;

import fi.iki.elonen.NanoHTTPD;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLServerSocketFactory;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class Base extends NanoHTTPD {
    Base(int port, SSLServerSocketFactory tls) {
        super("127.0.0.1", port);
        if (tls != null) {
            makeSecure(tls, null);
        }
        try {
            start(SOCKET_READ_TIMEOUT, true);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return getListeningPort();
    }

    abstract Response handle(IHTTPSession s) throws Exception;

    @Override
    public Response serve(IHTTPSession s) {
        try {
            return handle(s);
        } catch (Exception e) {
            return text(500, String.valueOf(e));
        }
    }

    static Response json(int status, Object body) {
        return newFixedLengthResponse(Response.Status.lookup(status), "application/json; charset=utf-8", body.toString());
    }

    static Response text(int status, String body) {
        return newFixedLengthResponse(Response.Status.lookup(status), "text/plain; charset=utf-8", body);
    }

    static Response bytes(String type, byte[] data) {
        return newFixedLengthResponse(Response.Status.OK, type, new ByteArrayInputStream(data), data.length);
    }

    static JSONObject o(Object... keysAndValues) throws JSONException {
        JSONObject json = new JSONObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            json.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return json;
    }

    static Map<String, String> query(IHTTPSession s) {
        Map<String, String> q = new HashMap<>();
        s.getParameters().forEach((name, values) -> q.put(name, values.get(0)));
        return q;
    }

    static JSONObject body(IHTTPSession s) throws Exception {
        int length = Integer.parseInt(s.getHeaders().getOrDefault("content-length", "0"));
        String text = new String(s.getInputStream().readNBytes(length), StandardCharsets.UTF_8);
        return text.isBlank() ? new JSONObject() : new JSONObject(text);
    }
}
