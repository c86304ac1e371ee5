// Stands in for the maker's code-pay SDK (native library codepayjni) behind
// com.tencent.wxpay.watch.utilities.jni.CodePaySdkAdapter: a Robolectric shadow of its native methods. As the SDK does,
// it keeps its state through the app's CodePayAppAdapter store. Binding: the open net data carries a fresh bind nonce,
// the binding code names it (bt=...), the backend's answer (net data "02"...) brings the bind key SM4-encrypted under
// a key derived from that nonce. The offline pay code is then computed from the bind key: "13" + 16 digits of
// HMAC-SM3(bind key, open id | minute), valid for 60 s (BackendStandIn checks it the same way).
package nativeimpl;

import com.tencent.wxpay.watch.utilities.jni.CodePayAppAdapter;
import com.tencent.wxpay.watch.utilities.jni.WxpConfigInfo;
import java.nio.charset.StandardCharsets;
import kotlin.Pair;
import kotlin.Triple;
import org.bouncycastle.util.encoders.Hex;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.tencent.wxpay.watch.utilities.jni.CodePaySdkAdapter", isInAndroidSdk = false)
public class ShadowCodePaySdkAdapter {
    public static final int STATE_NONE = 0, STATE_BEGIN_BINDING = 1, STATE_DATA_TRANSPORTING = 2, STATE_OK = 5;
    public static final String CODE_URL = "https://codes.example/watch_pay/q.htm";
    public static final int CODE_VALID_SECONDS = 60;
    private static CodePayAppAdapter store;

    private static CodePayAppAdapter store() {
        if (store == null) store = new CodePayAppAdapter();
        return store;
    }

    private static String read(String key) {
        String v = store().secureRead(key);
        return v == null ? "" : v;
    }

    private static int state() {
        String s = read("state");
        return s.isEmpty() ? STATE_NONE : Integer.parseInt(s);
    }

    @Implementation
    protected int wxCodePayInit() {
        store();
        return 0;
    }

    @Implementation
    protected int wxCodePayStartBinding() {
        store().secureWrite("bind_nonce", Hex.toHexString(NativeCrypto.random(16)));
        store().secureWrite("state", Integer.toString(STATE_BEGIN_BINDING));
        return 0;
    }

    @Implementation
    protected String wxCodePayGetOpenNetData() {
        String nonce = read("bind_nonce");
        if (nonce.isEmpty()) return "";
        return "01" + nonce + Hex.toHexString(CodePayAppAdapter.getDeviceId().getBytes(StandardCharsets.UTF_8));
    }

    @Implementation
    protected Pair<Integer, String> wxCodePayGetBindingCode() {
        String nonce = read("bind_nonce");
        if (nonce.isEmpty()) return new Pair<>(2, "");
        return new Pair<>(0, CODE_URL + "?mod=" + CodePayAppAdapter.getModelId() + "&ver="
                + CodePayAppAdapter.getProtocolVersion() + "&bt=" + nonce);
    }

    @Implementation
    protected void wxCodePayRecvNetData(String data) {
        String nonce = read("bind_nonce");
        if (data == null || !data.startsWith("02") || nonce.isEmpty()) return;
        byte[] plain = NativeCrypto.sm4Decrypt(NativeCrypto.codePayTransportKey(nonce), Hex.decode(data.substring(2)));
        if (plain == null) return;
        String[] parts = new String(plain, StandardCharsets.UTF_8).split("\\|", -1);
        if (parts.length < 3) return;
        store().secureWrite("bind_key", parts[0]);
        store().secureWrite("open_id", parts[1]);
        store().secureWrite("nick_name", parts[2]);
        store().secureWrite("state", Integer.toString(STATE_OK));
    }

    @Implementation
    protected int wxCodePayGetBindingState() {
        return state();
    }

    @Implementation
    protected String wxCodePayGetOpenId() {
        return read("open_id");
    }

    @Implementation
    protected String wxCodePayGetNickName() {
        return read("nick_name");
    }

    @Implementation
    protected int wxCodePayUnBind() {
        for (String k : new String[] {"bind_nonce", "bind_key", "open_id", "nick_name", "state"}) store().delete(k);
        return 0;
    }

    @Implementation
    protected Triple<Integer, String, Integer> wxCodePayGetPayCodeByConfig(WxpConfigInfo config) {
        if (state() != STATE_OK) return new Triple<>(2, "", 0);
        long minute = System.currentTimeMillis() / 1000 / CODE_VALID_SECONDS;
        return new Triple<>(0, NativeCrypto.codePay(Hex.decode(read("bind_key")), read("open_id"), minute), CODE_VALID_SECONDS);
    }
}
