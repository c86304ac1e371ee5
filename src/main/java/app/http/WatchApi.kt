/*
 * Declares the watch client's allowance backend calls as Retrofit suspend methods and builds the
 * one shared client that serves them. Every method posts a protobuf body to the same route and
 * differs only in the wxpwatch-interface-id header. @Tag parameters attach to the OkHttp request
 * the expected response class and, for some methods, a SignSkipTag or ControlLimit, where
 * interceptors and adapters can look them up by type. The companion's init runs once, on first
 * touch of the companion. It builds an OkHttp client with TimeoutInterceptor, SignInterceptor and
 * logging interceptors, then a Retrofit instance with protobuf conversion and a registry-backed
 * call adapter factory. Finally it rewraps Retrofit's proxy in a SuspendProxyHandler that shares
 * the same registry, so callers reach everything through WatchApi.api and get an ApiResult of the
 * declared response type.
 */
package app.http

import app.coroutine.adapter.AdapterRegistry
import app.coroutine.adapter.ApiResult
import app.coroutine.adapter.CallAdapterFactory
import app.coroutine.adapter.SuspendProxyHandler
import app.pay.intercept.SignInterceptor
import app.pay.intercept.TimeoutInterceptor
import app.tls.SslSocketFactoryHolder
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos
import com.tencent.wxpay.watch.api.protobuf.AppVersionProto
import com.tencent.wxpay.watch.api.protobuf.BindProtos
import com.tencent.wxpay.watch.api.protobuf.CertChainProto
import com.tencent.wxpay.watch.api.protobuf.HongbaoProto
import com.tencent.wxpay.watch.api.protobuf.ReportProto
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto
import com.tencent.wxpay.watch.api.protobuf.WatchApiProtos
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto
import com.tencent.wxpay.watch.utilities.ServerConfig
import okhttp3.Authenticator
import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Tag
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory
import sign.SignSkipTag
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.concurrent.TimeUnit

/**
 * Default arguments on these interface methods are filled in on the caller's side by Kotlin's
 * generated default bridge before the proxy is invoked, so the proxy always receives concrete tag
 * values rather than missing ones, unless a caller passes null explicitly where the type allows
 * it.
 */
interface WatchApi {
    /**
     * 账号验证
     */
    @Headers(
        "wxpwatch-interface-id: alwuser|VerifyCode",
        "wepaytest-uin: 1234567890"
    )
    /**
     * The path starts with a slash, so Retrofit resolves it against the host of baseUrl and drops
     * any path the base carries: a base ending in /app/ still yields
     * /watch/allowance/v1/proxy/route on that host. Because every method shares this path, only
     * the interface-id header tells the calls apart on the wire.
     */
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun verifyCode(
        @Body request: AnnouncementProtos.CodeVerifyRequest,
        @Tag responseClass: Class<AnnouncementProtos.CodeStatus> = AnnouncementProtos.CodeStatus::class.java
    ): ApiResult<AnnouncementProtos.CodeStatus>

    @Headers(
        "wxpwatch-interface-id: alwuser|AppQueryParentBrief",
        "wepaytest-uin: 1234567890"
    )
    /**
     * The response class is attached as a tag keyed by Class, so request.tag(Class::class.java)
     * returns it; generics are erased, so the key is the raw Class and the value is the concrete
     * message class, here ParentUserInfoMessage.
     */
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun queryParentBrief(
        @Body request: AnnouncementProtos.EmptyMessage2,
        @Tag responseClass: Class<AnnouncementProtos.ParentUserInfoMessage> = AnnouncementProtos.ParentUserInfoMessage::class.java
    ): ApiResult<AnnouncementProtos.ParentUserInfoMessage>

