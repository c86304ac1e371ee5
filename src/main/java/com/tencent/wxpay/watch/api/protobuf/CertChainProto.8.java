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

    public static final class SignPayload extends GeneratedMessageLite<SignPayload, SignPayload.SignPayloadBuilder> implements SignPayloadOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<SignPayload> PARSER = null;
        public static final int SIGN_RESULT_FIELD_NUMBER = 3;
        public static final int SIGN_SRC_FIELD_NUMBER = 2;
        public static final int SIGN_USER_ID_FIELD_NUMBER = 4;
        private static final SignPayload DEFAULT_INSTANCE = new SignPayload();
        private int bitField0_;
        private String deviceId_ = "";
        private ByteString signSrc_;
        private ByteString signResult_;
        private ByteString signUserId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SignPayload.class, DEFAULT_INSTANCE);
        }

        private SignPayload() {
            ByteString empty = ByteString.b;
            this.signSrc_ = empty;
            this.signResult_ = empty;
            this.signUserId_ = empty;
        }

        private void clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearSignResult() {
            this.bitField0_ &= -5;
            this.signResult_ = getDefaultInstance().getSignResult();
        }

        private void clearSignSrc() {
            this.bitField0_ &= -3;
            this.signSrc_ = getDefaultInstance().getSignSrc();
        }

        private void clearSignUserId() {
            this.bitField0_ &= -9;
            this.signUserId_ = getDefaultInstance().getSignUserId();
        }

        public static SignPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SignPayloadBuilder newBuilder() {
            return (SignPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SignPayloadBuilder newBuilder(SignPayload prototype) {
            return (SignPayloadBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignPayload parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignPayload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignPayload parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SignPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeviceId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.deviceId_ = value.M();
        }

        private void setSignResult(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.signResult_ = value;
        }

        private void setSignSrc(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.signSrc_ = value;
        }

        private void setSignUserId(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.signUserId_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignPayload();
                case NEW_BUILDER:
                    return new SignPayloadBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001\u0003\n\u0002\u0004\n\u0003", new Object[]{"bitField0_", "deviceId_", "signSrc_", "signResult_", "signUserId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignPayload.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.u(this.deviceId_);
        }

        @Override
        public ByteString getSignResult() {
            return this.signResult_;
        }

        @Override
        public ByteString getSignSrc() {
            return this.signSrc_;
        }

        @Override
        public ByteString getSignUserId() {
            return this.signUserId_;
        }

        @Override
        public boolean hasDeviceId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasSignResult() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasSignSrc() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSignUserId() {
            return (this.bitField0_ & 8) != 0;
        }

        public static final class SignPayloadBuilder extends GeneratedMessageLite.Builder<SignPayload, SignPayloadBuilder> implements SignPayloadOrBuilder {
            private SignPayloadBuilder() {
                super(SignPayload.DEFAULT_INSTANCE);
            }

            public SignPayloadBuilder clearDeviceId() {
                copyOnWrite();
                ((SignPayload) this.instance).clearDeviceId();
                return this;
            }

            public SignPayloadBuilder clearSignResult() {
                copyOnWrite();
                ((SignPayload) this.instance).clearSignResult();
                return this;
            }

            public SignPayloadBuilder clearSignSrc() {
                copyOnWrite();
                ((SignPayload) this.instance).clearSignSrc();
                return this;
            }

            public SignPayloadBuilder clearSignUserId() {
                copyOnWrite();
                ((SignPayload) this.instance).clearSignUserId();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public ByteString getSignResult() {
                return this.instance.getSignResult();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public ByteString getSignSrc() {
                return this.instance.getSignSrc();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public ByteString getSignUserId() {
                return this.instance.getSignUserId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public boolean hasDeviceId() {
                return this.instance.hasDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public boolean hasSignResult() {
                return this.instance.hasSignResult();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public boolean hasSignSrc() {
                return this.instance.hasSignSrc();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public boolean hasSignUserId() {
                return this.instance.hasSignUserId();
            }

            public SignPayloadBuilder setDeviceId(String value) {
                copyOnWrite();
                ((SignPayload) this.instance).setDeviceId(value);
                return this;
            }

            public SignPayloadBuilder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((SignPayload) this.instance).setDeviceIdBytes(value);
                return this;
            }

            public SignPayloadBuilder setSignResult(ByteString value) {
                copyOnWrite();
                ((SignPayload) this.instance).setSignResult(value);
                return this;
            }

            public SignPayloadBuilder setSignSrc(ByteString value) {
                copyOnWrite();
                ((SignPayload) this.instance).setSignSrc(value);
                return this;
            }

            public SignPayloadBuilder setSignUserId(ByteString value) {
                copyOnWrite();
                ((SignPayload) this.instance).setSignUserId(value);
                return this;
            }
        }
    }

    public interface SignPayloadOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        ByteString getSignResult();

        ByteString getSignSrc();

        ByteString getSignUserId();

        boolean hasDeviceId();

        boolean hasSignResult();

        boolean hasSignSrc();

        boolean hasSignUserId();

        boolean isInitialized();
    }

}
