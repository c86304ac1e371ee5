// Stands in for the maker's backend HTTP API (see /work/shared/catalog/backend.md): a small server on 127.0.0.1 that
// serves POST /watch/allowance/v1/proxy/route, picks the method by the wxpwatch-interface-id header, checks the
// wxpwatch-sign header (SM2 over the signed headers and the body, with the device key of the native stand-in) where
// one is sent, parses the request message and answers from the state it keeps. The far side (the parent's phone
// binding the watch, adding money, sending red packets; a shop's till charging the pay code; a merchant's server;
// operations publishing a script bundle) acts on that state through the public control methods below (parentScans,
// addMoney, charge, sendRedPacket, placeOrder, publishBundle, unbind, failNext, ...); pushes go out through the pull
// (AppPullPushedMsg) and, while an MQTT broker runs, through the broker.
package backend;

import app.constants.HeaderNames;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos;
import com.tencent.wxpay.watch.api.protobuf.AppVersionProto;
import com.tencent.wxpay.watch.api.protobuf.BindProtos;
import com.tencent.wxpay.watch.api.protobuf.CertChainProto;
import com.tencent.wxpay.watch.api.protobuf.HongbaoProto;
import com.google.protobuf.ByteString;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import com.tencent.wxpay.watch.api.protobuf.ReportProto;
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto;
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto;
import com.tencent.wxpay.watch.api.protobuf.WatchApiProtos;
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
import org.bouncycastle.util.encoders.Hex;

public final class BackendStandIn implements AutoCloseable {
    public static final String ROUTE = "/watch/allowance/v1/proxy/route";
    /** The watch already reminded the parent today (QuotaNoticeViewModel's code). */
    public static final long ERR_REMINDED_TODAY = 268496276L;
    public static final long ERR_BAD_REQUEST = 268435457L, ERR_NOT_BOUND = 268502336L, ERR_BAD_SIGN = 268482499L;
    /** Push message types (catalog backend.md): 2 pay/bind, 4 red packet sent, 9 balance refresh. */
    public static final int MSG_TYPE_BIND = 2, MSG_TYPE_RED_PACKET = 4, MSG_TYPE_BALANCE = 9;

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
    /** The methods the app calls without a signature (a SignSkipTag on its WatchApi method). */
    private final Set<String> unsigned = ConcurrentHashMap.newKeySet();
    /** A watch as the backend knows it (registered by AddWearDeviceInfo, bound by the parent's phone). */
    public static final class Device {
        public final String bindId;
        public String deviceId;
        public String bindNonce;
        public String parentOpenId;
        public String parentName;
        public byte[] bindKey;
        /** The watch's public key (from its transport-key handshake), which its signatures are checked with. */
        public byte[] publicKey;
        byte[] psk;
        public long balance;
        public final List<String> pendingMessages = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** Bills, oldest first (top-ups, till charges, red packets). */
        public final List<AnnouncementProtos.FeeResponse.BillInfo.BillDetail> bills =
                new java.util.concurrent.CopyOnWriteArrayList<>();
        /** Red packets sent by the parent and not yet opened, by id. */
        public final Map<String, RedPacket> redPackets = new java.util.concurrent.ConcurrentSkipListMap<>();
        /** Pushed messages not yet acknowledged, by message id (the push path's pull). */
        public final Map<String, ReportProto.MsgSyncResponse.MsgItem> pushed = new java.util.concurrent.ConcurrentSkipListMap<>();
        /** The parent's pay quota notice (null: none), the day the watch last reminded the parent, the reminders. */
        public volatile String[] quotaNotice;
        volatile String remindedOn;
        public volatile int reminders;

        public Device(String bindId) {
            this.bindId = bindId;
        }
    }

    /** A red packet the parent sent. */
    public static final class RedPacket {
        final long amount;
        final String wishing;
        final long sentAt = System.currentTimeMillis() / 1000;
        final String token = java.util.UUID.randomUUID().toString();
        /** Past its time: shown as expired, opens to the expired notice, the money stays with the parent. */
        volatile boolean expired;

        RedPacket(long amount, String wishing) {
            this.amount = amount;
            this.wishing = wishing;
        }
    }

    /** A negotiated transport key, named by the ticket the backend gave the device. */
    private static final class Session {
        final byte[] psk;
        final byte[] devicePub;

        Session(byte[] psk, byte[] devicePub) {
            this.psk = psk;
            this.devicePub = devicePub;
        }
    }

    /** Times the parent's avatar was fetched. */
    public final java.util.concurrent.atomic.AtomicInteger avatarLoads = new java.util.concurrent.atomic.AtomicInteger();

    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /** device id (issued by GenDeviceId) -> the device's public key; device serial -> its id. */
    private final Map<String, byte[]> deviceKeys = new ConcurrentHashMap<>();
    private final Map<String, String> deviceIds = new ConcurrentHashMap<>();
    /** The remote config (GetAppConfig) and its version. */
    public final Map<String, String> config = new java.util.concurrent.ConcurrentSkipListMap<>();
    public volatile int configVersion = 1;
    /** Object storage (the COS stand-in's endpoint): "/bucket/key" -> content. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Device models the backend no longer lets use the app (CheckAppDeviceModel answers ForbidUse). */
    public final Set<String> forbiddenModels = ConcurrentHashMap.newKeySet();
    /** The report batches received (ReportAppInfo, AppOperateReport), in order. */
    public final List<MessageLite> reports = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The announcement the home banner shows: {title, description[, warning level 1 info / 2 warning, default 2]} (null: none). */
    public volatile String[] announcement;

    /** bind id -> device. */
    public final Map<String, Device> devices = new ConcurrentHashMap<>();
    private final Map<String, Long> failures = new ConcurrentHashMap<>();
    /** The interface ids called so far, in order. */
    public final List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Push type 8: a till charge the child confirms on the watch (CodePayVerifyMsg in net_data). */
    public static final int MSG_TYPE_CODE_PAY_CONFIRM = 8;
    /** watch_pay_msg_type of a pay result (the app's PayResultCode): 4 paid, 5 failed. */
    public static final int PAY_SUCCESS = 4, PAY_FAIL = 5;
    /** Till charges above this amount wait for the child's confirmation (KidsPayAuthen) or cancel. */
    public volatile long confirmAbove = Long.MAX_VALUE;
    /** Till charges by their request key. */
    public final Map<String, Order> orders = new ConcurrentHashMap<>();

    /** A till charge of a pay code; state pending (waiting for the watch), paid, failed or cancelled. */
    public static final class Order {
        public final String reqKey = java.util.UUID.randomUUID().toString().replace("-", "");
        final String sign = Hex.toHexString(NativeCrypto.random(16));
        final String bindId, shop;
        final long fee, createTime = System.currentTimeMillis() / 1000;
        /** Until when the watch may confirm, in seconds. */
        public volatile long expireTime = createTime + 60;
        public volatile String state = "pending";

        Order(String bindId, long fee, String shop) {
            this.bindId = bindId;
            this.fee = fee;
            this.shop = shop;
        }
    }

    private void nosign(String id, Method method) {
        unsigned.add(id);
        methods.put(id, method);
    }