    /**
     * Unlike the other alwdevice calls in this interface, this one declares no SignSkipTag. Every
     * alwdevice method except this one has that tag, and no alwuser, alwcodepay, alwmchpay or
     * alwhongbao method has it.
     */
    @Headers(
        "wxpwatch-interface-id: alwdevice|GetFileDownloadConfig",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun getFileDownloadConfig(
        @Body request: CertChainProto.FileVerifyBundle,
        @Tag responseClass: Class<CertChainProto.CosUploadConfig> = CertChainProto.CosUploadConfig::class.java
    ): ApiResult<CertChainProto.CosUploadConfig>

    @Headers(
        "wxpwatch-interface-id: alwdevice|GetSecureLogUploadConfig",
        "wepaytest-uin: 1234567890",
    )
    /**
     * The SignSkipTag is stored on the request keyed by its own type, so anything in the OkHttp
     * chain can find it with request.tag(SignSkipTag::class.java). The default creates a fresh
     * instance per call. Methods without this parameter get no such tag from Retrofit.
     */
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun getSecureLogUploadConfig(
        @Body request: CertChainProto.AuthRequest,
        @Tag responseClass: Class<CertChainProto.CosCredentialResponse> = CertChainProto.CosCredentialResponse::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag()
    ): ApiResult<CertChainProto.CosCredentialResponse>

    @Headers(
        "wxpwatch-interface-id: alwdevice|AppCheckIfAlwBound",
        "wepaytest-uin: 1234567890",
    )
    /**
     * All methods return an ApiResult, never null: a failure comes back as its error (the
     * SuspendProxyHandler turns exceptions into results).
     */
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun checkIfAlwBound(
        @Body request: ReportProto.KidKeyHash,
        @Tag responseClass: Class<ReportProto.ErrorUnbound> = ReportProto.ErrorUnbound::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag()
    ): ApiResult<ReportProto.ErrorUnbound>

    @Headers(
        "wxpwatch-interface-id: alwcodepay|KidsPayAuthen",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun codePayAuthn(
        @Body request: WatchPayProto.RetryRequest,
        @Tag responseClass: Class<WatchPayProto.PayControl> = WatchPayProto.PayControl::class.java
    ): ApiResult<WatchPayProto.PayControl>

    @Headers(
        "wxpwatch-interface-id: alwmchpay|ReportActionAfterOAuth",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun reportAggrPay(
        @Body request: WatchApiProtos.ReportRequest,
        @Tag responseClass: Class<WatchApiProtos.ErrMsgResponse> = WatchApiProtos.ErrMsgResponse::class.java
    ): ApiResult<WatchApiProtos.ErrMsgResponse>

    @Headers(
        "wxpwatch-interface-id: alwuser|Report4RiskAggr",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun reportAggr(
        @Body request: AnnouncementProtos.OperationResult,
        @Tag responseClass: Class<AnnouncementProtos.ReportAggrResponse> = AnnouncementProtos.ReportAggrResponse::class.java
    ): ApiResult<AnnouncementProtos.ReportAggrResponse>

    @Headers(
        "wxpwatch-interface-id: alwmchpay|DirectOauth",
        "wepaytest-uin: 1234567890",
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun directOauth(
        @Body request: WatchApiProtos.AuthorizeInfo,
        @Tag responseClass: Class<WatchApiProtos.ErrorResponse> = WatchApiProtos.ErrorResponse::class.java
    ): ApiResult<WatchApiProtos.ErrorResponse>

    @Headers(
        "wxpwatch-interface-id: alwdevice|ReportAppInfo",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun reportAppInfo(
        @Body request: AppVersionProto.ReportInfoBatch,
        @Tag responseClass: Class<AppVersionProto.ErrorMessageResponse> = AppVersionProto.ErrorMessageResponse::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag()
    ): ApiResult<AppVersionProto.ErrorMessageResponse>

    @Headers(
        "wxpwatch-interface-id: alwuser|RequestCode",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun requestCode(
        @Body request: AnnouncementProtos.BusinessRequest,
        @Tag responseClass: Class<AnnouncementProtos.ErrorStatus> = AnnouncementProtos.ErrorStatus::class.java
    ): ApiResult<AnnouncementProtos.ErrorStatus>

    @Headers(
        "wxpwatch-interface-id: alwuser|AppQueryAnnouncement",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun queryAnnouncement(
        @Body request: AnnouncementProtos.FeeRequest,
        @Tag responseClass: Class<AnnouncementProtos.AnnouncementInfo> = AnnouncementProtos.AnnouncementInfo::class.java
    ): ApiResult<AnnouncementProtos.AnnouncementInfo>

    @Headers(
        "wxpwatch-interface-id: alwdevice|NegotiateTransKey",
        "wepaytest-uin: 1234567890",
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun transKey(
        @Body request: CertChainProto.DeviceAuthInfo,
        @Tag responseClass: Class<CertChainProto.HandshakeResponse> = CertChainProto.HandshakeResponse::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag()
    ): ApiResult<CertChainProto.HandshakeResponse>

    @Headers(
        "wxpwatch-interface-id: alwdevice|GetAccountBindInfoByDevice",
        "wepaytest-uin: 1234567890",
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun getAccountBindInfoByDevice(
        @Body request: AppVersionProto.DeviceAuthRequest,
        @Tag responseClass: Class<AppVersionProto.BindStatusResponse> = AppVersionProto.BindStatusResponse::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag(),
        @Tag controlLimit: ControlLimit? = ControlLimit(10)
    ): ApiResult<AppVersionProto.BindStatusResponse>

    @Headers(
        "wxpwatch-interface-id: alwhongbao|GetHongBaoQrCode",
        "wepaytest-uin: 1234567890",
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun getHbQrcode(
        @Body request: HongbaoProto.DeviceIdentity,
        @Tag responseClass: Class<HongbaoProto.HongbaoQrCodeResponse> = HongbaoProto.HongbaoQrCodeResponse::class.java
    ): ApiResult<HongbaoProto.HongbaoQrCodeResponse>

    @Headers(
        "wxpwatch-interface-id: alwhongbao|QueryHongBaoList",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun queryHbList(
        @Body request: HongbaoProto.UinDeviceInfo,
        @Tag responseClass: Class<HongbaoProto.HongbaoListResponse> = HongbaoProto.HongbaoListResponse::class.java
    ): ApiResult<HongbaoProto.HongbaoListResponse>

    /**
     * 签名验证接口
     */
    @Headers(
        "wxpwatch-interface-id: alwdevice|VerifySign",
        "wepaytest-uin: 1234567890",
    )
    /**
     * The response class is the type ProtoConverterFactory decodes the body into. A mismatch with
     * what the server actually sends surfaces as a parse failure or misread fields, not as a
     * compile error.
     */
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun verifySign(
        @Body request: CertChainProto.SignPayload,
        @Tag responseClass: Class<CertChainProto.ErrorMessage> = CertChainProto.ErrorMessage::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag()
    ): ApiResult<CertChainProto.ErrorMessage>

    /**
     * 数据加密接口
     */
    @Headers(
        "wxpwatch-interface-id: alwdevice|EncryptData",
        "wepaytest-uin: 1234567890",
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun encryptData(
        @Body request: CertChainProto.DeviceMessage,
        @Tag responseClass: Class<CertChainProto.ErrorEncryptedMessage> = CertChainProto.ErrorEncryptedMessage::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag()
    ): ApiResult<CertChainProto.ErrorEncryptedMessage>

    /**
     * 服务端数据解密
     */
    @Headers(
        "wxpwatch-interface-id: alwdevice|DecryptData",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun decryptData(
        @Body request: CertChainProto.DeviceEncryptedMessage,
        @Tag responseClass: Class<CertChainProto.DecryptResponse> = CertChainProto.DecryptResponse::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag()
    ): ApiResult<CertChainProto.DecryptResponse>

    @Headers(
        "wxpwatch-interface-id: alwdevice|IssueCert",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun issueCert(
        @Body request: CertChainProto.CertRequest,
        @Tag responseClass: Class<CertChainProto.LastBillInfo> = CertChainProto.LastBillInfo::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag()
    ): ApiResult<CertChainProto.LastBillInfo>

    @Headers(
        "wxpwatch-interface-id: alwhongbao|ReceiveHongBao",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun receiveHongbao(
        @Body request: HongbaoProto.HongbaoOpenRequest,
        @Tag responseClass: Class<HongbaoProto.HongbaoDetail> = HongbaoProto.HongbaoDetail::class.java
    ): ApiResult<HongbaoProto.HongbaoDetail>

    @Headers(
        "wxpwatch-interface-id: alwdevice|AddWearDeviceInfo",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun addWearDeviceInfo(
        @Body request: BindProtos.DeviceBindRequest,
        @Tag responseClass: Class<ReportProto.Dimension> = ReportProto.Dimension::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag()
    ): ApiResult<ReportProto.Dimension>

    @Headers(
        "wxpwatch-interface-id: alwdevice|AppPullMsg",
        "wepaytest-uin: 1234567890",
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun pullMessage(
        @Body request: ReportProto.BindMsg,
        @Tag responseClass: Class<ReportProto.ErrorReport> = ReportProto.ErrorReport::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag()
    ): ApiResult<ReportProto.ErrorReport>

    @Headers(
        "wxpwatch-interface-id: alwdevice|AppOperateReport",
        "wepaytest-uin: 1234567890",
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun reportStatisticData(
        @Body request: ReportProto.ReportBatch,
        @Tag responseClass: Class<ReportProto.ErrorResponse> = ReportProto.ErrorResponse::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag()
    ): ApiResult<ReportProto.ErrorResponse>

    /**
     * Like every alwuser call here, it carries only the response-class tag, so requests made
     * through it have no SignSkipTag for the interceptors to find.
     */
    @Headers(
        "wxpwatch-interface-id: alwuser|AppReceivePushedMsgAck",
        "wepaytest-uin: 1234567890",
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun receivePushedAck(
        @Body request: ReportProto.MsgIdList,
        @Tag responseClass: Class<ReportProto.ErrorMessage> = ReportProto.ErrorMessage::class.java
    ): ApiResult<ReportProto.ErrorMessage>

    // 扫码支付-取消
    @Headers(
        "wxpwatch-interface-id: alwcodepay|KidsPayCancel",
        "wepaytest-uin: 1234567890",
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun codePayCancel(
        @Body request: WatchPayProto.PayRequest,
        @Tag responseClass: Class<WatchPayProto.ErrorResponse> = WatchPayProto.ErrorResponse::class.java
    ): ApiResult<WatchPayProto.ErrorResponse>

    // 余额
    @Headers(
        "wxpwatch-interface-id: alwuser|AppQueryBalance",
        "wepaytest-uin: 1234567890",
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun query(
        @Body request: AnnouncementProtos.FeeTypeInfo,
        @Tag responseClass: Class<AnnouncementProtos.ErrorInfo> = AnnouncementProtos.ErrorInfo::class.java
    ): ApiResult<AnnouncementProtos.ErrorInfo>

    @Headers(
        "wxpwatch-interface-id: alwuser|AppCheckAccountPayQuota",
        "wepaytest-uin: 1234567890",
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun checkAccountPayQuota(
        @Body request: AnnouncementProtos.FeeType,
        @Tag responseClass: Class<AnnouncementProtos.BalanceQuota> = AnnouncementProtos.BalanceQuota::class.java
    ): ApiResult<AnnouncementProtos.BalanceQuota>

    @Headers(
        "wxpwatch-interface-id: alwuser|AppRemindParentBanQuota",
        "wepaytest-uin: 1234567890",
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun remindParentBanQuota(
        @Body request: AnnouncementProtos.EmptyResponse,
        @Tag responseClass: Class<AnnouncementProtos.ErrorResponse> = AnnouncementProtos.ErrorResponse::class.java
    ): ApiResult<AnnouncementProtos.ErrorResponse>

    @Headers(
        "wxpwatch-interface-id: alwuser|AppPullPushedMsg",
        "wepaytest-uin: 1234567890",
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun pullPushedMessage(
        @Body request: ReportProto.DeviceInfo,
        @Tag responseClass: Class<ReportProto.MsgSyncResponse> = ReportProto.MsgSyncResponse::class.java
    ): ApiResult<ReportProto.MsgSyncResponse>

    @Headers(
        "wxpwatch-interface-id: alwuser|AppQueryBillList",
        "wepaytest-uin: 1234567890",
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun queryBillList(
        @Body request: AnnouncementProtos.BillQueryInfo,
        @Tag responseClass: Class<AnnouncementProtos.BillListResponse> = AnnouncementProtos.BillListResponse::class.java
    ): ApiResult<AnnouncementProtos.BillListResponse>

    @Headers(
        "wxpwatch-interface-id: alwdevice|CheckAppDeviceModel",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun checkVersion(
        @Body request: AppVersionProto.CheckAppVersionRequest,
        @Tag responseClass: Class<AppVersionProto.CheckAppVersionResponse> = AppVersionProto.CheckAppVersionResponse::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag()
    ): ApiResult<AppVersionProto.CheckAppVersionResponse>

    @Headers(
        "wxpwatch-interface-id: alwdevice|GetAppConfig",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun getAppConfig(
        @Body request: AppVersionProto.VersionInfo,
        @Tag responseClass: Class<AppVersionProto.ConfigResponse> = AppVersionProto.ConfigResponse::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag()
    ): ApiResult<AppVersionProto.ConfigResponse>

    /**
     * 接口 id 由调用方通过请求头传入
     */
    @Headers("wepaytest-uin: 1234567890")
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun flowControl(
        @Body request: WatchApiProto.FlowStepRequest,
        @Tag responseClass: Class<WatchApiProto.ActionResponse> = WatchApiProto.ActionResponse::class.java,
        @Tag controlLimit: ControlLimit? = ControlLimit(20),
        @Header("wxpwatch-interface-id") interfaceId: String
    ): ApiResult<WatchApiProto.ActionResponse>

    @Headers(
        "wxpwatch-interface-id: alwdevice|GenDeviceId",
        "wepaytest-uin: 1234567890"
    )
    @POST("/watch/allowance/v1/proxy/route")
    suspend fun getDevId(
        @Body request: CertChainProto.DeviceRequest,
        @Tag responseClass: Class<CertChainProto.CertResponse2> = CertChainProto.CertResponse2::class.java,
        @Tag signSkipTag: SignSkipTag = SignSkipTag()
    ): ApiResult<CertChainProto.CertResponse2>

    /**
     * A plain holder with no equals or hashCode override, so two instances with the same limit are
     * distinct objects. Only the limit value carries meaning. getAccountBindInfoByDevice defaults
     * it to 10 and flowControl to 20. Both parameters are nullable so that a caller can drop the
     * tag entirely.
     */
    class ControlLimit(
        val limit: Int
    )

    /**
     * Property initializers and the init block run top to bottom on first access. baseUrl and
     * converterFactory are declared above init so that they are already set when it uses them;
     * moving them below would hand null to the Retrofit builder.
     */
    companion object Instance {
        // The URL is read from ServerConfig once, during class initialization. A later change to
        // wearAppUrl does not reach the already-built Retrofit instance.
        private val baseUrl: String = ServerConfig.instance.wearAppUrl

        // 日志输出已关闭
        fun logMessage(log: String) {
        }

        // Handles request and response bodies whose types are generated protobuf message classes.
        // Every @Body and response class in this interface must be such a type for conversion to
        // work.
        val converterFactory: ProtoConverterFactory = ProtoConverterFactory.create()
        val retrofit: Retrofit
        // Points at the rewrapped proxy built in init, not the object Retrofit.create returned, so
        // every call goes through SuspendProxyHandler first.
        val api: WatchApi

        init {

            // The same registry instance is handed to both CallAdapterFactory and
            // SuspendProxyHandler, so both see one set of registrations. Factories must be added
            // here, before either is built, for both to use them.
            val adapterRegistry = AdapterRegistry()
            adapterRegistry.addCallAdapterFactory(ResultAdapterFactory())
            adapterRegistry.addConverterFactory(PassThroughFactory())

            // Each line the interceptor formats is forwarded to logMessage. Whatever that function
            // does with the line decides whether anything is actually emitted.
            val logInterceptor = HttpLoggingInterceptor { message ->
                logMessage(message)
            }
            // BODY makes the interceptor read and buffer whole request and response bodies in
            // order to format them, on top of the headers it already reports at lower levels.
            logInterceptor.level = HttpLoggingInterceptor.Level.BODY

            // Both branches add the same three interceptors in the same order. Application
            // interceptors run in the order added, so the logger sees the request after
            // TimeoutInterceptor and SignInterceptor have acted on it, and sees the response
            // before they do. Only the connect timeout is set, to 20 seconds; read and write
            // timeouts keep OkHttp's defaults.
            val client =
                // idc 环境下通过 HTTP 代理访问
                if ("993" == "idc") {
                    val proxyHost = ""
                    val proxyPort = Integer.parseInt("")
                    val proxy = Proxy(Proxy.Type.HTTP, InetSocketAddress(proxyHost, proxyPort))
                    val proxyAuthenticator = object : Authenticator {
                        override fun authenticate(route: Route?, response: Response): Request {
                            val credential = Credentials.basic("", "")
                            return response.request.newBuilder()
                                .header("Proxy-Authorization", credential).build()
                        }
                    }
                    OkHttpClient.Builder()
                        .addInterceptor(TimeoutInterceptor())
                        .addInterceptor(SignInterceptor())
                        .addInterceptor(logInterceptor)
                        .connectTimeout(20000, TimeUnit.MILLISECONDS)
                        .proxy(proxy)
                        .authenticator(proxyAuthenticator)
                        .build()
                } else {
                    // Interceptors and the connect timeout are set first, and the builder is then
                    // handed to SslSocketFactoryHolder.enableTls12. Its return value is what gets
                    // built, so any socket or TLS settings it applies sit on top of the ones
                    // above.
                    OkHttpClient.Builder()
                        .addInterceptor(TimeoutInterceptor())
                        .addInterceptor(SignInterceptor())
                        .addInterceptor(logInterceptor)
                        .connectTimeout(20000, TimeUnit.MILLISECONDS)
                        .let { builder ->
                            SslSocketFactoryHolder.enableTls12(builder).build()
                        }
                }
            // The custom CallAdapterFactory is added ahead of Retrofit's built-in adapters, so it
            // is asked first for every method's return type. An unparsable baseUrl throws here,
            // inside class initialization. The first access to the companion then fails with
            // ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
            retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(CallAdapterFactory(adapterRegistry))
                .addConverterFactory(converterFactory)
                .build()
            // 用 adapterRegistry 包装 Retrofit 生成的代理
            val proxiedApi = retrofit.create(WatchApi::class.java).let {
                // retrofit.create returns a JDK dynamic proxy, so this extracts Retrofit's own
                // handler. Retrofit parses each method's annotations lazily by default, so a
                // malformed declaration only fails on the first call to that method, not here.
                val invocationHandler = java.lang.reflect.Proxy.getInvocationHandler(it)
                // The new proxy implements only WatchApi and uses its class loader, which makes
                // the cast hold. Each invocation enters SuspendProxyHandler, which holds
                // Retrofit's handler and the shared registry.
                SuspendProxyHandler(invocationHandler, adapterRegistry).let { suspendInvocationHandler ->
                    java.lang.reflect.Proxy.newProxyInstance(
                        WatchApi::class.java.classLoader,
                        arrayOf(WatchApi::class.java),
                        suspendInvocationHandler
                    ) as WatchApi
                }
            }
            // Assigned last, after every step above has succeeded. If any earlier step throws, api
            // is never set, and the companion fails to initialize as a whole.
            api = proxiedApi
        }

    }


}
