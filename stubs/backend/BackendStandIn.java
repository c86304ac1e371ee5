// Stands in for the maker's backend HTTP API (see /work/shared/catalog/backend.md): a small server on 127.0.0.1 that
// serves POST /watch/allowance/v1/proxy/route, picks the method by the wxpwatch-interface-id header, checks the
// wxpwatch-sign header (SM2 over the signed headers and the body, with the device key of the native stand-in) where
// one is sent, parses the request message and answers from the state it keeps. The far side (the parent's phone
// binding the watch, ...) acts on that state through the control methods (bind, unbind, failNext).
package backend;

import app.constants.HeaderNames;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.wxpay.watch.api.protobuf.AppVersionProto;
import com.tencent.wxpay.watch.api.protobuf.ReportProto;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import nativeimpl.NativeCrypto;
import nativeimpl.ShadowSecKeyUtil;

public final class BackendStandIn implements AutoCloseable {
    public static final String ROUTE = "/watch/allowance/v1/proxy/route";

    /** One answer: the response message, or a non-zero errcode (with an optional error body). */
    private static final class Answer {
        final MessageLite message;
        final long errcode;

        Answer(MessageLite message, long errcode) {
            this.message = message;
            this.errcode = errcode;
        }
    }

    private interface Method {
        Answer handle(byte[] body, Map<String, String> headers) throws Exception;
    }

    private final HttpServer server;
    private final Map<String, Method> methods = new ConcurrentHashMap<>();
    /** kid key hash -> bound; device id -> parent's open id. */
    private final Set<String> boundKids = ConcurrentHashMap.newKeySet();
    private final Map<String, String> boundDevices = new ConcurrentHashMap<>();
    private final Map<String, Long> failures = new ConcurrentHashMap<>();
    /** The interface ids called so far, in order. */
    public final List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();

    public BackendStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(ROUTE, this::serve);
        methods.put("alwdevice|AppCheckIfAlwBound", (body, h) -> {
            ReportProto.KidKeyHash req = ReportProto.KidKeyHash.parseFrom(body);
            return new Answer(ReportProto.ErrorUnbound.newBuilder()
                    .setUnbound(!boundKids.contains(req.getKidKeyHash())).build(), 0);
        });
        methods.put("alwdevice|GetAccountBindInfoByDevice", (body, h) -> {
            AppVersionProto.DeviceAuthRequest req = AppVersionProto.DeviceAuthRequest.parseFrom(body);
            return new Answer(AppVersionProto.BindStatusResponse.newBuilder()
                    .setBindStatus(boundDevices.containsKey(req.getDeviceId()) ? 1 : 0).build(), 0);
        });
        server.start();
    }

    /** Base URL to give the app (system property watch.server.url). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    // ---- control surface: what the far side does ----

    /** The parent's phone binds the watch (its kid key hash and device id) to the parent's account. */
    public void bind(String kidKeyHash, String deviceId, String parentOpenId) {
        boundKids.add(kidKeyHash);
        boundDevices.put(deviceId, parentOpenId);
    }

    public void unbind(String kidKeyHash, String deviceId) {
        boundKids.remove(kidKeyHash);
        boundDevices.remove(deviceId);
    }

    /** The next call of interfaceId fails with this errcode (the server refusing it). */
    public void failNext(String interfaceId, long errcode) {
        failures.put(interfaceId, errcode);
    }

    // ---- the route ----

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
            byte[] body = ex.getRequestBody().readAllBytes();
            String id = headers.getOrDefault("wxpwatch-interface-id", "");
            calls.add(id);
            Method method = methods.get(id);
            Answer answer;
            if (!"POST".equals(ex.getRequestMethod()) || method == null) {
                answer = new Answer(null, 404);
            } else if (!signatureValid(headers, body)) {
                answer = new Answer(null, 401);
            } else if (failures.containsKey(id)) {
                answer = new Answer(null, failures.remove(id));
            } else {
                answer = method.handle(body, headers);
            }
            byte[] out = answer.message == null ? new byte[0] : answer.message.toByteArray();
            ex.getResponseHeaders().add("Content-Type", "application/x-protobuf");
            ex.getResponseHeaders().add("wxpwatch-errcode", Long.toString(answer.errcode));
            ex.getResponseHeaders().add("wxpwatch-timestamp", Long.toString(System.currentTimeMillis() / 1000));
            ex.sendResponseHeaders(200, out.length == 0 ? -1 : out.length);
            if (out.length > 0) {
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(out);
                }
            }
        } catch (Exception e) {
            ex.sendResponseHeaders(500, -1);
        }
    }

    /** An empty signature is accepted (the "nosign" calls); any other must verify against the device key. */
    private boolean signatureValid(Map<String, String> headers, byte[] body) {
        String sign = headers.getOrDefault("wxpwatch-sign", "");
        if (sign.isEmpty()) return true;
        byte[] pub = ShadowSecKeyUtil.devicePublicKey();
        if (pub == null) return false;
        TreeMap<String, String> signed = new TreeMap<>();
        for (Map.Entry<String, String> m : HeaderNames.Companion.getHeaderMapping().entrySet()) {
            String v = headers.get(m.getKey());
            if (v != null && !m.getValue().isEmpty()) signed.put(m.getValue(), v);
        }
        StringBuilder sb = new StringBuilder();
        signed.forEach((k, v) -> sb.append(k).append('=').append(v).append('&'));
        if (sb.length() > 0) sb.setLength(sb.length() - 1);
        sb.append('|').append(okio.ByteString.of(body).utf8());
        byte[] msg = sb.toString().getBytes(StandardCharsets.UTF_8);
        byte[] userId = headers.getOrDefault("wxpwatch-sign-user-id", "").getBytes(StandardCharsets.UTF_8);
        try {
            return NativeCrypto.sm2Verify(NativeCrypto.sm2Public(pub), userId, msg, Base64.getDecoder().decode(sign));
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
