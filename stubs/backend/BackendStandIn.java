// Stands in for the maker's backend HTTP API (see /work/shared/catalog/backend.md): a small server on 127.0.0.1 that
// serves POST /watch/allowance/v1/proxy/route, picks the method by the wxpwatch-interface-id header, checks the
// wxpwatch-sign header (SM2 over the signed headers and the body, with the device key of the native stand-in) where
// one is sent, parses the request message and answers from the state it keeps. The far side (the parent's phone
// binding the watch, adding money, a shop's till charging the pay code) acts on that state through the control methods
// (parentScans, addMoney, charge, unbind, failNext).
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
    /** The announcement the home banner shows (null: none). */
    public volatile String[] announcement;

    /** bind id -> device; kid key hash -> bound (the check of the push path). */
    public final Map<String, Device> devices = new ConcurrentHashMap<>();
    private final Set<String> boundKids = ConcurrentHashMap.newKeySet();
    private final Map<String, Long> failures = new ConcurrentHashMap<>();
    /** The interface ids called so far, in order. */
    public final List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();

    private void nosign(String id, Method method) {
        unsigned.add(id);
        methods.put(id, method);
    }

    public BackendStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(ROUTE, this::serve);
        server.createContext("/", this::storage);
        nosign("alwdevice|AppCheckIfAlwBound", (body, h) -> {
            ReportProto.KidKeyHash req = ReportProto.KidKeyHash.parseFrom(body);
            // the watch asks by its device id (DeviceViewModel.checkIfBound), or by the kid key hash
            Device byId = byDeviceId(req.getKidKeyHash());
            return new Answer(ReportProto.ErrorUnbound.newBuilder().setUnbound(!boundKids.contains(req.getKidKeyHash())
                    && (byId == null || byId.bindKey == null)).build(), 0);
        });
        nosign("alwdevice|GetAccountBindInfoByDevice", (body, h) -> {
            AppVersionProto.DeviceAuthRequest req = AppVersionProto.DeviceAuthRequest.parseFrom(body);
            Device d = byDeviceId(req.getDeviceId());
            AppVersionProto.BindStatusResponse.Builder out = AppVersionProto.BindStatusResponse.newBuilder()
                    .setBindStatus(d != null && d.bindKey != null ? 1 : 0);
            if (d != null && d.bindKey != null) {
                out.setParentUserInfo(AppVersionProto.UserInfo.newBuilder().setDisplayName(d.parentName)
                        .setSafeDisplayName(sealFor(d, d.parentName)));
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
                        .setDisplayTitle(a[0]).setDisplayDescription(a[1]).setDisplayBannerText(a[0]));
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
                    AnnouncementProtos.UserInfo.newBuilder().setDisplayName(d.parentName)
                            .setSafeDisplayName(sealFor(d, d.parentName))).build(), 0);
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
                boundKids.add(kidKeyHash(d));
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
    public void push(String bindId, long msgType, byte[] data, int dataFormat) {
        String id = java.util.UUID.randomUUID().toString().replace("-", "");
        devices.get(bindId).pushed.put(id, ReportProto.MsgSyncResponse.MsgItem.newBuilder().setMsgId(id)
                .setTimestamp(System.currentTimeMillis() / 1000).setData(ByteString.copyFrom(data)).setMsgType(msgType)
                .setDataFormat(dataFormat).build());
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
     * watch's bind key, and covered by its balance. Returns the device charged, or null when refused.
     */
    public Device charge(String payCode, long fee, String shop) {
        long minute = System.currentTimeMillis() / 1000 / 60;
        for (Device d : devices.values()) {
            if (d.bindKey == null) continue;
            for (long m = minute; m >= minute - 1; m--) {
                if (NativeCrypto.codePay(d.bindKey, d.parentOpenId, m).equals(payCode) && d.balance >= fee) {
                    d.balance -= fee;
                    bill(d, shop, 2, fee);
                    push(d.bindId, MSG_TYPE_BALANCE, envelope(""), 1);
                    return d;
                }
            }
        }
        return null;
    }

    /** The parent unbinds the watch. */
    public void unbind(String bindId) {
        Device d = devices.remove(bindId);
        if (d != null) boundKids.remove(kidKeyHash(d));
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

    /** A pushed message as the watch parses it (data format 1: text, its PushEnvelope). */
    private static byte[] envelope(String netData) {
        return ("<sysmsg><watchpaymsg><req_key>" + java.util.UUID.randomUUID() + "</req_key><net_data>" + netData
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
