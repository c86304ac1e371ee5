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

public final class CertChainProto {

    public static final class DeviceAuthInfo extends GeneratedMessageLite<DeviceAuthInfo, DeviceAuthInfo.Builder> implements DeviceAuthInfoOrBuilder {
        public static final int APP_VERSION_FIELD_NUMBER = 4;
        public static final int DEVICE_EPHEMERAL_PUB_FIELD_NUMBER = 2;
        public static final int DEVICE_PUB_FIELD_NUMBER = 5;
        public static final int DEVICE_RAND_FIELD_NUMBER = 1;
        private static final DeviceAuthInfo DEFAULT_INSTANCE = new DeviceAuthInfo();
        private static volatile Parser<DeviceAuthInfo> PARSER = null;
        public static final int SIGN_FIELD_NUMBER = 3;
        public static final int TRACE_ID_FIELD_NUMBER = 6;
        private int bitField0_;
        private long appVersion_;
        private ByteString deviceEphemeralPub_;
        private ByteString deviceRand_;
        private ByteString devicePub_;
        private ByteString sign_;
        private ByteString traceId_;

        private DeviceAuthInfo() {
            ByteString byteString = ByteString.EMPTY;
            this.deviceRand_ = byteString;
            this.deviceEphemeralPub_ = byteString;
            this.sign_ = byteString;
            this.devicePub_ = byteString;
            this.traceId_ = byteString;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceAuthInfo, Builder> implements DeviceAuthInfoOrBuilder {
            private Builder() {
                super(DeviceAuthInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDeviceRand() {
                return ((DeviceAuthInfo) this.instance).hasDeviceRand();
            }

            @Override
            public ByteString getDeviceRand() {
                return ((DeviceAuthInfo) this.instance).getDeviceRand();
            }

            public Builder setDeviceRand(ByteString value) {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).setDeviceRand(value);
                return this;
            }

            public Builder clearDeviceRand() {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).clearDeviceRand();
                return this;
            }

            @Override
            public boolean hasDeviceEphemeralPub() {
                return ((DeviceAuthInfo) this.instance).hasDeviceEphemeralPub();
            }

            @Override
            public ByteString getDeviceEphemeralPub() {
                return ((DeviceAuthInfo) this.instance).getDeviceEphemeralPub();
            }

            public Builder setDeviceEphemeralPub(ByteString value) {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).setDeviceEphemeralPub(value);
                return this;
            }

            public Builder clearDeviceEphemeralPub() {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).clearDeviceEphemeralPub();
                return this;
            }

            @Override
            public boolean hasSign() {
                return ((DeviceAuthInfo) this.instance).hasSign();
            }

            @Override
            public ByteString getSign() {
                return ((DeviceAuthInfo) this.instance).getSign();
            }

            public Builder setSign(ByteString value) {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).setSign(value);
                return this;
            }

            public Builder clearSign() {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).clearSign();
                return this;
            }

            @Override
            public boolean hasAppVersion() {
                return ((DeviceAuthInfo) this.instance).hasAppVersion();
            }

            @Override
            public long getAppVersion() {
                return ((DeviceAuthInfo) this.instance).getAppVersion();
            }

            public Builder setAppVersion(long value) {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).setAppVersion(value);
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).clearAppVersion();
                return this;
            }

            @Override
            public boolean hasDevicePub() {
                return ((DeviceAuthInfo) this.instance).hasDevicePub();
            }

            @Override
            public ByteString getDevicePub() {
                return ((DeviceAuthInfo) this.instance).getDevicePub();
            }

            public Builder setDevicePub(ByteString value) {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).setDevicePub(value);
                return this;
            }

            public Builder clearDevicePub() {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).clearDevicePub();
                return this;
            }

            @Override
            public boolean hasTraceId() {
                return ((DeviceAuthInfo) this.instance).hasTraceId();
            }

            @Override
            public ByteString getTraceId() {
                return ((DeviceAuthInfo) this.instance).getTraceId();
            }

            public Builder setTraceId(ByteString value) {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).setTraceId(value);
                return this;
            }

            public Builder clearTraceId() {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).clearTraceId();
                return this;
            }
        }

        @Override
        public boolean hasDeviceRand() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ByteString getDeviceRand() {
            return this.deviceRand_;
        }

        private void setDeviceRand(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.deviceRand_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDeviceRand() {
            this.bitField0_ &= -2;
            this.deviceRand_ = getDefaultInstance().getDeviceRand();
        }

        @Override
        public boolean hasDeviceEphemeralPub() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ByteString getDeviceEphemeralPub() {
            return this.deviceEphemeralPub_;
        }

        private void setDeviceEphemeralPub(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.deviceEphemeralPub_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDeviceEphemeralPub() {
            this.bitField0_ &= -3;
            this.deviceEphemeralPub_ = getDefaultInstance().getDeviceEphemeralPub();
        }

        @Override
        public boolean hasSign() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public ByteString getSign() {
            return this.sign_;
        }

        private void setSign(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.sign_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSign() {
            this.bitField0_ &= -5;
            this.sign_ = getDefaultInstance().getSign();
        }

        @Override
        public boolean hasAppVersion() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public long getAppVersion() {
            return this.appVersion_;
        }

        private void setAppVersion(long value) {
            this.bitField0_ |= 8;
            this.appVersion_ = value;
        }

        private void clearAppVersion() {
            this.bitField0_ &= -9;
            this.appVersion_ = 0;
        }

        @Override
        public boolean hasDevicePub() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public ByteString getDevicePub() {
            return this.devicePub_;
        }

        private void setDevicePub(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.devicePub_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDevicePub() {
            this.bitField0_ &= -17;
            this.devicePub_ = getDefaultInstance().getDevicePub();
        }

        @Override
        public boolean hasTraceId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public ByteString getTraceId() {
            return this.traceId_;
        }

        private void setTraceId(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.traceId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTraceId() {
            this.bitField0_ &= -33;
            this.traceId_ = getDefaultInstance().getTraceId();
        }

        public static DeviceAuthInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceAuthInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceAuthInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceAuthInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceAuthInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceAuthInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceAuthInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceAuthInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceAuthInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceAuthInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceAuthInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceAuthInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceAuthInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceAuthInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0000\u0002\n\u0001\u0003\n\u0002\u0004\u0003\u0003\u0005\n\u0004\u0006\n\u0005", new Object[]{"bitField0_", "deviceRand_", "deviceEphemeralPub_", "sign_", "appVersion_", "devicePub_", "traceId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceAuthInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceAuthInfo.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceAuthInfo.class, DEFAULT_INSTANCE);
        }

        public static DeviceAuthInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceAuthInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeviceAuthInfoOrBuilder extends MessageLiteOrBuilder {
        long getAppVersion();

        MessageLite getDefaultInstanceForType();

        ByteString getDeviceEphemeralPub();

        ByteString getDevicePub();

        ByteString getDeviceRand();

        ByteString getSign();

        ByteString getTraceId();

        boolean hasAppVersion();

        boolean hasDeviceEphemeralPub();

        boolean hasDevicePub();

        boolean hasDeviceRand();

        boolean hasSign();

        boolean hasTraceId();

        boolean isInitialized();
    }
}
