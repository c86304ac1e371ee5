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

public final class PaymentProtos {

    public static final class AmountMessage extends GeneratedMessageLite<AmountMessage, AmountMessage.AmountMessageBuilder> implements AmountMessageOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 1;
        private static final AmountMessage DEFAULT_INSTANCE;
        private static volatile Parser<AmountMessage> PARSER;
        private int amount_;
        private int bitField0_;

        public static final class AmountMessageBuilder extends GeneratedMessageLite.Builder<AmountMessage, AmountMessageBuilder> implements AmountMessageOrBuilder {
            private AmountMessageBuilder() {
                super(AmountMessage.DEFAULT_INSTANCE);
            }

            public AmountMessageBuilder setAmount(int i) {
                copyOnWrite();
                ((AmountMessage) this.instance).setAmount(i);
                return this;
            }

            public AmountMessageBuilder clearAmount() {
                copyOnWrite();
                ((AmountMessage) this.instance).clearAmount();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PaymentProtos.AmountMessageOrBuilder
            public boolean hasAmount() {
                return this.instance.hasAmount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PaymentProtos.AmountMessageOrBuilder
            public int getAmount() {
                return this.instance.getAmount();
            }
        }

        private AmountMessage() {
        }

        private void clearAmount() {
            this.bitField0_ &= -2;
            this.amount_ = 0;
        }

        private void setAmount(int i) {
            this.bitField0_ |= 1;
            this.amount_ = i;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PaymentProtos.AmountMessageOrBuilder
        public boolean hasAmount() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PaymentProtos.AmountMessageOrBuilder
        public int getAmount() {
            return this.amount_;
        }

        public static AmountMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AmountMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AmountMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AmountMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AmountMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AmountMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static AmountMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static AmountMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AmountMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AmountMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AmountMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AmountMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AmountMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AmountMessageBuilder newBuilder() {
            return (AmountMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AmountMessageBuilder newBuilder(AmountMessage amountMessage) {
            return (AmountMessageBuilder) DEFAULT_INSTANCE.createBuilder(amountMessage);
        }

        static {
            AmountMessage amountMessage = new AmountMessage();
            DEFAULT_INSTANCE = amountMessage;
            GeneratedMessageLite.registerDefaultInstance(AmountMessage.class, amountMessage);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<AmountMessage> parser;
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new AmountMessage();
                case NEW_BUILDER:
                    return new AmountMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b\u0000", new Object[]{"bitField0_", "amount_"});
                case GET_PARSER:
                    Parser<AmountMessage> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (AmountMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<AmountMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AmountMessageOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        MessageLite getDefaultInstanceForType();

        boolean hasAmount();

        boolean isInitialized();
    }

    public static final class CodeDataMessage extends GeneratedMessageLite<CodeDataMessage, CodeDataMessage.CodeDataMessageBuilder> implements CodeDataMessageOrBuilder {
        public static final int CODE_DATA_FIELD_NUMBER = 1;
        private static final CodeDataMessage DEFAULT_INSTANCE;
        private static volatile Parser<CodeDataMessage> PARSER;
        private int bitField0_;
        private String codeData_ = "";

        public static final class CodeDataMessageBuilder extends GeneratedMessageLite.Builder<CodeDataMessage, CodeDataMessageBuilder> implements CodeDataMessageOrBuilder {
            private CodeDataMessageBuilder() {
                super(CodeDataMessage.DEFAULT_INSTANCE);
            }

            public CodeDataMessageBuilder setCodeData(String str) {
                copyOnWrite();
                ((CodeDataMessage) this.instance).setCodeData(str);
                return this;
            }

            public CodeDataMessageBuilder clearCodeData() {
                copyOnWrite();
                ((CodeDataMessage) this.instance).clearCodeData();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PaymentProtos.CodeDataMessageOrBuilder
            public boolean hasCodeData() {
                return this.instance.hasCodeData();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PaymentProtos.CodeDataMessageOrBuilder
            public String getCodeData() {
                return this.instance.getCodeData();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PaymentProtos.CodeDataMessageOrBuilder
            public ByteString getCodeDataBytes() {
                return this.instance.getCodeDataBytes();
            }

            public CodeDataMessageBuilder setCodeDataBytes(ByteString byteString) {
                copyOnWrite();
                ((CodeDataMessage) this.instance).setCodeDataBytes(byteString);
                return this;
            }
        }

        private CodeDataMessage() {
        }

        private void clearCodeData() {
            this.bitField0_ &= -2;
            this.codeData_ = getDefaultInstance().getCodeData();
        }

        private void setCodeData(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.codeData_ = str;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PaymentProtos.CodeDataMessageOrBuilder
        public boolean hasCodeData() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PaymentProtos.CodeDataMessageOrBuilder
        public String getCodeData() {
            return this.codeData_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PaymentProtos.CodeDataMessageOrBuilder
        public ByteString getCodeDataBytes() {
            return ByteString.copyFromUtf8(this.codeData_);
        }

        private void setCodeDataBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.codeData_ = byteString.toStringUtf8();
        }

        public static CodeDataMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CodeDataMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CodeDataMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CodeDataMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CodeDataMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CodeDataMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CodeDataMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static CodeDataMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CodeDataMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CodeDataMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CodeDataMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CodeDataMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CodeDataMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CodeDataMessageBuilder newBuilder() {
            return (CodeDataMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CodeDataMessageBuilder newBuilder(CodeDataMessage codeDataMessage) {
            return (CodeDataMessageBuilder) DEFAULT_INSTANCE.createBuilder(codeDataMessage);
        }

        static {
            CodeDataMessage codeDataMessage = new CodeDataMessage();
            DEFAULT_INSTANCE = codeDataMessage;
            GeneratedMessageLite.registerDefaultInstance(CodeDataMessage.class, codeDataMessage);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<CodeDataMessage> parser;
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    return new CodeDataMessage();
                case NEW_BUILDER:
                    return new CodeDataMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "codeData_"});
                case GET_PARSER:
                    Parser<CodeDataMessage> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (CodeDataMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<CodeDataMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CodeDataMessageOrBuilder extends MessageLiteOrBuilder {
        String getCodeData();

        ByteString getCodeDataBytes();

        MessageLite getDefaultInstanceForType();

        boolean hasCodeData();

        boolean isInitialized();
    }
}
