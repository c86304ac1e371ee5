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

public final class PayProtos {

    public interface FeeTypeOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getFeeType();

        boolean hasFeeType();

        boolean isInitialized();
    }

    public static final class FeeType extends GeneratedMessageLite<FeeType, FeeType.FeeTypeBuilder> implements FeeTypeOrBuilder {
        public static final int FEE_TYPE_FIELD_NUMBER = 1;

        private static volatile Parser<FeeType> PARSER;
        private static final FeeType DEFAULT_INSTANCE = new FeeType();
        private int bitField0_;
        private int feeType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FeeType.class, DEFAULT_INSTANCE);
        }

        private FeeType() {
        }

        public static final class FeeTypeBuilder extends Builder<FeeType, FeeTypeBuilder> implements FeeTypeOrBuilder {
            private FeeTypeBuilder() {
                super(FeeType.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFeeType() {
                return this.instance.hasFeeType();
            }

            @Override
            public int getFeeType() {
                return this.instance.getFeeType();
            }

            public FeeTypeBuilder setFeeType(int value) {
                copyOnWrite();
                ((FeeType) this.instance).setFeeType(value);
                return this;
            }

            public FeeTypeBuilder clearFeeType() {
                copyOnWrite();
                ((FeeType) this.instance).clearFeeType();
                return this;
            }
        }

        @Override
        public boolean hasFeeType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getFeeType() {
            return this.feeType_;
        }

        private void setFeeType(int value) {
            this.bitField0_ |= 1;
            this.feeType_ = value;
        }

        private void clearFeeType() {
            this.bitField0_ &= -2;
            this.feeType_ = 0;
        }

        public static FeeType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeeType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeeType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeeType parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeType parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeTypeBuilder newBuilder() {
            return (FeeTypeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FeeTypeBuilder newBuilder(FeeType prototype) {
            return (FeeTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeeType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeeType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeeType();
                case NEW_BUILDER:
                    return new FeeTypeBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "feeType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // lazily created parser, double-checked under the class lock
                    Parser<FeeType> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeeType.class) {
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
    }
}
