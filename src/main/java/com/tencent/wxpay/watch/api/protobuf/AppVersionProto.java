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

public final class AppVersionProto {

    public static final class BindStatusResponse extends GeneratedMessageLite<BindStatusResponse, BindStatusResponse.Builder> implements BindStatusResponseOrBuilder {
        public static final int BIND_STATUS_FIELD_NUMBER = 2;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        public static final int PARENT_USER_INFO_FIELD_NUMBER = 3;
        private static final BindStatusResponse DEFAULT_INSTANCE;
        private static volatile Parser<BindStatusResponse> PARSER;
        private int bindStatus_;
        private int bitField0_;
        private UserInfo parentUserInfo_;
        private String errorMessage_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<BindStatusResponse, Builder> implements BindStatusResponseOrBuilder {
            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.BindStatusResponseOrBuilder
            public int getBindStatus() {
                return ((BindStatusResponse) this.instance).getBindStatus();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.BindStatusResponseOrBuilder
            public String getErrorMessage() {
                return ((BindStatusResponse) this.instance).getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.BindStatusResponseOrBuilder
            public ByteString getErrorMessageBytes() {
                return ((BindStatusResponse) this.instance).getErrorMessageBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.BindStatusResponseOrBuilder
            public UserInfo getParentUserInfo() {
                return ((BindStatusResponse) this.instance).getParentUserInfo();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.BindStatusResponseOrBuilder
            public boolean hasBindStatus() {
                return ((BindStatusResponse) this.instance).hasBindStatus();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.BindStatusResponseOrBuilder
            public boolean hasErrorMessage() {
                return ((BindStatusResponse) this.instance).hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.BindStatusResponseOrBuilder
            public boolean hasParentUserInfo() {
                return ((BindStatusResponse) this.instance).hasParentUserInfo();
            }

            private Builder() {
                super(BindStatusResponse.DEFAULT_INSTANCE);
            }

            public Builder setErrorMessage(String value) {
                copyOnWrite();
                ((BindStatusResponse) this.instance).setErrorMessage(value);
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((BindStatusResponse) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((BindStatusResponse) this.instance).clearErrorMessage();
                return this;
            }

            public Builder setBindStatus(int value) {
                copyOnWrite();
                ((BindStatusResponse) this.instance).setBindStatus(value);
                return this;
            }

            public Builder clearBindStatus() {
                copyOnWrite();
                ((BindStatusResponse) this.instance).clearBindStatus();
                return this;
            }

            public Builder setParentUserInfo(UserInfo value) {
                copyOnWrite();
                ((BindStatusResponse) this.instance).setParentUserInfo(value);
                return this;
            }

            public Builder setParentUserInfo(UserInfo.Builder builderForValue) {
                copyOnWrite();
                ((BindStatusResponse) this.instance).setParentUserInfo(builderForValue);
                return this;
            }

            public Builder mergeParentUserInfo(UserInfo value) {
                copyOnWrite();
                ((BindStatusResponse) this.instance).mergeParentUserInfo(value);
                return this;
            }

            public Builder clearParentUserInfo() {
                copyOnWrite();
                ((BindStatusResponse) this.instance).clearParentUserInfo();
                return this;
            }
        }

        static {
            BindStatusResponse bindStatusResponse = new BindStatusResponse();
            DEFAULT_INSTANCE = bindStatusResponse;
            GeneratedMessageLite.registerDefaultInstance(BindStatusResponse.class, bindStatusResponse);
        }

        private BindStatusResponse() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.BindStatusResponseOrBuilder
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.BindStatusResponseOrBuilder
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.BindStatusResponseOrBuilder
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        private void setErrorMessage(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.errorMessage_ = value;
        }

        private void setErrorMessageBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.errorMessage_ = value.toStringUtf8();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.BindStatusResponseOrBuilder
        public boolean hasBindStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.BindStatusResponseOrBuilder
        public int getBindStatus() {
            return this.bindStatus_;
        }

        private void setBindStatus(int value) {
            this.bitField0_ |= 2;
            this.bindStatus_ = value;
        }

        private void clearBindStatus() {
            this.bitField0_ &= -3;
            this.bindStatus_ = 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.BindStatusResponseOrBuilder
        public boolean hasParentUserInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.BindStatusResponseOrBuilder
        public UserInfo getParentUserInfo() {
            UserInfo userInfo = this.parentUserInfo_;
            return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
        }

        private void setParentUserInfo(UserInfo value) {
            value.getClass();
            this.parentUserInfo_ = value;
            this.bitField0_ |= 4;
        }

        private void setParentUserInfo(UserInfo.Builder builderForValue) {
            this.parentUserInfo_ = builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeParentUserInfo(UserInfo value) {
            value.getClass();
            UserInfo userInfo = this.parentUserInfo_;
            if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
                this.parentUserInfo_ = value;
            } else {
                this.parentUserInfo_ = UserInfo.newBuilder(this.parentUserInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearParentUserInfo() {
            this.parentUserInfo_ = null;
            this.bitField0_ &= -5;
        }

        public static BindStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BindStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BindStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BindStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BindStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BindStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BindStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindStatusResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BindStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BindStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BindStatusResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BindStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BindStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BindStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BindStatusResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (BindStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BindStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BindStatusResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BindStatusResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "errorMessage_", "bindStatus_", "parentUserInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\t\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BindStatusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (BindStatusResponse.class) {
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

        public static BindStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BindStatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BindStatusResponseOrBuilder extends MessageLiteOrBuilder {
        int getBindStatus();

        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        UserInfo getParentUserInfo();

        boolean hasBindStatus();

        boolean hasErrorMessage();

        boolean hasParentUserInfo();

        boolean isInitialized();
    }

    public interface DeviceAuthRequestOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        ByteString getHmac();

        String getNonce();

        ByteString getNonceBytes();

        ByteString getPskTicket();

        ByteString getPubKey();

        boolean hasDeviceId();

        boolean hasHmac();

        boolean hasNonce();

        boolean hasPskTicket();

        boolean hasPubKey();

        boolean isInitialized();
    }

    public static final class DeviceAuthRequest extends GeneratedMessageLite<DeviceAuthRequest, DeviceAuthRequest.Builder> implements DeviceAuthRequestOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int HMAC_FIELD_NUMBER = 5;
        public static final int NONCE_FIELD_NUMBER = 2;
        private static volatile Parser<DeviceAuthRequest> PARSER = null;
        public static final int PSK_TICKET_FIELD_NUMBER = 4;
        public static final int PUB_KEY_FIELD_NUMBER = 3;
        private static final DeviceAuthRequest DEFAULT_INSTANCE;
        private int bitField0_;
        private String deviceId_ = "";
        private String nonce_ = "";
        private ByteString pubKey_;
        private ByteString pskTicket_;
        private ByteString hmac_;

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceAuthRequest, Builder> implements DeviceAuthRequestOrBuilder {
            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
            public String getDeviceId() {
                return ((DeviceAuthRequest) this.instance).getDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
            public ByteString getDeviceIdBytes() {
                return ((DeviceAuthRequest) this.instance).getDeviceIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
            public String getNonce() {
                return ((DeviceAuthRequest) this.instance).getNonce();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
            public ByteString getNonceBytes() {
                return ((DeviceAuthRequest) this.instance).getNonceBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
            public ByteString getPubKey() {
                return ((DeviceAuthRequest) this.instance).getPubKey();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
            public ByteString getPskTicket() {
                return ((DeviceAuthRequest) this.instance).getPskTicket();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
            public ByteString getHmac() {
                return ((DeviceAuthRequest) this.instance).getHmac();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
            public boolean hasDeviceId() {
                return ((DeviceAuthRequest) this.instance).hasDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
            public boolean hasNonce() {
                return ((DeviceAuthRequest) this.instance).hasNonce();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
            public boolean hasPubKey() {
                return ((DeviceAuthRequest) this.instance).hasPubKey();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
            public boolean hasPskTicket() {
                return ((DeviceAuthRequest) this.instance).hasPskTicket();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
            public boolean hasHmac() {
                return ((DeviceAuthRequest) this.instance).hasHmac();
            }

            private Builder() {
                super(DeviceAuthRequest.DEFAULT_INSTANCE);
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                ((DeviceAuthRequest) this.instance).setDeviceId(value);
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((DeviceAuthRequest) this.instance).setDeviceIdBytes(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((DeviceAuthRequest) this.instance).clearDeviceId();
                return this;
            }

            public Builder setNonce(String value) {
                copyOnWrite();
                ((DeviceAuthRequest) this.instance).setNonce(value);
                return this;
            }

            public Builder setNonceBytes(ByteString value) {
                copyOnWrite();
                ((DeviceAuthRequest) this.instance).setNonceBytes(value);
                return this;
            }

            public Builder clearNonce() {
                copyOnWrite();
                ((DeviceAuthRequest) this.instance).clearNonce();
                return this;
            }

            public Builder setPubKey(ByteString value) {
                copyOnWrite();
                ((DeviceAuthRequest) this.instance).setPubKey(value);
                return this;
            }

            public Builder clearPubKey() {
                copyOnWrite();
                ((DeviceAuthRequest) this.instance).clearPubKey();
                return this;
            }

            public Builder setPskTicket(ByteString value) {
                copyOnWrite();
                ((DeviceAuthRequest) this.instance).setPskTicket(value);
                return this;
            }

            public Builder clearPskTicket() {
                copyOnWrite();
                ((DeviceAuthRequest) this.instance).clearPskTicket();
                return this;
            }

            public Builder setHmac(ByteString value) {
                copyOnWrite();
                ((DeviceAuthRequest) this.instance).setHmac(value);
                return this;
            }

            public Builder clearHmac() {
                copyOnWrite();
                ((DeviceAuthRequest) this.instance).clearHmac();
                return this;
            }
        }

        static {
            DeviceAuthRequest deviceAuthRequest = new DeviceAuthRequest();
            DEFAULT_INSTANCE = deviceAuthRequest;
            GeneratedMessageLite.registerDefaultInstance(DeviceAuthRequest.class, deviceAuthRequest);
        }

        private DeviceAuthRequest() {
            ByteString byteString = ByteString.EMPTY;
            this.pubKey_ = byteString;
            this.pskTicket_ = byteString;
            this.hmac_ = byteString;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
        public boolean hasDeviceId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        private void setDeviceId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.deviceId_ = value.toStringUtf8();
        }

        private void clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
        public boolean hasNonce() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
        public String getNonce() {
            return this.nonce_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
        public ByteString getNonceBytes() {
            return ByteString.copyFromUtf8(this.nonce_);
        }

        private void setNonce(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.nonce_ = value;
        }

        private void setNonceBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.nonce_ = value.toStringUtf8();
        }

        private void clearNonce() {
            this.bitField0_ &= -3;
            this.nonce_ = getDefaultInstance().getNonce();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
        public boolean hasPubKey() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
        public ByteString getPubKey() {
            return this.pubKey_;
        }

        private void setPubKey(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.pubKey_ = value;
        }

        private void clearPubKey() {
            this.bitField0_ &= -5;
            this.pubKey_ = getDefaultInstance().getPubKey();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
        public boolean hasPskTicket() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
        public ByteString getPskTicket() {
            return this.pskTicket_;
        }

        private void setPskTicket(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.pskTicket_ = value;
        }

        private void clearPskTicket() {
            this.bitField0_ &= -9;
            this.pskTicket_ = getDefaultInstance().getPskTicket();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
        public boolean hasHmac() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.DeviceAuthRequestOrBuilder
        public ByteString getHmac() {
            return this.hmac_;
        }

        private void setHmac(ByteString value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.hmac_ = value;
        }

        private void clearHmac() {
            this.bitField0_ &= -17;
            this.hmac_ = getDefaultInstance().getHmac();
        }

        public static DeviceAuthRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DeviceAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceAuthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceAuthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DeviceAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceAuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceAuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceAuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceAuthRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (DeviceAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceAuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceAuthRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (DeviceAuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceAuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceAuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceAuthRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (DeviceAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceAuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceAuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceAuthRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceAuthRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "deviceId_", "nonce_", "pubKey_", "pskTicket_", "hmac_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\n\u0002\u0004\n\u0003\u0005\n\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceAuthRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceAuthRequest.class) {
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

        public static DeviceAuthRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceAuthRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ErrorMessageResponseOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        boolean hasErrorMessage();

        boolean isInitialized();
    }

    public static final class ErrorMessageResponse extends GeneratedMessageLite<ErrorMessageResponse, ErrorMessageResponse.Builder> implements ErrorMessageResponseOrBuilder {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<ErrorMessageResponse> PARSER = null;
        private static final ErrorMessageResponse DEFAULT_INSTANCE;
        private int bitField0_;
        private String errorMessage_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<ErrorMessageResponse, Builder> implements ErrorMessageResponseOrBuilder {
            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ErrorMessageResponseOrBuilder
            public boolean hasErrorMessage() {
                return ((ErrorMessageResponse) this.instance).hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ErrorMessageResponseOrBuilder
            public String getErrorMessage() {
                return ((ErrorMessageResponse) this.instance).getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ErrorMessageResponseOrBuilder
            public ByteString getErrorMessageBytes() {
                return ((ErrorMessageResponse) this.instance).getErrorMessageBytes();
            }

            private Builder() {
                super(ErrorMessageResponse.DEFAULT_INSTANCE);
            }

            public Builder setErrorMessage(String value) {
                copyOnWrite();
                ((ErrorMessageResponse) this.instance).setErrorMessage(value);
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((ErrorMessageResponse) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((ErrorMessageResponse) this.instance).clearErrorMessage();
                return this;
            }
        }

        static {
            ErrorMessageResponse errorMessageResponse = new ErrorMessageResponse();
            DEFAULT_INSTANCE = errorMessageResponse;
            GeneratedMessageLite.registerDefaultInstance(ErrorMessageResponse.class, errorMessageResponse);
        }

        private ErrorMessageResponse() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ErrorMessageResponseOrBuilder
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ErrorMessageResponseOrBuilder
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ErrorMessageResponseOrBuilder
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        private void setErrorMessage(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.errorMessage_ = value;
        }

        private void setErrorMessageBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.errorMessage_ = value.toStringUtf8();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        public static ErrorMessageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ErrorMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ErrorMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ErrorMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ErrorMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ErrorMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ErrorMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorMessageResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorMessageResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "errorMessage_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorMessageResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorMessageResponse.class) {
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

        public static ErrorMessageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorMessageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConfigItemOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();

        boolean hasKey();

        boolean hasValue();

        boolean isInitialized();
    }

    public static final class ConfigItem extends GeneratedMessageLite<ConfigItem, ConfigItem.Builder> implements ConfigItemOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile Parser<ConfigItem> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final ConfigItem DEFAULT_INSTANCE;
        private int bitField0_;
        private String key_ = "";
        private String value_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<ConfigItem, Builder> implements ConfigItemOrBuilder {
            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigItemOrBuilder
            public boolean hasKey() {
                return ((ConfigItem) this.instance).hasKey();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigItemOrBuilder
            public String getKey() {
                return ((ConfigItem) this.instance).getKey();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigItemOrBuilder
            public ByteString getKeyBytes() {
                return ((ConfigItem) this.instance).getKeyBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigItemOrBuilder
            public boolean hasValue() {
                return ((ConfigItem) this.instance).hasValue();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigItemOrBuilder
            public String getValue() {
                return ((ConfigItem) this.instance).getValue();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigItemOrBuilder
            public ByteString getValueBytes() {
                return ((ConfigItem) this.instance).getValueBytes();
            }

            private Builder() {
                super(ConfigItem.DEFAULT_INSTANCE);
            }

            public Builder setKey(String value) {
                copyOnWrite();
                ((ConfigItem) this.instance).setKey(value);
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                ((ConfigItem) this.instance).setKeyBytes(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                ((ConfigItem) this.instance).clearKey();
                return this;
            }

            public Builder setValue(String value) {
                copyOnWrite();
                ((ConfigItem) this.instance).setValue(value);
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                ((ConfigItem) this.instance).setValueBytes(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((ConfigItem) this.instance).clearValue();
                return this;
            }
        }

        static {
            ConfigItem configItem = new ConfigItem();
            DEFAULT_INSTANCE = configItem;
            GeneratedMessageLite.registerDefaultInstance(ConfigItem.class, configItem);
        }

        private ConfigItem() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigItemOrBuilder
        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigItemOrBuilder
        public String getKey() {
            return this.key_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigItemOrBuilder
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.key_ = value;
        }

        private void setKeyBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.key_ = value.toStringUtf8();
        }

        private void clearKey() {
            this.bitField0_ &= -2;
            this.key_ = getDefaultInstance().getKey();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigItemOrBuilder
        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigItemOrBuilder
        public String getValue() {
            return this.value_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigItemOrBuilder
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.value_ = value;
        }

        private void setValueBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.value_ = value.toStringUtf8();
        }

        private void clearValue() {
            this.bitField0_ &= -3;
            this.value_ = getDefaultInstance().getValue();
        }

        public static ConfigItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ConfigItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ConfigItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ConfigItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ConfigItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ConfigItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ConfigItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConfigItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "key_", "value_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConfigItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfigItem.class) {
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

        public static ConfigItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConfigItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConfigResponseOrBuilder extends MessageLiteOrBuilder {
        ConfigItem getConfigList(int i);

        int getConfigListCount();

        List<ConfigItem> getConfigListList();

        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        ConfigGroup getLanguageList(int i);

        int getLanguageListCount();

        List<ConfigGroup> getLanguageListList();

        int getVersion();

        boolean hasErrorMessage();

        boolean hasVersion();

        boolean isInitialized();
    }

    public static final class ConfigResponse extends GeneratedMessageLite<ConfigResponse, ConfigResponse.Builder> implements ConfigResponseOrBuilder {
        public static final int CONFIG_LIST_FIELD_NUMBER = 3;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        public static final int LANGUAGE_LIST_FIELD_NUMBER = 4;
        private static volatile Parser<ConfigResponse> PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 2;
        private static final ConfigResponse DEFAULT_INSTANCE;
        private int bitField0_;
        private int version_;
        private String errorMessage_ = "";
        private Internal.ProtobufList<ConfigItem> configList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ConfigGroup> languageList_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<ConfigResponse, Builder> implements ConfigResponseOrBuilder {
            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
            public List<ConfigItem> getConfigListList() {
                return Collections.unmodifiableList(((ConfigResponse) this.instance).getConfigListList());
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
            public int getConfigListCount() {
                return ((ConfigResponse) this.instance).getConfigListCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
            public ConfigItem getConfigList(int index) {
                return ((ConfigResponse) this.instance).getConfigList(index);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
            public List<ConfigGroup> getLanguageListList() {
                return Collections.unmodifiableList(((ConfigResponse) this.instance).getLanguageListList());
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
            public int getLanguageListCount() {
                return ((ConfigResponse) this.instance).getLanguageListCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
            public ConfigGroup getLanguageList(int index) {
                return ((ConfigResponse) this.instance).getLanguageList(index);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
            public boolean hasErrorMessage() {
                return ((ConfigResponse) this.instance).hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
            public String getErrorMessage() {
                return ((ConfigResponse) this.instance).getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
            public ByteString getErrorMessageBytes() {
                return ((ConfigResponse) this.instance).getErrorMessageBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
            public boolean hasVersion() {
                return ((ConfigResponse) this.instance).hasVersion();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
            public int getVersion() {
                return ((ConfigResponse) this.instance).getVersion();
            }

            private Builder() {
                super(ConfigResponse.DEFAULT_INSTANCE);
            }

            public Builder addAllConfigList(Iterable<? extends ConfigItem> values) {
                copyOnWrite();
                ((ConfigResponse) this.instance).addAllConfigList(values);
                return this;
            }

            public Builder clearConfigList() {
                copyOnWrite();
                ((ConfigResponse) this.instance).clearConfigList();
                return this;
            }

            public Builder removeConfigList(int index) {
                copyOnWrite();
                ((ConfigResponse) this.instance).removeConfigList(index);
                return this;
            }

            public Builder setConfigList(int index, ConfigItem value) {
                copyOnWrite();
                ((ConfigResponse) this.instance).setConfigList(index, value);
                return this;
            }

            public Builder setConfigList(int index, ConfigItem.Builder builderForValue) {
                copyOnWrite();
                ((ConfigResponse) this.instance).setConfigList(index, builderForValue);
                return this;
            }

            public Builder addConfigList(ConfigItem value) {
                copyOnWrite();
                ((ConfigResponse) this.instance).addConfigList(value);
                return this;
            }

            public Builder addConfigList(int index, ConfigItem value) {
                copyOnWrite();
                ((ConfigResponse) this.instance).addConfigList(index, value);
                return this;
            }

            public Builder addConfigList(ConfigItem.Builder builderForValue) {
                copyOnWrite();
                ((ConfigResponse) this.instance).addConfigList(builderForValue);
                return this;
            }

            public Builder addConfigList(int index, ConfigItem.Builder builderForValue) {
                copyOnWrite();
                ((ConfigResponse) this.instance).addConfigList(index, builderForValue);
                return this;
            }

            public Builder addAllLanguageList(Iterable<? extends ConfigGroup> values) {
                copyOnWrite();
                ((ConfigResponse) this.instance).addAllLanguageList(values);
                return this;
            }

            public Builder clearLanguageList() {
                copyOnWrite();
                ((ConfigResponse) this.instance).clearLanguageList();
                return this;
            }

            public Builder removeLanguageList(int index) {
                copyOnWrite();
                ((ConfigResponse) this.instance).removeLanguageList(index);
                return this;
            }

            public Builder setLanguageList(int index, ConfigGroup value) {
                copyOnWrite();
                ((ConfigResponse) this.instance).setLanguageList(index, value);
                return this;
            }

            public Builder setLanguageList(int index, ConfigGroup.Builder builderForValue) {
                copyOnWrite();
                ((ConfigResponse) this.instance).setLanguageList(index, builderForValue);
                return this;
            }

            public Builder addLanguageList(ConfigGroup value) {
                copyOnWrite();
                ((ConfigResponse) this.instance).addLanguageList(value);
                return this;
            }

            public Builder addLanguageList(int index, ConfigGroup value) {
                copyOnWrite();
                ((ConfigResponse) this.instance).addLanguageList(index, value);
                return this;
            }

            public Builder addLanguageList(ConfigGroup.Builder builderForValue) {
                copyOnWrite();
                ((ConfigResponse) this.instance).addLanguageList(builderForValue);
                return this;
            }

            public Builder addLanguageList(int index, ConfigGroup.Builder builderForValue) {
                copyOnWrite();
                ((ConfigResponse) this.instance).addLanguageList(index, builderForValue);
                return this;
            }

            public Builder setErrorMessage(String value) {
                copyOnWrite();
                ((ConfigResponse) this.instance).setErrorMessage(value);
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((ConfigResponse) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((ConfigResponse) this.instance).clearErrorMessage();
                return this;
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((ConfigResponse) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((ConfigResponse) this.instance).clearVersion();
                return this;
            }
        }

        static {
            ConfigResponse configResponse = new ConfigResponse();
            DEFAULT_INSTANCE = configResponse;
            GeneratedMessageLite.registerDefaultInstance(ConfigResponse.class, configResponse);
        }

        private ConfigResponse() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        private void setErrorMessage(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.errorMessage_ = value;
        }

        private void setErrorMessageBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.errorMessage_ = value.toStringUtf8();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
        public boolean hasVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
        public int getVersion() {
            return this.version_;
        }

        private void setVersion(int value) {
            this.bitField0_ |= 2;
            this.version_ = value;
        }

        private void clearVersion() {
            this.bitField0_ &= -3;
            this.version_ = 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
        public List<ConfigItem> getConfigListList() {
            return this.configList_;
        }

        public List<? extends ConfigItemOrBuilder> getConfigListOrBuilderList() {
            return this.configList_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
        public int getConfigListCount() {
            return this.configList_.size();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
        public ConfigItem getConfigList(int index) {
            return (ConfigItem) this.configList_.get(index);
        }

        public ConfigItemOrBuilder getConfigListOrBuilder(int index) {
            return (ConfigItemOrBuilder) this.configList_.get(index);
        }

        private void ensureConfigListIsMutable() {
            Internal.ProtobufList<ConfigItem> tmp = this.configList_;
            if (!tmp.isModifiable()) {
                this.configList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setConfigList(int index, ConfigItem value) {
            value.getClass();
            ensureConfigListIsMutable();
            this.configList_.set(index, value);
        }

        private void setConfigList(int index, ConfigItem.Builder builderForValue) {
            ensureConfigListIsMutable();
            this.configList_.set(index, builderForValue.build());
        }

        private void addConfigList(ConfigItem value) {
            value.getClass();
            ensureConfigListIsMutable();
            this.configList_.add(value);
        }

        private void addConfigList(int index, ConfigItem value) {
            value.getClass();
            ensureConfigListIsMutable();
            this.configList_.add(index, value);
        }

        private void addConfigList(ConfigItem.Builder builderForValue) {
            ensureConfigListIsMutable();
            this.configList_.add(builderForValue.build());
        }

        private void addConfigList(int index, ConfigItem.Builder builderForValue) {
            ensureConfigListIsMutable();
            this.configList_.add(index, builderForValue.build());
        }

        private void addAllConfigList(Iterable<? extends ConfigItem> values) {
            ensureConfigListIsMutable();
            AbstractMessageLite.addAll(values, this.configList_);
        }

        private void clearConfigList() {
            this.configList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeConfigList(int index) {
            ensureConfigListIsMutable();
            this.configList_.remove(index);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
        public List<ConfigGroup> getLanguageListList() {
            return this.languageList_;
        }

        public List<? extends ConfigGroupOrBuilder> getLanguageListOrBuilderList() {
            return this.languageList_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
        public int getLanguageListCount() {
            return this.languageList_.size();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigResponseOrBuilder
        public ConfigGroup getLanguageList(int index) {
            return (ConfigGroup) this.languageList_.get(index);
        }

        public ConfigGroupOrBuilder getLanguageListOrBuilder(int index) {
            return (ConfigGroupOrBuilder) this.languageList_.get(index);
        }

        private void ensureLanguageListIsMutable() {
            Internal.ProtobufList<ConfigGroup> tmp = this.languageList_;
            if (!tmp.isModifiable()) {
                this.languageList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLanguageList(int index, ConfigGroup value) {
            value.getClass();
            ensureLanguageListIsMutable();
            this.languageList_.set(index, value);
        }

        private void setLanguageList(int index, ConfigGroup.Builder builderForValue) {
            ensureLanguageListIsMutable();
            this.languageList_.set(index, builderForValue.build());
        }

        private void addLanguageList(ConfigGroup value) {
            value.getClass();
            ensureLanguageListIsMutable();
            this.languageList_.add(value);
        }

        private void addLanguageList(int index, ConfigGroup value) {
            value.getClass();
            ensureLanguageListIsMutable();
            this.languageList_.add(index, value);
        }

        private void addLanguageList(ConfigGroup.Builder builderForValue) {
            ensureLanguageListIsMutable();
            this.languageList_.add(builderForValue.build());
        }

        private void addLanguageList(int index, ConfigGroup.Builder builderForValue) {
            ensureLanguageListIsMutable();
            this.languageList_.add(index, builderForValue.build());
        }

        private void addAllLanguageList(Iterable<? extends ConfigGroup> values) {
            ensureLanguageListIsMutable();
            AbstractMessageLite.addAll(values, this.languageList_);
        }

        private void clearLanguageList() {
            this.languageList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeLanguageList(int index) {
            ensureLanguageListIsMutable();
            this.languageList_.remove(index);
        }

        public static ConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConfigResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "errorMessage_", "version_", "configList_", ConfigItem.class, "languageList_", ConfigGroup.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\u001b\u0004\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConfigResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfigResponse.class) {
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

        public static ConfigResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConfigResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConfigGroupOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        ConfigItem getFieldList(int i);

        int getFieldListCount();

        List<ConfigItem> getFieldListList();

        String getLanguage();

        ByteString getLanguageBytes();

        boolean hasLanguage();

        boolean isInitialized();
    }

    public static final class ConfigGroup extends GeneratedMessageLite<ConfigGroup, ConfigGroup.Builder> implements ConfigGroupOrBuilder {
        public static final int FIELD_LIST_FIELD_NUMBER = 2;
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        private static volatile Parser<ConfigGroup> PARSER = null;
        private static final ConfigGroup DEFAULT_INSTANCE;
        private int bitField0_;
        private String language_ = "";
        private Internal.ProtobufList<ConfigItem> fieldList_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<ConfigGroup, Builder> implements ConfigGroupOrBuilder {
            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigGroupOrBuilder
            public boolean hasLanguage() {
                return ((ConfigGroup) this.instance).hasLanguage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigGroupOrBuilder
            public String getLanguage() {
                return ((ConfigGroup) this.instance).getLanguage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigGroupOrBuilder
            public ByteString getLanguageBytes() {
                return ((ConfigGroup) this.instance).getLanguageBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigGroupOrBuilder
            public List<ConfigItem> getFieldListList() {
                return Collections.unmodifiableList(((ConfigGroup) this.instance).getFieldListList());
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigGroupOrBuilder
            public int getFieldListCount() {
                return ((ConfigGroup) this.instance).getFieldListCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigGroupOrBuilder
            public ConfigItem getFieldList(int index) {
                return ((ConfigGroup) this.instance).getFieldList(index);
            }

            private Builder() {
                super(ConfigGroup.DEFAULT_INSTANCE);
            }

            public Builder setLanguage(String value) {
                copyOnWrite();
                ((ConfigGroup) this.instance).setLanguage(value);
                return this;
            }

            public Builder setLanguageBytes(ByteString value) {
                copyOnWrite();
                ((ConfigGroup) this.instance).setLanguageBytes(value);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                ((ConfigGroup) this.instance).clearLanguage();
                return this;
            }

            public Builder addAllFieldList(Iterable<? extends ConfigItem> values) {
                copyOnWrite();
                ((ConfigGroup) this.instance).addAllFieldList(values);
                return this;
            }

            public Builder clearFieldList() {
                copyOnWrite();
                ((ConfigGroup) this.instance).clearFieldList();
                return this;
            }

            public Builder removeFieldList(int index) {
                copyOnWrite();
                ((ConfigGroup) this.instance).removeFieldList(index);
                return this;
            }

            public Builder setFieldList(int index, ConfigItem value) {
                copyOnWrite();
                ((ConfigGroup) this.instance).setFieldList(index, value);
                return this;
            }

            public Builder setFieldList(int index, ConfigItem.Builder builderForValue) {
                copyOnWrite();
                ((ConfigGroup) this.instance).setFieldList(index, builderForValue);
                return this;
            }

            public Builder addFieldList(ConfigItem value) {
                copyOnWrite();
                ((ConfigGroup) this.instance).addFieldList(value);
                return this;
            }

            public Builder addFieldList(int index, ConfigItem value) {
                copyOnWrite();
                ((ConfigGroup) this.instance).addFieldList(index, value);
                return this;
            }

            public Builder addFieldList(ConfigItem.Builder builderForValue) {
                copyOnWrite();
                ((ConfigGroup) this.instance).addFieldList(builderForValue);
                return this;
            }

            public Builder addFieldList(int index, ConfigItem.Builder builderForValue) {
                copyOnWrite();
                ((ConfigGroup) this.instance).addFieldList(index, builderForValue);
                return this;
            }
        }

        static {
            ConfigGroup configGroup = new ConfigGroup();
            DEFAULT_INSTANCE = configGroup;
            GeneratedMessageLite.registerDefaultInstance(ConfigGroup.class, configGroup);
        }

        private ConfigGroup() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigGroupOrBuilder
        public boolean hasLanguage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigGroupOrBuilder
        public String getLanguage() {
            return this.language_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigGroupOrBuilder
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguage(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.language_ = value;
        }

        private void setLanguageBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.language_ = value.toStringUtf8();
        }

        private void clearLanguage() {
            this.bitField0_ &= -2;
            this.language_ = getDefaultInstance().getLanguage();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigGroupOrBuilder
        public List<ConfigItem> getFieldListList() {
            return this.fieldList_;
        }

        public List<? extends ConfigItemOrBuilder> getFieldListOrBuilderList() {
            return this.fieldList_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigGroupOrBuilder
        public int getFieldListCount() {
            return this.fieldList_.size();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ConfigGroupOrBuilder
        public ConfigItem getFieldList(int index) {
            return (ConfigItem) this.fieldList_.get(index);
        }

        public ConfigItemOrBuilder getFieldListOrBuilder(int index) {
            return (ConfigItemOrBuilder) this.fieldList_.get(index);
        }

        private void ensureFieldListIsMutable() {
            Internal.ProtobufList<ConfigItem> tmp = this.fieldList_;
            if (!tmp.isModifiable()) {
                this.fieldList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFieldList(int index, ConfigItem value) {
            value.getClass();
            ensureFieldListIsMutable();
            this.fieldList_.set(index, value);
        }

        private void setFieldList(int index, ConfigItem.Builder builderForValue) {
            ensureFieldListIsMutable();
            this.fieldList_.set(index, builderForValue.build());
        }

        private void addFieldList(ConfigItem value) {
            value.getClass();
            ensureFieldListIsMutable();
            this.fieldList_.add(value);
        }

        private void addFieldList(int index, ConfigItem value) {
            value.getClass();
            ensureFieldListIsMutable();
            this.fieldList_.add(index, value);
        }

        private void addFieldList(ConfigItem.Builder builderForValue) {
            ensureFieldListIsMutable();
            this.fieldList_.add(builderForValue.build());
        }

        private void addFieldList(int index, ConfigItem.Builder builderForValue) {
            ensureFieldListIsMutable();
            this.fieldList_.add(index, builderForValue.build());
        }

        private void addAllFieldList(Iterable<? extends ConfigItem> values) {
            ensureFieldListIsMutable();
            AbstractMessageLite.addAll(values, this.fieldList_);
        }

        private void clearFieldList() {
            this.fieldList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFieldList(int index) {
            ensureFieldListIsMutable();
            this.fieldList_.remove(index);
        }

        public static ConfigGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ConfigGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ConfigGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ConfigGroup prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "language_", "fieldList_", ConfigItem.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ConfigGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfigGroup.class) {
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

        public static ConfigGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConfigGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CheckAppVersionRequestOrBuilder extends MessageLiteOrBuilder {
        String getApkSign();

        ByteString getApkSignBytes();

        String getAppKey();

        ByteString getAppKeyBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        MessageLite getDefaultInstanceForType();

        String getDeviceExternalId();

        ByteString getDeviceExternalIdBytes();

        ByteString getHmac();

        String getNonce();

        ByteString getNonceBytes();

        ByteString getPskTicket();

        String getSystemModel();

        ByteString getSystemModelBytes();

        boolean hasApkSign();

        boolean hasAppKey();

        boolean hasAppVersion();

        boolean hasDeviceExternalId();

        boolean hasHmac();

        boolean hasNonce();

        boolean hasPskTicket();

        boolean hasSystemModel();

        boolean isInitialized();
    }

    public static final class CheckAppVersionRequest extends GeneratedMessageLite<CheckAppVersionRequest, CheckAppVersionRequest.Builder> implements CheckAppVersionRequestOrBuilder {
        public static final int APK_SIGN_FIELD_NUMBER = 4;
        public static final int APP_KEY_FIELD_NUMBER = 1;
        public static final int APP_VERSION_FIELD_NUMBER = 2;
        public static final int DEVICE_EXTERNAL_ID_FIELD_NUMBER = 5;
        public static final int HMAC_FIELD_NUMBER = 8;
        public static final int NONCE_FIELD_NUMBER = 6;
        private static volatile Parser<CheckAppVersionRequest> PARSER = null;
        public static final int PSK_TICKET_FIELD_NUMBER = 7;
        public static final int SYSTEM_MODEL_FIELD_NUMBER = 3;
        private static final CheckAppVersionRequest DEFAULT_INSTANCE;
        private int bitField0_;
        private String appKey_ = "";
        private String appVersion_ = "";
        private String systemModel_ = "";
        private String apkSign_ = "";
        private String deviceExternalId_ = "";
        private String nonce_ = "";
        private ByteString pskTicket_;
        private ByteString hmac_;

        public static final class Builder extends GeneratedMessageLite.Builder<CheckAppVersionRequest, Builder> implements CheckAppVersionRequestOrBuilder {
            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public String getAppKey() {
                return ((CheckAppVersionRequest) this.instance).getAppKey();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public ByteString getAppKeyBytes() {
                return ((CheckAppVersionRequest) this.instance).getAppKeyBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public String getAppVersion() {
                return ((CheckAppVersionRequest) this.instance).getAppVersion();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public ByteString getAppVersionBytes() {
                return ((CheckAppVersionRequest) this.instance).getAppVersionBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public String getDeviceExternalId() {
                return ((CheckAppVersionRequest) this.instance).getDeviceExternalId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public ByteString getDeviceExternalIdBytes() {
                return ((CheckAppVersionRequest) this.instance).getDeviceExternalIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public String getSystemModel() {
                return ((CheckAppVersionRequest) this.instance).getSystemModel();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public ByteString getSystemModelBytes() {
                return ((CheckAppVersionRequest) this.instance).getSystemModelBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public String getNonce() {
                return ((CheckAppVersionRequest) this.instance).getNonce();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public ByteString getNonceBytes() {
                return ((CheckAppVersionRequest) this.instance).getNonceBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public ByteString getPskTicket() {
                return ((CheckAppVersionRequest) this.instance).getPskTicket();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public ByteString getHmac() {
                return ((CheckAppVersionRequest) this.instance).getHmac();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public String getApkSign() {
                return ((CheckAppVersionRequest) this.instance).getApkSign();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public ByteString getApkSignBytes() {
                return ((CheckAppVersionRequest) this.instance).getApkSignBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public boolean hasAppKey() {
                return ((CheckAppVersionRequest) this.instance).hasAppKey();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public boolean hasAppVersion() {
                return ((CheckAppVersionRequest) this.instance).hasAppVersion();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public boolean hasDeviceExternalId() {
                return ((CheckAppVersionRequest) this.instance).hasDeviceExternalId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public boolean hasSystemModel() {
                return ((CheckAppVersionRequest) this.instance).hasSystemModel();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public boolean hasNonce() {
                return ((CheckAppVersionRequest) this.instance).hasNonce();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public boolean hasPskTicket() {
                return ((CheckAppVersionRequest) this.instance).hasPskTicket();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public boolean hasHmac() {
                return ((CheckAppVersionRequest) this.instance).hasHmac();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
            public boolean hasApkSign() {
                return ((CheckAppVersionRequest) this.instance).hasApkSign();
            }

            private Builder() {
                super(CheckAppVersionRequest.DEFAULT_INSTANCE);
            }

            public Builder setAppKey(String value) {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).setAppKey(value);
                return this;
            }

            public Builder setAppKeyBytes(ByteString value) {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).setAppKeyBytes(value);
                return this;
            }

            public Builder clearAppKey() {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).clearAppKey();
                return this;
            }

            public Builder setAppVersion(String value) {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).setAppVersion(value);
                return this;
            }

            public Builder setAppVersionBytes(ByteString value) {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).setAppVersionBytes(value);
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).clearAppVersion();
                return this;
            }

            public Builder setDeviceExternalId(String value) {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).setDeviceExternalId(value);
                return this;
            }

            public Builder setDeviceExternalIdBytes(ByteString value) {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).setDeviceExternalIdBytes(value);
                return this;
            }

            public Builder clearDeviceExternalId() {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).clearDeviceExternalId();
                return this;
            }

            public Builder setSystemModel(String value) {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).setSystemModel(value);
                return this;
            }

            public Builder setSystemModelBytes(ByteString value) {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).setSystemModelBytes(value);
                return this;
            }

            public Builder clearSystemModel() {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).clearSystemModel();
                return this;
            }

            public Builder setNonce(String value) {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).setNonce(value);
                return this;
            }

            public Builder setNonceBytes(ByteString value) {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).setNonceBytes(value);
                return this;
            }

            public Builder clearNonce() {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).clearNonce();
                return this;
            }

            public Builder setPskTicket(ByteString value) {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).setPskTicket(value);
                return this;
            }

            public Builder clearPskTicket() {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).clearPskTicket();
                return this;
            }

            public Builder setHmac(ByteString value) {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).setHmac(value);
                return this;
            }

            public Builder clearHmac() {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).clearHmac();
                return this;
            }

            public Builder setApkSign(String value) {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).setApkSign(value);
                return this;
            }

            public Builder setApkSignBytes(ByteString value) {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).setApkSignBytes(value);
                return this;
            }

            public Builder clearApkSign() {
                copyOnWrite();
                ((CheckAppVersionRequest) this.instance).clearApkSign();
                return this;
            }
        }

        static {
            CheckAppVersionRequest checkAppVersionRequest = new CheckAppVersionRequest();
            DEFAULT_INSTANCE = checkAppVersionRequest;
            GeneratedMessageLite.registerDefaultInstance(CheckAppVersionRequest.class, checkAppVersionRequest);
        }

        private CheckAppVersionRequest() {
            ByteString byteString = ByteString.EMPTY;
            this.pskTicket_ = byteString;
            this.hmac_ = byteString;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public boolean hasAppKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public String getAppKey() {
            return this.appKey_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public ByteString getAppKeyBytes() {
            return ByteString.copyFromUtf8(this.appKey_);
        }

        private void setAppKey(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.appKey_ = value;
        }

        private void setAppKeyBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.appKey_ = value.toStringUtf8();
        }

        private void clearAppKey() {
            this.bitField0_ &= -2;
            this.appKey_ = getDefaultInstance().getAppKey();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public boolean hasAppVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public String getAppVersion() {
            return this.appVersion_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public ByteString getAppVersionBytes() {
            return ByteString.copyFromUtf8(this.appVersion_);
        }

        private void setAppVersion(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.appVersion_ = value;
        }

        private void setAppVersionBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.appVersion_ = value.toStringUtf8();
        }

        private void clearAppVersion() {
            this.bitField0_ &= -3;
            this.appVersion_ = getDefaultInstance().getAppVersion();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public boolean hasDeviceExternalId() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public String getDeviceExternalId() {
            return this.deviceExternalId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public ByteString getDeviceExternalIdBytes() {
            return ByteString.copyFromUtf8(this.deviceExternalId_);
        }

        private void setDeviceExternalId(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.deviceExternalId_ = value;
        }

        private void setDeviceExternalIdBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.deviceExternalId_ = value.toStringUtf8();
        }

        private void clearDeviceExternalId() {
            this.bitField0_ &= -17;
            this.deviceExternalId_ = getDefaultInstance().getDeviceExternalId();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public boolean hasSystemModel() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public String getSystemModel() {
            return this.systemModel_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public ByteString getSystemModelBytes() {
            return ByteString.copyFromUtf8(this.systemModel_);
        }

        private void setSystemModel(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.systemModel_ = value;
        }

        private void setSystemModelBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.systemModel_ = value.toStringUtf8();
        }

        private void clearSystemModel() {
            this.bitField0_ &= -5;
            this.systemModel_ = getDefaultInstance().getSystemModel();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public boolean hasNonce() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public String getNonce() {
            return this.nonce_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public ByteString getNonceBytes() {
            return ByteString.copyFromUtf8(this.nonce_);
        }

        private void setNonce(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.nonce_ = value;
        }

        private void setNonceBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.nonce_ = value.toStringUtf8();
        }

        private void clearNonce() {
            this.bitField0_ &= -33;
            this.nonce_ = getDefaultInstance().getNonce();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public boolean hasPskTicket() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public ByteString getPskTicket() {
            return this.pskTicket_;
        }

        private void setPskTicket(ByteString value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.pskTicket_ = value;
        }

        private void clearPskTicket() {
            this.bitField0_ &= -65;
            this.pskTicket_ = getDefaultInstance().getPskTicket();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public boolean hasHmac() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public ByteString getHmac() {
            return this.hmac_;
        }

        private void setHmac(ByteString value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.hmac_ = value;
        }

        private void clearHmac() {
            this.bitField0_ &= -129;
            this.hmac_ = getDefaultInstance().getHmac();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public boolean hasApkSign() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public String getApkSign() {
            return this.apkSign_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionRequestOrBuilder
        public ByteString getApkSignBytes() {
            return ByteString.copyFromUtf8(this.apkSign_);
        }

        private void setApkSign(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.apkSign_ = value;
        }

        private void setApkSignBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.apkSign_ = value.toStringUtf8();
        }

        private void clearApkSign() {
            this.bitField0_ &= -9;
            this.apkSign_ = getDefaultInstance().getApkSign();
        }

        public static CheckAppVersionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CheckAppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckAppVersionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckAppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckAppVersionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CheckAppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckAppVersionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckAppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckAppVersionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CheckAppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckAppVersionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckAppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckAppVersionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CheckAppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckAppVersionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckAppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckAppVersionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CheckAppVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckAppVersionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckAppVersionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckAppVersionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (CheckAppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckAppVersionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckAppVersionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckAppVersionRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckAppVersionRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "appKey_", "appVersion_", "systemModel_", "apkSign_", "deviceExternalId_", "nonce_", "pskTicket_", "hmac_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\n\u0006\b\n\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CheckAppVersionRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckAppVersionRequest.class) {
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

        public static CheckAppVersionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CheckAppVersionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CheckAppVersionResponseOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        String getTitle();

        ByteString getTitleBytes();

        UseStateValue getUseState();

        boolean hasErrorMessage();

        boolean hasTitle();

        boolean hasUseState();

        boolean isInitialized();
    }

    public static final class CheckAppVersionResponse extends GeneratedMessageLite<CheckAppVersionResponse, CheckAppVersionResponse.Builder> implements CheckAppVersionResponseOrBuilder {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<CheckAppVersionResponse> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int USE_STATE_FIELD_NUMBER = 2;
        private static final CheckAppVersionResponse DEFAULT_INSTANCE;
        private int bitField0_;
        private int useState_;
        private String errorMessage_ = "";
        private String title_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<CheckAppVersionResponse, Builder> implements CheckAppVersionResponseOrBuilder {
            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
            public boolean hasErrorMessage() {
                return ((CheckAppVersionResponse) this.instance).hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
            public String getErrorMessage() {
                return ((CheckAppVersionResponse) this.instance).getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
            public ByteString getErrorMessageBytes() {
                return ((CheckAppVersionResponse) this.instance).getErrorMessageBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
            public boolean hasUseState() {
                return ((CheckAppVersionResponse) this.instance).hasUseState();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
            public UseStateValue getUseState() {
                return ((CheckAppVersionResponse) this.instance).getUseState();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
            public boolean hasTitle() {
                return ((CheckAppVersionResponse) this.instance).hasTitle();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
            public String getTitle() {
                return ((CheckAppVersionResponse) this.instance).getTitle();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
            public ByteString getTitleBytes() {
                return ((CheckAppVersionResponse) this.instance).getTitleBytes();
            }

            private Builder() {
                super(CheckAppVersionResponse.DEFAULT_INSTANCE);
            }

            public Builder setErrorMessage(String value) {
                copyOnWrite();
                ((CheckAppVersionResponse) this.instance).setErrorMessage(value);
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((CheckAppVersionResponse) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((CheckAppVersionResponse) this.instance).clearErrorMessage();
                return this;
            }

            public Builder setUseState(UseStateValue value) {
                copyOnWrite();
                ((CheckAppVersionResponse) this.instance).setUseState(value);
                return this;
            }

            public Builder clearUseState() {
                copyOnWrite();
                ((CheckAppVersionResponse) this.instance).clearUseState();
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((CheckAppVersionResponse) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((CheckAppVersionResponse) this.instance).setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((CheckAppVersionResponse) this.instance).clearTitle();
                return this;
            }
        }

        static {
            CheckAppVersionResponse checkAppVersionResponse = new CheckAppVersionResponse();
            DEFAULT_INSTANCE = checkAppVersionResponse;
            GeneratedMessageLite.registerDefaultInstance(CheckAppVersionResponse.class, checkAppVersionResponse);
        }

        private CheckAppVersionResponse() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        private void setErrorMessage(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.errorMessage_ = value;
        }

        private void setErrorMessageBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.errorMessage_ = value.toStringUtf8();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
        public boolean hasUseState() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
        public UseStateValue getUseState() {
            UseStateValue result = UseStateValue.forNumber(this.useState_);
            return result == null ? UseStateValue.US_CanUse : result;
        }

        private void setUseState(UseStateValue value) {
            this.useState_ = value.getNumber();
            this.bitField0_ |= 2;
        }

        private void clearUseState() {
            this.bitField0_ &= -3;
            this.useState_ = 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponseOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.bitField0_ &= -5;
            this.title_ = getDefaultInstance().getTitle();
        }

        public static CheckAppVersionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CheckAppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckAppVersionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckAppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckAppVersionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CheckAppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckAppVersionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckAppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckAppVersionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CheckAppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckAppVersionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckAppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckAppVersionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CheckAppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckAppVersionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckAppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckAppVersionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CheckAppVersionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckAppVersionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckAppVersionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckAppVersionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (CheckAppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckAppVersionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CheckAppVersionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckAppVersionResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckAppVersionResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "errorMessage_", "useState_", UseStateValue.verifier(), "title_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\f\u0001\u0003\b\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CheckAppVersionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckAppVersionResponse.class) {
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

        public static CheckAppVersionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CheckAppVersionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReportInfoBatchOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        ReportInfoBatch.ReportInfo getReportInfoList(int i);

        int getReportInfoListCount();

        List<ReportInfoBatch.ReportInfo> getReportInfoListList();

        boolean isInitialized();
    }

    public static final class ReportInfoBatch extends GeneratedMessageLite<ReportInfoBatch, ReportInfoBatch.Builder> implements ReportInfoBatchOrBuilder {
        public static final int REPORT_INFO_LIST_FIELD_NUMBER = 1;
        private static volatile Parser<ReportInfoBatch> PARSER = null;
        private static final ReportInfoBatch DEFAULT_INSTANCE;
        private Internal.ProtobufList<ReportInfo> reportInfoList_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<ReportInfoBatch, Builder> implements ReportInfoBatchOrBuilder {
            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ReportInfoBatchOrBuilder
            public List<ReportInfo> getReportInfoListList() {
                return Collections.unmodifiableList(((ReportInfoBatch) this.instance).getReportInfoListList());
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ReportInfoBatchOrBuilder
            public int getReportInfoListCount() {
                return ((ReportInfoBatch) this.instance).getReportInfoListCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ReportInfoBatchOrBuilder
            public ReportInfo getReportInfoList(int index) {
                return ((ReportInfoBatch) this.instance).getReportInfoList(index);
            }

            private Builder() {
                super(ReportInfoBatch.DEFAULT_INSTANCE);
            }

            public Builder addAllReportInfoList(Iterable<? extends ReportInfo> values) {
                copyOnWrite();
                ((ReportInfoBatch) this.instance).addAllReportInfoList(values);
                return this;
            }

            public Builder clearReportInfoList() {
                copyOnWrite();
                ((ReportInfoBatch) this.instance).clearReportInfoList();
                return this;
            }

            public Builder removeReportInfoList(int index) {
                copyOnWrite();
                ((ReportInfoBatch) this.instance).removeReportInfoList(index);
                return this;
            }

            public Builder setReportInfoList(int index, ReportInfo value) {
                copyOnWrite();
                ((ReportInfoBatch) this.instance).setReportInfoList(index, value);
                return this;
            }

            public Builder setReportInfoList(int index, ReportInfo.Builder builderForValue) {
                copyOnWrite();
                ((ReportInfoBatch) this.instance).setReportInfoList(index, builderForValue);
                return this;
            }

            public Builder addReportInfoList(ReportInfo value) {
                copyOnWrite();
                ((ReportInfoBatch) this.instance).addReportInfoList(value);
                return this;
            }

            public Builder addReportInfoList(int index, ReportInfo value) {
                copyOnWrite();
                ((ReportInfoBatch) this.instance).addReportInfoList(index, value);
                return this;
            }

            public Builder addReportInfoList(ReportInfo.Builder builderForValue) {
                copyOnWrite();
                ((ReportInfoBatch) this.instance).addReportInfoList(builderForValue);
                return this;
            }

            public Builder addReportInfoList(int index, ReportInfo.Builder builderForValue) {
                copyOnWrite();
                ((ReportInfoBatch) this.instance).addReportInfoList(index, builderForValue);
                return this;
            }
        }

        public static final class ReportInfo extends GeneratedMessageLite<ReportInfo, ReportInfo.Builder> implements ReportInfoOrBuilder {
            public static final int DIMENSION_MAP_FIELD_NUMBER = 1;
            private static volatile Parser<ReportInfo> PARSER = null;
            private static final ReportInfo DEFAULT_INSTANCE;
            private Internal.ProtobufList<ConfigItem> dimensionMap_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<ReportInfo, Builder> implements ReportInfoOrBuilder {
                @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ReportInfoBatch.ReportInfoOrBuilder
                public List<ConfigItem> getDimensionMapList() {
                    return Collections.unmodifiableList(((ReportInfo) this.instance).getDimensionMapList());
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ReportInfoBatch.ReportInfoOrBuilder
                public int getDimensionMapCount() {
                    return ((ReportInfo) this.instance).getDimensionMapCount();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ReportInfoBatch.ReportInfoOrBuilder
                public ConfigItem getDimensionMap(int index) {
                    return ((ReportInfo) this.instance).getDimensionMap(index);
                }

                private Builder() {
                    super(ReportInfo.DEFAULT_INSTANCE);
                }

                public Builder addAllDimensionMap(Iterable<? extends ConfigItem> values) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).addAllDimensionMap(values);
                    return this;
                }

                public Builder clearDimensionMap() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearDimensionMap();
                    return this;
                }

                public Builder removeDimensionMap(int index) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).removeDimensionMap(index);
                    return this;
                }

                public Builder setDimensionMap(int index, ConfigItem value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setDimensionMap(index, value);
                    return this;
                }

                public Builder setDimensionMap(int index, ConfigItem.Builder builderForValue) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setDimensionMap(index, builderForValue);
                    return this;
                }

                public Builder addDimensionMap(ConfigItem value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).addDimensionMap(value);
                    return this;
                }

                public Builder addDimensionMap(int index, ConfigItem value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).addDimensionMap(index, value);
                    return this;
                }

                public Builder addDimensionMap(ConfigItem.Builder builderForValue) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).addDimensionMap(builderForValue);
                    return this;
                }

                public Builder addDimensionMap(int index, ConfigItem.Builder builderForValue) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).addDimensionMap(index, builderForValue);
                    return this;
                }
            }

            static {
                ReportInfo reportInfo = new ReportInfo();
                DEFAULT_INSTANCE = reportInfo;
                GeneratedMessageLite.registerDefaultInstance(ReportInfo.class, reportInfo);
            }

            private ReportInfo() {
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ReportInfoBatch.ReportInfoOrBuilder
            public List<ConfigItem> getDimensionMapList() {
                return this.dimensionMap_;
            }

            public List<? extends ConfigItemOrBuilder> getDimensionMapOrBuilderList() {
                return this.dimensionMap_;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ReportInfoBatch.ReportInfoOrBuilder
            public int getDimensionMapCount() {
                return this.dimensionMap_.size();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ReportInfoBatch.ReportInfoOrBuilder
            public ConfigItem getDimensionMap(int index) {
                return (ConfigItem) this.dimensionMap_.get(index);
            }

            public ConfigItemOrBuilder getDimensionMapOrBuilder(int index) {
                return (ConfigItemOrBuilder) this.dimensionMap_.get(index);
            }

            private void ensureDimensionMapIsMutable() {
                Internal.ProtobufList<ConfigItem> tmp = this.dimensionMap_;
                if (!tmp.isModifiable()) {
                    this.dimensionMap_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setDimensionMap(int index, ConfigItem value) {
                value.getClass();
                ensureDimensionMapIsMutable();
                this.dimensionMap_.set(index, value);
            }

            private void setDimensionMap(int index, ConfigItem.Builder builderForValue) {
                ensureDimensionMapIsMutable();
                this.dimensionMap_.set(index, builderForValue.build());
            }

            private void addDimensionMap(ConfigItem value) {
                value.getClass();
                ensureDimensionMapIsMutable();
                this.dimensionMap_.add(value);
            }

            private void addDimensionMap(int index, ConfigItem value) {
                value.getClass();
                ensureDimensionMapIsMutable();
                this.dimensionMap_.add(index, value);
            }

            private void addDimensionMap(ConfigItem.Builder builderForValue) {
                ensureDimensionMapIsMutable();
                this.dimensionMap_.add(builderForValue.build());
            }

            private void addDimensionMap(int index, ConfigItem.Builder builderForValue) {
                ensureDimensionMapIsMutable();
                this.dimensionMap_.add(index, builderForValue.build());
            }

            private void addAllDimensionMap(Iterable<? extends ConfigItem> values) {
                ensureDimensionMapIsMutable();
                AbstractMessageLite.addAll(values, this.dimensionMap_);
            }

            private void clearDimensionMap() {
                this.dimensionMap_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeDimensionMap(int index) {
                ensureDimensionMapIsMutable();
                this.dimensionMap_.remove(index);
            }

            public static ReportInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReportInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReportInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReportInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReportInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReportInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReportInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ReportInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReportInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ReportInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReportInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ReportInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ReportInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ReportInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"dimensionMap_", ConfigItem.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ReportInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (ReportInfo.class) {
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

            public static ReportInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ReportInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ReportInfoOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            ConfigItem getDimensionMap(int i);

            int getDimensionMapCount();

            List<ConfigItem> getDimensionMapList();

            boolean isInitialized();
        }

        static {
            ReportInfoBatch reportInfoBatch = new ReportInfoBatch();
            DEFAULT_INSTANCE = reportInfoBatch;
            GeneratedMessageLite.registerDefaultInstance(ReportInfoBatch.class, reportInfoBatch);
        }

        private ReportInfoBatch() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ReportInfoBatchOrBuilder
        public List<ReportInfo> getReportInfoListList() {
            return this.reportInfoList_;
        }

        public List<? extends ReportInfoOrBuilder> getReportInfoListOrBuilderList() {
            return this.reportInfoList_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ReportInfoBatchOrBuilder
        public int getReportInfoListCount() {
            return this.reportInfoList_.size();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.ReportInfoBatchOrBuilder
        public ReportInfo getReportInfoList(int index) {
            return (ReportInfo) this.reportInfoList_.get(index);
        }

        public ReportInfoOrBuilder getReportInfoListOrBuilder(int index) {
            return (ReportInfoOrBuilder) this.reportInfoList_.get(index);
        }

        private void ensureReportInfoListIsMutable() {
            Internal.ProtobufList<ReportInfo> tmp = this.reportInfoList_;
            if (!tmp.isModifiable()) {
                this.reportInfoList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setReportInfoList(int index, ReportInfo value) {
            value.getClass();
            ensureReportInfoListIsMutable();
            this.reportInfoList_.set(index, value);
        }

        private void setReportInfoList(int index, ReportInfo.Builder builderForValue) {
            ensureReportInfoListIsMutable();
            this.reportInfoList_.set(index, builderForValue.build());
        }

        private void addReportInfoList(ReportInfo value) {
            value.getClass();
            ensureReportInfoListIsMutable();
            this.reportInfoList_.add(value);
        }

        private void addReportInfoList(int index, ReportInfo value) {
            value.getClass();
            ensureReportInfoListIsMutable();
            this.reportInfoList_.add(index, value);
        }

        private void addReportInfoList(ReportInfo.Builder builderForValue) {
            ensureReportInfoListIsMutable();
            this.reportInfoList_.add(builderForValue.build());
        }

        private void addReportInfoList(int index, ReportInfo.Builder builderForValue) {
            ensureReportInfoListIsMutable();
            this.reportInfoList_.add(index, builderForValue.build());
        }

        private void addAllReportInfoList(Iterable<? extends ReportInfo> values) {
            ensureReportInfoListIsMutable();
            AbstractMessageLite.addAll(values, this.reportInfoList_);
        }

        private void clearReportInfoList() {
            this.reportInfoList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeReportInfoList(int index) {
            ensureReportInfoListIsMutable();
            this.reportInfoList_.remove(index);
        }

        public static ReportInfoBatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReportInfoBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportInfoBatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportInfoBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportInfoBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReportInfoBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportInfoBatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportInfoBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportInfoBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReportInfoBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportInfoBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportInfoBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportInfoBatch parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ReportInfoBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportInfoBatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportInfoBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportInfoBatch parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ReportInfoBatch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportInfoBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportInfoBatch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportInfoBatch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ReportInfoBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportInfoBatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportInfoBatch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReportInfoBatch prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportInfoBatch();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"reportInfoList_", ReportInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReportInfoBatch> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportInfoBatch.class) {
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

        public static ReportInfoBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReportInfoBatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        MessageLite getDefaultInstanceForType();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        ByteString getSafeDisplayName();

        boolean hasAvatar();

        boolean hasDisplayName();

        boolean hasSafeDisplayName();

        boolean isInitialized();
    }

    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 1;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<UserInfo> PARSER = null;
        public static final int SAFE_DISPLAY_NAME_FIELD_NUMBER = 3;
        private static final UserInfo DEFAULT_INSTANCE;
        private int bitField0_;
        private String avatar_ = "";
        private String displayName_ = "";
        private ByteString safeDisplayName_ = ByteString.EMPTY;

        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
            public boolean hasAvatar() {
                return ((UserInfo) this.instance).hasAvatar();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
            public String getAvatar() {
                return ((UserInfo) this.instance).getAvatar();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
            public ByteString getAvatarBytes() {
                return ((UserInfo) this.instance).getAvatarBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
            public boolean hasDisplayName() {
                return ((UserInfo) this.instance).hasDisplayName();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
            public String getDisplayName() {
                return ((UserInfo) this.instance).getDisplayName();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
            public ByteString getDisplayNameBytes() {
                return ((UserInfo) this.instance).getDisplayNameBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
            public boolean hasSafeDisplayName() {
                return ((UserInfo) this.instance).hasSafeDisplayName();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
            public ByteString getSafeDisplayName() {
                return ((UserInfo) this.instance).getSafeDisplayName();
            }

            private Builder() {
                super(UserInfo.DEFAULT_INSTANCE);
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAvatar(value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((UserInfo) this.instance).clearAvatar();
                return this;
            }

            public Builder setDisplayName(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setDisplayName(value);
                return this;
            }

            public Builder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setDisplayNameBytes(value);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                ((UserInfo) this.instance).clearDisplayName();
                return this;
            }

            public Builder setSafeDisplayName(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setSafeDisplayName(value);
                return this;
            }

            public Builder clearSafeDisplayName() {
                copyOnWrite();
                ((UserInfo) this.instance).clearSafeDisplayName();
                return this;
            }
        }

        static {
            UserInfo userInfo = new UserInfo();
            DEFAULT_INSTANCE = userInfo;
            GeneratedMessageLite.registerDefaultInstance(UserInfo.class, userInfo);
        }

        private UserInfo() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
        public boolean hasAvatar() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
        public String getAvatar() {
            return this.avatar_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.avatar_ = value.toStringUtf8();
        }

        private void clearAvatar() {
            this.bitField0_ &= -2;
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
        public boolean hasDisplayName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
        public String getDisplayName() {
            return this.displayName_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        private void setDisplayName(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.displayName_ = value;
        }

        private void setDisplayNameBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.displayName_ = value.toStringUtf8();
        }

        private void clearDisplayName() {
            this.bitField0_ &= -3;
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
        public boolean hasSafeDisplayName() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.UserInfoOrBuilder
        public ByteString getSafeDisplayName() {
            return this.safeDisplayName_;
        }

        private void setSafeDisplayName(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.safeDisplayName_ = value;
        }

        private void clearSafeDisplayName() {
            this.bitField0_ &= -5;
            this.safeDisplayName_ = getDefaultInstance().getSafeDisplayName();
        }

        public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "avatar_", "displayName_", "safeDisplayName_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\n\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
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

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VersionInfoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getVersion();

        boolean hasVersion();

        boolean isInitialized();
    }

    public static final class VersionInfo extends GeneratedMessageLite<VersionInfo, VersionInfo.Builder> implements VersionInfoOrBuilder {
        private static volatile Parser<VersionInfo> PARSER = null;
        public static final int VERSION_FIELD_NUMBER = 1;
        private static final VersionInfo DEFAULT_INSTANCE;
        private int bitField0_;
        private int version_;

        public static final class Builder extends GeneratedMessageLite.Builder<VersionInfo, Builder> implements VersionInfoOrBuilder {
            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.VersionInfoOrBuilder
            public boolean hasVersion() {
                return ((VersionInfo) this.instance).hasVersion();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.VersionInfoOrBuilder
            public int getVersion() {
                return ((VersionInfo) this.instance).getVersion();
            }

            private Builder() {
                super(VersionInfo.DEFAULT_INSTANCE);
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((VersionInfo) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((VersionInfo) this.instance).clearVersion();
                return this;
            }
        }

        static {
            VersionInfo versionInfo = new VersionInfo();
            DEFAULT_INSTANCE = versionInfo;
            GeneratedMessageLite.registerDefaultInstance(VersionInfo.class, versionInfo);
        }

        private VersionInfo() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.VersionInfoOrBuilder
        public boolean hasVersion() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AppVersionProto.VersionInfoOrBuilder
        public int getVersion() {
            return this.version_;
        }

        private void setVersion(int value) {
            this.bitField0_ |= 1;
            this.version_ = value;
        }

        private void clearVersion() {
            this.bitField0_ &= -2;
            this.version_ = 0;
        }

        public static VersionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VersionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VersionInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VersionInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (VersionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VersionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VersionInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VersionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VersionInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VersionInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "version_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VersionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (VersionInfo.class) {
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

        public static VersionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VersionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum UseStateValue implements Internal.EnumLite {
        US_CanUse(0),
        US_ForbidLogin(1),
        US_ForbidUse(2),
        US_NotSupport(3);

        public static final Internal.EnumLiteMap<UseStateValue> internalValueMap = new Internal.EnumLiteMap<UseStateValue>() {
            @Override
            public UseStateValue findValueByNumber(int number) {
                return UseStateValue.forNumber(number);
            }
        };
        private final int value;

        public static UseStateValue forNumber(int value2) {
            if (value2 == 0) {
                return US_CanUse;
            }
            if (value2 == 1) {
                return US_ForbidLogin;
            }
            if (value2 == 2) {
                return US_ForbidUse;
            }
            if (value2 != 3) {
                return null;
            }
            return US_NotSupport;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private UseStateValue(int value2) {
            this.value = value2;
        }

        public static Internal.EnumVerifier verifier() {
            return UseStateVerifier.INSTANCE;
        }

        public static final class UseStateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new UseStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return UseStateValue.forNumber(number) != null;
            }
        }
    }
}
