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

public final class PayProtos {

    public static final class OperationResult
            extends GeneratedMessageLite<OperationResult, OperationResult.Builder>
            implements OperationResultOrBuilder {
        private static final OperationResult DEFAULT_INSTANCE;
        public static final int OPR_RESULT_FIELD_NUMBER = 2;
        public static final int OPR_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<OperationResult> PARSER;

        // Looked up by name through the message info below.
        private int bitField0_;
        private int oprResult_;
        private int oprType_;

        private OperationResult() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<OperationResult> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new OperationResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001", new Object[]{"bitField0_", "oprType_", "oprResult_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OperationResult> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (OperationResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            OperationResult operationResult = new OperationResult();
            DEFAULT_INSTANCE = operationResult;
            GeneratedMessageLite.registerDefaultInstance(OperationResult.class, operationResult);
        }

        @Override
        public boolean hasOprType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getOprType() {
            return this.oprType_;
        }

        private void setOprType(int i) {
            this.bitField0_ |= 1;
            this.oprType_ = i;
        }

        private void clearOprType() {
            this.bitField0_ &= -2;
            this.oprType_ = 0;
        }

        @Override
        public boolean hasOprResult() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getOprResult() {
            return this.oprResult_;
        }

        private void setOprResult(int i) {
            this.bitField0_ |= 2;
            this.oprResult_ = i;
        }

        private void clearOprResult() {
            this.bitField0_ &= -3;
            this.oprResult_ = 0;
        }

        public static OperationResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<OperationResult, Builder>
                implements OperationResultOrBuilder {
            private Builder() {
                super(OperationResult.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasOprType() {
                return ((OperationResult) this.instance).hasOprType();
            }

            @Override
            public int getOprType() {
                return ((OperationResult) this.instance).getOprType();
            }

            public Builder setOprType(int i) {
                copyOnWrite();
                ((OperationResult) this.instance).setOprType(i);
                return this;
            }

            public Builder clearOprType() {
                copyOnWrite();
                ((OperationResult) this.instance).clearOprType();
                return this;
            }

            @Override
            public boolean hasOprResult() {
                return ((OperationResult) this.instance).hasOprResult();
            }

            @Override
            public int getOprResult() {
                return ((OperationResult) this.instance).getOprResult();
            }

            public Builder setOprResult(int i) {
                copyOnWrite();
                ((OperationResult) this.instance).setOprResult(i);
                return this;
            }

            public Builder clearOprResult() {
                copyOnWrite();
                ((OperationResult) this.instance).clearOprResult();
                return this;
            }
        }

        public static OperationResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static OperationResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static OperationResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OperationResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static OperationResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static OperationResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static OperationResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OperationResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OperationResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (OperationResult) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OperationResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OperationResult) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OperationResult parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static OperationResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OperationResult operationResult) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(operationResult);
        }

        public static Parser<OperationResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OperationResultOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getOprResult();

        int getOprType();

        boolean hasOprResult();

        boolean hasOprType();

