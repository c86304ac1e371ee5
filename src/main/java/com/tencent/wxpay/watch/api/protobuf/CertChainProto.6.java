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

public final class CertChainProto {

    public static final class DeviceEncryptedMessage extends GeneratedMessageLite<DeviceEncryptedMessage, DeviceEncryptedMessageBuilder> implements DeviceEncryptedMessageOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int ENCRYPTED_MSG_FIELD_NUMBER = 2;
        public static final int NEED_DEBASE64_FIELD_NUMBER = 3;
        private static final DeviceEncryptedMessage DEFAULT_INSTANCE = new DeviceEncryptedMessage();
        private static volatile Parser<DeviceEncryptedMessage> PARSER = null;
        private int bitField0_;
        private String deviceId_ = "";
        private ByteString encryptedMsg_;
        private boolean needDebase64_;

        private DeviceEncryptedMessage() {
            ByteString byteString = ByteString.EMPTY;
            this.encryptedMsg_ = byteString;
        }

        public static final class DeviceEncryptedMessageBuilder extends GeneratedMessageLite.Builder<DeviceEncryptedMessage, DeviceEncryptedMessageBuilder> implements DeviceEncryptedMessageOrBuilder {
            private DeviceEncryptedMessageBuilder() {
                super(DeviceEncryptedMessage.DEFAULT_INSTANCE);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceEncryptedMessageOrBuilder
            public final boolean hasDeviceId() {
                return ((DeviceEncryptedMessage) this.instance).hasDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceEncryptedMessageOrBuilder
            public final String getDeviceId() {
                return ((DeviceEncryptedMessage) this.instance).getDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceEncryptedMessageOrBuilder
            public final ByteString getDeviceIdBytes() {
                return ((DeviceEncryptedMessage) this.instance).getDeviceIdBytes();
            }

            public final DeviceEncryptedMessageBuilder setDeviceId(String value) {
                copyOnWrite();
                ((DeviceEncryptedMessage) this.instance).setDeviceId(value);
                return this;
            }

            public final DeviceEncryptedMessageBuilder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((DeviceEncryptedMessage) this.instance).setDeviceIdBytes(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceEncryptedMessageOrBuilder
            public final boolean hasEncryptedMsg() {
                return ((DeviceEncryptedMessage) this.instance).hasEncryptedMsg();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceEncryptedMessageOrBuilder
            public final ByteString getEncryptedMsg() {
                return ((DeviceEncryptedMessage) this.instance).getEncryptedMsg();
            }

            public final DeviceEncryptedMessageBuilder setEncryptedMsg(ByteString value) {
                copyOnWrite();
                ((DeviceEncryptedMessage) this.instance).setEncryptedMsg(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceEncryptedMessageOrBuilder
            public final boolean hasNeedDebase64() {
                return ((DeviceEncryptedMessage) this.instance).hasNeedDebase64();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceEncryptedMessageOrBuilder
            public final boolean getNeedDebase64() {
                return ((DeviceEncryptedMessage) this.instance).getNeedDebase64();
            }

            public final DeviceEncryptedMessageBuilder setNeedDebase64(boolean value) {
                copyOnWrite();
                ((DeviceEncryptedMessage) this.instance).setNeedDebase64(value);
                return this;
            }

            public final DeviceEncryptedMessageBuilder clearDeviceId() {
                copyOnWrite();
                ((DeviceEncryptedMessage) this.instance).clearDeviceId();
                return this;
            }

            public final DeviceEncryptedMessageBuilder clearEncryptedMsg() {
                copyOnWrite();
                ((DeviceEncryptedMessage) this.instance).clearEncryptedMsg();
                return this;
            }

            public final DeviceEncryptedMessageBuilder clearNeedDebase64() {
                copyOnWrite();
                ((DeviceEncryptedMessage) this.instance).clearNeedDebase64();
                return this;
            }
        }

        public final boolean hasDeviceId() {
            return (this.bitField0_ & 1) != 0;
        }

        public final String getDeviceId() {
            return this.deviceId_;
        }

        public final ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        private void setDeviceId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.deviceId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDeviceIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.deviceId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public final boolean hasEncryptedMsg() {
            return (this.bitField0_ & 2) != 0;
        }

        public final ByteString getEncryptedMsg() {
            return this.encryptedMsg_;
        }

        private void setEncryptedMsg(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.encryptedMsg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public final boolean hasNeedDebase64() {
            return (this.bitField0_ & 4) != 0;
        }

        public final boolean getNeedDebase64() {
            return this.needDebase64_;
        }

        private void setNeedDebase64(boolean value) {
            this.bitField0_ |= 4;
            this.needDebase64_ = value;
        }

        private void clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearEncryptedMsg() {
            this.bitField0_ &= -3;
            this.encryptedMsg_ = getDefaultInstance().getEncryptedMsg();
        }

        private void clearNeedDebase64() {
            this.bitField0_ &= -5;
            this.needDebase64_ = false;
        }

        public static DeviceEncryptedMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceEncryptedMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceEncryptedMessage();
                case NEW_BUILDER:
                    return new DeviceEncryptedMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\b\0\u0002\n\u0001\u0003\u0007\u0002", new Object[]{"bitField0_", "deviceId_", "encryptedMsg_", "needDebase64_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceEncryptedMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceEncryptedMessage.class) {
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

        public static DeviceEncryptedMessage parseFrom(ByteBuffer data) {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceEncryptedMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceEncryptedMessage parseFrom(ByteString data) {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceEncryptedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceEncryptedMessage parseFrom(byte[] data) {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceEncryptedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceEncryptedMessage parseFrom(InputStream input) {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceEncryptedMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceEncryptedMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceEncryptedMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceEncryptedMessage parseFrom(CodedInputStream input) {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceEncryptedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceEncryptedMessageBuilder newBuilder() {
            return (DeviceEncryptedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeviceEncryptedMessageBuilder newBuilder(DeviceEncryptedMessage prototype) {
            return (DeviceEncryptedMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceEncryptedMessage.class, DEFAULT_INSTANCE);
        }
    }

    public interface DeviceEncryptedMessageOrBuilder extends MessageLiteOrBuilder {
        ByteString getEncryptedMsg();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        boolean getNeedDebase64();

        boolean hasDeviceId();

        boolean hasEncryptedMsg();

        boolean hasNeedDebase64();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class ErrorEncryptedMessage extends GeneratedMessageLite<ErrorEncryptedMessage, ErrorEncryptedMessageBuilder> implements ErrorEncryptedMessageOrBuilder {
        public static final int ENCRYPTED_MSG_FIELD_NUMBER = 2;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static final ErrorEncryptedMessage DEFAULT_INSTANCE = new ErrorEncryptedMessage();
        private static volatile Parser<ErrorEncryptedMessage> PARSER;
        private int bitField0_;
        private ByteString encryptedMsg_;
        private String errorMessage_ = "";

        private ErrorEncryptedMessage() {
            ByteString byteString = ByteString.EMPTY;
            this.encryptedMsg_ = byteString;
        }

        public static final class ErrorEncryptedMessageBuilder extends GeneratedMessageLite.Builder<ErrorEncryptedMessage, ErrorEncryptedMessageBuilder> implements ErrorEncryptedMessageOrBuilder {
            private ErrorEncryptedMessageBuilder() {
                super(ErrorEncryptedMessage.DEFAULT_INSTANCE);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorEncryptedMessageOrBuilder
            public final boolean hasErrorMessage() {
                return ((ErrorEncryptedMessage) this.instance).hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorEncryptedMessageOrBuilder
            public final String getErrorMessage() {
                return ((ErrorEncryptedMessage) this.instance).getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorEncryptedMessageOrBuilder
            public final ByteString getErrorMessageBytes() {
                return ((ErrorEncryptedMessage) this.instance).getErrorMessageBytes();
            }

            public final ErrorEncryptedMessageBuilder setErrorMessage(String value) {
                copyOnWrite();
                ((ErrorEncryptedMessage) this.instance).setErrorMessage(value);
                return this;
            }

            public final ErrorEncryptedMessageBuilder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((ErrorEncryptedMessage) this.instance).setErrorMessageBytes(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorEncryptedMessageOrBuilder
            public final boolean hasEncryptedMsg() {
                return ((ErrorEncryptedMessage) this.instance).hasEncryptedMsg();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorEncryptedMessageOrBuilder
            public final ByteString getEncryptedMsg() {
                return ((ErrorEncryptedMessage) this.instance).getEncryptedMsg();
            }

            public final ErrorEncryptedMessageBuilder setEncryptedMsg(ByteString value) {
                copyOnWrite();
                ((ErrorEncryptedMessage) this.instance).setEncryptedMsg(value);
                return this;
            }

            public final ErrorEncryptedMessageBuilder clearErrorMessage() {
                copyOnWrite();
                ((ErrorEncryptedMessage) this.instance).clearErrorMessage();
                return this;
            }

            public final ErrorEncryptedMessageBuilder clearEncryptedMsg() {
                copyOnWrite();
                ((ErrorEncryptedMessage) this.instance).clearEncryptedMsg();
                return this;
            }
        }

        public final boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        public final String getErrorMessage() {
            return this.errorMessage_;
        }

        public final ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        private void setErrorMessage(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.errorMessage_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setErrorMessageBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.errorMessage_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public final boolean hasEncryptedMsg() {
            return (this.bitField0_ & 2) != 0;
        }

        public final ByteString getEncryptedMsg() {
            return this.encryptedMsg_;
        }

        private void setEncryptedMsg(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.encryptedMsg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearEncryptedMsg() {
            this.bitField0_ &= -3;
            this.encryptedMsg_ = getDefaultInstance().getEncryptedMsg();
        }

        public static ErrorEncryptedMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorEncryptedMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorEncryptedMessage();
                case NEW_BUILDER:
                    return new ErrorEncryptedMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\n\u0001", new Object[]{"bitField0_", "errorMessage_", "encryptedMsg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorEncryptedMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorEncryptedMessage.class) {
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

        public static ErrorEncryptedMessage parseFrom(ByteBuffer data) {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorEncryptedMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorEncryptedMessage parseFrom(ByteString data) {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorEncryptedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorEncryptedMessage parseFrom(byte[] data) {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorEncryptedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorEncryptedMessage parseFrom(InputStream input) {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorEncryptedMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorEncryptedMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorEncryptedMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorEncryptedMessage parseFrom(CodedInputStream input) {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorEncryptedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorEncryptedMessageBuilder newBuilder() {
            return (ErrorEncryptedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ErrorEncryptedMessageBuilder newBuilder(ErrorEncryptedMessage prototype) {
            return (ErrorEncryptedMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrorEncryptedMessage.class, DEFAULT_INSTANCE);
        }
    }

    public interface ErrorEncryptedMessageOrBuilder extends MessageLiteOrBuilder {
        ByteString getEncryptedMsg();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        boolean hasEncryptedMsg();

        boolean hasErrorMessage();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