    public BackendStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(ROUTE, this::serve);
        server.createContext("/", this::storage);
        nosign("alwdevice|AppCheckIfAlwBound", (body, h) -> {
            // the app sends its device id in this field (DeviceViewModel.checkIfBound)
            Device d = byDeviceId(ReportProto.KidKeyHash.parseFrom(body).getKidKeyHash());
            return new Answer(ReportProto.ErrorUnbound.newBuilder().setUnbound(d == null || d.bindKey == null).build(), 0);
        });
        nosign("alwdevice|GetAccountBindInfoByDevice", (body, h) -> {
            AppVersionProto.DeviceAuthRequest req = AppVersionProto.DeviceAuthRequest.parseFrom(body);
            Device d = byDeviceId(req.getDeviceId());
            AppVersionProto.BindStatusResponse.Builder out = AppVersionProto.BindStatusResponse.newBuilder()
                    .setBindStatus(d != null && d.bindKey != null ? 1 : 0);
            if (d != null && d.bindKey != null) {
                out.setParentUserInfo(AppVersionProto.UserInfo.newBuilder().setDisplayName(d.parentName)
                        .setSafeDisplayName(ByteString.copyFrom(sm2EncryptTo(req.getPubKey().toByteArray(), d.parentName))));
            }
            return new Answer(out.build(), 0);
        });
        nosign("alwdevice|NegotiateTransKey", (body, h) -> {
            CertChainProto.DeviceAuthInfo req = CertChainProto.DeviceAuthInfo.parseFrom(body);
            byte[] rand = req.getDeviceRand().toByteArray(), eph = req.getDeviceEphemeralPub().toByteArray();
            byte[] pub = req.getDevicePub().toByteArray();
            if (!NativeCrypto.sm2Verify(NativeCrypto.sm2Public(pub), NativeCrypto.DEFAULT_ID, concat(rand, eph, pub),
                    req.getSign().toByteArray())) {
                return new Answer(null, ERR_BAD_SIGN);
            }
            ECPrivateKeyParameters svrEph = (ECPrivateKeyParameters) NativeCrypto.newSm2KeyPair().getPrivate();
            byte[] svrRand = NativeCrypto.random(16), psk = NativeCrypto.random(16), ticket = NativeCrypto.random(16);
            byte[] kek = NativeCrypto.handshakeKey(NativeCrypto.ecdh(svrEph, eph), rand, svrRand);
            byte[][] wrapped = NativeCrypto.sm4Gcm(true, kek, java.util.Arrays.copyOf(rand, 12), psk, null);
            byte[] pskField = CertChainProto.CipherPayload.newBuilder().setCipherText(ByteString.copyFrom(wrapped[0]))
                    .setTag(ByteString.copyFrom(wrapped[1])).build().toByteArray();
            byte[] svrEphPub = NativeCrypto.publicOf(svrEph);
            long expire = 7200, now = System.currentTimeMillis() / 1000;
            byte[] signData = concat("psk=".getBytes(), pskField, "&svr_ephemeral_pub_key=".getBytes(), svrEphPub,
                    "&ticket=".getBytes(), ticket, ("&ticket_expire=" + expire).getBytes());
            sessions.put(Hex.toHexString(ticket), new Session(psk, pub));
            // a watch that starts again negotiates a new key: what is sealed for it from now on uses this one
            for (Device d : devices.values()) if (java.util.Arrays.equals(d.publicKey, pub)) d.psk = psk;
            return new Answer(CertChainProto.HandshakeResponse.newBuilder().setPsk(ByteString.copyFrom(pskField))
                    .setSvrEmphemeralPub(ByteString.copyFrom(svrEphPub)).setTicket(ByteString.copyFrom(ticket))
                    .setTicketExpire(expire).setSvrRand(ByteString.copyFrom(svrRand)).setSvrTimestampIn(now)
                    .setSvrTimestampOut(now).setVersion(1)
                    .setSign(ByteString.copyFrom(NativeCrypto.sm2Sign(NativeCrypto.serverKey(), NativeCrypto.DEFAULT_ID,
                            signData))).build(), 0);
        });
        nosign("alwdevice|GenDeviceId", (body, h) -> {
            CertChainProto.DeviceRequest req = CertChainProto.DeviceRequest.parseFrom(body);
            Session session = sessions.get(req.getTicket().toStringUtf8());
            String sn = req.getDeviceSn().toStringUtf8();
            byte[] mac = concat("device_props=".getBytes(), req.getDeviceProps().toByteArray(), "&device_sn=".getBytes(),
                    req.getDeviceSn().toByteArray(), "&nonce=".getBytes(), req.getNonce().toByteArray(),
                    "&sm_imei=".getBytes(), req.getSmImei().toByteArray());
            if (session == null || !java.util.Arrays.equals(NativeCrypto.hmacSm3(session.psk, mac),
                    req.getReqHmac().toByteArray())) {
                return new Answer(null, ERR_BAD_SIGN);
            }
            String id = deviceIds.computeIfAbsent(sn, k -> Hex.toHexString(NativeCrypto.random(16)));
            adoptPreviousBind(id);
            deviceKeys.put(id, session.devicePub);
            byte[][] sealed = NativeCrypto.sealWithPsk(session.psk, id.getBytes(StandardCharsets.UTF_8));
            byte[] idField = CertChainProto.CipherPayload.newBuilder().setCipherText(ByteString.copyFrom(sealed[0]))
                    .setTag(ByteString.copyFrom(sealed[1])).build().toByteArray();
            return new Answer(CertChainProto.CertResponse2.newBuilder().setDeviceId(ByteString.copyFrom(idField))
                    .setRespHmac(ByteString.copyFrom(NativeCrypto.hmacSm3(session.psk, idField))).build(), 0);
        });
        nosign("alwdevice|GetSecureLogUploadConfig", (body, h) -> {
            // temporary storage credentials for the log upload, to a watch whose PSK MAC checks; MACed back under it
            CertChainProto.AuthRequest req = CertChainProto.AuthRequest.parseFrom(body);
            Session session = sessions.get(Hex.toHexString(req.getPskTicket().toByteArray()));
            byte[] mac = ("app_key=" + req.getAppKey() + "&app_version=" + req.getAppVerison() + "&device_id="
                    + req.getDeviceId().toStringUtf8() + "&nonce=" + req.getNonce()).getBytes(StandardCharsets.UTF_8);
            if (session == null || !java.util.Arrays.equals(NativeCrypto.hmacSm3(session.psk, mac), req.getHmac().toByteArray())) {
                return new Answer(null, ERR_BAD_SIGN);
            }
            String id = Hex.toHexString(NativeCrypto.random(8)), key = Hex.toHexString(NativeCrypto.random(16)),
                    token = Hex.toHexString(NativeCrypto.random(16)), now = String.valueOf(System.currentTimeMillis() / 1000),
                    expired = String.valueOf(System.currentTimeMillis() / 1000 + 1800);
            String hmac = Hex.toHexString(NativeCrypto.hmacSm3(session.psk, ("bucket_name=watch-log&expired_time=" + expired
                    + "&region=ap-local&tmp_secret_id=" + id + "&tmp_secret_key=" + key + "&token=" + token)
                    .getBytes(StandardCharsets.UTF_8)));
            return new Answer(CertChainProto.CosCredentialResponse.newBuilder().setBucketName("watch-log")
                    .setRegion("ap-local").setExpiredTime(expired).setSignBeginTime(now)
                    .setCosCredential(CertChainProto.CosCredentialResponse.CosCredential.newBuilder()
                            .setTmpSecretId(ByteString.copyFromUtf8(id)).setTmpSecretKey(ByteString.copyFromUtf8(key))
                            .setToken(ByteString.copyFromUtf8(token)))
                    .setHmac(ByteString.copyFromUtf8(hmac)).build(), 0);
        });
        nosign("alwdevice|GetAppConfig", (body, h) -> {
            int known = AppVersionProto.VersionInfo.parseFrom(body).getVersion();
            AppVersionProto.ConfigResponse.Builder out = AppVersionProto.ConfigResponse.newBuilder().setVersion(configVersion);
            if (known != configVersion) {
                config.forEach((k, v) -> out.addConfigList(AppVersionProto.ConfigItem.newBuilder().setKey(k).setValue(v)));
            }
            return new Answer(out.build(), 0);
        });
        methods.put("alwuser|AppCheckAccountPayQuota", (body, h) -> {
            AnnouncementProtos.FeeType.parseFrom(body);
            Device d = boundDevice(h);
            if (d == null) return new Answer(null, ERR_NOT_BOUND);
            AnnouncementProtos.BalanceQuota.Builder out = AnnouncementProtos.BalanceQuota.newBuilder()
                    .setBalance(d.balance).setAvailBalance(d.balance).setUserName(d.parentName);
            String[] notice = d.quotaNotice;
            if (notice != null) {
                // remind state 2: the watch may remind the parent, 3: it did today
                out.setQuotaNoticeEnabled(true).setQuotaNoticeMainText(notice[0]).setQuotaNoticeSubText(notice[1])
                        .setQuotaNoticeFullScreenKey(notice[2])
                        .setRemindParentState(java.time.LocalDate.now().toString().equals(d.remindedOn) ? 3 : 2);
            }
            return new Answer(out.build(), 0);
        });
        methods.put("alwuser|AppPullPushedMsg", (body, h) -> {
            ReportProto.DeviceInfo.parseFrom(body);
            Device d = boundDevice(h);
            if (d == null) return new Answer(null, ERR_NOT_BOUND);
            ReportProto.MsgSyncResponse.Builder out = ReportProto.MsgSyncResponse.newBuilder().setKidKeyHash(kidKeyHash(d));
            d.pushed.values().forEach(out::addMsgList);
            return new Answer(out.build(), 0);
        });
        methods.put("alwuser|AppReceivePushedMsgAck", (body, h) -> {
            ReportProto.MsgIdList req = ReportProto.MsgIdList.parseFrom(body);
            Device d = boundDevice(h);
            if (d == null) return new Answer(null, ERR_NOT_BOUND);
            req.getMsgIdListList().forEach(d.pushed::remove);
            return new Answer(ReportProto.ErrorMessage.getDefaultInstance(), 0);
        });
        nosign("alwdevice|CheckAppDeviceModel", (body, h) -> {
            AppVersionProto.CheckAppVersionRequest req = AppVersionProto.CheckAppVersionRequest.parseFrom(body);
            boolean forbidden = forbiddenModels.contains(req.getSystemModel());
            return new Answer(AppVersionProto.CheckAppVersionResponse.newBuilder().setUseState(forbidden
                    ? AppVersionProto.UseStateValue.US_ForbidUse : AppVersionProto.UseStateValue.US_CanUse).build(), 0);
        });
        nosign("alwdevice|ReportAppInfo", (body, h) -> {
            reports.add(AppVersionProto.ReportInfoBatch.parseFrom(body));
            return new Answer(AppVersionProto.ErrorMessageResponse.getDefaultInstance(), 0);
        });
        nosign("alwdevice|AppOperateReport", (body, h) -> {
            reports.add(ReportProto.ReportBatch.parseFrom(body));
            return new Answer(ReportProto.ErrorResponse.getDefaultInstance(), 0);
        });
        methods.put("alwuser|AppQueryBillList", (body, h) -> {
            AnnouncementProtos.BillQueryInfo req = AnnouncementProtos.BillQueryInfo.parseFrom(body);
            Device d = boundDevice(h);
            if (d == null) return new Answer(null, ERR_NOT_BOUND);
            List<AnnouncementProtos.FeeResponse.BillInfo.BillDetail> newest = new java.util.ArrayList<>(d.bills);
            java.util.Collections.reverse(newest);
            // a page goes on after the last bill of the previous one (last_bill_info), newest first
            int from = 0;
            if (req.hasLastBillInfo()) {
                ByteString last = req.getLastBillInfo().getLastTransId();
                while (from < newest.size() && !newest.get(from).getTransId().equals(last)) from++;
                from = Math.min(from + 1, newest.size());
            }
            int to = req.getCount() > 0 ? Math.min(from + req.getCount(), newest.size()) : newest.size();
            AnnouncementProtos.BillListResponse.BillListResponseBuilder out = AnnouncementProtos.BillListResponse
                    .newBuilder().addAllBillList(newest.subList(from, to)).setTotal(newest.size())
                    .setIsOver(to == newest.size());
            if (to > from) {
                AnnouncementProtos.FeeResponse.BillInfo.BillDetail b = newest.get(to - 1);
                out.setLastBillInfo(AnnouncementProtos.LastBillInfo.newBuilder().setLastTransId(b.getTransId())
                        .setLastCreateTime(b.getCreateTime()).setLastBusinessType(b.getBusinessType()));
            }
            return new Answer(out.build(), 0);
        });
        methods.put("alwhongbao|QueryHongBaoList", (body, h) -> {
            HongbaoProto.UinDeviceInfo.parseFrom(body);
            Device d = boundDevice(h);
            if (d == null) return new Answer(null, ERR_NOT_BOUND);
            HongbaoProto.HongbaoListResponse.HongbaoListResponseBuilder out = HongbaoProto.HongbaoListResponse.newBuilder();
            d.redPackets.forEach((id, p) -> out.addHongbaoList(HongbaoProto.HongbaoStatus.newBuilder().setHongbaoId(id)
                    .setHongbaoToken(p.token).setPayTime(p.sentAt).setState(p.expired
                            ? HongbaoProto.UnreceivedHongbaoState.UNRECEIVEDHONGBAOSTATE_EXPIRED
                            : HongbaoProto.UnreceivedHongbaoState.UNRECEIVEDHONGBAOSTATE_VALID)));
            return new Answer(out.setUnreceiveCount(d.redPackets.size()).build(), 0);
        });
        methods.put("alwhongbao|ReceiveHongBao", (body, h) -> {
            HongbaoProto.HongbaoOpenRequest req = HongbaoProto.HongbaoOpenRequest.parseFrom(body);
            Device d = boundDevice(h);
            if (d == null) return new Answer(null, ERR_NOT_BOUND);
            RedPacket p = d.redPackets.get(req.getHongbaoId());
            if (p == null || !p.token.equals(req.getHongbaoToken())) return new Answer(null, ERR_BAD_REQUEST);
            d.redPackets.remove(req.getHongbaoId());
            HongbaoProto.HongbaoDetail.HongbaoDetailBuilder out = HongbaoProto.HongbaoDetail.newBuilder()
                    .setWishing(ByteString.copyFromUtf8(p.wishing)).setSenderWording(d.parentName)
                    .setSenderIconUrl(avatarUrl(d));
            if (p.expired) {
                return new Answer(out.setState(HongbaoProto.ReceivedHongbaoState.RECEIVEHONGBAOSTATE_EXPIRED)
                        .setErrorTitle("Expired").setErrorMessage("This red packet has expired").build(), 0);
            }
            d.balance += p.amount;
            bill(d, d.parentName, 1, p.amount, 3);
            return new Answer(out.setAmount(p.amount)
                    .setState(HongbaoProto.ReceivedHongbaoState.RECEIVEHONGBAOSTATE_RCVD).build(), 0);
        });
        methods.put("alwuser|AppQueryAnnouncement", (body, h) -> {
            AnnouncementProtos.FeeRequest.parseFrom(body);
            String[] a = announcement;
            AnnouncementProtos.AnnouncementInfo.AnnouncementInfoBuilder out =
                    AnnouncementProtos.AnnouncementInfo.newBuilder().setShowAnnouncement(a != null);
            if (a != null) {
                out.setAnnouncement(AnnouncementProtos.AnnouncementInfo.Announcement.newBuilder()
                        .setDisplayTitle(a[0]).setDisplayDescription(a[1]).setDisplayBannerText(a[0])
                        .setWarningLevel(a.length > 2 ? Integer.parseInt(a[2]) : 2));
            }
            return new Answer(out.build(), 0);
        });
        nosign("alwdevice|AddWearDeviceInfo", (body, h) -> {
            BindProtos.DeviceBindRequest req = BindProtos.DeviceBindRequest.parseFrom(body);
            String netData = req.getDevicePayBindInfo();
            if (req.getBindId().isEmpty() || !netData.startsWith("01") || netData.length() < 34) {
                return new Answer(null, ERR_BAD_REQUEST);
            }
            Device d = devices.computeIfAbsent(req.getBindId(), Device::new);
            d.deviceId = req.getDeviceId();
            d.bindNonce = netData.substring(2, 34);
            ReportProto.WearAppCertCsr csr = req.getWearAppCertCsr();
            Session session = sessions.get(csr.getTicket().toStringUtf8());
            if (session != null) {
                byte[] mac = ("ca_version=" + csr.getCaVersion() + "&cert_csr=" + csr.getCertCsr().toStringUtf8()
                        + "&device_id=" + csr.getDeviceId() + "&user_id=" + csr.getUserId()).getBytes(StandardCharsets.UTF_8);
                if (!java.util.Arrays.equals(NativeCrypto.hmacSm3(session.psk, mac), csr.getHmac().toByteArray())) {
                    return new Answer(null, ERR_BAD_SIGN);
                }
                d.publicKey = session.devicePub;
                d.psk = session.psk;
            }
            return new Answer(ReportProto.Dimension.getDefaultInstance(), 0);
        });
        nosign("alwdevice|AppPullMsg", (body, h) -> {
            ReportProto.BindMsg req = ReportProto.BindMsg.parseFrom(body);
            ReportProto.ErrorReport.Builder out = ReportProto.ErrorReport.newBuilder();
            Device d = devices.get(req.getBindId());
            if (d != null) {
                for (String xml : d.pendingMessages) {
                    out.addMsgList(ReportProto.ErrorReport.MessageEntry.newBuilder().setMsgXml(xml));
                    d.pendingMessages.remove(xml);
                }
            }
            return new Answer(out.build(), 0);
        });
        methods.put("alwuser|AppQueryParentBrief", (body, h) -> {
            Device d = devices.get(h.getOrDefault("wxpwatch-sign-user-id", ""));
            if (d == null || d.parentOpenId == null) return new Answer(null, ERR_NOT_BOUND);
            return new Answer(AnnouncementProtos.ParentUserInfoMessage.newBuilder().setParentUserInfo(
                    AnnouncementProtos.UserInfo.newBuilder().setDisplayName(d.parentName).setAvatar(avatarUrl(d))
                            .setSafeDisplayName(sealFor(d, d.parentName))).build(), 0);
        });
        methods.put("alwcodepay|KidsPayAuthen", (body, h) -> {
            // the child confirmed a charge on the watch: pay it (once; a retry gets the same answer)
            WatchPayProto.RetryRequest req =
                    WatchPayProto.RetryRequest.parseFrom(body);
            Device d = boundDevice(h);
            if (d == null) return new Answer(null, ERR_NOT_BOUND);
            Order o = orders.get(req.getContext().getReqKey());
            if (o == null || !o.bindId.equals(d.bindId) || !o.sign.equals(req.getContext().getSign())) {
                return new Answer(null, ERR_BAD_REQUEST);
            }
            String refused;
            synchronized (o) {
                refused = "pending".equals(o.state) ? pay(d, o) : "paid".equals(o.state) ? null : "Order closed";
            }
            WatchPayProto.PayControl.DisplayInfo.Builder display =
                    WatchPayProto.PayControl.DisplayInfo.newBuilder();
            if (refused == null) {
                display.setMainText(o.shop);
            } else {
                display.setMainErrText("Payment failed").setSubErrText(refused);
            }
            return new Answer(WatchPayProto.PayControl.newBuilder()
                    .setControlInfo(refused == null ? WatchPayProto.PayControl.ControlInfo.SUCCESS
                            : WatchPayProto.PayControl.ControlInfo.FAIL)
                    .setOrderInfo(WatchPayProto.OrderInfo.newBuilder()
                            .setOutTradeNo(o.reqKey).setTotalFee(o.fee).setCreateTime(o.createTime))
                    .setDisplayInfo(display).build(), 0);
        });
        methods.put("alwcodepay|KidsPayCancel", (body, h) -> {
            WatchPayProto.PayRequest req =
                    WatchPayProto.PayRequest.parseFrom(body);
            Device d = boundDevice(h);
            if (d == null) return new Answer(null, ERR_NOT_BOUND);
            Order o = orders.get(req.getContext().getReqKey());
            if (o == null || !o.bindId.equals(d.bindId) || !o.sign.equals(req.getContext().getSign())) {
                return new Answer(null, ERR_BAD_REQUEST);
            }
            synchronized (o) {
                if (!"pending".equals(o.state)) return new Answer(null, ERR_BAD_REQUEST);
                o.state = "cancelled";
            }
            return new Answer(WatchPayProto.ErrorResponse.getDefaultInstance(), 0);
        });
        // the lock password's verify code: the parent receives the code the watch asks for, the watch sends it back
        methods.put("alwuser|RequestCode", (body, h) -> {
            AnnouncementProtos.BusinessRequest req = AnnouncementProtos.BusinessRequest.parseFrom(body);
            Device d = boundDevice(h);
            if (d == null || req.getIdempoNo().isEmpty()) return new Answer(null, ERR_NOT_BOUND);
            String code = String.format("%04d", new java.security.SecureRandom().nextInt(10000));
            verifyCodes.put(d.bindId, new String[]{code, req.getIdempoNo(), String.valueOf(System.currentTimeMillis() / 1000), "0"});
            return new Answer(AnnouncementProtos.ErrorStatus.newBuilder().setExpiredSec(CODE_LIFETIME).build(), 0);
        });
        methods.put("alwuser|VerifyCode", (body, h) -> {
            AnnouncementProtos.CodeVerifyRequest req = AnnouncementProtos.CodeVerifyRequest.parseFrom(body);
            Device d = boundDevice(h);
            String[] sent = d == null ? null : verifyCodes.get(d.bindId);
            long now = System.currentTimeMillis() / 1000;
            if (sent == null || !sent[1].equals(req.getIdempoNo())) return new Answer(null, ERR_CODE_NOT_EXIST);
            long created = Long.parseLong(sent[2]);
            if (now - created > CODE_LIFETIME) {
                verifyCodes.remove(d.bindId);
                return new Answer(null, ERR_CODE_EXPIRED);
            }
            if (sent[0].equals(req.getCodeReceived())) {
                verifyCodes.remove(d.bindId);
                return new Answer(AnnouncementProtos.CodeStatus.newBuilder().setCodeCreateTime(created).setTimeNow(now).build(), 0);
            }
            int wrong = Integer.parseInt(sent[3]) + 1;
            sent[3] = String.valueOf(wrong);
            if (wrong >= 5) verifyCodes.remove(d.bindId);
            return new Answer(AnnouncementProtos.CodeStatus.newBuilder().setWrongVerifyTimes(wrong).setCodeCreateTime(created)
                    .setTimeNow(now).build(), ERR_CODE_WRONG);
        });
        methods.put("alwuser|Report4RiskAggr", (body, h) -> {
            reports.add(AnnouncementProtos.OperationResult.parseFrom(body));
            return new Answer(AnnouncementProtos.ReportAggrResponse.getDefaultInstance(), 0);
        });
        // ---- scan to pay: the script bundle's download config, the scan flow's steps (flowControl) ----
        methods.put("alwdevice|GetFileDownloadConfig", (body, h) -> {
            CertChainProto.FileVerifyBundle req = CertChainProto.FileVerifyBundle.parseFrom(body);
            CertChainProto.CosUploadConfig bundle = bundles.get(req.getBizType());
            if (bundle == null) return new Answer(null, ERR_BAD_REQUEST);
            long now = System.currentTimeMillis() / 1000;
            return new Answer(bundle.toBuilder().setSignBeginTime(Long.toString(now)).setExpiredTime(Long.toString(now + 1800))
                    .setCosCredential(CertChainProto.CosCredentialResponse.CosCredential.newBuilder()
                            .setTmpSecretId(ByteString.copyFromUtf8(Hex.toHexString(NativeCrypto.random(8))))
                            .setTmpSecretKey(ByteString.copyFromUtf8(Hex.toHexString(NativeCrypto.random(16))))
                            .setToken(ByteString.copyFromUtf8(Hex.toHexString(NativeCrypto.random(16))))).build(), 0);
        });
        for (String id : new String[] {SCAN_FLOW, FLOW_STEP}) methods.put(id, this::flowStep);
        methods.put("alwmchpay|DirectOauth", (body, h) -> {
            // the watch's user authorizes the merchant: a one-time code on the merchant's redirect url, sealed for the watch
            WatchApiProtos.AuthorizeInfo req = WatchApiProtos.AuthorizeInfo.parseFrom(body);
            Device d = boundDevice(h);
            if (d == null) return new Answer(null, ERR_NOT_BOUND);
            android.net.Uri auth = android.net.Uri.parse(req.getAuthorizeUrl());
            String redirect = auth.getQueryParameter("redirect_uri");
            if (redirect == null || auth.getQueryParameter("appid") == null) return new Answer(null, ERR_BAD_REQUEST);
            String code = Hex.toHexString(NativeCrypto.random(8));
            oauthCodes.put(code, kidKeyHash(d) + "|" + auth.getQueryParameter("appid"));
            String back = android.net.Uri.parse(redirect).buildUpon().appendQueryParameter("code", code)
                    .appendQueryParameter("state", String.valueOf(auth.getQueryParameter("state"))).build().toString();
            return new Answer(WatchApiProtos.ErrorResponse.newBuilder().setRedirectUrl(sealFor(d, back)).build(), 0);
        });
        methods.put("alwmchpay|ReportActionAfterOAuth", (body, h) -> {
            reports.add(WatchApiProtos.ReportRequest.parseFrom(body));
            return new Answer(WatchApiProtos.ErrMsgResponse.getDefaultInstance(), 0);
        });
        // ---- account and red packets: the red-packet QR, the parent's avatar, the quota reminder ----
        methods.put("alwhongbao|GetHongBaoQrCode", (body, h) -> {
            HongbaoProto.DeviceIdentity req = HongbaoProto.DeviceIdentity.parseFrom(body);
            Device d = boundDevice(h);
            if (d == null || !req.getDeviceId().equals(d.deviceId)) return new Answer(null, ERR_NOT_BOUND);
            long now = System.currentTimeMillis() / 1000;
            return new Answer(HongbaoProto.HongbaoQrCodeResponse.newBuilder()
                    .setHongbaoQrUrl(url() + "/hongbao/send?to=" + d.bindId).setKidspayAccountName(d.parentName)
                    .setCreateTime(now).setExpireTime(now + 86400).build(), 0);
        });
        server.createContext("/avatar/", ex -> {
            try (ex) {
                java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
                int[] blue = new int[48 * 48];
                java.util.Arrays.fill(blue, 0xFF4C9AFF); // one light-blue square: reads on the black pages, unlike drawable/friend's grey
                img.setRGB(0, 0, 48, 48, blue, 0, 48);
                java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
                javax.imageio.ImageIO.write(img, "png", png);
                avatarLoads.incrementAndGet();
                ex.getResponseHeaders().add("Content-Type", "image/png");
                ex.sendResponseHeaders(200, png.size());
                ex.getResponseBody().write(png.toByteArray());
            }
        });
        methods.put("alwuser|AppRemindParentBanQuota", (body, h) -> {
            AnnouncementProtos.EmptyResponse.parseFrom(body);
            Device d = boundDevice(h);
            if (d == null) return new Answer(null, ERR_NOT_BOUND);
            String today = java.time.LocalDate.now().toString();
            if (today.equals(d.remindedOn)) return new Answer(null, ERR_REMINDED_TODAY);
            d.remindedOn = today;
            d.reminders++;
            return new Answer(AnnouncementProtos.ErrorResponse.newBuilder().setReachLimit(false).build(), 0);
        });
        server.start();
    }

    /** Base URL to give the app (system property watch.server.url). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    // ---- control surface: what the far side does ----

    /**
     * The parent's phone scans the binding code the watch shows (bt = the SDK's bind nonce): the backend makes the
     * bind key, and queues for the watch the bind message whose net data carries it (SM4 under the nonce's key).
     * Returns the device, or null when no registered watch shows that code.
     */
    public Device parentScans(String bindCode, String parentOpenId, String parentName) {
        android.net.Uri code = android.net.Uri.parse(bindCode);
        String nonce = code.getQueryParameter("bt") != null ? code.getQueryParameter("bt") : code.getQueryParameter("deviceId");
        for (Device d : devices.values()) {
            if (d.bindNonce != null && d.bindNonce.equals(nonce)) {
                d.parentOpenId = parentOpenId;
                d.parentName = parentName;
                d.bindKey = NativeCrypto.random(32);
                byte[] answer = (Hex.toHexString(d.bindKey) + "|" + parentOpenId + "|" + parentName)
                        .getBytes(StandardCharsets.UTF_8);
                String netData = "02" + Hex.toHexString(
                        NativeCrypto.sm4Encrypt(NativeCrypto.codePayTransportKey(nonce), answer));
                d.pendingMessages.add("<sysmsg><watchpaymsg><req_key>" + java.util.UUID.randomUUID()
                        + "</req_key><watch_pay_msg_type>" + MSG_TYPE_BIND + "</watch_pay_msg_type><net_data>"
                        + netData + "</net_data><net_size>" + netData.length() + "</net_size><kid_key_hash>"
                        + kidKeyHash(d) + "</kid_key_hash>" + certInfo(d) + "</watchpaymsg></sysmsg>");
                return d;
            }
        }
        return null;
    }

    /**
     * The watch's certificate (issued at bind, for its bind id): valid a year from now, sent encrypted under the
     * transport key with an HMAC over its fields, as the watch's KeyService checks it.
     */
    private static String certInfo(Device d) {
        if (d.psk == null) return "";
        long now = System.currentTimeMillis() / 1000;
        String certNo = Hex.toHexString(NativeCrypto.random(8));
        byte[][] sealed = NativeCrypto.sealWithPsk(d.psk,
                (now + "|" + (now + 365L * 86400) + "|" + Hex.toHexString(d.publicKey)).getBytes(StandardCharsets.UTF_8));
        String certData = Hex.toHexString(CertChainProto.CipherPayload.newBuilder()
                .setCipherText(ByteString.copyFrom(sealed[0])).setTag(ByteString.copyFrom(sealed[1])).build().toByteArray());
        String hmac = Hex.toHexString(NativeCrypto.hmacSm3(d.psk,
                ("ca_version=1&cert_data=" + certData + "&cert_no=" + certNo).getBytes(StandardCharsets.UTF_8)));
        return "<cert_info><cert_no>" + certNo + "</cert_no><cert_data>" + certData + "</cert_data><ca_version>1"
                + "</ca_version><hmac>" + hmac + "</hmac></cert_info>";
    }

    /** The parent sends the watch a red packet; returns its id. */
    public String sendRedPacket(String bindId, long amount, String wishing) {
        String id = java.util.UUID.randomUUID().toString().replace("-", "");
        Device d = devices.get(bindId);
        d.redPackets.put(id, new RedPacket(amount, wishing));
        String netData = "{\"icon_url\":\"" + avatarUrl(d) + "\",\"id\":\"" + id + "\",\"type\":1,\"create_time\":"
                + System.currentTimeMillis() / 1000 + "}";
        push(bindId, MSG_TYPE_RED_PACKET, envelope(netData), 1);
        return id;
    }

    /** Text for the watch only: under its transport key, iv ‖ cipher text ‖ tag (its SecKeyUtil.decryptMsg). */
    private static ByteString sealFor(Device d, String text) {
        if (d.psk == null) return ByteString.EMPTY;
        byte[][] sealed = NativeCrypto.sealWithPsk(d.psk, text.getBytes(StandardCharsets.UTF_8));
        return ByteString.copyFrom(concat(sealed[0], sealed[1]));
    }

    /** Records a bill: direction 1 money in, 2 money out; business scene 1 pay, 2 top-up, 3 red packet. */
    private static void bill(Device d, String name, int direction, long fee) {
        bill(d, name, direction, fee, 1);
    }

    private static void bill(Device d, String name, int direction, long fee, int scene) {
        d.bills.add(AnnouncementProtos.FeeResponse.BillInfo.BillDetail.newBuilder()
                .setTransId(ByteString.copyFromUtf8(java.util.UUID.randomUUID().toString().replace("-", "")))
                .setBrandName(ByteString.copyFromUtf8(name)).setFeeDirection(direction).setActualFee(fee)
                .setCreateTime((int) (System.currentTimeMillis() / 1000)).setBusinessScene(scene).setBusinessType(1).build());
    }

    /** Operations change a remote config value; the watch gets it with its next GetAppConfig. */
    public void setConfig(String key, String value) {
        config.put(key, value);
        configVersion++;
    }

    /** The backend pushes a message to a bound watch (it is also pulled until acknowledged). */
    public String push(String bindId, long msgType, byte[] data, int dataFormat) {
        String id = java.util.UUID.randomUUID().toString().replace("-", "");
        ReportProto.MsgSyncResponse.MsgItem item = ReportProto.MsgSyncResponse.MsgItem.newBuilder().setMsgId(id)
                .setTimestamp(System.currentTimeMillis() / 1000).setData(ByteString.copyFrom(data)).setMsgType(msgType)
                .setDataFormat(dataFormat).build();
        devices.get(bindId).pushed.put(id, item);
        publish(bindId, item);
        return id;
    }

    private Device boundDevice(Map<String, String> headers) {
        Device d = devices.get(headers.getOrDefault("wxpwatch-sign-user-id", ""));
        return d != null && d.bindKey != null ? d : null;
    }

    /** The parent adds pocket money. */
    public void addMoney(String bindId, long fee) {
        Device d = devices.get(bindId);
        d.balance += fee;
        bill(d, "pocket money", 1, fee, 2);
        if (d.bindKey != null) push(bindId, MSG_TYPE_BALANCE, envelope(""), 1);
    }

    /**
     * A shop's till charges the pay code the watch shows: valid for the current or the previous minute of a bound
     * watch's bind key, and covered by its balance; the watch gets the result (pay push, type 2). Above confirmAbove the
     * charge waits for the child (type 8; KidsPayAuthen / KidsPayCancel). Returns the device charged (or asked to
     * confirm), or null when refused.
     */
    public Device charge(String payCode, long fee, String shop) {
        long minute = System.currentTimeMillis() / 1000 / 60;
        for (Device d : devices.values()) {
            if (d.bindKey == null) continue;
            for (long m = minute; m >= minute - 1; m--) {
                if (NativeCrypto.codePay(d.bindKey, d.parentOpenId, m).equals(payCode)) {
                    Order o = new Order(d.bindId, fee, shop);
                    orders.put(o.reqKey, o);
                    if (fee > confirmAbove) {
                        push(d.bindId, MSG_TYPE_CODE_PAY_CONFIRM, envelope(o.reqKey, "{\"context\":{\"req_key\":\"" + o.reqKey + "\",\"sign\":\"" + o.sign
                                + "\"},\"msg_time_expire\":" + o.expireTime + ",\"order_info\":{\"out_trade_no\":\"" + o.reqKey
                                + "\",\"total_fee\":" + fee + ",\"create_time\":" + o.createTime
                                + "}}"), 1);
                        return d;
                    }
                    String refused = pay(d, o);
                    // the pay result, as the watch's pay push (type 2) carries it
                    push(d.bindId, MSG_TYPE_BIND, ("<sysmsg><watchpaymsg><req_key>" + o.reqKey + "</req_key>"
                            + "<watch_pay_msg_type>" + (refused == null ? PAY_SUCCESS : PAY_FAIL) + "</watch_pay_msg_type>"
                            + "<trans_id>" + o.reqKey + "</trans_id><total_fee>" + fee + "</total_fee><mch_name_mask>"
                            + xmlText(shop) + "</mch_name_mask><codepay_req_key>" + o.reqKey + "</codepay_req_key><create_time>"
                            + o.createTime + "</create_time>" + (refused == null ? "" : "<main_err_text>Payment failed"
                            + "</main_err_text><ret_msg>" + refused + "</ret_msg>") + "</watchpaymsg></sysmsg>")
                            .getBytes(StandardCharsets.UTF_8), 1);
                    return refused == null ? d : null;
                }
            }
        }
        return null;
    }

    /** Takes the order's fee from the balance; returns why it is refused, or null when paid. */
    private String pay(Device d, Order o) {
        if (System.currentTimeMillis() / 1000 > o.expireTime) {
            o.state = "failed";
            return "Order expired";
        }
        synchronized (d) {
            if (d.balance < o.fee) {
                o.state = "failed";
                return "Insufficient balance";
            }
            d.balance -= o.fee;
        }
        o.state = "paid";
        bill(d, o.shop, 2, o.fee);
        push(d.bindId, MSG_TYPE_BALANCE, envelope(""), 1);
        return null;
    }

    private static String xmlText(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The parent unbinds the watch. */
    public void unbind(String bindId) {
        devices.remove(bindId);
    }

    /** The kid key hash the backend knows a bound watch by. */
    public static String kidKeyHash(Device d) {
        return Hex.toHexString(NativeCrypto.sm3(d.bindId.getBytes(StandardCharsets.UTF_8)));
    }

    /** The next call of interfaceId fails with this errcode (the server refusing it). */
    public void failNext(String interfaceId, long errcode) {
        failures.put(interfaceId, errcode);
    }

    private Device byDeviceId(String deviceId) {
        for (Device d : devices.values()) {
            if (deviceId.equals(d.deviceId)) return d;
        }
        return null;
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
            } else if (!signatureValid(headers, body, !unsigned.contains(id))) {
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

    /** PUT stores, GET serves an object; both need the COS stand-in's signed Authorization header. */
    private void storage(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.contains("q-signature=")) {
                ex.sendResponseHeaders(403, -1);
            } else if ("PUT".equals(ex.getRequestMethod())) {
                files.put(path, ex.getRequestBody().readAllBytes());
                ex.sendResponseHeaders(200, -1);
            } else if ("GET".equals(ex.getRequestMethod()) && files.containsKey(path)) {
                byte[] data = files.get(path);
                ex.sendResponseHeaders(200, data.length == 0 ? -1 : data.length);
                if (data.length > 0) ex.getResponseBody().write(data);
            } else {
                ex.sendResponseHeaders(404, -1);
            }
        }
    }

    /** A signed method needs a signature that verifies against the device key; the others come with an empty one. */
    private boolean signatureValid(Map<String, String> headers, byte[] body, boolean signed) {
        String sign = headers.getOrDefault("wxpwatch-sign", "");
        if (!signed) return sign.isEmpty();
        Device device = devices.get(headers.getOrDefault("wxpwatch-sign-user-id", ""));
        byte[] pub = device != null && device.publicKey != null ? device.publicKey
                : deviceKeys.get(headers.getOrDefault("wxpwatch-dev-id", ""));
        if (pub == null) return false;
        TreeMap<String, String> fields = new TreeMap<>();
        for (Map.Entry<String, String> m : HeaderNames.Companion.getHeaderMapping().entrySet()) {
            String v = headers.get(m.getKey());
            if (v != null && !m.getValue().isEmpty()) fields.put(m.getValue(), v);
        }
        StringBuilder sb = new StringBuilder();
        fields.forEach((k, v) -> sb.append(k).append('=').append(v).append('&'));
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

    private static byte[] concat(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] p : parts) out.write(p, 0, p.length);
        return out.toByteArray();
    }

    /** A parent who bound the next watch to register before it was reset: {open id, name} (null: none). */
    private volatile String[] previousParent;

    /** The far side had bound this watch before it was reset (its data cleared): the next watch to get its device id
     * (GenDeviceId) is known to the backend as bound to this parent. */
    public void boundBefore(String parentOpenId, String parentName) {
        previousParent = new String[]{parentOpenId, parentName};
    }

    private void adoptPreviousBind(String deviceId) {
        String[] parent = previousParent;
        if (parent == null || byDeviceId(deviceId) != null) return;
        previousParent = null;
        Device d = new Device(java.util.UUID.randomUUID().toString());
        d.deviceId = deviceId;
        d.parentOpenId = parent[0];
        d.parentName = parent[1];
        d.bindKey = NativeCrypto.random(32);
        devices.put(d.bindId, d);
    }

    /** SM2 encryption (C1C3C2) to a public key the watch sent, as its TenpaySmCryptoUtil.sm2Decrypt reads it. */
    private static byte[] sm2EncryptTo(byte[] publicKey, String text) throws Exception {
        org.bouncycastle.crypto.engines.SM2Engine engine =
                new org.bouncycastle.crypto.engines.SM2Engine(org.bouncycastle.crypto.engines.SM2Engine.Mode.C1C3C2);
        engine.init(true, new org.bouncycastle.crypto.params.ParametersWithRandom(NativeCrypto.sm2Public(publicKey),
                NativeCrypto.RANDOM));
        byte[] plain = text.getBytes(StandardCharsets.UTF_8);
        return engine.processBlock(plain, 0, plain.length);
    }

    /** Verify codes sent: bind id -> {code, idempotency number, created (s), wrong tries}. */
    private final Map<String, String[]> verifyCodes = new ConcurrentHashMap<>();
    public static final long CODE_LIFETIME = 300, ERR_CODE_WRONG = 268478825L, ERR_CODE_EXPIRED = 268478823L,
            ERR_CODE_NOT_EXIST = 268478822L;

    /** The verify code the parent received for this watch (null: none pending). */
    public String verifyCodeSent(String bindId) {
        String[] sent = verifyCodes.get(bindId);
        return sent == null ? null : sent[0];
    }

    // ---- push over MQTT: the broker lets in the watches known here and carries the pushes ----

    /** The broker's publish (topic, payload), set while an MQTT broker runs; bind id -> the watch's down topic. */
    public volatile java.util.function.BiConsumer<String, byte[]> broker;
    public final Map<String, String> pushTopics = new ConcurrentHashMap<>();

    /**
     * The broker's check of a connecting watch: client id "watch;<id>;", user name "FLAME;watch;<id>;<seconds>;<max>",
     * password "watch;<base64 SM2 signature of the user name>|<bind id>|sm2" (signed with the device key, the bind id
     * as the SM2 user id). A bound watch whose signature verifies is let in; its down topic is kept.
     */
    public boolean mqttLogin(String clientId, String userName, byte[] password) {
        String[] parts = password == null ? new String[0] : new String(password, StandardCharsets.UTF_8).split("\\|");
        Device d = parts.length == 3 && parts[0].startsWith("watch;") ? devices.get(parts[1]) : null;
        if (d == null || d.bindKey == null || d.publicKey == null || userName == null
                || !clientId.startsWith("watch;") || !userName.startsWith("FLAME;" + clientId)) {
            return false;
        }
        try {
            if (!NativeCrypto.sm2Verify(NativeCrypto.sm2Public(d.publicKey), parts[1].getBytes(StandardCharsets.UTF_8),
                    userName.getBytes(StandardCharsets.UTF_8), Base64.getDecoder().decode(parts[0].substring(6)))) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        pushTopics.put(d.bindId, "weardevice/down/watch/" + clientId.substring(6, clientId.length() - 1));
        return true;
    }

    /** Sends a pushed message to the watch's down topic (a MsgSyncResponse of one item), when it is connected. */
    public void publish(String bindId, ReportProto.MsgSyncResponse.MsgItem item) {
        java.util.function.BiConsumer<String, byte[]> out = broker;
        String topic = pushTopics.get(bindId);
        if (out != null && topic != null) {
            out.accept(topic, ReportProto.MsgSyncResponse.newBuilder().setKidKeyHash(kidKeyHash(devices.get(bindId)))
                    .addMsgList(item).build().toByteArray());
        }
    }

    // ---- scan to pay ----
    /** The interface ids of the scan flow: its first step (the app's ScanFragment) and the steps the backend names. */
    public static final String SCAN_FLOW = "alwmchpay|ScanCode", FLOW_STEP = "alwmchpay|FlowControl";
    /** Script bundles by biz type (GetFileDownloadConfig); merchants' orders by prepay id. */
    public final Map<Integer, CertChainProto.CosUploadConfig> bundles = new ConcurrentHashMap<>();
    public final Map<String, MerchantOrder> merchantOrders = new ConcurrentHashMap<>();

    /** A merchant's order, paid at most once. */
    public static final class MerchantOrder {
        final String shop;
        final long amount;
        public volatile boolean paid;

        MerchantOrder(String shop, long amount) {
            this.shop = shop;
            this.amount = amount;
        }
    }

    /** Operations publish a script bundle: one zip in the object store, listed with each file's SHA-256. Returns its path. */
    public String publishBundle(int bizType, String version, Map<String, byte[]> content) throws IOException {
        java.io.ByteArrayOutputStream zip = new java.io.ByteArrayOutputStream();
        CertChainProto.CosUploadConfig.CosUploadConfigBuilder config = CertChainProto.CosUploadConfig.newBuilder()
                .setPath("bundle/" + bizType + "/" + version + ".zip").setVersion(version)
                .setBucketName("watch-js").setRegion("ap-local");
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(zip)) {
            for (Map.Entry<String, byte[]> f : content.entrySet()) {
                out.putNextEntry(new java.util.zip.ZipEntry(f.getKey()));
                out.write(f.getValue());
                config.addFileVerifyInfoList(fileInfo(f.getKey(), f.getValue(), false));
            }
        }
        config.addFileVerifyInfoList(fileInfo(version + ".zip", zip.toByteArray(), true));
        String path = "/watch-js/" + config.getPath();
        files.put(path, zip.toByteArray());
        bundles.put(bizType, config.build());
        return path;
    }

    private static CertChainProto.FileInfo fileInfo(String name, byte[] data, boolean zip) {
        return CertChainProto.FileInfo.newBuilder().setFileName(name).setFileSize(data.length).setIsZip(zip)
                .setFileCrc(Hex.toHexString(sha256(data))).build();
    }

    private static byte[] sha256(byte[] data) {
        try {
            return java.security.MessageDigest.getInstance("SHA-256").digest(data);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** OAuth codes given to watches (DirectOauth): code -> the user's open id for the merchant. */
    private final Map<String, String> oauthCodes = new ConcurrentHashMap<>();

    /** A merchant's server exchanges an OAuth code (once) for the user's open id; null for an unknown code. */
    public String oauthOpenId(String code) {
        String user = oauthCodes.remove(code);
        return user == null ? null : Hex.toHexString(NativeCrypto.sm3(user.getBytes(StandardCharsets.UTF_8)));
    }

    /** A merchant's server orders a payment of amount (cents); returns the prepay id its page hands the watch. */
    public String placeOrder(String shop, long amount) {
        String id = Hex.toHexString(NativeCrypto.random(12));
        merchantOrders.put(id, new MerchantOrder(shop, amount));
        return id;
    }

    /**
     * One step of the scan flow, by step id: "code_verify" (the scanned code) answers the aggregate-code scan (or a
     * dialog for a code that is no URL),
     * "mch_info" (the merchant the script read) the payment page, "pay" (the amount and the merchant's prepay
     * package) pays from the balance and answers the result page.
     */
    private Answer flowStep(byte[] body, Map<String, String> h) {
        WatchApiProto.FlowStepRequest req;
        try {
            req = WatchApiProto.FlowStepRequest.parseFrom(body);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            return new Answer(null, ERR_BAD_REQUEST);
        }
        Device d = boundDevice(h);
        if (d == null) return new Answer(null, ERR_NOT_BOUND);
        com.google.gson.JsonObject v = req.getReqData().isEmpty() ? new com.google.gson.JsonObject()
                : com.google.gson.JsonParser.parseString(req.getReqData().toStringUtf8()).getAsJsonObject();
        String flow = req.getFlowId(), scanId = req.getContext().toStringUtf8();
        WatchApiProto.Action failed = msgPage(flow, "Not a payment code", "Scan a shop's payment code"),
                offline = msgPage(flow, "Could not load the payment service", "Try again later");
        WatchApiProto.RedirectStrategy redirect = WatchApiProto.RedirectStrategy.newBuilder().setRedirectEnabled(true)
                .setRedirectMaxDepth(3).addRedirectHostWhiteList("127.0.0.1").build();
        switch (req.getStepId()) {
            case "code_verify": {
                String url = v.has("url") ? v.get("url").getAsString() : "";
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    // a dialog over the scanner, which scans again once it is gone
                    return flowAnswer(template(flow, "not_payment_code", 3, WatchApiProto.ActionDialog.newBuilder()
                            .setTitle(WatchApiProto.RichText.newBuilder().setText("Not a payment code")).setDuratoinMs(1500)
                            .build().toByteString()));
                }
                scanId = Hex.toHexString(NativeCrypto.random(8));
                return flowAnswer(action(flow, "aggr_scan", WatchApiProto.Action.ActionSourceType.AGGR_CODE_SCAN_REQUEST,
                        WatchApiProto.ScanActionConfig.newBuilder().setUrl(url).setScanId(scanId).setRedirectStrategy(redirect)
                                .setNextAction(rpc(flow, "mch_info", scanId)).setParseExceptionAction(failed)
                                .setNetworkExceptionAction(offline).build().toByteString()));
            }
            case "mch_info": {
                String name = v.get("mch_name").getAsString();
                WatchApiProto.PayFlowConfig pay = WatchApiProto.PayFlowConfig.newBuilder()
                        .setUrl(v.get("mch_place_order_url").getAsString()).setScanId(scanId)
                        .setAppid(v.get("mch_appid").getAsString()).setRedirectStrategy(redirect)
                        .setPlaceOrderMethod(v.get("mch_place_order_method").getAsString())
                        .setPlaceOrderHeader(v.get("mch_place_order_header").getAsString())
                        .setPlaceOrderPackage(v.get("mch_place_order_package").getAsString())
                        .setPlaceOrderPackageFormat(v.get("mch_place_order_package_format").getAsInt())
                        .setNextAction(rpc(flow, "pay", scanId)).setParseExceptionAction(failed)
                        .setNetworkExceptionAction(offline).build();
                // the most the watch may pay is its balance
                WatchApiProto.AmountInput page = WatchApiProto.AmountInput.newBuilder().setTitle(name)
                        .setAmount(v.get("amount").getAsInt()).setAmountCanModify(v.get("amount_can_modify").getAsBoolean())
                        .setLimitAmount((int) d.balance)
                        .setLimitText(WatchApiProto.RichText.newBuilder().setText("Balance " + yuan(d.balance)))
                        .setAction(action(flow, "prepay", WatchApiProto.Action.ActionSourceType.AGGR_CODE_PRE_PAY_REQUEST,
                                pay.toByteString())).build();
                return flowAnswer(template(flow, "payment", 0, page.toByteString()));
            }
            case "pay": {
                long amount = v.get("amount").getAsLong();
                String pkg = v.has("package") ? v.get("package").getAsString() : "";
                MerchantOrder order = merchantOrders.get(pkg.replaceFirst("^prepay_id=", ""));
                if (order == null || order.amount != amount || order.paid) {
                    return flowAnswer(msgPage(flow, "Payment failed", "The shop's order does not match"));
                }
                if (d.balance < amount) return flowAnswer(msgPage(flow, "Payment failed", "Balance too low"));
                order.paid = true;
                d.balance -= amount;
                bill(d, order.shop, 2, amount);
                return flowAnswer(msgPage(flow, "Paid " + yuan(amount), "Balance " + yuan(d.balance)));
            }
            default:
                return new Answer(null, ERR_BAD_REQUEST);
        }
    }

    private static String yuan(long cents) {
        return String.format(java.util.Locale.ROOT, "¥%d.%02d", cents / 100, cents % 100);
    }

    private static Answer flowAnswer(WatchApiProto.Action... actions) {
        return new Answer(WatchApiProto.ActionResponse.newBuilder().addAllAction(java.util.Arrays.asList(actions)).build(), 0);
    }

    private static WatchApiProto.Action action(String flow, String step, WatchApiProto.Action.ActionSourceType type, ByteString data) {
        return WatchApiProto.Action.newBuilder().setFlowId(flow).setStepId(step).setActionType(type.getNumber())
                .setActionData(data).build();
    }

    /** An RPC step back to this backend; the scan id travels as its context. */
    private static WatchApiProto.Action rpc(String flow, String step, String scanId) {
        return action(flow, step, WatchApiProto.Action.ActionSourceType.RPC, WatchApiProto.InvokeConfig.newBuilder()
                .setInterfaceId(FLOW_STEP).setContext(ByteString.copyFromUtf8(scanId)).setRetryTimes(2)
                .setRetryIntervalMs(500).build().toByteString());
    }

    private static WatchApiProto.Action template(String flow, String step, int id, ByteString data) {
        return action(flow, step, WatchApiProto.Action.ActionSourceType.VIEW, WatchApiProto.ViewRenderInfo.newBuilder()
                .setViewType(WatchApiProto.ViewRenderInfo.ViewType.TEMPLATE.getNumber())
                .setViewRenderData(WatchApiProto.TemplateInfo.newBuilder().setId(id).setTemplateData(data).build()
                        .toByteString()).build().toByteString());
    }

    /** The message page (template 1) with one button that goes home. */
    private static WatchApiProto.Action msgPage(String flow, String title, String description) {
        WatchApiProto.Action home = action(flow, "home", WatchApiProto.Action.ActionSourceType.VIEW,
                WatchApiProto.ViewRenderInfo.newBuilder().setViewType(WatchApiProto.ViewRenderInfo.ViewType.ROUTE.getNumber())
                        .setViewRenderData(WatchApiProto.FlowStep.newBuilder()
                                .setRouteType(WatchApiProto.FlowStep.NavAction.HOME.getNumber()).build().toByteString())
                        .build().toByteString());
        return template(flow, "result", 1, WatchApiProto.TopBar.newBuilder()
                .setTitle(WatchApiProto.RichText.newBuilder().setText(title))
                .setDescription(WatchApiProto.RichText.newBuilder().setText(description))
                .addButtons(WatchApiProto.Button2.newBuilder().setId("done").setIndex(0).setDescription("OK").setAction(home))
                .build().toByteString());
    }

    /** A pushed message as the watch parses it (data format 1: text, its PushEnvelope). */
    private static byte[] envelope(String netData) {
        return envelope(java.util.UUID.randomUUID().toString(), netData);
    }

    private static byte[] envelope(String reqKey, String netData) {
        return ("<sysmsg><watchpaymsg><req_key>" + reqKey + "</req_key><net_data>" + netData
                + "</net_data></watchpaymsg></sysmsg>").getBytes(StandardCharsets.UTF_8);
    }

    /** The parent's avatar on this server. */
    private String avatarUrl(Device d) {
        return url() + "/avatar/" + d.bindId + ".png";
    }

    /** The red packet is past its time. */
    public void expireRedPacket(String bindId, String id) {
        devices.get(bindId).redPackets.get(id).expired = true;
    }

    /** The parent's account limits the watch's pay quota: the watch is shown this notice and may remind the parent. */
    public void limitQuota(String bindId, String mainText, String subText) {
        devices.get(bindId).quotaNotice = new String[]{mainText, subText, java.util.UUID.randomUUID().toString()};
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
