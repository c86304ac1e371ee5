package com.tencent.wxpay.watch.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class WatchPayProto {

    // ============================================
    // PayRequest Message (支付请求)
    // ============================================
    public static final class PayRequest extends
            GeneratedMessageLite<PayRequest, PayRequest.Builder> implements PayRequestOrBuilder {

        public static final int CONTEXT_FIELD_NUMBER = 1;
        public static final int BASE_INFO_FIELD_NUMBER = 2;

        private int bitField0_;
        private SignedRequest context_;
        private PayDetail baseInfo_;

        private PayRequest() {}

        public SignedRequest getContext() {
            return context_ == null ? SignedRequest.getDefaultInstance() : context_;
        }

        public boolean hasContext() {
            return (bitField0_ & 1) != 0;
        }

        private void setContext(SignedRequest value) {
            Objects.requireNonNull(value);
            context_ = value;
            bitField0_ |= 1;
        }

        private void setContext(SignedRequest.Builder builder) {
            context_ = builder.build();
            bitField0_ |= 1;
        }

        private void mergeContext(SignedRequest value) {
            Objects.requireNonNull(value);
            if (context_ != null && context_ != SignedRequest.getDefaultInstance()) {
                context_ = SignedRequest.newBuilder(context_).mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearContext() {
            context_ = null;
            bitField0_ &= ~1;
        }

        public PayDetail getBaseInfo() {
            return baseInfo_ == null ? PayDetail.getDefaultInstance() : baseInfo_;
        }

        public boolean hasBaseInfo() {
            return (bitField0_ & 2) != 0;
        }

        private void setBaseInfo(PayDetail value) {
            Objects.requireNonNull(value);
            baseInfo_ = value;
            bitField0_ |= 2;
        }

        private void setBaseInfo(PayDetail.Builder builder) {
            baseInfo_ = builder.build();
            bitField0_ |= 2;
        }

        private void mergeBaseInfo(PayDetail value) {
            Objects.requireNonNull(value);
            if (baseInfo_ != null && baseInfo_ != PayDetail.getDefaultInstance()) {
                baseInfo_ = PayDetail.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
            } else {
                baseInfo_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearBaseInfo() {
            baseInfo_ = null;
            bitField0_ &= ~2;
        }

        public static PayRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PayRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PayRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PayRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PayRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PayRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayRequest parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PayRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PayRequest parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PayRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PayRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "context_",
                        "baseInfo_",
                    };
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PayRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (PayRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<PayRequest, Builder> implements PayRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public SignedRequest getContext() {
                return instance.getContext();
            }

            public boolean hasContext() {
                return instance.hasContext();
            }

            public Builder setContext(SignedRequest value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }

            public Builder setContext(SignedRequest.Builder builder) {
                copyOnWrite();
                instance.setContext(builder);
                return this;
            }

            public Builder mergeContext(SignedRequest value) {
                copyOnWrite();
                instance.mergeContext(value);
                return this;
            }

            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }

            public PayDetail getBaseInfo() {
                return instance.getBaseInfo();
            }

            public boolean hasBaseInfo() {
                return instance.hasBaseInfo();
            }

            public Builder setBaseInfo(PayDetail value) {
                copyOnWrite();
                instance.setBaseInfo(value);
                return this;
            }

            public Builder setBaseInfo(PayDetail.Builder builder) {
                copyOnWrite();
                instance.setBaseInfo(builder);
                return this;
            }

            public Builder mergeBaseInfo(PayDetail value) {
                copyOnWrite();
                instance.mergeBaseInfo(value);
                return this;
            }

            public Builder clearBaseInfo() {
                copyOnWrite();
                instance.clearBaseInfo();
                return this;
            }
        }

        private static final PayRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PayRequest();
            registerDefaultInstance(PayRequest.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<PayRequest> PARSER;
    }

    public interface PayRequestOrBuilder extends MessageLiteOrBuilder {
        SignedRequest getContext();
        boolean hasContext();
        PayDetail getBaseInfo();
        boolean hasBaseInfo();
    }

    // ============================================
    // SignedRequest Message (签名请求)
    // ============================================
    public static final class SignedRequest extends
            GeneratedMessageLite<SignedRequest, SignedRequest.Builder> implements SignedRequestOrBuilder {

        public static final int REQ_KEY_FIELD_NUMBER = 1;
        public static final int SIGN_FIELD_NUMBER = 2;

        private int bitField0_;
        private String reqKey_ = "";
        private String sign_ = "";

        private SignedRequest() {}

        public String getReqKey() {
            return reqKey_;
        }

        public ByteString getReqKeyBytes() {
            return ByteString.copyFromUtf8(reqKey_);
        }

        public boolean hasReqKey() {
            return (bitField0_ & 1) != 0;
        }

        private void setReqKey(String value) {
            Objects.requireNonNull(value);
            reqKey_ = value;
            bitField0_ |= 1;
        }

        private void setReqKeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            reqKey_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        private void clearReqKey() {
            reqKey_ = getDefaultInstance().getReqKey();
            bitField0_ &= ~1;
        }

        public String getSign() {
            return sign_;
        }

        public ByteString getSignBytes() {
            return ByteString.copyFromUtf8(sign_);
        }

        public boolean hasSign() {
            return (bitField0_ & 2) != 0;
        }

        private void setSign(String value) {
            Objects.requireNonNull(value);
            sign_ = value;
            bitField0_ |= 2;
        }

        private void setSignBytes(ByteString value) {
            Objects.requireNonNull(value);
            sign_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        private void clearSign() {
            sign_ = getDefaultInstance().getSign();
            bitField0_ &= ~2;
        }

        public static SignedRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignedRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignedRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static SignedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignedRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignedRequest parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static SignedRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignedRequest parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SignedRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignedRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "reqKey_",
                        "sign_",
                    };
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SignedRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignedRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<SignedRequest, Builder> implements SignedRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getReqKey() {
                return instance.getReqKey();
            }

            public ByteString getReqKeyBytes() {
                return instance.getReqKeyBytes();
            }

            public boolean hasReqKey() {
                return instance.hasReqKey();
            }

            public Builder setReqKey(String value) {
                copyOnWrite();
                instance.setReqKey(value);
                return this;
            }

            public Builder setReqKeyBytes(ByteString value) {
                copyOnWrite();
                instance.setReqKeyBytes(value);
                return this;
            }

            public Builder clearReqKey() {
                copyOnWrite();
                instance.clearReqKey();
                return this;
            }

            public String getSign() {
                return instance.getSign();
            }

            public ByteString getSignBytes() {
                return instance.getSignBytes();
            }

            public boolean hasSign() {
                return instance.hasSign();
            }

            public Builder setSign(String value) {
                copyOnWrite();
                instance.setSign(value);
                return this;
            }

            public Builder setSignBytes(ByteString value) {
                copyOnWrite();
                instance.setSignBytes(value);
                return this;
            }

            public Builder clearSign() {
                copyOnWrite();
                instance.clearSign();
                return this;
            }
        }

        private static final SignedRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SignedRequest();
            registerDefaultInstance(SignedRequest.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<SignedRequest> PARSER;
    }

    public interface SignedRequestOrBuilder extends MessageLiteOrBuilder {
        String getReqKey();
        ByteString getReqKeyBytes();
        boolean hasReqKey();
        String getSign();
        ByteString getSignBytes();
        boolean hasSign();
    }

    // ============================================
    // PayDetail Message (支付详情)
    // ============================================
    public static final class PayDetail extends
            GeneratedMessageLite<PayDetail, PayDetail.Builder> implements PayDetailOrBuilder {

        public static final int DEVICE_INFO_FIELD_NUMBER = 1;
        public static final int KIDS_INFO_FIELD_NUMBER = 2;

        private int bitField0_;
        private DeviceInfo deviceInfo_;
        private KidsInfo kidsInfo_;

        private PayDetail() {}

        public DeviceInfo getDeviceInfo() {
            return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
        }

        public boolean hasDeviceInfo() {
            return (bitField0_ & 1) != 0;
        }

        private void setDeviceInfo(DeviceInfo value) {
            Objects.requireNonNull(value);
            deviceInfo_ = value;
            bitField0_ |= 1;
        }

        private void setDeviceInfo(DeviceInfo.Builder builder) {
            deviceInfo_ = builder.build();
            bitField0_ |= 1;
        }

        private void mergeDeviceInfo(DeviceInfo value) {
            Objects.requireNonNull(value);
            if (deviceInfo_ != null && deviceInfo_ != DeviceInfo.getDefaultInstance()) {
                deviceInfo_ = DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
            } else {
                deviceInfo_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearDeviceInfo() {
            deviceInfo_ = null;
            bitField0_ &= ~1;
        }

        public KidsInfo getKidsInfo() {
            return kidsInfo_ == null ? KidsInfo.getDefaultInstance() : kidsInfo_;
        }

        public boolean hasKidsInfo() {
            return (bitField0_ & 2) != 0;
        }

        private void setKidsInfo(KidsInfo value) {
            Objects.requireNonNull(value);
            kidsInfo_ = value;
            bitField0_ |= 2;
        }

        private void setKidsInfo(KidsInfo.Builder builder) {
            kidsInfo_ = builder.build();
            bitField0_ |= 2;
        }

        private void mergeKidsInfo(KidsInfo value) {
            Objects.requireNonNull(value);
            if (kidsInfo_ != null && kidsInfo_ != KidsInfo.getDefaultInstance()) {
                kidsInfo_ = KidsInfo.newBuilder(kidsInfo_).mergeFrom(value).buildPartial();
            } else {
                kidsInfo_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearKidsInfo() {
            kidsInfo_ = null;
            bitField0_ &= ~2;
        }

        public static PayDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PayDetail prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PayDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayDetail parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PayDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PayDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PayDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayDetail parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PayDetail parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PayDetail parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PayDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PayDetail();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "deviceInfo_",
                        "kidsInfo_",
                    };
                    String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PayDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (PayDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<PayDetail, Builder> implements PayDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public DeviceInfo getDeviceInfo() {
                return instance.getDeviceInfo();
            }

            public boolean hasDeviceInfo() {
                return instance.hasDeviceInfo();
            }

            public Builder setDeviceInfo(DeviceInfo value) {
                copyOnWrite();
                instance.setDeviceInfo(value);
                return this;
            }

            public Builder setDeviceInfo(DeviceInfo.Builder builder) {
                copyOnWrite();
                instance.setDeviceInfo(builder);
                return this;
            }

            public Builder mergeDeviceInfo(DeviceInfo value) {
                copyOnWrite();
                instance.mergeDeviceInfo(value);
                return this;
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                instance.clearDeviceInfo();
                return this;
            }

            public KidsInfo getKidsInfo() {
                return instance.getKidsInfo();
            }

            public boolean hasKidsInfo() {
                return instance.hasKidsInfo();
            }

            public Builder setKidsInfo(KidsInfo value) {
                copyOnWrite();
                instance.setKidsInfo(value);
                return this;
            }

            public Builder setKidsInfo(KidsInfo.Builder builder) {
                copyOnWrite();
                instance.setKidsInfo(builder);
                return this;
            }

            public Builder mergeKidsInfo(KidsInfo value) {
                copyOnWrite();
                instance.mergeKidsInfo(value);
                return this;
            }

            public Builder clearKidsInfo() {
                copyOnWrite();
                instance.clearKidsInfo();
                return this;
            }
        }

        private static final PayDetail DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PayDetail();
            registerDefaultInstance(PayDetail.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<PayDetail> PARSER;

        // 内部类：设备信息
        public static final class DeviceInfo extends
                GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements DeviceInfoOrBuilder {

            public static final int DEVICE_ID_FIELD_NUMBER = 1;
            public static final int DEVICE_MODEL_ID_FIELD_NUMBER = 2;
            public static final int DEVICE_NAME_FIELD_NUMBER = 3;

            private int bitField0_;
            private String deviceId_ = "";
            private int deviceModelId_;
            private String deviceName_ = "";

            private DeviceInfo() {}

            public String getDeviceId() {
                return deviceId_;
            }

            public ByteString getDeviceIdBytes() {
                return ByteString.copyFromUtf8(deviceId_);
            }

            public boolean hasDeviceId() {
                return (bitField0_ & 1) != 0;
            }

            private void setDeviceId(String value) {
                Objects.requireNonNull(value);
                deviceId_ = value;
                bitField0_ |= 1;
            }

            private void setDeviceIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                deviceId_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            private void clearDeviceId() {
                deviceId_ = getDefaultInstance().getDeviceId();
                bitField0_ &= ~1;
            }

            public int getDeviceModelId() {
                return deviceModelId_;
            }

            public boolean hasDeviceModelId() {
                return (bitField0_ & 2) != 0;
            }

            private void setDeviceModelId(int value) {
                deviceModelId_ = value;
                bitField0_ |= 2;
            }

            private void clearDeviceModelId() {
                deviceModelId_ = 0;
                bitField0_ &= ~2;
            }

            public String getDeviceName() {
                return deviceName_;
            }

            public ByteString getDeviceNameBytes() {
                return ByteString.copyFromUtf8(deviceName_);
            }

            public boolean hasDeviceName() {
                return (bitField0_ & 4) != 0;
            }

            private void setDeviceName(String value) {
                Objects.requireNonNull(value);
                deviceName_ = value;
                bitField0_ |= 4;
            }

            private void setDeviceNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                deviceName_ = value.toStringUtf8();
                bitField0_ |= 4;
            }

            private void clearDeviceName() {
                deviceName_ = getDefaultInstance().getDeviceName();
                bitField0_ &= ~4;
            }

            public static DeviceInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DeviceInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceInfo parseFrom(CodedInputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static DeviceInfo parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceInfo parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<DeviceInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0,
                    Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeviceInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "deviceId_",
                            "deviceModelId_",
                            "deviceName_",
                        };
                        String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\b\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<DeviceInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeviceInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static final class Builder extends
                    GeneratedMessageLite.Builder<DeviceInfo, Builder> implements DeviceInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public String getDeviceId() {
                    return instance.getDeviceId();
                }

                public ByteString getDeviceIdBytes() {
                    return instance.getDeviceIdBytes();
                }

                public boolean hasDeviceId() {
                    return instance.hasDeviceId();
                }

                public Builder setDeviceId(String value) {
                    copyOnWrite();
                    instance.setDeviceId(value);
                    return this;
                }

                public Builder setDeviceIdBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDeviceIdBytes(value);
                    return this;
                }

                public Builder clearDeviceId() {
                    copyOnWrite();
                    instance.clearDeviceId();
                    return this;
                }

                public int getDeviceModelId() {
                    return instance.getDeviceModelId();
                }

                public boolean hasDeviceModelId() {
                    return instance.hasDeviceModelId();
                }

                public Builder setDeviceModelId(int value) {
                    copyOnWrite();
                    instance.setDeviceModelId(value);
                    return this;
                }

                public Builder clearDeviceModelId() {
                    copyOnWrite();
                    instance.clearDeviceModelId();
                    return this;
                }

                public String getDeviceName() {
                    return instance.getDeviceName();
                }

                public ByteString getDeviceNameBytes() {
                    return instance.getDeviceNameBytes();
                }

                public boolean hasDeviceName() {
                    return instance.hasDeviceName();
                }

                public Builder setDeviceName(String value) {
                    copyOnWrite();
                    instance.setDeviceName(value);
                    return this;
                }

                public Builder setDeviceNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDeviceNameBytes(value);
                    return this;
                }

                public Builder clearDeviceName() {
                    copyOnWrite();
                    instance.clearDeviceName();
                    return this;
                }
            }

            private static final DeviceInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new DeviceInfo();
                registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
            }

            private static volatile Parser<DeviceInfo> PARSER;
        }

        public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
            String getDeviceId();
            ByteString getDeviceIdBytes();
            int getDeviceModelId();
            String getDeviceName();
            ByteString getDeviceNameBytes();
            boolean hasDeviceId();
            boolean hasDeviceModelId();
            boolean hasDeviceName();
        }

        // 内部类：儿童信息
        public static final class KidsInfo extends
                GeneratedMessageLite<KidsInfo, KidsInfo.Builder> implements KidsInfoOrBuilder {

            public static final int KIDS_PAY_ACCOUNT_NAME_FIELD_NUMBER = 1;
            public static final int KID_KEY_FIELD_NUMBER = 2;

            private int bitField0_;
            private String kidsPayAccountName_ = "";
            private String kidKey_ = "";

            private KidsInfo() {}

            public String getKidsPayAccountName() {
                return kidsPayAccountName_;
            }

            public ByteString getKidsPayAccountNameBytes() {
                return ByteString.copyFromUtf8(kidsPayAccountName_);
            }

            public boolean hasKidsPayAccountName() {
                return (bitField0_ & 1) != 0;
            }

            private void setKidsPayAccountName(String value) {
                Objects.requireNonNull(value);
                kidsPayAccountName_ = value;
                bitField0_ |= 1;
            }

            private void setKidsPayAccountNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                kidsPayAccountName_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            private void clearKidsPayAccountName() {
                kidsPayAccountName_ = getDefaultInstance().getKidsPayAccountName();
                bitField0_ &= ~1;
            }

            public String getKidKey() {
                return kidKey_;
            }

            public ByteString getKidKeyBytes() {
                return ByteString.copyFromUtf8(kidKey_);
            }

            public boolean hasKidKey() {
                return (bitField0_ & 2) != 0;
            }

            private void setKidKey(String value) {
                Objects.requireNonNull(value);
                kidKey_ = value;
                bitField0_ |= 2;
            }

            private void setKidKeyBytes(ByteString value) {
                Objects.requireNonNull(value);
                kidKey_ = value.toStringUtf8();
                bitField0_ |= 2;
            }

            private void clearKidKey() {
                kidKey_ = getDefaultInstance().getKidKey();
                bitField0_ &= ~2;
            }

            public static KidsInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(KidsInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static KidsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static KidsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static KidsInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static KidsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static KidsInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static KidsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static KidsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static KidsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static KidsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static KidsInfo parseFrom(CodedInputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static KidsInfo parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static KidsInfo parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<KidsInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0,
                    Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new KidsInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "kidsPayAccountName_",
                            "kidKey_",
                        };
                        String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<KidsInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (KidsInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static final class Builder extends
                    GeneratedMessageLite.Builder<KidsInfo, Builder> implements KidsInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public String getKidsPayAccountName() {
                    return instance.getKidsPayAccountName();
                }

                public ByteString getKidsPayAccountNameBytes() {
                    return instance.getKidsPayAccountNameBytes();
                }

                public boolean hasKidsPayAccountName() {
                    return instance.hasKidsPayAccountName();
                }

                public Builder setKidsPayAccountName(String value) {
                    copyOnWrite();
                    instance.setKidsPayAccountName(value);
                    return this;
                }

                public Builder setKidsPayAccountNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setKidsPayAccountNameBytes(value);
                    return this;
                }

                public Builder clearKidsPayAccountName() {
                    copyOnWrite();
                    instance.clearKidsPayAccountName();
                    return this;
                }

                public String getKidKey() {
                    return instance.getKidKey();
                }

                public ByteString getKidKeyBytes() {
                    return instance.getKidKeyBytes();
                }

                public boolean hasKidKey() {
                    return instance.hasKidKey();
                }

                public Builder setKidKey(String value) {
                    copyOnWrite();
                    instance.setKidKey(value);
                    return this;
                }

                public Builder setKidKeyBytes(ByteString value) {
                    copyOnWrite();
                    instance.setKidKeyBytes(value);
                    return this;
                }

                public Builder clearKidKey() {
                    copyOnWrite();
                    instance.clearKidKey();
                    return this;
                }
            }

            private static final KidsInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new KidsInfo();
                registerDefaultInstance(KidsInfo.class, DEFAULT_INSTANCE);
            }

            private static volatile Parser<KidsInfo> PARSER;
        }

        public interface KidsInfoOrBuilder extends MessageLiteOrBuilder {
            String getKidKey();
            ByteString getKidKeyBytes();
            String getKidsPayAccountName();
            ByteString getKidsPayAccountNameBytes();
            boolean hasKidKey();
            boolean hasKidsPayAccountName();
        }
    }

    public interface PayDetailOrBuilder extends MessageLiteOrBuilder {
        PayDetail.DeviceInfo getDeviceInfo();
        boolean hasDeviceInfo();
        PayDetail.KidsInfo getKidsInfo();
        boolean hasKidsInfo();
    }

    // ============================================
    // PayControl Message (支付控制)
    // ============================================
    public static final class PayControl extends
            GeneratedMessageLite<PayControl, PayControl.Builder> implements PayControlOrBuilder {

        public static final int CONTROL_INFO_FIELD_NUMBER = 1;
        public static final int ORDER_INFO_FIELD_NUMBER = 2;
        public static final int DISPLAY_INFO_FIELD_NUMBER = 3;
        public static final int RETRY_POLICY_FIELD_NUMBER = 4;

        private int bitField0_;
        private int controlInfo_ = 1;
        private OrderInfo orderInfo_;
        private DisplayInfo displayInfo_;
        private RetryPolicy retryPolicy_;

        private PayControl() {}

        public ControlInfo getControlInfo() {
            ControlInfo result = ControlInfo.forNumber(controlInfo_);
            return result == null ? ControlInfo.SUCCESS : result;
        }

        public boolean hasControlInfo() {
            return (bitField0_ & 1) != 0;
        }

        private void setControlInfo(ControlInfo value) {
            Objects.requireNonNull(value);
            controlInfo_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearControlInfo() {
            controlInfo_ = ControlInfo.SUCCESS.getNumber();
            bitField0_ &= ~1;
        }

        public OrderInfo getOrderInfo() {
            return orderInfo_ == null ? OrderInfo.getDefaultInstance() : orderInfo_;
        }

        public boolean hasOrderInfo() {
            return (bitField0_ & 2) != 0;
        }

        private void setOrderInfo(OrderInfo value) {
            Objects.requireNonNull(value);
            orderInfo_ = value;
            bitField0_ |= 2;
        }

        private void setOrderInfo(OrderInfo.Builder builder) {
            orderInfo_ = builder.build();
            bitField0_ |= 2;
        }

        private void mergeOrderInfo(OrderInfo value) {
            Objects.requireNonNull(value);
            if (orderInfo_ != null && orderInfo_ != OrderInfo.getDefaultInstance()) {
                orderInfo_ = OrderInfo.newBuilder(orderInfo_).mergeFrom(value).buildPartial();
            } else {
                orderInfo_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearOrderInfo() {
            orderInfo_ = null;
            bitField0_ &= ~2;
        }

        public DisplayInfo getDisplayInfo() {
            return displayInfo_ == null ? DisplayInfo.getDefaultInstance() : displayInfo_;
        }

        public boolean hasDisplayInfo() {
            return (bitField0_ & 4) != 0;
        }

        private void setDisplayInfo(DisplayInfo value) {
            Objects.requireNonNull(value);
            displayInfo_ = value;
            bitField0_ |= 4;
        }

        private void setDisplayInfo(DisplayInfo.Builder builder) {
            displayInfo_ = builder.build();
            bitField0_ |= 4;
        }

        private void mergeDisplayInfo(DisplayInfo value) {
            Objects.requireNonNull(value);
            if (displayInfo_ != null && displayInfo_ != DisplayInfo.getDefaultInstance()) {
                displayInfo_ = DisplayInfo.newBuilder(displayInfo_).mergeFrom(value).buildPartial();
            } else {
                displayInfo_ = value;
            }
            bitField0_ |= 4;
        }

        private void clearDisplayInfo() {
            displayInfo_ = null;
            bitField0_ &= ~4;
        }

        public RetryPolicy getRetryPolicy() {
            return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
        }

        public boolean hasRetryPolicy() {
            return (bitField0_ & 8) != 0;
        }

        private void setRetryPolicy(RetryPolicy value) {
            Objects.requireNonNull(value);
            retryPolicy_ = value;
            bitField0_ |= 8;
        }

        private void setRetryPolicy(RetryPolicy.Builder builder) {
            retryPolicy_ = builder.build();
            bitField0_ |= 8;
        }

        private void mergeRetryPolicy(RetryPolicy value) {
            Objects.requireNonNull(value);
            if (retryPolicy_ != null && retryPolicy_ != RetryPolicy.getDefaultInstance()) {
                retryPolicy_ = RetryPolicy.newBuilder(retryPolicy_).mergeFrom(value).buildPartial();
            } else {
                retryPolicy_ = value;
            }
            bitField0_ |= 8;
        }

        private void clearRetryPolicy() {
            retryPolicy_ = null;
            bitField0_ &= ~8;
        }

        public static PayControl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PayControl prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PayControl parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayControl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayControl parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static PayControl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayControl parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PayControl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PayControl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayControl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayControl parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayControl parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PayControl parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PayControl parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PayControl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PayControl();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "controlInfo_",
                        ControlInfo.getValueVerifier(),
                        "orderInfo_",
                        "displayInfo_",
                        "retryPolicy_",
                    };
                    String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0000\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PayControl> parser = PARSER;
                    if (parser == null) {
                        synchronized (PayControl.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public enum ControlInfo implements Internal.EnumLite {
            SUCCESS(1),
            FAIL(2),
            RETRY(3),
            ;

            public static final Internal.EnumLiteMap<ControlInfo> VALUE_MAP =
                new Internal.EnumLiteMap<ControlInfo>() {
                    @Override
                    public ControlInfo findValueByNumber(int number) {
                        return ControlInfo.forNumber(number);
                    }
                };

            @Override
            public final int getNumber() {
                return value;
            }

            public static ControlInfo forNumber(int value) {
                switch (value) {
                    case 1: return SUCCESS;
                    case 2: return FAIL;
                    case 3: return RETRY;
                    default: return null;
                }
            }

            public static Internal.EnumVerifier getValueVerifier() {
                return ControlInfoVerifier.INSTANCE;
            }

            public static final class ControlInfoVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new ControlInfoVerifier();

                @Override
                public boolean isInRange(int value) {
                    return ControlInfo.forNumber(value) != null;
                }
            }

            private final int value;

            private ControlInfo(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PayControl, Builder> implements PayControlOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public ControlInfo getControlInfo() {
                return instance.getControlInfo();
            }

            public boolean hasControlInfo() {
                return instance.hasControlInfo();
            }

            public Builder setControlInfo(ControlInfo value) {
                copyOnWrite();
                instance.setControlInfo(value);
                return this;
            }

            public Builder clearControlInfo() {
                copyOnWrite();
                instance.clearControlInfo();
                return this;
            }

            public OrderInfo getOrderInfo() {
                return instance.getOrderInfo();
            }

            public boolean hasOrderInfo() {
                return instance.hasOrderInfo();
            }

            public Builder setOrderInfo(OrderInfo value) {
                copyOnWrite();
                instance.setOrderInfo(value);
                return this;
            }

            public Builder setOrderInfo(OrderInfo.Builder builder) {
                copyOnWrite();
                instance.setOrderInfo(builder);
                return this;
            }

            public Builder mergeOrderInfo(OrderInfo value) {
                copyOnWrite();
                instance.mergeOrderInfo(value);
                return this;
            }

            public Builder clearOrderInfo() {
                copyOnWrite();
                instance.clearOrderInfo();
                return this;
            }

            public DisplayInfo getDisplayInfo() {
                return instance.getDisplayInfo();
            }

            public boolean hasDisplayInfo() {
                return instance.hasDisplayInfo();
            }

            public Builder setDisplayInfo(DisplayInfo value) {
                copyOnWrite();
                instance.setDisplayInfo(value);
                return this;
            }

            public Builder setDisplayInfo(DisplayInfo.Builder builder) {
                copyOnWrite();
                instance.setDisplayInfo(builder);
                return this;
            }

            public Builder mergeDisplayInfo(DisplayInfo value) {
                copyOnWrite();
                instance.mergeDisplayInfo(value);
                return this;
            }

            public Builder clearDisplayInfo() {
                copyOnWrite();
                instance.clearDisplayInfo();
                return this;
            }

            public RetryPolicy getRetryPolicy() {
                return instance.getRetryPolicy();
            }

            public boolean hasRetryPolicy() {
                return instance.hasRetryPolicy();
            }

            public Builder setRetryPolicy(RetryPolicy value) {
                copyOnWrite();
                instance.setRetryPolicy(value);
                return this;
            }

            public Builder setRetryPolicy(RetryPolicy.Builder builder) {
                copyOnWrite();
                instance.setRetryPolicy(builder);
                return this;
            }

            public Builder mergeRetryPolicy(RetryPolicy value) {
                copyOnWrite();
                instance.mergeRetryPolicy(value);
                return this;
            }

            public Builder clearRetryPolicy() {
                copyOnWrite();
                instance.clearRetryPolicy();
                return this;
            }
        }

        private static final PayControl DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PayControl();
            registerDefaultInstance(PayControl.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<PayControl> PARSER;

        // 内部类：显示信息
        public static final class DisplayInfo extends
                GeneratedMessageLite<DisplayInfo, DisplayInfo.Builder> implements DisplayInfoOrBuilder {

            public static final int MAIN_TEXT_FIELD_NUMBER = 1;
            public static final int MAIN_ERR_TEXT_FIELD_NUMBER = 2;
            public static final int SUB_ERR_TEXT_FIELD_NUMBER = 3;

            private int bitField0_;
            private String mainText_ = "";
            private String mainErrText_ = "";
            private String subErrText_ = "";

            private DisplayInfo() {}

            public String getMainText() {
                return mainText_;
            }

            public ByteString getMainTextBytes() {
                return ByteString.copyFromUtf8(mainText_);
            }

            public boolean hasMainText() {
                return (bitField0_ & 1) != 0;
            }

            private void setMainText(String value) {
                Objects.requireNonNull(value);
                mainText_ = value;
                bitField0_ |= 1;
            }

            private void setMainTextBytes(ByteString value) {
                Objects.requireNonNull(value);
                mainText_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            private void clearMainText() {
                mainText_ = getDefaultInstance().getMainText();
                bitField0_ &= ~1;
            }

            public String getMainErrText() {
                return mainErrText_;
            }

            public ByteString getMainErrTextBytes() {
                return ByteString.copyFromUtf8(mainErrText_);
            }

            public boolean hasMainErrText() {
                return (bitField0_ & 2) != 0;
            }

            private void setMainErrText(String value) {
                Objects.requireNonNull(value);
                mainErrText_ = value;
                bitField0_ |= 2;
            }

            private void setMainErrTextBytes(ByteString value) {
                Objects.requireNonNull(value);
                mainErrText_ = value.toStringUtf8();
                bitField0_ |= 2;
            }

            private void clearMainErrText() {
                mainErrText_ = getDefaultInstance().getMainErrText();
                bitField0_ &= ~2;
            }

            public String getSubErrText() {
                return subErrText_;
            }

            public ByteString getSubErrTextBytes() {
                return ByteString.copyFromUtf8(subErrText_);
            }

            public boolean hasSubErrText() {
                return (bitField0_ & 4) != 0;
            }

            private void setSubErrText(String value) {
                Objects.requireNonNull(value);
                subErrText_ = value;
                bitField0_ |= 4;
            }

            private void setSubErrTextBytes(ByteString value) {
                Objects.requireNonNull(value);
                subErrText_ = value.toStringUtf8();
                bitField0_ |= 4;
            }

            private void clearSubErrText() {
                subErrText_ = getDefaultInstance().getSubErrText();
                bitField0_ &= ~4;
            }

            public static DisplayInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(DisplayInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static DisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisplayInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static DisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisplayInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisplayInfo parseFrom(CodedInputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static DisplayInfo parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DisplayInfo parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<DisplayInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0,
                    Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DisplayInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "mainText_",
                            "mainErrText_",
                            "subErrText_",
                        };
                        String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<DisplayInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (DisplayInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static final class Builder extends
                    GeneratedMessageLite.Builder<DisplayInfo, Builder> implements DisplayInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public String getMainText() {
                    return instance.getMainText();
                }

                public ByteString getMainTextBytes() {
                    return instance.getMainTextBytes();
                }

                public boolean hasMainText() {
                    return instance.hasMainText();
                }

                public Builder setMainText(String value) {
                    copyOnWrite();
                    instance.setMainText(value);
                    return this;
                }

                public Builder setMainTextBytes(ByteString value) {
                    copyOnWrite();
                    instance.setMainTextBytes(value);
                    return this;
                }

                public Builder clearMainText() {
                    copyOnWrite();
                    instance.clearMainText();
                    return this;
                }

                public String getMainErrText() {
                    return instance.getMainErrText();
                }

                public ByteString getMainErrTextBytes() {
                    return instance.getMainErrTextBytes();
                }

                public boolean hasMainErrText() {
                    return instance.hasMainErrText();
                }

                public Builder setMainErrText(String value) {
                    copyOnWrite();
                    instance.setMainErrText(value);
                    return this;
                }

                public Builder setMainErrTextBytes(ByteString value) {
                    copyOnWrite();
                    instance.setMainErrTextBytes(value);
                    return this;
                }

                public Builder clearMainErrText() {
                    copyOnWrite();
                    instance.clearMainErrText();
                    return this;
                }

                public String getSubErrText() {
                    return instance.getSubErrText();
                }

                public ByteString getSubErrTextBytes() {
                    return instance.getSubErrTextBytes();
                }

                public boolean hasSubErrText() {
                    return instance.hasSubErrText();
                }

                public Builder setSubErrText(String value) {
                    copyOnWrite();
                    instance.setSubErrText(value);
                    return this;
                }

                public Builder setSubErrTextBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSubErrTextBytes(value);
                    return this;
                }

                public Builder clearSubErrText() {
                    copyOnWrite();
                    instance.clearSubErrText();
                    return this;
                }
            }

            private static final DisplayInfo DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new DisplayInfo();
                registerDefaultInstance(DisplayInfo.class, DEFAULT_INSTANCE);
            }

            private static volatile Parser<DisplayInfo> PARSER;
        }

        public interface DisplayInfoOrBuilder extends MessageLiteOrBuilder {
            String getMainErrText();
            ByteString getMainErrTextBytes();
            String getMainText();
            ByteString getMainTextBytes();
            String getSubErrText();
            ByteString getSubErrTextBytes();
            boolean hasMainErrText();
            boolean hasMainText();
            boolean hasSubErrText();
        }

        // 内部类：重试策略
        public static final class RetryPolicy extends
                GeneratedMessageLite<RetryPolicy, RetryPolicy.Builder> implements RetryPolicyOrBuilder {

            public static final int DELAY_TIME_FIELD_NUMBER = 1;
            public static final int RETRY_TIMES_FIELD_NUMBER = 2;
            public static final int RETRY_INTERVAL_FIELD_NUMBER = 3;

            private int bitField0_;
            private long delayTime_;
            private int retryTimes_;
            private long retryInterval_;

            private RetryPolicy() {}

            public long getDelayTime() {
                return delayTime_;
            }

            public boolean hasDelayTime() {
                return (bitField0_ & 1) != 0;
            }

            private void setDelayTime(long value) {
                delayTime_ = value;
                bitField0_ |= 1;
            }

            private void clearDelayTime() {
                delayTime_ = 0L;
                bitField0_ &= ~1;
            }

            public int getRetryTimes() {
                return retryTimes_;
            }

            public boolean hasRetryTimes() {
                return (bitField0_ & 2) != 0;
            }

            private void setRetryTimes(int value) {
                retryTimes_ = value;
                bitField0_ |= 2;
            }

            private void clearRetryTimes() {
                retryTimes_ = 0;
                bitField0_ &= ~2;
            }

            public long getRetryInterval() {
                return retryInterval_;
            }

            public boolean hasRetryInterval() {
                return (bitField0_ & 4) != 0;
            }

            private void setRetryInterval(long value) {
                retryInterval_ = value;
                bitField0_ |= 4;
            }

            private void clearRetryInterval() {
                retryInterval_ = 0L;
                bitField0_ &= ~4;
            }

            public static RetryPolicy getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RetryPolicy prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static RetryPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RetryPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RetryPolicy parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static RetryPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RetryPolicy parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RetryPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RetryPolicy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RetryPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RetryPolicy parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RetryPolicy parseFrom(CodedInputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static RetryPolicy parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RetryPolicy parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<RetryPolicy> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            @SuppressWarnings("unchecked")
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0,
                    Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RetryPolicy();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "delayTime_",
                            "retryTimes_",
                            "retryInterval_",
                        };
                        String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0004\u0001\u0003\u0002\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<RetryPolicy> parser = PARSER;
                        if (parser == null) {
                            synchronized (RetryPolicy.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static final class Builder extends
                    GeneratedMessageLite.Builder<RetryPolicy, Builder> implements RetryPolicyOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public long getDelayTime() {
                    return instance.getDelayTime();
                }

                public boolean hasDelayTime() {
                    return instance.hasDelayTime();
                }

                public Builder setDelayTime(long value) {
                    copyOnWrite();
                    instance.setDelayTime(value);
                    return this;
                }

                public Builder clearDelayTime() {
                    copyOnWrite();
                    instance.clearDelayTime();
                    return this;
                }

                public int getRetryTimes() {
                    return instance.getRetryTimes();
                }

                public boolean hasRetryTimes() {
                    return instance.hasRetryTimes();
                }

                public Builder setRetryTimes(int value) {
                    copyOnWrite();
                    instance.setRetryTimes(value);
                    return this;
                }

                public Builder clearRetryTimes() {
                    copyOnWrite();
                    instance.clearRetryTimes();
                    return this;
                }

                public long getRetryInterval() {
                    return instance.getRetryInterval();
                }

                public boolean hasRetryInterval() {
                    return instance.hasRetryInterval();
                }

                public Builder setRetryInterval(long value) {
                    copyOnWrite();
                    instance.setRetryInterval(value);
                    return this;
                }

                public Builder clearRetryInterval() {
                    copyOnWrite();
                    instance.clearRetryInterval();
                    return this;
                }
            }

            private static final RetryPolicy DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new RetryPolicy();
                registerDefaultInstance(RetryPolicy.class, DEFAULT_INSTANCE);
            }

            private static volatile Parser<RetryPolicy> PARSER;
        }

        public interface RetryPolicyOrBuilder extends MessageLiteOrBuilder {
            long getDelayTime();
            long getRetryInterval();
            int getRetryTimes();
            boolean hasDelayTime();
            boolean hasRetryInterval();
            boolean hasRetryTimes();
        }
    }

    public interface PayControlOrBuilder extends MessageLiteOrBuilder {
        PayControl.ControlInfo getControlInfo();
        boolean hasControlInfo();
        OrderInfo getOrderInfo();
        boolean hasOrderInfo();
        PayControl.DisplayInfo getDisplayInfo();
        boolean hasDisplayInfo();
        PayControl.RetryPolicy getRetryPolicy();
        boolean hasRetryPolicy();
    }

    // ============================================
    // OrderInfo Message (订单信息)
    // ============================================
    public static final class OrderInfo extends
            GeneratedMessageLite<OrderInfo, OrderInfo.Builder> implements OrderInfoOrBuilder {

        public static final int OUT_TRADE_NO_FIELD_NUMBER = 1;
        public static final int TOTAL_FEE_FIELD_NUMBER = 2;
        public static final int CREATE_TIME_FIELD_NUMBER = 3;

        private int bitField0_;
        private String outTradeNo_ = "";
        private long totalFee_;
        private long createTime_;

        private OrderInfo() {}

        public String getOutTradeNo() {
            return outTradeNo_;
        }

        public ByteString getOutTradeNoBytes() {
            return ByteString.copyFromUtf8(outTradeNo_);
        }

        public boolean hasOutTradeNo() {
            return (bitField0_ & 1) != 0;
        }

        private void setOutTradeNo(String value) {
            Objects.requireNonNull(value);
            outTradeNo_ = value;
            bitField0_ |= 1;
        }

        private void setOutTradeNoBytes(ByteString value) {
            Objects.requireNonNull(value);
            outTradeNo_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        private void clearOutTradeNo() {
            outTradeNo_ = getDefaultInstance().getOutTradeNo();
            bitField0_ &= ~1;
        }

        public long getTotalFee() {
            return totalFee_;
        }

        public boolean hasTotalFee() {
            return (bitField0_ & 2) != 0;
        }

        private void setTotalFee(long value) {
            totalFee_ = value;
            bitField0_ |= 2;
        }

        private void clearTotalFee() {
            totalFee_ = 0L;
            bitField0_ &= ~2;
        }

        public long getCreateTime() {
            return createTime_;
        }

        public boolean hasCreateTime() {
            return (bitField0_ & 4) != 0;
        }

        private void setCreateTime(long value) {
            createTime_ = value;
            bitField0_ |= 4;
        }

        private void clearCreateTime() {
            createTime_ = 0L;
            bitField0_ &= ~4;
        }

        public static OrderInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OrderInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static OrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static OrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderInfo parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static OrderInfo parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderInfo parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<OrderInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "outTradeNo_",
                        "totalFee_",
                        "createTime_",
                    };
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\u0002\u0001\u0003\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<OrderInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrderInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<OrderInfo, Builder> implements OrderInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getOutTradeNo() {
                return instance.getOutTradeNo();
            }

            public ByteString getOutTradeNoBytes() {
                return instance.getOutTradeNoBytes();
            }

            public boolean hasOutTradeNo() {
                return instance.hasOutTradeNo();
            }

            public Builder setOutTradeNo(String value) {
                copyOnWrite();
                instance.setOutTradeNo(value);
                return this;
            }

            public Builder setOutTradeNoBytes(ByteString value) {
                copyOnWrite();
                instance.setOutTradeNoBytes(value);
                return this;
            }

            public Builder clearOutTradeNo() {
                copyOnWrite();
                instance.clearOutTradeNo();
                return this;
            }

            public long getTotalFee() {
                return instance.getTotalFee();
            }

            public boolean hasTotalFee() {
                return instance.hasTotalFee();
            }

            public Builder setTotalFee(long value) {
                copyOnWrite();
                instance.setTotalFee(value);
                return this;
            }

            public Builder clearTotalFee() {
                copyOnWrite();
                instance.clearTotalFee();
                return this;
            }

            public long getCreateTime() {
                return instance.getCreateTime();
            }

            public boolean hasCreateTime() {
                return instance.hasCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }
        }

        private static final OrderInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new OrderInfo();
            registerDefaultInstance(OrderInfo.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<OrderInfo> PARSER;
    }

    public interface OrderInfoOrBuilder extends MessageLiteOrBuilder {
        long getCreateTime();
        String getOutTradeNo();
        ByteString getOutTradeNoBytes();
        long getTotalFee();
        boolean hasCreateTime();
        boolean hasOutTradeNo();
        boolean hasTotalFee();
    }

    // ============================================
    // ErrorResponse Message (错误响应)
    // ============================================
    public static final class ErrorResponse extends
            GeneratedMessageLite<ErrorResponse, ErrorResponse.Builder> implements ErrorResponseOrBuilder {

        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;

        private int bitField0_;
        private String errorMessage_ = "";

        private ErrorResponse() {}

        public String getErrorMessage() {
            return errorMessage_;
        }

        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(errorMessage_);
        }

        public boolean hasErrorMessage() {
            return (bitField0_ & 1) != 0;
        }

        private void setErrorMessage(String value) {
            Objects.requireNonNull(value);
            errorMessage_ = value;
            bitField0_ |= 1;
        }

        private void setErrorMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            errorMessage_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        private void clearErrorMessage() {
            errorMessage_ = getDefaultInstance().getErrorMessage();
            bitField0_ &= ~1;
        }

        public static ErrorResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ErrorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static ErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorResponse parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ErrorResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorResponse parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ErrorResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "errorMessage_",
                    };
                    String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ErrorResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<ErrorResponse, Builder> implements ErrorResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getErrorMessage() {
                return instance.getErrorMessage();
            }

            public ByteString getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }

            public boolean hasErrorMessage() {
                return instance.hasErrorMessage();
            }

            public Builder setErrorMessage(String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }
        }

        private static final ErrorResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ErrorResponse();
            registerDefaultInstance(ErrorResponse.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<ErrorResponse> PARSER;
    }

    public interface ErrorResponseOrBuilder extends MessageLiteOrBuilder {
        String getErrorMessage();
        ByteString getErrorMessageBytes();
        boolean hasErrorMessage();
    }

    // ============================================
    // RetryRequest Message (重试请求)
    // ============================================
    public static final class RetryRequest extends
            GeneratedMessageLite<RetryRequest, RetryRequest.Builder> implements RetryRequestOrBuilder {

        public static final int CONTEXT_FIELD_NUMBER = 1;
        public static final int BASE_INFO_FIELD_NUMBER = 2;
        public static final int IS_RETRY_FIELD_NUMBER = 3;

        private int bitField0_;
        private SignedRequest context_;
        private PayDetail baseInfo_;
        private boolean isRetry_;

        private RetryRequest() {}

        public SignedRequest getContext() {
            return context_ == null ? SignedRequest.getDefaultInstance() : context_;
        }

        public boolean hasContext() {
            return (bitField0_ & 1) != 0;
        }

        private void setContext(SignedRequest value) {
            Objects.requireNonNull(value);
            context_ = value;
            bitField0_ |= 1;
        }

        private void setContext(SignedRequest.Builder builder) {
            context_ = builder.build();
            bitField0_ |= 1;
        }

        private void mergeContext(SignedRequest value) {
            Objects.requireNonNull(value);
            if (context_ != null && context_ != SignedRequest.getDefaultInstance()) {
                context_ = SignedRequest.newBuilder(context_).mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearContext() {
            context_ = null;
            bitField0_ &= ~1;
        }

        public PayDetail getBaseInfo() {
            return baseInfo_ == null ? PayDetail.getDefaultInstance() : baseInfo_;
        }

        public boolean hasBaseInfo() {
            return (bitField0_ & 2) != 0;
        }

        private void setBaseInfo(PayDetail value) {
            Objects.requireNonNull(value);
            baseInfo_ = value;
            bitField0_ |= 2;
        }

        private void setBaseInfo(PayDetail.Builder builder) {
            baseInfo_ = builder.build();
            bitField0_ |= 2;
        }

        private void mergeBaseInfo(PayDetail value) {
            Objects.requireNonNull(value);
            if (baseInfo_ != null && baseInfo_ != PayDetail.getDefaultInstance()) {
                baseInfo_ = PayDetail.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
            } else {
                baseInfo_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearBaseInfo() {
            baseInfo_ = null;
            bitField0_ &= ~2;
        }

        public boolean getIsRetry() {
            return isRetry_;
        }

        public boolean hasIsRetry() {
            return (bitField0_ & 4) != 0;
        }

        private void setIsRetry(boolean value) {
            isRetry_ = value;
            bitField0_ |= 4;
        }

        private void clearIsRetry() {
            isRetry_ = false;
            bitField0_ &= ~4;
        }

        public static RetryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RetryRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RetryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RetryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RetryRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static RetryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RetryRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RetryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RetryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RetryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RetryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RetryRequest parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static RetryRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RetryRequest parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<RetryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RetryRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "context_",
                        "baseInfo_",
                        "isRetry_",
                    };
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003\u0007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<RetryRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (RetryRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<RetryRequest, Builder> implements RetryRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public SignedRequest getContext() {
                return instance.getContext();
            }

            public boolean hasContext() {
                return instance.hasContext();
            }

            public Builder setContext(SignedRequest value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }

            public Builder setContext(SignedRequest.Builder builder) {
                copyOnWrite();
                instance.setContext(builder);
                return this;
            }

            public Builder mergeContext(SignedRequest value) {
                copyOnWrite();
                instance.mergeContext(value);
                return this;
            }

            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }

            public PayDetail getBaseInfo() {
                return instance.getBaseInfo();
            }

            public boolean hasBaseInfo() {
                return instance.hasBaseInfo();
            }

            public Builder setBaseInfo(PayDetail value) {
                copyOnWrite();
                instance.setBaseInfo(value);
                return this;
            }

            public Builder setBaseInfo(PayDetail.Builder builder) {
                copyOnWrite();
                instance.setBaseInfo(builder);
                return this;
            }

            public Builder mergeBaseInfo(PayDetail value) {
                copyOnWrite();
                instance.mergeBaseInfo(value);
                return this;
            }

            public Builder clearBaseInfo() {
                copyOnWrite();
                instance.clearBaseInfo();
                return this;
            }

            public boolean getIsRetry() {
                return instance.getIsRetry();
            }

            public boolean hasIsRetry() {
                return instance.hasIsRetry();
            }

            public Builder setIsRetry(boolean value) {
                copyOnWrite();
                instance.setIsRetry(value);
                return this;
            }

            public Builder clearIsRetry() {
                copyOnWrite();
                instance.clearIsRetry();
                return this;
            }
        }

        private static final RetryRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RetryRequest();
            registerDefaultInstance(RetryRequest.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<RetryRequest> PARSER;
    }

    public interface RetryRequestOrBuilder extends MessageLiteOrBuilder {
        SignedRequest getContext();
        boolean hasContext();
        PayDetail getBaseInfo();
        boolean hasBaseInfo();
        boolean getIsRetry();
        boolean hasIsRetry();
    }

    // ============================================
    // OrderExpireRequest Message (订单过期请求)
    // ============================================
    public static final class OrderExpireRequest extends
            GeneratedMessageLite<OrderExpireRequest, OrderExpireRequest.Builder>
            implements OrderExpireRequestOrBuilder {

        public static final int CONTEXT_FIELD_NUMBER = 1;
        public static final int MSG_TIME_EXPIRE_FIELD_NUMBER = 2;
        public static final int ORDER_INFO_FIELD_NUMBER = 3;

        private int bitField0_;
        private SignedRequest context_;
        private long msgTimeExpire_;
        private OrderInfo orderInfo_;

        private OrderExpireRequest() {}

        public SignedRequest getContext() {
            return context_ == null ? SignedRequest.getDefaultInstance() : context_;
        }

        public boolean hasContext() {
            return (bitField0_ & 1) != 0;
        }

        private void setContext(SignedRequest value) {
            Objects.requireNonNull(value);
            context_ = value;
            bitField0_ |= 1;
        }

        private void setContext(SignedRequest.Builder builder) {
            context_ = builder.build();
            bitField0_ |= 1;
        }

        private void mergeContext(SignedRequest value) {
            Objects.requireNonNull(value);
            if (context_ != null && context_ != SignedRequest.getDefaultInstance()) {
                context_ = SignedRequest.newBuilder(context_).mergeFrom(value).buildPartial();
            } else {
                context_ = value;
            }
            bitField0_ |= 1;
        }

        private void clearContext() {
            context_ = null;
            bitField0_ &= ~1;
        }

        public long getMsgTimeExpire() {
            return msgTimeExpire_;
        }

        public boolean hasMsgTimeExpire() {
            return (bitField0_ & 2) != 0;
        }

        private void setMsgTimeExpire(long value) {
            msgTimeExpire_ = value;
            bitField0_ |= 2;
        }

        private void clearMsgTimeExpire() {
            msgTimeExpire_ = 0L;
            bitField0_ &= ~2;
        }

        public OrderInfo getOrderInfo() {
            return orderInfo_ == null ? OrderInfo.getDefaultInstance() : orderInfo_;
        }

        public boolean hasOrderInfo() {
            return (bitField0_ & 4) != 0;
        }

        private void setOrderInfo(OrderInfo value) {
            Objects.requireNonNull(value);
            orderInfo_ = value;
            bitField0_ |= 4;
        }

        private void setOrderInfo(OrderInfo.Builder builder) {
            orderInfo_ = builder.build();
            bitField0_ |= 4;
        }

        private void mergeOrderInfo(OrderInfo value) {
            Objects.requireNonNull(value);
            if (orderInfo_ != null && orderInfo_ != OrderInfo.getDefaultInstance()) {
                orderInfo_ = OrderInfo.newBuilder(orderInfo_).mergeFrom(value).buildPartial();
            } else {
                orderInfo_ = value;
            }
            bitField0_ |= 4;
        }

        private void clearOrderInfo() {
            orderInfo_ = null;
            bitField0_ &= ~4;
        }

        public static OrderExpireRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OrderExpireRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static OrderExpireRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderExpireRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderExpireRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static OrderExpireRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderExpireRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderExpireRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderExpireRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderExpireRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderExpireRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderExpireRequest parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static OrderExpireRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderExpireRequest parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<OrderExpireRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderExpireRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "context_",
                        "msgTimeExpire_",
                        "orderInfo_",
                    };
                    String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0000\u0002\u0002\u0001\u0003\t\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<OrderExpireRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrderExpireRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends
                GeneratedMessageLite.Builder<OrderExpireRequest, Builder> implements OrderExpireRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public SignedRequest getContext() {
                return instance.getContext();
            }

            public boolean hasContext() {
                return instance.hasContext();
            }

            public Builder setContext(SignedRequest value) {
                copyOnWrite();
                instance.setContext(value);
                return this;
            }

            public Builder setContext(SignedRequest.Builder builder) {
                copyOnWrite();
                instance.setContext(builder);
                return this;
            }

            public Builder mergeContext(SignedRequest value) {
                copyOnWrite();
                instance.mergeContext(value);
                return this;
            }

            public Builder clearContext() {
                copyOnWrite();
                instance.clearContext();
                return this;
            }

            public long getMsgTimeExpire() {
                return instance.getMsgTimeExpire();
            }

            public boolean hasMsgTimeExpire() {
                return instance.hasMsgTimeExpire();
            }

            public Builder setMsgTimeExpire(long value) {
                copyOnWrite();
                instance.setMsgTimeExpire(value);
                return this;
            }

            public Builder clearMsgTimeExpire() {
                copyOnWrite();
                instance.clearMsgTimeExpire();
                return this;
            }

            public OrderInfo getOrderInfo() {
                return instance.getOrderInfo();
            }

            public boolean hasOrderInfo() {
                return instance.hasOrderInfo();
            }

            public Builder setOrderInfo(OrderInfo value) {
                copyOnWrite();
                instance.setOrderInfo(value);
                return this;
            }

            public Builder setOrderInfo(OrderInfo.Builder builder) {
                copyOnWrite();
                instance.setOrderInfo(builder);
                return this;
            }

            public Builder mergeOrderInfo(OrderInfo value) {
                copyOnWrite();
                instance.mergeOrderInfo(value);
                return this;
            }

            public Builder clearOrderInfo() {
                copyOnWrite();
                instance.clearOrderInfo();
                return this;
            }
        }

        private static final OrderExpireRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new OrderExpireRequest();
            registerDefaultInstance(OrderExpireRequest.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<OrderExpireRequest> PARSER;
    }

    public interface OrderExpireRequestOrBuilder extends MessageLiteOrBuilder {
        SignedRequest getContext();
        boolean hasContext();
        long getMsgTimeExpire();
        boolean hasMsgTimeExpire();
        OrderInfo getOrderInfo();
        boolean hasOrderInfo();
    }
}
