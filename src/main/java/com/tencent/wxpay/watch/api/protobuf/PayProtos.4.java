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

public final class PayProtos {

    public interface FeeRequestOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class FeeRequest extends GeneratedMessageLite<FeeRequest, FeeRequest.FeeRequestBuilder> implements FeeRequestOrBuilder {
        private static final FeeRequest DEFAULT_INSTANCE = new FeeRequest();
        private static volatile Parser<FeeRequest> PARSER;

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeeRequest();
                case NEW_BUILDER:
                    return new FeeRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeeRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            FeeRequest.registerDefaultInstance(FeeRequest.class, DEFAULT_INSTANCE);
        }

        private FeeRequest() {
        }

        public static FeeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FeeRequestBuilder newBuilder() {
            return (FeeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FeeRequestBuilder newBuilder(FeeRequest feeRequest) {
            return (FeeRequestBuilder) DEFAULT_INSTANCE.createBuilder(feeRequest);
        }

        public static FeeRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static FeeRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
        }

        public static FeeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FeeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FeeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FeeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FeeRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FeeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FeeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FeeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return FeeRequest.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeRequest.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<FeeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class FeeRequestBuilder extends GeneratedMessageLite.Builder<FeeRequest, FeeRequestBuilder> implements FeeRequestOrBuilder {
            private FeeRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    public interface FeeResponseOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class FeeResponse extends GeneratedMessageLite<FeeResponse, FeeResponse.FeeResponseBuilder> implements FeeResponseOrBuilder {
        private static final FeeResponse DEFAULT_INSTANCE = new FeeResponse();
        private static volatile Parser<FeeResponse> PARSER;

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeeResponse();
                case NEW_BUILDER:
                    return new FeeResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeeResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            FeeResponse.registerDefaultInstance(FeeResponse.class, DEFAULT_INSTANCE);
        }

        private FeeResponse() {
        }

        public static FeeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FeeResponseBuilder newBuilder() {
            return (FeeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FeeResponseBuilder newBuilder(FeeResponse feeResponse) {
            return (FeeResponseBuilder) DEFAULT_INSTANCE.createBuilder(feeResponse);
        }

        public static FeeResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static FeeResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
        }

        public static FeeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FeeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FeeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FeeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FeeResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FeeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FeeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FeeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return FeeResponse.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeResponse.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<FeeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class FeeResponseBuilder extends GeneratedMessageLite.Builder<FeeResponse, FeeResponseBuilder> implements FeeResponseOrBuilder {
            private FeeResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static final class BillInfo extends GeneratedMessageLite<BillInfo, BillInfo.Builder> implements BillInfoOrBuilder {
            private static final BillInfo DEFAULT_INSTANCE = new BillInfo();
            private static volatile Parser<BillInfo> PARSER;

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BillInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<BillInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (BillInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<BillInfo>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                }
                throw new UnsupportedOperationException();
            }

            static {
                BillInfo.registerDefaultInstance(BillInfo.class, DEFAULT_INSTANCE);
            }

            private BillInfo() {
            }

            public static BillInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BillInfo billInfo) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(billInfo);
            }

            public static BillInfo parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, byArray);
            }

            public static BillInfo parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
            }

            public static BillInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static BillInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static BillInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static BillInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static BillInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static BillInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static BillInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BillInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static BillInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return BillInfo.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BillInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return BillInfo.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Parser<BillInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BillInfo, Builder> implements BillInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

        }

        public interface BillInfoOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }
    }

    public interface FeeTypeOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getFeeType();

        boolean hasFeeType();

        boolean isInitialized();
    }
}
