package com.tencent.wxpay.watch.api.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CertChainProto {

    public static final class AuthRequest extends GeneratedMessageLite<AuthRequest, com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder> implements com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequestOrBuilder {
        public static final int APP_KEY_FIELD_NUMBER = 2;
        public static final int APP_VERISON_FIELD_NUMBER = 3;
        private static final com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest DEFAULT_INSTANCE;
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int HMAC_FIELD_NUMBER = 6;
        public static final int NONCE_FIELD_NUMBER = 4;
        private static volatile Parser<com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest> PARSER = null;
        public static final int PSK_TICKET_FIELD_NUMBER = 5;
        private int appVerison_;
        private int bitField0_;
        private ByteString deviceId_ = ByteString.EMPTY;
        private String appKey_ = "";
        private String nonce_ = "";
        private ByteString pskTicket_ = ByteString.EMPTY;
        private ByteString hmac_ = ByteString.EMPTY;

        private AuthRequest() {
        }

        private void clearAppKey() {
            this.bitField0_ &= -3;
            this.appKey_ = getDefaultInstance().getAppKey();
        }

        private void clearAppVerison() {
            this.bitField0_ &= -5;
            this.appVerison_ = 0;
        }

        private void clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearHmac() {
            this.bitField0_ &= -33;
            this.hmac_ = getDefaultInstance().getHmac();
        }

        private void clearNonce() {
            this.bitField0_ &= -9;
            this.nonce_ = getDefaultInstance().getNonce();
        }

        private void clearPskTicket() {
            this.bitField0_ &= -17;
            this.pskTicket_ = getDefaultInstance().getPskTicket();
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder newBuilder() {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder newBuilder(com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest prototype) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(ByteString data) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(CodedInputStream input) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(InputStream input) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(ByteBuffer data) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(byte[] data) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppKey(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.appKey_ = value;
        }

        private void setAppKeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.appKey_ = value.toStringUtf8();
        }

        private void setAppVerison(int value) {
            this.bitField0_ |= 4;
            this.appVerison_ = value;
        }

        private void setDeviceId(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.deviceId_ = value;
        }

        private void setHmac(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.hmac_ = value;
        }

        private void setNonce(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.nonce_ = value;
        }

        private void setNonceBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.nonce_ = value.toStringUtf8();
        }

        private void setPskTicket(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.pskTicket_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest();
                case NEW_BUILDER:
                    return new com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0000\u0002\b\u0001\u0003\u000b\u0002\u0004\b\u0003\u0005\n\u0004\u0006\n\u0005", new Object[]{"bitField0_", "deviceId_", "appKey_", "appVerison_", "nonce_", "pskTicket_", "hmac_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasDeviceId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ByteString getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public boolean hasAppKey() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getAppKey() {
            return this.appKey_;
        }

        @Override
        public ByteString getAppKeyBytes() {
            return ByteString.copyFromUtf8(this.appKey_);
        }

        @Override
        public boolean hasAppVerison() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getAppVerison() {
            return this.appVerison_;
        }

        @Override
        public boolean hasNonce() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getNonce() {
            return this.nonce_;
        }

        @Override
        public ByteString getNonceBytes() {
            return ByteString.copyFromUtf8(this.nonce_);
        }

        @Override
        public boolean hasPskTicket() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public ByteString getPskTicket() {
            return this.pskTicket_;
        }

        @Override
        public boolean hasHmac() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public ByteString getHmac() {
            return this.hmac_;
        }

        static {
            com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest defaultInstance = new com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.class, defaultInstance);
        }

        public static final class AuthRequestBuilder extends Builder<com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest, com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder> implements com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequestOrBuilder {
            private AuthRequestBuilder() {
                super(com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDeviceId() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).hasDeviceId();
            }

            @Override
            public ByteString getDeviceId() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getDeviceId();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setDeviceId(ByteString value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setDeviceId(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder clearDeviceId() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).clearDeviceId();
                return this;
            }

            @Override
            public boolean hasAppKey() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).hasAppKey();
            }

            @Override
            public String getAppKey() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getAppKey();
            }

            @Override
            public ByteString getAppKeyBytes() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getAppKeyBytes();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setAppKey(String value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setAppKey(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setAppKeyBytes(ByteString value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setAppKeyBytes(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder clearAppKey() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).clearAppKey();
                return this;
            }

            @Override
            public boolean hasAppVerison() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).hasAppVerison();
            }

            @Override
            public int getAppVerison() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getAppVerison();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setAppVerison(int value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setAppVerison(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder clearAppVerison() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).clearAppVerison();
                return this;
            }

            @Override
            public boolean hasNonce() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).hasNonce();
            }

            @Override
            public String getNonce() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getNonce();
            }

            @Override
            public ByteString getNonceBytes() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getNonceBytes();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setNonce(String value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setNonce(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setNonceBytes(ByteString value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setNonceBytes(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder clearNonce() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).clearNonce();
                return this;
            }

            @Override
            public boolean hasPskTicket() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).hasPskTicket();
            }

            @Override
            public ByteString getPskTicket() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getPskTicket();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setPskTicket(ByteString value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setPskTicket(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder clearPskTicket() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).clearPskTicket();
                return this;
            }

            @Override
            public boolean hasHmac() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).hasHmac();
            }

            @Override
            public ByteString getHmac() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getHmac();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setHmac(ByteString value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setHmac(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder clearHmac() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).clearHmac();
                return this;
            }
        }
    }

    public interface AuthRequestOrBuilder extends MessageLiteOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        int getAppVerison();

        MessageLite getDefaultInstanceForType();

        ByteString getDeviceId();

        ByteString getHmac();

        String getNonce();

        ByteString getNonceBytes();

        ByteString getPskTicket();

        boolean hasAppKey();

        boolean hasAppVerison();

        boolean hasDeviceId();

        boolean hasHmac();

        boolean hasNonce();

        boolean hasPskTicket();

        boolean isInitialized();
    }

    public interface DecryptResponseOrBuilder extends MessageLiteOrBuilder {
        ByteString getDecryptedMsg();

        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        boolean hasDecryptedMsg();

        boolean hasErrorMessage();

        boolean isInitialized();
    }

    public static final class DecryptResponse extends GeneratedMessageLite<DecryptResponse, com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder> implements com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponseOrBuilder {
        public static final int DECRYPTED_MSG_FIELD_NUMBER = 2;
        private static final com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse DEFAULT_INSTANCE;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse> PARSER;
        private int bitField0_;
        private ByteString decryptedMsg_ = ByteString.EMPTY;
        private String errorMessage_ = "";

        private DecryptResponse() {
        }

        private void clearDecryptedMsg() {
            this.bitField0_ &= -3;
            this.decryptedMsg_ = getDefaultInstance().getDecryptedMsg();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder newBuilder() {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder newBuilder(com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse prototype) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(ByteString data) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(CodedInputStream input) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(InputStream input) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(ByteBuffer data) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(byte[] data) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDecryptedMsg(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.decryptedMsg_ = value;
        }

        private void setErrorMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.errorMessage_ = value;
        }

        private void setErrorMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.errorMessage_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse();
                case NEW_BUILDER:
                    return new com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", new Object[]{"bitField0_", "errorMessage_", "decryptedMsg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        @Override
        public boolean hasDecryptedMsg() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ByteString getDecryptedMsg() {
            return this.decryptedMsg_;
        }

        static {
            com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse defaultInstance = new com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.class, defaultInstance);
        }

        public static final class DecryptResponseBuilder extends Builder<com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse, com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder> implements com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponseOrBuilder {
            private DecryptResponseBuilder() {
                super(com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasErrorMessage() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).hasErrorMessage();
            }

            @Override
            public String getErrorMessage() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).getErrorMessage();
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).getErrorMessageBytes();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder setErrorMessage(String value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).setErrorMessage(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder clearErrorMessage() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).clearErrorMessage();
                return this;
            }

            @Override
            public boolean hasDecryptedMsg() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).hasDecryptedMsg();
            }

            @Override
            public ByteString getDecryptedMsg() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).getDecryptedMsg();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder setDecryptedMsg(ByteString value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).setDecryptedMsg(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder clearDecryptedMsg() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).clearDecryptedMsg();
                return this;
            }
        }
    }
}
