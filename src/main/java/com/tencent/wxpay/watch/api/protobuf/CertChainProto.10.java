package com.tencent.wxpay.watch.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CertChainProto {

    public static final class CertRequest extends GeneratedMessageLite<CertRequest, CertRequest.CertRequestBuilder> implements CertRequestOrBuilder {
        public static final int CA_VERSION_FIELD_NUMBER = 4;
        public static final int CERT_CSR_FIELD_NUMBER = 2;
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        private static final CertRequest DEFAULT_INSTANCE;
        public static final int HMAC_FIELD_NUMBER = 6;
        private static volatile Parser<CertRequest> PARSER = null;
        public static final int TICKET_FIELD_NUMBER = 5;
        public static final int USER_ID_FIELD_NUMBER = 3;
        private int bitField0_;
        private String deviceId_ = "";
        private ByteString certCsr_ = ByteString.EMPTY;
        private String userId_ = "";
        private String caVersion_ = "";
        private ByteString ticket_ = ByteString.EMPTY;
        private String hmac_ = "";

        static {
            CertRequest certRequest = new CertRequest();
            DEFAULT_INSTANCE = certRequest;
            GeneratedMessageLite.registerDefaultInstance(CertRequest.class, certRequest);
        }

        private CertRequest() {
        }

        private void clearCaVersion() {
            this.bitField0_ &= -9;
            this.caVersion_ = getDefaultInstance().getCaVersion();
        }

        private void clearCertCsr() {
            this.bitField0_ &= -3;
            this.certCsr_ = getDefaultInstance().getCertCsr();
        }

        private void clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearHmac() {
            this.bitField0_ &= -33;
            this.hmac_ = getDefaultInstance().getHmac();
        }

        private void clearTicket() {
            this.bitField0_ &= -17;
            this.ticket_ = getDefaultInstance().getTicket();
        }

        private void clearUserId() {
            this.bitField0_ &= -5;
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static CertRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CertRequestBuilder newBuilder() {
            return (CertRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CertRequestBuilder newBuilder(CertRequest certRequest) {
            return (CertRequestBuilder) DEFAULT_INSTANCE.createBuilder(certRequest);
        }

        public static CertRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CertRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CertRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CertRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CertRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CertRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CertRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CertRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CertRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CertRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CertRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CertRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<CertRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCaVersion(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.caVersion_ = str;
        }

        private void setCaVersionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.caVersion_ = byteString.toStringUtf8();
        }

        private void setCertCsr(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.certCsr_ = byteString;
        }

        private void setDeviceId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.deviceId_ = str;
        }

        private void setDeviceIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.deviceId_ = byteString.toStringUtf8();
        }

        private void setHmac(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 32;
            this.hmac_ = str;
        }

        private void setHmacBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 32;
            this.hmac_ = byteString.toStringUtf8();
        }

        private void setTicket(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.ticket_ = byteString;
        }

        private void setUserId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.userId_ = str;
        }

        private void setUserIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.userId_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CertRequest();
                case NEW_BUILDER:
                    return new CertRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001\u0003\b\u0002\u0004\b\u0003\u0005\n\u0004\u0006\b\u0005", new Object[]{"bitField0_", "deviceId_", "certCsr_", "userId_", "caVersion_", "ticket_", "hmac_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CertRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CertRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public String getCaVersion() {
            return this.caVersion_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public ByteString getCaVersionBytes() {
            return ByteString.copyFromUtf8(this.caVersion_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public ByteString getCertCsr() {
            return this.certCsr_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public String getHmac() {
            return this.hmac_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public ByteString getHmacBytes() {
            return ByteString.copyFromUtf8(this.hmac_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public ByteString getTicket() {
            return this.ticket_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public boolean hasCaVersion() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public boolean hasCertCsr() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public boolean hasDeviceId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public boolean hasHmac() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public boolean hasTicket() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public boolean hasUserId() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class CertRequestBuilder extends GeneratedMessageLite.Builder<CertRequest, CertRequestBuilder> implements CertRequestOrBuilder {

            public CertRequestBuilder clearCaVersion() {
                copyOnWrite();
                ((CertRequest) this.instance).clearCaVersion();
                return this;
            }

            public CertRequestBuilder clearCertCsr() {
                copyOnWrite();
                ((CertRequest) this.instance).clearCertCsr();
                return this;
            }

            public CertRequestBuilder clearDeviceId() {
                copyOnWrite();
                ((CertRequest) this.instance).clearDeviceId();
                return this;
            }

            public CertRequestBuilder clearHmac() {
                copyOnWrite();
                ((CertRequest) this.instance).clearHmac();
                return this;
            }

            public CertRequestBuilder clearTicket() {
                copyOnWrite();
                ((CertRequest) this.instance).clearTicket();
                return this;
            }

            public CertRequestBuilder clearUserId() {
                copyOnWrite();
                ((CertRequest) this.instance).clearUserId();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public String getCaVersion() {
                return this.instance.getCaVersion();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public ByteString getCaVersionBytes() {
                return this.instance.getCaVersionBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public ByteString getCertCsr() {
                return this.instance.getCertCsr();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public String getHmac() {
                return this.instance.getHmac();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public ByteString getHmacBytes() {
                return this.instance.getHmacBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public ByteString getTicket() {
                return this.instance.getTicket();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public boolean hasCaVersion() {
                return this.instance.hasCaVersion();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public boolean hasCertCsr() {
                return this.instance.hasCertCsr();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public boolean hasDeviceId() {
                return this.instance.hasDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public boolean hasHmac() {
                return this.instance.hasHmac();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public boolean hasTicket() {
                return this.instance.hasTicket();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public boolean hasUserId() {
                return this.instance.hasUserId();
            }

            public CertRequestBuilder setCaVersion(String str) {
                copyOnWrite();
                ((CertRequest) this.instance).setCaVersion(str);
                return this;
            }

            public CertRequestBuilder setCaVersionBytes(ByteString byteString) {
                copyOnWrite();
                ((CertRequest) this.instance).setCaVersionBytes(byteString);
                return this;
            }

            public CertRequestBuilder setCertCsr(ByteString byteString) {
                copyOnWrite();
                ((CertRequest) this.instance).setCertCsr(byteString);
                return this;
            }

            public CertRequestBuilder setDeviceId(String str) {
                copyOnWrite();
                ((CertRequest) this.instance).setDeviceId(str);
                return this;
            }

            public CertRequestBuilder setDeviceIdBytes(ByteString byteString) {
                copyOnWrite();
                ((CertRequest) this.instance).setDeviceIdBytes(byteString);
                return this;
            }

            public CertRequestBuilder setHmac(String str) {
                copyOnWrite();
                ((CertRequest) this.instance).setHmac(str);
                return this;
            }

            public CertRequestBuilder setHmacBytes(ByteString byteString) {
                copyOnWrite();
                ((CertRequest) this.instance).setHmacBytes(byteString);
                return this;
            }

            public CertRequestBuilder setTicket(ByteString byteString) {
                copyOnWrite();
                ((CertRequest) this.instance).setTicket(byteString);
                return this;
            }

            public CertRequestBuilder setUserId(String str) {
                copyOnWrite();
                ((CertRequest) this.instance).setUserId(str);
                return this;
            }

            public CertRequestBuilder setUserIdBytes(ByteString byteString) {
                copyOnWrite();
                ((CertRequest) this.instance).setUserIdBytes(byteString);
                return this;
            }

            private CertRequestBuilder() {
                super(CertRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public interface CertRequestOrBuilder extends MessageLiteOrBuilder {
        String getCaVersion();

        ByteString getCaVersionBytes();

        ByteString getCertCsr();

        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getHmac();

        ByteString getHmacBytes();

        ByteString getTicket();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasCaVersion();

        boolean hasCertCsr();

        boolean hasDeviceId();

        boolean hasHmac();

        boolean hasTicket();

        boolean hasUserId();

        boolean isInitialized();
    }

    public static final class CertResponse2 extends GeneratedMessageLite<CertResponse2, CertResponse2.CertResponseBuilder> implements CertResponseOrBuilder2 {
        public static final int DEVICE_ID_FIELD_NUMBER = 2;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static final CertResponse2 DEFAULT_INSTANCE;
        private static volatile Parser<CertResponse2> PARSER = null;
        public static final int RESP_HMAC_FIELD_NUMBER = 3;
        private int bitField0_;
        private String errorMessage_ = "";
        private ByteString deviceId_;
        private ByteString respHmac_ = deviceId_ = ByteString.EMPTY;

        static {
            CertResponse2 certResponse2 = new CertResponse2();
            DEFAULT_INSTANCE = certResponse2;
            GeneratedMessageLite.registerDefaultInstance(CertResponse2.class, certResponse2);
        }

        private CertResponse2() {
        }

        private void clearDeviceId() {
            this.bitField0_ &= -3;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearRespHmac() {
            this.bitField0_ &= -5;
            this.respHmac_ = getDefaultInstance().getRespHmac();
        }

        public static CertResponse2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CertResponseBuilder newBuilder() {
            return (CertResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CertResponseBuilder newBuilder(CertResponse2 certResponse2) {
            return (CertResponseBuilder) DEFAULT_INSTANCE.createBuilder(certResponse2);
        }

        public static CertResponse2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CertResponse2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CertResponse2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CertResponse2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CertResponse2 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CertResponse2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CertResponse2 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CertResponse2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CertResponse2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CertResponse2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CertResponse2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CertResponse2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<CertResponse2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeviceId(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.deviceId_ = byteString;
        }

        private void setErrorMessage(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.errorMessage_ = str;
        }

        private void setErrorMessageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.errorMessage_ = byteString.toStringUtf8();
        }

        private void setRespHmac(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.respHmac_ = byteString;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CertResponse2();
                case NEW_BUILDER:
                    return new CertResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001\u0003\n\u0002", new Object[]{"bitField0_", "errorMessage_", "deviceId_", "respHmac_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CertResponse2> parser = PARSER;
                    if (parser == null) {
                        synchronized (CertResponse2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
        public ByteString getDeviceId() {
            return this.deviceId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
        public ByteString getRespHmac() {
            return this.respHmac_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
        public boolean hasDeviceId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
        public boolean hasRespHmac() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class CertResponseBuilder extends GeneratedMessageLite.Builder<CertResponse2, CertResponseBuilder> implements CertResponseOrBuilder2 {

            public CertResponseBuilder clearDeviceId() {
                copyOnWrite();
                ((CertResponse2) this.instance).clearDeviceId();
                return this;
            }

            public CertResponseBuilder clearErrorMessage() {
                copyOnWrite();
                ((CertResponse2) this.instance).clearErrorMessage();
                return this;
            }

            public CertResponseBuilder clearRespHmac() {
                copyOnWrite();
                ((CertResponse2) this.instance).clearRespHmac();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
            public ByteString getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
            public String getErrorMessage() {
                return this.instance.getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
            public ByteString getErrorMessageBytes() {
                return this.instance.getErrorMessageBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
            public ByteString getRespHmac() {
                return this.instance.getRespHmac();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
            public boolean hasDeviceId() {
                return this.instance.hasDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
            public boolean hasErrorMessage() {
                return this.instance.hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
            public boolean hasRespHmac() {
                return this.instance.hasRespHmac();
            }

            public CertResponseBuilder setDeviceId(ByteString byteString) {
                copyOnWrite();
                ((CertResponse2) this.instance).setDeviceId(byteString);
                return this;
            }

            public CertResponseBuilder setErrorMessage(String str) {
                copyOnWrite();
                ((CertResponse2) this.instance).setErrorMessage(str);
                return this;
            }

            public CertResponseBuilder setErrorMessageBytes(ByteString byteString) {
                copyOnWrite();
                ((CertResponse2) this.instance).setErrorMessageBytes(byteString);
                return this;
            }

            public CertResponseBuilder setRespHmac(ByteString byteString) {
                copyOnWrite();
                ((CertResponse2) this.instance).setRespHmac(byteString);
                return this;
            }

            private CertResponseBuilder() {
                super(CertResponse2.DEFAULT_INSTANCE);
            }
        }
    }

    public interface CertResponseOrBuilder2 extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        ByteString getDeviceId();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        ByteString getRespHmac();

        boolean hasDeviceId();

        boolean hasErrorMessage();

        boolean hasRespHmac();

        boolean isInitialized();
    }
}
