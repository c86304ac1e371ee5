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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PayProtos {

    public interface FeeTypeOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getFeeType();

        boolean hasFeeType();

        boolean isInitialized();
    }

    public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {
        long getAvailBalance();

        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        ErrorReportContainer.ErrorReport getErrorStack(int i);

        int getErrorStackCount();

        List<ErrorReportContainer.ErrorReport> getErrorStackList();

        String getMainErrText();

        ByteString getMainErrTextBytes();

        String getSubErrText();

        ByteString getSubErrTextBytes();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasAvailBalance();

        boolean hasErrorMessage();

        boolean hasMainErrText();

        boolean hasSubErrText();

        boolean hasUserName();

        boolean isInitialized();
    }

    public static final class ErrorInfo extends GeneratedMessageLite<ErrorInfo, ErrorInfo.ErrorInfoBuilder> implements ErrorInfoOrBuilder {
        public static final int AVAIL_BALANCE_FIELD_NUMBER = 1;
        private static final ErrorInfo DEFAULT_INSTANCE;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
        public static final int ERROR_STACK_FIELD_NUMBER = 3;
        public static final int MAIN_ERR_TEXT_FIELD_NUMBER = 5;
        private static volatile Parser<ErrorInfo> PARSER = null;
        public static final int SUB_ERR_TEXT_FIELD_NUMBER = 6;
        public static final int USER_NAME_FIELD_NUMBER = 4;
        private long availBalance_;
        private int bitField0_;
        private String errorMessage_ = "";
        private Internal.ProtobufList<ErrorReportContainer.ErrorReport> errorStack_ = GeneratedMessageLite.emptyProtobufList();
        private String mainErrText_ = "";
        private String subErrText_ = "";
        private String userName_ = "";

        private ErrorInfo() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public boolean hasAvailBalance() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public long getAvailBalance() {
            return this.availBalance_;
        }

        private void setAvailBalance(long value) {
            this.bitField0_ |= 1;
            this.availBalance_ = value;
        }

        private void clearAvailBalance() {
            this.bitField0_ &= -2;
            this.availBalance_ = 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        private void setErrorMessage(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.errorMessage_ = value;
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -3;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void setErrorMessageBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.errorMessage_ = value.toStringUtf8();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public List<ErrorReportContainer.ErrorReport> getErrorStackList() {
            return this.errorStack_;
        }

        public List<? extends ErrorReportContainer.ErrorReportOrBuilder> getErrorStackOrBuilderList() {
            return this.errorStack_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public int getErrorStackCount() {
            return this.errorStack_.size();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public ErrorReportContainer.ErrorReport getErrorStack(int index) {
            return this.errorStack_.get(index);
        }

        public ErrorReportContainer.ErrorReportOrBuilder getErrorStackOrBuilder(int index) {
            return this.errorStack_.get(index);
        }

        private void ensureErrorStackIsMutable() {
            Internal.ProtobufList<ErrorReportContainer.ErrorReport> tmp = this.errorStack_;
            if (!tmp.isModifiable()) {
                this.errorStack_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setErrorStack(int index, ErrorReportContainer.ErrorReport value) {
            value.getClass();
            ensureErrorStackIsMutable();
            this.errorStack_.set(index, value);
        }

        private void setErrorStack(int index, ErrorReportContainer.ErrorReport.ErrorReportBuilder builderForValue) {
            ensureErrorStackIsMutable();
            this.errorStack_.set(index, builderForValue.build());
        }

        private void addErrorStack(ErrorReportContainer.ErrorReport value) {
            value.getClass();
            ensureErrorStackIsMutable();
            this.errorStack_.add(value);
        }

        private void addErrorStack(int index, ErrorReportContainer.ErrorReport value) {
            value.getClass();
            ensureErrorStackIsMutable();
            this.errorStack_.add(index, value);
        }

        private void addErrorStack(ErrorReportContainer.ErrorReport.ErrorReportBuilder builderForValue) {
            ensureErrorStackIsMutable();
            this.errorStack_.add(builderForValue.build());
        }

        private void addErrorStack(int index, ErrorReportContainer.ErrorReport.ErrorReportBuilder builderForValue) {
            ensureErrorStackIsMutable();
            this.errorStack_.add(index, builderForValue.build());
        }

        private void addAllErrorStack(Iterable<? extends ErrorReportContainer.ErrorReport> values) {
            ensureErrorStackIsMutable();
            AbstractMessageLite.addAll(values, this.errorStack_);
        }

        private void clearErrorStack() {
            this.errorStack_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeErrorStack(int index) {
            ensureErrorStackIsMutable();
            this.errorStack_.remove(index);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public boolean hasUserName() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public String getUserName() {
            return this.userName_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.userName_ = value;
        }

        private void clearUserName() {
            this.bitField0_ &= -5;
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.userName_ = value.toStringUtf8();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public boolean hasMainErrText() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public String getMainErrText() {
            return this.mainErrText_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public ByteString getMainErrTextBytes() {
            return ByteString.copyFromUtf8(this.mainErrText_);
        }

        private void setMainErrText(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.mainErrText_ = value;
        }

        private void clearMainErrText() {
            this.bitField0_ &= -9;
            this.mainErrText_ = getDefaultInstance().getMainErrText();
        }

        private void setMainErrTextBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.mainErrText_ = value.toStringUtf8();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public boolean hasSubErrText() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public String getSubErrText() {
            return this.subErrText_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
        public ByteString getSubErrTextBytes() {
            return ByteString.copyFromUtf8(this.subErrText_);
        }

        private void setSubErrText(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.subErrText_ = value;
        }

        private void clearSubErrText() {
            this.bitField0_ &= -17;
            this.subErrText_ = getDefaultInstance().getSubErrText();
        }

        private void setSubErrTextBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.subErrText_ = value.toStringUtf8();
        }

        public static ErrorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorInfo parseFrom(InputStream input) throws IOException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorInfo parseFrom(CodedInputStream input) throws IOException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ErrorInfoBuilder newBuilder(ErrorInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ErrorInfoBuilder extends GeneratedMessageLite.Builder<ErrorInfo, ErrorInfoBuilder> implements ErrorInfoOrBuilder {
            private ErrorInfoBuilder() {
                super(ErrorInfo.DEFAULT_INSTANCE);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public boolean hasAvailBalance() {
                return ((ErrorInfo) this.instance).hasAvailBalance();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public long getAvailBalance() {
                return ((ErrorInfo) this.instance).getAvailBalance();
            }

            public ErrorInfoBuilder setAvailBalance(long value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setAvailBalance(value);
                return this;
            }

            public ErrorInfoBuilder clearAvailBalance() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearAvailBalance();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public boolean hasErrorMessage() {
                return ((ErrorInfo) this.instance).hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public String getErrorMessage() {
                return ((ErrorInfo) this.instance).getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public ByteString getErrorMessageBytes() {
                return ((ErrorInfo) this.instance).getErrorMessageBytes();
            }

            public ErrorInfoBuilder setErrorMessage(String value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setErrorMessage(value);
                return this;
            }

            public ErrorInfoBuilder clearErrorMessage() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearErrorMessage();
                return this;
            }

            public ErrorInfoBuilder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setErrorMessageBytes(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public List<ErrorReportContainer.ErrorReport> getErrorStackList() {
                return Collections.unmodifiableList(((ErrorInfo) this.instance).getErrorStackList());
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public int getErrorStackCount() {
                return ((ErrorInfo) this.instance).getErrorStackCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public ErrorReportContainer.ErrorReport getErrorStack(int index) {
                return ((ErrorInfo) this.instance).getErrorStack(index);
            }

            public ErrorInfoBuilder setErrorStack(int index, ErrorReportContainer.ErrorReport value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setErrorStack(index, value);
                return this;
            }

            public ErrorInfoBuilder setErrorStack(int index, ErrorReportContainer.ErrorReport.ErrorReportBuilder builderForValue) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setErrorStack(index, builderForValue);
                return this;
            }

            public ErrorInfoBuilder addErrorStack(ErrorReportContainer.ErrorReport value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).addErrorStack(value);
                return this;
            }

            public ErrorInfoBuilder addErrorStack(int index, ErrorReportContainer.ErrorReport value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).addErrorStack(index, value);
                return this;
            }

            public ErrorInfoBuilder addErrorStack(ErrorReportContainer.ErrorReport.ErrorReportBuilder builderForValue) {
                copyOnWrite();
                ((ErrorInfo) this.instance).addErrorStack(builderForValue);
                return this;
            }

            public ErrorInfoBuilder addErrorStack(int index, ErrorReportContainer.ErrorReport.ErrorReportBuilder builderForValue) {
                copyOnWrite();
                ((ErrorInfo) this.instance).addErrorStack(index, builderForValue);
                return this;
            }

            public ErrorInfoBuilder addAllErrorStack(Iterable<? extends ErrorReportContainer.ErrorReport> values) {
                copyOnWrite();
                ((ErrorInfo) this.instance).addAllErrorStack(values);
                return this;
            }

            public ErrorInfoBuilder clearErrorStack() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearErrorStack();
                return this;
            }

            public ErrorInfoBuilder removeErrorStack(int index) {
                copyOnWrite();
                ((ErrorInfo) this.instance).removeErrorStack(index);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public boolean hasUserName() {
                return ((ErrorInfo) this.instance).hasUserName();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public String getUserName() {
                return ((ErrorInfo) this.instance).getUserName();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public ByteString getUserNameBytes() {
                return ((ErrorInfo) this.instance).getUserNameBytes();
            }

            public ErrorInfoBuilder setUserName(String value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setUserName(value);
                return this;
            }

            public ErrorInfoBuilder clearUserName() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearUserName();
                return this;
            }

            public ErrorInfoBuilder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setUserNameBytes(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public boolean hasMainErrText() {
                return ((ErrorInfo) this.instance).hasMainErrText();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public String getMainErrText() {
                return ((ErrorInfo) this.instance).getMainErrText();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public ByteString getMainErrTextBytes() {
                return ((ErrorInfo) this.instance).getMainErrTextBytes();
            }

            public ErrorInfoBuilder setMainErrText(String value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setMainErrText(value);
                return this;
            }

            public ErrorInfoBuilder clearMainErrText() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearMainErrText();
                return this;
            }

            public ErrorInfoBuilder setMainErrTextBytes(ByteString value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setMainErrTextBytes(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public boolean hasSubErrText() {
                return ((ErrorInfo) this.instance).hasSubErrText();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public String getSubErrText() {
                return ((ErrorInfo) this.instance).getSubErrText();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.PayProtos.ErrorInfoOrBuilder
            public ByteString getSubErrTextBytes() {
                return ((ErrorInfo) this.instance).getSubErrTextBytes();
            }

            public ErrorInfoBuilder setSubErrText(String value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setSubErrText(value);
                return this;
            }

            public ErrorInfoBuilder clearSubErrText() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearSubErrText();
                return this;
            }

            public ErrorInfoBuilder setSubErrTextBytes(ByteString value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setSubErrTextBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorInfo();
                case NEW_BUILDER:
                    return new ErrorInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "availBalance_", "errorMessage_", "errorStack_", ErrorReportContainer.ErrorReport.class, "userName_", "mainErrText_", "subErrText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0000\u0002\b\u0001\u0003\u001b\u0004\b\u0002\u0005\b\u0003\u0006\b\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorInfo.class) {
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
            ErrorInfo defaultInstance = new ErrorInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ErrorInfo.class, defaultInstance);
        }

        public static ErrorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
