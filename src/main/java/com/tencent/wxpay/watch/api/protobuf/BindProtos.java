package com.tencent.wxpay.watch.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class BindProtos {
    public static final class DeviceBindRequest extends GeneratedMessageLite<DeviceBindRequest, DeviceBindRequest.Builder> implements DeviceBindRequestOrBuilder {
        public static final int BIND_ID_FIELD_NUMBER = 1;
        public static final int BUSI_TYPE_FIELD_NUMBER = 9;
        public static final int DEVICE_ID_FIELD_NUMBER = 3;
        public static final int DEVICE_MODEL_ID_FIELD_NUMBER = 4;
        public static final int DEVICE_NAME_FIELD_NUMBER = 5;
        public static final int DEVICE_PAY_BIND_INFO_FIELD_NUMBER = 7;
        public static final int DEVICE_UIN_FIELD_NUMBER = 2;
        public static final int NEED_CERT_FIELD_NUMBER = 10;
        public static final int PROTOCOL_VERSION_FIELD_NUMBER = 6;
        public static final int WEAR_APP_CERT_CSR_FIELD_NUMBER = 11;
        public static final int WX_CLIENT_DEVICE_ID_FIELD_NUMBER = 8;
        private static final DeviceBindRequest DEFAULT_INSTANCE = new DeviceBindRequest();
        private static volatile Parser<DeviceBindRequest> PARSER;
        private int bitField0_;
        private String bindId_ = "";
        private long deviceUin_;
        private String deviceId_ = "";
        private int deviceModelId_;
        private String deviceName_ = "";
        private int protocolVersion_;
        private String devicePayBindInfo_ = "";
        private String wxClientDeviceId_ = "";
        private int busiType_;
        private boolean needCert_;
        private ReportProto.WearAppCertCsr wearAppCertCsr_;

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceBindRequest.class, DEFAULT_INSTANCE);
        }

        private DeviceBindRequest() {
        }

        private void clearBindId() {
            this.bitField0_ &= -2;
            this.bindId_ = getDefaultInstance().getBindId();
        }

        private void setBindId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.bindId_ = value;
        }

        private void setBindIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.bindId_ = value.toStringUtf8();
        }

        private void clearDeviceUin() {
            this.bitField0_ &= -3;
            this.deviceUin_ = 0;
        }

        private void setDeviceUin(long value) {
            this.bitField0_ |= 2;
            this.deviceUin_ = value;
        }

        private void clearDeviceId() {
            this.bitField0_ &= -5;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.deviceId_ = value.toStringUtf8();
        }

        private void clearDeviceModelId() {
            this.bitField0_ &= -9;
            this.deviceModelId_ = 0;
        }

        private void setDeviceModelId(int value) {
            this.bitField0_ |= 8;
            this.deviceModelId_ = value;
        }

        private void clearDeviceName() {
            this.bitField0_ &= -17;
            this.deviceName_ = getDefaultInstance().getDeviceName();
        }

        private void setDeviceName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.deviceName_ = value;
        }

        private void setDeviceNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.deviceName_ = value.toStringUtf8();
        }

        private void clearProtocolVersion() {
            this.bitField0_ &= -33;
            this.protocolVersion_ = 0;
        }

        private void setProtocolVersion(int value) {
            this.bitField0_ |= 32;
            this.protocolVersion_ = value;
        }

        private void clearDevicePayBindInfo() {
            this.bitField0_ &= -65;
            this.devicePayBindInfo_ = getDefaultInstance().getDevicePayBindInfo();
        }

        private void setDevicePayBindInfo(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.devicePayBindInfo_ = value;
        }

        private void setDevicePayBindInfoBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.devicePayBindInfo_ = value.toStringUtf8();
        }

        private void clearWxClientDeviceId() {
            this.bitField0_ &= -129;
            this.wxClientDeviceId_ = getDefaultInstance().getWxClientDeviceId();
        }

        private void setWxClientDeviceId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 128;
            this.wxClientDeviceId_ = value;
        }

        private void setWxClientDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 128;
            this.wxClientDeviceId_ = value.toStringUtf8();
        }

        private void clearBusiType() {
            this.bitField0_ &= -257;
            this.busiType_ = 0;
        }

        private void setBusiType(int value) {
            this.bitField0_ |= 256;
            this.busiType_ = value;
        }

        private void clearNeedCert() {
            this.bitField0_ &= -513;
            this.needCert_ = false;
        }

        private void setNeedCert(boolean value) {
            this.bitField0_ |= 512;
            this.needCert_ = value;
        }

        private void clearWearAppCertCsr() {
            this.wearAppCertCsr_ = null;
            this.bitField0_ &= -1025;
        }

        private void mergeWearAppCertCsr(ReportProto.WearAppCertCsr value) {
            Objects.requireNonNull(value);
            ReportProto.WearAppCertCsr current = this.wearAppCertCsr_;
            if (current == null || current == ReportProto.WearAppCertCsr.getDefaultInstance()) {
                this.wearAppCertCsr_ = value;
            } else {
                this.wearAppCertCsr_ = ReportProto.WearAppCertCsr.newBuilder(this.wearAppCertCsr_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void setWearAppCertCsr(ReportProto.WearAppCertCsr.Builder builderForValue) {
            this.wearAppCertCsr_ = builderForValue.build();
            this.bitField0_ |= 1024;
        }

        private void setWearAppCertCsr(ReportProto.WearAppCertCsr value) {
            Objects.requireNonNull(value);
            this.wearAppCertCsr_ = value;
            this.bitField0_ |= 1024;
        }

        public static DeviceBindRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceBindRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeviceBindRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceBindRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceBindRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceBindRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceBindRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceBindRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceBindRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceBindRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceBindRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceBindRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceBindRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceBindRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<DeviceBindRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceBindRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\b\u0000\u0002\u0002\u0001\u0003\b\u0002\u0004\u0004\u0003\u0005\b\u0004\u0006\u0004\u0005\u0007\b\u0006\b\b\u0007\t\u0004\b\n\u0007\t\u000b\t\n", new Object[]{"bitField0_", "bindId_", "deviceUin_", "deviceId_", "deviceModelId_", "deviceName_", "protocolVersion_", "devicePayBindInfo_", "wxClientDeviceId_", "busiType_", "needCert_", "wearAppCertCsr_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceBindRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceBindRequest.class) {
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
        public String getBindId() {
            return this.bindId_;
        }

        @Override
        public ByteString getBindIdBytes() {
            return ByteString.copyFromUtf8(this.bindId_);
        }

        @Override
        public boolean hasBindId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getDeviceUin() {
            return this.deviceUin_;
        }

        @Override
        public boolean hasDeviceUin() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override
        public boolean hasDeviceId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getDeviceModelId() {
            return this.deviceModelId_;
        }

        @Override
        public boolean hasDeviceModelId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getDeviceName() {
            return this.deviceName_;
        }

        @Override
        public ByteString getDeviceNameBytes() {
            return ByteString.copyFromUtf8(this.deviceName_);
        }

        @Override
        public boolean hasDeviceName() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public int getProtocolVersion() {
            return this.protocolVersion_;
        }

        @Override
        public boolean hasProtocolVersion() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getDevicePayBindInfo() {
            return this.devicePayBindInfo_;
        }

        @Override
        public ByteString getDevicePayBindInfoBytes() {
            return ByteString.copyFromUtf8(this.devicePayBindInfo_);
        }

        @Override
        public boolean hasDevicePayBindInfo() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public String getWxClientDeviceId() {
            return this.wxClientDeviceId_;
        }

        @Override
        public ByteString getWxClientDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.wxClientDeviceId_);
        }

        @Override
        public boolean hasWxClientDeviceId() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public int getBusiType() {
            return this.busiType_;
        }

        @Override
        public boolean hasBusiType() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean getNeedCert() {
            return this.needCert_;
        }

        @Override
        public boolean hasNeedCert() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public ReportProto.WearAppCertCsr getWearAppCertCsr() {
            ReportProto.WearAppCertCsr value = this.wearAppCertCsr_;
            return value == null ? ReportProto.WearAppCertCsr.getDefaultInstance() : value;
        }

        @Override
        public boolean hasWearAppCertCsr() {
            return (this.bitField0_ & 1024) != 0;
        }



        public static final class Builder extends GeneratedMessageLite.Builder<DeviceBindRequest, Builder> implements DeviceBindRequestOrBuilder {
            private Builder() {
                super(DeviceBindRequest.DEFAULT_INSTANCE);
            }

            public Builder clearBindId() {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).clearBindId();
                return this;
            }

            public Builder setBindId(String value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setBindId(value);
                return this;
            }

            public Builder setBindIdBytes(ByteString value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setBindIdBytes(value);
                return this;
            }

            public Builder clearDeviceUin() {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).clearDeviceUin();
                return this;
            }

            public Builder setDeviceUin(long value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setDeviceUin(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).clearDeviceId();
                return this;
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setDeviceId(value);
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setDeviceIdBytes(value);
                return this;
            }

            public Builder clearDeviceModelId() {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).clearDeviceModelId();
                return this;
            }

            public Builder setDeviceModelId(int value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setDeviceModelId(value);
                return this;
            }

            public Builder clearDeviceName() {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).clearDeviceName();
                return this;
            }

            public Builder setDeviceName(String value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setDeviceName(value);
                return this;
            }

            public Builder setDeviceNameBytes(ByteString value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setDeviceNameBytes(value);
                return this;
            }

            public Builder clearProtocolVersion() {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).clearProtocolVersion();
                return this;
            }

            public Builder setProtocolVersion(int value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setProtocolVersion(value);
                return this;
            }

            public Builder clearDevicePayBindInfo() {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).clearDevicePayBindInfo();
                return this;
            }

            public Builder setDevicePayBindInfo(String value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setDevicePayBindInfo(value);
                return this;
            }

            public Builder setDevicePayBindInfoBytes(ByteString value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setDevicePayBindInfoBytes(value);
                return this;
            }

            public Builder clearWxClientDeviceId() {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).clearWxClientDeviceId();
                return this;
            }

            public Builder setWxClientDeviceId(String value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setWxClientDeviceId(value);
                return this;
            }

            public Builder setWxClientDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setWxClientDeviceIdBytes(value);
                return this;
            }

            public Builder clearBusiType() {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).clearBusiType();
                return this;
            }

            public Builder setBusiType(int value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setBusiType(value);
                return this;
            }

            public Builder clearNeedCert() {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).clearNeedCert();
                return this;
            }

            public Builder setNeedCert(boolean value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setNeedCert(value);
                return this;
            }

            public Builder clearWearAppCertCsr() {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).clearWearAppCertCsr();
                return this;
            }

            public Builder mergeWearAppCertCsr(ReportProto.WearAppCertCsr value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).mergeWearAppCertCsr(value);
                return this;
            }

            public Builder setWearAppCertCsr(ReportProto.WearAppCertCsr.Builder builderForValue) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setWearAppCertCsr(builderForValue);
                return this;
            }

            public Builder setWearAppCertCsr(ReportProto.WearAppCertCsr value) {
                copyOnWrite();
                ((DeviceBindRequest) this.instance).setWearAppCertCsr(value);
                return this;
            }

            @Override
            public String getBindId() {
                return ((DeviceBindRequest) this.instance).getBindId();
            }

            @Override
            public ByteString getBindIdBytes() {
                return ((DeviceBindRequest) this.instance).getBindIdBytes();
            }

            @Override
            public boolean hasBindId() {
                return ((DeviceBindRequest) this.instance).hasBindId();
            }

            @Override
            public long getDeviceUin() {
                return ((DeviceBindRequest) this.instance).getDeviceUin();
            }

            @Override
            public boolean hasDeviceUin() {
                return ((DeviceBindRequest) this.instance).hasDeviceUin();
            }

            @Override
            public String getDeviceId() {
                return ((DeviceBindRequest) this.instance).getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return ((DeviceBindRequest) this.instance).getDeviceIdBytes();
            }

            @Override
            public boolean hasDeviceId() {
                return ((DeviceBindRequest) this.instance).hasDeviceId();
            }

            @Override
            public int getDeviceModelId() {
                return ((DeviceBindRequest) this.instance).getDeviceModelId();
            }

            @Override
            public boolean hasDeviceModelId() {
                return ((DeviceBindRequest) this.instance).hasDeviceModelId();
            }

            @Override
            public String getDeviceName() {
                return ((DeviceBindRequest) this.instance).getDeviceName();
            }

            @Override
            public ByteString getDeviceNameBytes() {
                return ((DeviceBindRequest) this.instance).getDeviceNameBytes();
            }

            @Override
            public boolean hasDeviceName() {
                return ((DeviceBindRequest) this.instance).hasDeviceName();
            }

            @Override
            public int getProtocolVersion() {
                return ((DeviceBindRequest) this.instance).getProtocolVersion();
            }

            @Override
            public boolean hasProtocolVersion() {
                return ((DeviceBindRequest) this.instance).hasProtocolVersion();
            }

            @Override
            public String getDevicePayBindInfo() {
                return ((DeviceBindRequest) this.instance).getDevicePayBindInfo();
            }

            @Override
            public ByteString getDevicePayBindInfoBytes() {
                return ((DeviceBindRequest) this.instance).getDevicePayBindInfoBytes();
            }

            @Override
            public boolean hasDevicePayBindInfo() {
                return ((DeviceBindRequest) this.instance).hasDevicePayBindInfo();
            }

            @Override
            public String getWxClientDeviceId() {
                return ((DeviceBindRequest) this.instance).getWxClientDeviceId();
            }

            @Override
            public ByteString getWxClientDeviceIdBytes() {
                return ((DeviceBindRequest) this.instance).getWxClientDeviceIdBytes();
            }

            @Override
            public boolean hasWxClientDeviceId() {
                return ((DeviceBindRequest) this.instance).hasWxClientDeviceId();
            }

            @Override
            public int getBusiType() {
                return ((DeviceBindRequest) this.instance).getBusiType();
            }

            @Override
            public boolean hasBusiType() {
                return ((DeviceBindRequest) this.instance).hasBusiType();
            }

            @Override
            public boolean getNeedCert() {
                return ((DeviceBindRequest) this.instance).getNeedCert();
            }

            @Override
            public boolean hasNeedCert() {
                return ((DeviceBindRequest) this.instance).hasNeedCert();
            }

            @Override
            public ReportProto.WearAppCertCsr getWearAppCertCsr() {
                return ((DeviceBindRequest) this.instance).getWearAppCertCsr();
            }

            @Override
            public boolean hasWearAppCertCsr() {
                return ((DeviceBindRequest) this.instance).hasWearAppCertCsr();
            }
        }
    }

    public interface DeviceBindRequestOrBuilder extends MessageLiteOrBuilder {
        String getBindId();

        ByteString getBindIdBytes();

        int getBusiType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        int getDeviceModelId();

        String getDeviceName();

        ByteString getDeviceNameBytes();

        String getDevicePayBindInfo();

        ByteString getDevicePayBindInfoBytes();

        long getDeviceUin();

        boolean getNeedCert();

        int getProtocolVersion();

        ReportProto.WearAppCertCsr getWearAppCertCsr();

        String getWxClientDeviceId();

        ByteString getWxClientDeviceIdBytes();

        boolean hasBindId();

        boolean hasBusiType();

        boolean hasDeviceId();

        boolean hasDeviceModelId();

        boolean hasDeviceName();

        boolean hasDevicePayBindInfo();

        boolean hasDeviceUin();

        boolean hasNeedCert();

        boolean hasProtocolVersion();

        boolean hasWearAppCertCsr();

        boolean hasWxClientDeviceId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