        boolean isInitialized();
    }

    public static final class ErrorDetail
            extends GeneratedMessageLite<ErrorDetail, ErrorDetail.Builder>
            implements ErrorDetailOrBuilder {
        private static final ErrorDetail DEFAULT_INSTANCE;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        public static final int ERROR_STACK_FIELD_NUMBER = 2;
        private static volatile Parser<ErrorDetail> PARSER;

        // Looked up by name through the message info below.
        private int bitField0_;
        private String errorMessage_ = "";
        private ErrorInfo.ErrorStack errorStack_;

        private ErrorDetail() {
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<ErrorDetail, Builder>
                implements ErrorDetailOrBuilder {
            private Builder() {
                super(ErrorDetail.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasErrorMessage() {
                return ((ErrorDetail) this.instance).hasErrorMessage();
            }

            @Override
            public String getErrorMessage() {
                return ((ErrorDetail) this.instance).getErrorMessage();
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return ((ErrorDetail) this.instance).getErrorMessageBytes();
            }

            public Builder setErrorMessage(String str) {
                copyOnWrite();
                ((ErrorDetail) this.instance).setErrorMessage(str);
                return this;
            }

            public Builder setErrorMessageBytes(ByteString byteString) {
                copyOnWrite();
                ((ErrorDetail) this.instance).setErrorMessageBytes(byteString);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((ErrorDetail) this.instance).clearErrorMessage();
                return this;
            }

            @Override
            public boolean hasErrorStack() {
                return ((ErrorDetail) this.instance).hasErrorStack();
            }

            @Override
            public ErrorInfo.ErrorStack getErrorStack() {
                return ((ErrorDetail) this.instance).getErrorStack();
            }

            public Builder setErrorStack(ErrorInfo.ErrorStack errorStack) {
                copyOnWrite();
                ((ErrorDetail) this.instance).setErrorStack(errorStack);
                return this;
            }

            public Builder setErrorStack(ErrorInfo.ErrorStack.Builder builder) {
                copyOnWrite();
                ((ErrorDetail) this.instance).setErrorStack(builder);
                return this;
            }

            public Builder mergeErrorStack(ErrorInfo.ErrorStack errorStack) {
                copyOnWrite();
                ((ErrorDetail) this.instance).mergeErrorStack(errorStack);
                return this;
            }

            public Builder clearErrorStack() {
                copyOnWrite();
                ((ErrorDetail) this.instance).clearErrorStack();
                return this;
            }
        }

        @Override
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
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

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        @Override
        public boolean hasErrorStack() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ErrorInfo.ErrorStack getErrorStack() {
            ErrorInfo.ErrorStack errorStack = this.errorStack_;
            return errorStack == null ? ErrorInfo.ErrorStack.getDefaultInstance() : errorStack;
        }

        private void setErrorStack(ErrorInfo.ErrorStack errorStack) {
            Objects.requireNonNull(errorStack);
            this.errorStack_ = errorStack;
            this.bitField0_ |= 2;
        }

        private void setErrorStack(ErrorInfo.ErrorStack.Builder builder) {
            this.errorStack_ = (ErrorInfo.ErrorStack) builder.build();
            this.bitField0_ |= 2;
        }

        private void mergeErrorStack(ErrorInfo.ErrorStack errorStack) {
            Objects.requireNonNull(errorStack);
            ErrorInfo.ErrorStack errorStack2 = this.errorStack_;
            if (errorStack2 == null || errorStack2 == ErrorInfo.ErrorStack.getDefaultInstance()) {
                this.errorStack_ = errorStack;
            } else {
                this.errorStack_ = (ErrorInfo.ErrorStack) ErrorInfo.ErrorStack.newBuilder(this.errorStack_).mergeFrom(errorStack).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearErrorStack() {
            this.errorStack_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<ErrorDetail> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorDetail();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\t\u0001", new Object[]{"bitField0_", "errorMessage_", "errorStack_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorDetail> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (ErrorDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ErrorDetail errorDetail = new ErrorDetail();
            DEFAULT_INSTANCE = errorDetail;
            GeneratedMessageLite.registerDefaultInstance(ErrorDetail.class, errorDetail);
        }

        public static ErrorDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ErrorDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ErrorDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ErrorDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ErrorDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ErrorDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ErrorDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ErrorDetail parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorDetail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ErrorDetail) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorDetail) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorDetail parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ErrorDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorDetail errorDetail) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(errorDetail);
        }

        public static Parser<ErrorDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ErrorDetailOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        ErrorInfo.ErrorStack getErrorStack();

        boolean hasErrorMessage();

        boolean hasErrorStack();

        boolean isInitialized();
    }

    public interface FeeTypeOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getFeeType();

        boolean hasFeeType();

        boolean isInitialized();
    }
}
