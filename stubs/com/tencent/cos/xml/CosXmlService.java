// Stand-in for com.tencent.cos.xml.CosXmlService of the maker's object-storage SDK (not to be had here): signed object
// requests over OkHttp. An object lives at <scheme>://<bucket>.cos.<region>.myqcloud.com/<key>, from the config; the
// system property cos.endpoint (e.g. http://127.0.0.1:8080) points them at <endpoint>/<bucket>/<key> instead. Each
// request carries Authorization (q-sign-algorithm=sha1, HMAC-SHA1 over method, path and key time) and, for session
// credentials, x-cos-security-token.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class CosXmlService {
    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentialProvider;
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public String getObjectUrl(String bucket, String region, String cosPath) {
        String key = cosPath.startsWith("/") ? cosPath.substring(1) : cosPath;
        String endpoint = System.getProperty("cos.endpoint");
        if (endpoint != null && !endpoint.isEmpty()) {
            return HttpUrl.get(endpoint).newBuilder().addPathSegment(bucket).addPathSegments(key).build().toString();
        }
        return new HttpUrl.Builder().scheme(config.isHttps() ? "https" : "http")
                .host(bucket + ".cos." + region + ".myqcloud.com").addPathSegments(key).build().toString();
    }

    /** A signed request for the object (method GET or PUT; body null for GET). */
    public Call newCall(String method, String bucket, String cosPath, RequestBody body) {
        HttpUrl url = HttpUrl.get(getObjectUrl(bucket, config.getRegion(), cosPath));
        Request.Builder request = new Request.Builder().url(url).method(method, body);
        QCloudLifecycleCredentials credentials = credentialProvider.getCredentials();
        request.header("Authorization", sign(credentials, method, url.encodedPath()));
        if (credentials instanceof SessionQCloudCredentials) {
            request.header("x-cos-security-token", ((SessionQCloudCredentials) credentials).getToken());
        }
        return client.newCall(request.build());
    }

    private static String sign(QCloudLifecycleCredentials credentials, String method, String path) {
        String keyTime = credentials.getKeyTime();
        String signKey = hmacSha1Hex(credentials.getSecretKey(), keyTime);
        String httpString = method.toLowerCase() + "\n" + path + "\n\n\n";
        String stringToSign = "sha1\n" + keyTime + "\n" + sha1Hex(httpString) + "\n";
        return "q-sign-algorithm=sha1&q-ak=" + credentials.getSecretId() + "&q-sign-time=" + keyTime
                + "&q-key-time=" + keyTime + "&q-header-list=&q-url-param-list=&q-signature="
                + hmacSha1Hex(signKey, stringToSign);
    }

    private static String hmacSha1Hex(String key, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return hex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sha1Hex(String data) {
        try {
            return hex(MessageDigest.getInstance("SHA-1").digest(data.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
