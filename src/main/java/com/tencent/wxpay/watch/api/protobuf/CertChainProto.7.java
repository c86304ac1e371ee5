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
    public static final class DeviceMessage extends GeneratedMessageLite<DeviceMessage, DeviceMessage.DeviceMessageBuilder> implements DeviceMessageOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int ORIGIN_MSG_FIELD_NUMBER = 2;
        private static volatile Parser<DeviceMessage> PARSER;
        public static final int USE_BASE64_FIELD_NUMBER = 3;
        private static final DeviceMessage DEFAULT_INSTANCE = new DeviceMessage();
        private int bitField0_;
        private boolean useBase64_;
        private String deviceId_ = "";
        private ByteString originMsg_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceMessage.class, DEFAULT_INSTANCE);
        }

        private DeviceMessage() {
        }

        private void clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearOriginMsg() {
            this.bitField0_ &= -3;
            this.originMsg_ = getDefaultInstance().getOriginMsg();
        }

        private void clearUseBase64() {
            this.bitField0_ &= -5;
            this.useBase64_ = false;
        }

        public static DeviceMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeviceMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DeviceMessageBuilder newBuilder(DeviceMessage deviceMessage) {
            return DEFAULT_INSTANCE.createBuilder(deviceMessage);
        }

        public static DeviceMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (DeviceMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeviceMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeviceMessage parseFrom(ByteString byteString) {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DeviceMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DeviceMessage parseFrom(CodedInputStream codedInputStream) {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DeviceMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static DeviceMessage parseFrom(InputStream inputStream) {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeviceMessage parseFrom(ByteBuffer byteBuffer) {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DeviceMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DeviceMessage parseFrom(byte[] bArr) {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DeviceMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<DeviceMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        private void setOriginMsg(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.originMsg_ = byteString;
        }

        private void setUseBase64(boolean z) {
            this.bitField0_ |= 4;
            this.useBase64_ = z;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceMessage();
                case NEW_BUILDER:
                    return new DeviceMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "deviceId_", "originMsg_", "useBase64_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001\u0003\u0007\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceMessage.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
        public ByteString getOriginMsg() {
            return this.originMsg_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
        public boolean getUseBase64() {
            return this.useBase64_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
        public boolean hasDeviceId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
        public boolean hasOriginMsg() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
        public boolean hasUseBase64() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class DeviceMessageBuilder extends Builder<DeviceMessage, DeviceMessageBuilder> implements DeviceMessageOrBuilder {
            private DeviceMessageBuilder() {
                super(DeviceMessage.DEFAULT_INSTANCE);
            }

            public DeviceMessageBuilder clearDeviceId() {
                copyOnWrite();
                ((DeviceMessage) this.instance).clearDeviceId();
                return this;
            }

            public DeviceMessageBuilder clearOriginMsg() {
                copyOnWrite();
                ((DeviceMessage) this.instance).clearOriginMsg();
                return this;
            }

            public DeviceMessageBuilder clearUseBase64() {
                copyOnWrite();
                ((DeviceMessage) this.instance).clearUseBase64();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
            public String getDeviceId() {
                return ((DeviceMessage) this.instance).getDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
            public ByteString getDeviceIdBytes() {
                return ((DeviceMessage) this.instance).getDeviceIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
            public ByteString getOriginMsg() {
                return ((DeviceMessage) this.instance).getOriginMsg();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
            public boolean getUseBase64() {
                return ((DeviceMessage) this.instance).getUseBase64();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
            public boolean hasDeviceId() {
                return ((DeviceMessage) this.instance).hasDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
            public boolean hasOriginMsg() {
                return ((DeviceMessage) this.instance).hasOriginMsg();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
            public boolean hasUseBase64() {
                return ((DeviceMessage) this.instance).hasUseBase64();
            }

            public DeviceMessageBuilder setDeviceId(String str) {
                copyOnWrite();
                ((DeviceMessage) this.instance).setDeviceId(str);
                return this;
            }

            public DeviceMessageBuilder setDeviceIdBytes(ByteString byteString) {
                copyOnWrite();
                ((DeviceMessage) this.instance).setDeviceIdBytes(byteString);
                return this;
            }

            public DeviceMessageBuilder setOriginMsg(ByteString byteString) {
                copyOnWrite();
                ((DeviceMessage) this.instance).setOriginMsg(byteString);
                return this;
            }

            public DeviceMessageBuilder setUseBase64(boolean z) {
                copyOnWrite();
                ((DeviceMessage) this.instance).setUseBase64(z);
                return this;
            }
        }
    }

    public interface DeviceMessageOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        ByteString getOriginMsg();

        boolean getUseBase64();

        boolean hasDeviceId();

        boolean hasOriginMsg();

        boolean hasUseBase64();

        boolean isInitialized();
    }

    public static final class ErrorMessage extends GeneratedMessageLite<ErrorMessage, ErrorMessage.ErrorMessageBuilder> implements ErrorMessageOrBuilder {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<ErrorMessage> PARSER;
        private static final ErrorMessage DEFAULT_INSTANCE = new ErrorMessage();
        private int bitField0_;
        private String errorMessage_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrorMessage.class, DEFAULT_INSTANCE);
        }

        private ErrorMessage() {
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        public static ErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ErrorMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ErrorMessageBuilder newBuilder(ErrorMessage errorMessage) {
            return DEFAULT_INSTANCE.createBuilder(errorMessage);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ErrorMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(ByteString byteString) {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ErrorMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(CodedInputStream codedInputStream) {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ErrorMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(InputStream inputStream) {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(ByteBuffer byteBuffer) {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ErrorMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(byte[] bArr) {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ErrorMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<ErrorMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorMessage();
                case NEW_BUILDER:
                    return new ErrorMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "errorMessage_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorMessage.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorMessageOrBuilder
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorMessageOrBuilder
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorMessageOrBuilder
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class ErrorMessageBuilder extends Builder<ErrorMessage, ErrorMessageBuilder> implements ErrorMessageOrBuilder {
            private ErrorMessageBuilder() {
                super(ErrorMessage.DEFAULT_INSTANCE);
            }

            public ErrorMessageBuilder clearErrorMessage() {
                copyOnWrite();
                ((ErrorMessage) this.instance).clearErrorMessage();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorMessageOrBuilder
            public String getErrorMessage() {
                return ((ErrorMessage) this.instance).getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorMessageOrBuilder
            public ByteString getErrorMessageBytes() {
                return ((ErrorMessage) this.instance).getErrorMessageBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorMessageOrBuilder
            public boolean hasErrorMessage() {
                return ((ErrorMessage) this.instance).hasErrorMessage();
            }

            public ErrorMessageBuilder setErrorMessage(String str) {
                copyOnWrite();
                ((ErrorMessage) this.instance).setErrorMessage(str);
                return this;
            }

            public ErrorMessageBuilder setErrorMessageBytes(ByteString byteString) {
                copyOnWrite();
                ((ErrorMessage) this.instance).setErrorMessageBytes(byteString);
                return this;
            }
        }
    }

    public interface ErrorMessageOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        boolean hasErrorMessage();

        boolean isInitialized();
    }
}
