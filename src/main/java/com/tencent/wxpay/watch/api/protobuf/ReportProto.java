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

public final class ReportProto {
    public static final class KidKeyHash extends GeneratedMessageLite<KidKeyHash, KidKeyHash.Builder> implements KidKeyHashOrBuilder {
        public static final int KID_KEY_HASH_FIELD_NUMBER = 1;
        private static final KidKeyHash DEFAULT_INSTANCE = new KidKeyHash();
        private static volatile Parser<KidKeyHash> PARSER;
        private int bitField0_;
        private String kidKeyHash_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(KidKeyHash.class, DEFAULT_INSTANCE);
        }

        private KidKeyHash() {
        }

        private void clearKidKeyHash() {
            this.bitField0_ &= -2;
            this.kidKeyHash_ = getDefaultInstance().getKidKeyHash();
        }

        private void setKidKeyHash(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.kidKeyHash_ = value;
        }

        private void setKidKeyHashBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.kidKeyHash_ = value.toStringUtf8();
        }

        public static KidKeyHash getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(KidKeyHash prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static KidKeyHash parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static KidKeyHash parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KidKeyHash parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KidKeyHash parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KidKeyHash parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KidKeyHash parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KidKeyHash parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static KidKeyHash parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KidKeyHash parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KidKeyHash parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static KidKeyHash parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static KidKeyHash parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<KidKeyHash> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new KidKeyHash();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "kidKeyHash_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<KidKeyHash> parser = PARSER;
                    if (parser == null) {
                        synchronized (KidKeyHash.class) {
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
        public String getKidKeyHash() {
            return this.kidKeyHash_;
        }

        @Override
        public ByteString getKidKeyHashBytes() {
            return ByteString.copyFromUtf8(this.kidKeyHash_);
        }

        @Override
        public boolean hasKidKeyHash() {
            return (this.bitField0_ & 1) != 0;
        }



        public static final class Builder extends GeneratedMessageLite.Builder<KidKeyHash, Builder> implements KidKeyHashOrBuilder {
            private Builder() {
                super(KidKeyHash.DEFAULT_INSTANCE);
            }

            public Builder clearKidKeyHash() {
                copyOnWrite();
                ((KidKeyHash) this.instance).clearKidKeyHash();
                return this;
            }

            public Builder setKidKeyHash(String value) {
                copyOnWrite();
                ((KidKeyHash) this.instance).setKidKeyHash(value);
                return this;
            }

            public Builder setKidKeyHashBytes(ByteString value) {
                copyOnWrite();
                ((KidKeyHash) this.instance).setKidKeyHashBytes(value);
                return this;
            }

            @Override
            public String getKidKeyHash() {
                return ((KidKeyHash) this.instance).getKidKeyHash();
            }

            @Override
            public ByteString getKidKeyHashBytes() {
                return ((KidKeyHash) this.instance).getKidKeyHashBytes();
            }

            @Override
            public boolean hasKidKeyHash() {
                return ((KidKeyHash) this.instance).hasKidKeyHash();
            }
        }
    }

    public interface KidKeyHashOrBuilder extends MessageLiteOrBuilder {
        String getKidKeyHash();

        ByteString getKidKeyHashBytes();

        boolean hasKidKeyHash();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class ErrorUnbound extends GeneratedMessageLite<ErrorUnbound, ErrorUnbound.Builder> implements ErrorUnboundOrBuilder {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
        public static final int UNBOUND_FIELD_NUMBER = 1;
        private static final ErrorUnbound DEFAULT_INSTANCE = new ErrorUnbound();
        private static volatile Parser<ErrorUnbound> PARSER;
        private int bitField0_;
        private boolean unbound_;
        private String errorMessage_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrorUnbound.class, DEFAULT_INSTANCE);
        }

        private ErrorUnbound() {
        }

        private void clearUnbound() {
            this.bitField0_ &= -2;
            this.unbound_ = false;
        }

        private void setUnbound(boolean value) {
            this.bitField0_ |= 1;
            this.unbound_ = value;
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -3;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void setErrorMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.errorMessage_ = value;
        }

        private void setErrorMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.errorMessage_ = value.toStringUtf8();
        }

        public static ErrorUnbound getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorUnbound prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ErrorUnbound parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorUnbound parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorUnbound parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorUnbound parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorUnbound parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorUnbound parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorUnbound parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorUnbound parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorUnbound parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorUnbound parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorUnbound parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorUnbound parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ErrorUnbound> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorUnbound();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0000\u0002\b\u0001", new Object[]{"bitField0_", "unbound_", "errorMessage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorUnbound> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorUnbound.class) {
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
        public boolean getUnbound() {
            return this.unbound_;
        }

        @Override
        public boolean hasUnbound() {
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

        @Override
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 2) != 0;
        }



        public static final class Builder extends GeneratedMessageLite.Builder<ErrorUnbound, Builder> implements ErrorUnboundOrBuilder {
            private Builder() {
                super(ErrorUnbound.DEFAULT_INSTANCE);
            }

            public Builder clearUnbound() {
                copyOnWrite();
                ((ErrorUnbound) this.instance).clearUnbound();
                return this;
            }

            public Builder setUnbound(boolean value) {
                copyOnWrite();
                ((ErrorUnbound) this.instance).setUnbound(value);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((ErrorUnbound) this.instance).clearErrorMessage();
                return this;
            }

            public Builder setErrorMessage(String value) {
                copyOnWrite();
                ((ErrorUnbound) this.instance).setErrorMessage(value);
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((ErrorUnbound) this.instance).setErrorMessageBytes(value);
                return this;
            }

            @Override
            public boolean getUnbound() {
                return ((ErrorUnbound) this.instance).getUnbound();
            }

            @Override
            public boolean hasUnbound() {
                return ((ErrorUnbound) this.instance).hasUnbound();
            }

            @Override
            public String getErrorMessage() {
                return ((ErrorUnbound) this.instance).getErrorMessage();
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return ((ErrorUnbound) this.instance).getErrorMessageBytes();
            }

            @Override
            public boolean hasErrorMessage() {
                return ((ErrorUnbound) this.instance).hasErrorMessage();
            }
        }
    }

    public interface ErrorUnboundOrBuilder extends MessageLiteOrBuilder {
        String getErrorMessage();

        ByteString getErrorMessageBytes();

        boolean getUnbound();

        boolean hasErrorMessage();

        boolean hasUnbound();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class BindMsg extends GeneratedMessageLite<BindMsg, BindMsg.Builder> implements BindMsgOrBuilder {
        public static final int BIND_ID_FIELD_NUMBER = 2;
        public static final int MSG_TYPE_FIELD_NUMBER = 1;
        private static final BindMsg DEFAULT_INSTANCE = new BindMsg();
        private static volatile Parser<BindMsg> PARSER;
        private int bitField0_;
        private int msgType_;
        private String bindId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(BindMsg.class, DEFAULT_INSTANCE);
        }

        private BindMsg() {
        }

        private void clearMsgType() {
            this.bitField0_ &= -2;
            this.msgType_ = 0;
        }

        private void setMsgType(int value) {
            this.bitField0_ |= 1;
            this.msgType_ = value;
        }

        private void clearBindId() {
            this.bitField0_ &= -3;
            this.bindId_ = getDefaultInstance().getBindId();
        }

        private void setBindId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.bindId_ = value;
        }

        private void setBindIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.bindId_ = value.toStringUtf8();
        }

        public static BindMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BindMsg prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BindMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BindMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BindMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BindMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BindMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BindMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BindMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BindMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<BindMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BindMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b\u0001", new Object[]{"bitField0_", "msgType_", "bindId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BindMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (BindMsg.class) {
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
        public int getMsgType() {
            return this.msgType_;
        }

        @Override
        public boolean hasMsgType() {
            return (this.bitField0_ & 1) != 0;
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
            return (this.bitField0_ & 2) != 0;
        }



        public static final class Builder extends GeneratedMessageLite.Builder<BindMsg, Builder> implements BindMsgOrBuilder {
            private Builder() {
                super(BindMsg.DEFAULT_INSTANCE);
            }

            public Builder clearMsgType() {
                copyOnWrite();
                ((BindMsg) this.instance).clearMsgType();
                return this;
            }

            public Builder setMsgType(int value) {
                copyOnWrite();
                ((BindMsg) this.instance).setMsgType(value);
                return this;
            }

            public Builder clearBindId() {
                copyOnWrite();
                ((BindMsg) this.instance).clearBindId();
                return this;
            }

            public Builder setBindId(String value) {
                copyOnWrite();
                ((BindMsg) this.instance).setBindId(value);
                return this;
            }

            public Builder setBindIdBytes(ByteString value) {
                copyOnWrite();
                ((BindMsg) this.instance).setBindIdBytes(value);
                return this;
            }

            @Override
            public int getMsgType() {
                return ((BindMsg) this.instance).getMsgType();
            }

            @Override
            public boolean hasMsgType() {
                return ((BindMsg) this.instance).hasMsgType();
            }

            @Override
            public String getBindId() {
                return ((BindMsg) this.instance).getBindId();
            }

            @Override
            public ByteString getBindIdBytes() {
                return ((BindMsg) this.instance).getBindIdBytes();
            }

            @Override
            public boolean hasBindId() {
                return ((BindMsg) this.instance).hasBindId();
            }
        }
    }

    public interface BindMsgOrBuilder extends MessageLiteOrBuilder {
        String getBindId();

        ByteString getBindIdBytes();

        int getMsgType();

        boolean hasBindId();

        boolean hasMsgType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class ErrorReport extends GeneratedMessageLite<ErrorReport, ErrorReport.Builder> implements ErrorReportOrBuilder {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
        public static final int MSG_LIST_FIELD_NUMBER = 1;
        private static final ErrorReport DEFAULT_INSTANCE = new ErrorReport();
        private static volatile Parser<ErrorReport> PARSER;
        private int bitField0_;
        private Internal.ProtobufList<MessageEntry> msgList_ = GeneratedMessageLite.emptyProtobufList();
        private String errorMessage_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrorReport.class, DEFAULT_INSTANCE);
        }

        private ErrorReport() {
        }

        private void ensureMsgListIsMutable() {
            Internal.ProtobufList<MessageEntry> list = this.msgList_;
            if (!list.isModifiable()) {
                this.msgList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setMsgList(int index, MessageEntry value) {
            Objects.requireNonNull(value);
            ensureMsgListIsMutable();
            this.msgList_.set(index, value);
        }

        private void addMsgList(MessageEntry value) {
            Objects.requireNonNull(value);
            ensureMsgListIsMutable();
            this.msgList_.add(value);
        }

        private void setMsgList(int index, MessageEntry.Builder builderForValue) {
            ensureMsgListIsMutable();
            this.msgList_.set(index, builderForValue.build());
        }

        private void addMsgList(int index, MessageEntry value) {
            Objects.requireNonNull(value);
            ensureMsgListIsMutable();
            this.msgList_.add(index, value);
        }

        private void addMsgList(MessageEntry.Builder builderForValue) {
            ensureMsgListIsMutable();
            this.msgList_.add(builderForValue.build());
        }

        private void addMsgList(int index, MessageEntry.Builder builderForValue) {
            ensureMsgListIsMutable();
            this.msgList_.add(index, builderForValue.build());
        }

        private void addAllMsgList(Iterable<? extends MessageEntry> values) {
            ensureMsgListIsMutable();
            AbstractMessageLite.addAll(values, this.msgList_);
        }

        private void removeMsgList(int index) {
            ensureMsgListIsMutable();
            this.msgList_.remove(index);
        }

        private void clearMsgList() {
            this.msgList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void setErrorMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.errorMessage_ = value;
        }

        private void setErrorMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.errorMessage_ = value.toStringUtf8();
        }

        public static ErrorReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorReport prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ErrorReport parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorReport parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ErrorReport> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorReport();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\b\u0000", new Object[]{"bitField0_", "msgList_", MessageEntry.class, "errorMessage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorReport> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorReport.class) {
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
        public List<MessageEntry> getMsgListList() {
            return this.msgList_;
        }

        @Override
        public int getMsgListCount() {
            return this.msgList_.size();
        }

        @Override
        public MessageEntry getMsgList(int index) {
            return this.msgList_.get(index);
        }

        @Override
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        @Override
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        public MessageEntryOrBuilder getMsgListOrBuilder(int index) {
            return this.msgList_.get(index);
        }

        public List<? extends MessageEntryOrBuilder> getMsgListOrBuilderList() {
            return this.msgList_;
        }


        public static final class MessageEntry extends GeneratedMessageLite<MessageEntry, MessageEntry.Builder> implements MessageEntryOrBuilder {
            public static final int MSG_XML_FIELD_NUMBER = 1;
            private static final MessageEntry DEFAULT_INSTANCE = new MessageEntry();
            private static volatile Parser<MessageEntry> PARSER;
            private int bitField0_;
            private String msgXml_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(MessageEntry.class, DEFAULT_INSTANCE);
            }

            private MessageEntry() {
            }

            private void clearMsgXml() {
                this.bitField0_ &= -2;
                this.msgXml_ = getDefaultInstance().getMsgXml();
            }

            private void setMsgXml(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.msgXml_ = value;
            }

            private void setMsgXmlBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.msgXml_ = value.toStringUtf8();
            }

            public static MessageEntry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MessageEntry prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static MessageEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MessageEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MessageEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MessageEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MessageEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MessageEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MessageEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MessageEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MessageEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MessageEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MessageEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MessageEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<MessageEntry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MessageEntry();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "msgXml_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<MessageEntry> parser = PARSER;
                        if (parser == null) {
                            synchronized (MessageEntry.class) {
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
            public String getMsgXml() {
                return this.msgXml_;
            }

            @Override
            public ByteString getMsgXmlBytes() {
                return ByteString.copyFromUtf8(this.msgXml_);
            }

            @Override
            public boolean hasMsgXml() {
                return (this.bitField0_ & 1) != 0;
            }



            public static final class Builder extends GeneratedMessageLite.Builder<MessageEntry, Builder> implements MessageEntryOrBuilder {
                private Builder() {
                    super(MessageEntry.DEFAULT_INSTANCE);
                }

                public Builder clearMsgXml() {
                    copyOnWrite();
                    ((MessageEntry) this.instance).clearMsgXml();
                    return this;
                }

                public Builder setMsgXml(String value) {
                    copyOnWrite();
                    ((MessageEntry) this.instance).setMsgXml(value);
                    return this;
                }

                public Builder setMsgXmlBytes(ByteString value) {
                    copyOnWrite();
                    ((MessageEntry) this.instance).setMsgXmlBytes(value);
                    return this;
                }

                @Override
                public String getMsgXml() {
                    return ((MessageEntry) this.instance).getMsgXml();
                }

                @Override
                public ByteString getMsgXmlBytes() {
                    return ((MessageEntry) this.instance).getMsgXmlBytes();
                }

                @Override
                public boolean hasMsgXml() {
                    return ((MessageEntry) this.instance).hasMsgXml();
                }
            }
        }

        public interface MessageEntryOrBuilder extends MessageLiteOrBuilder {
            String getMsgXml();

            ByteString getMsgXmlBytes();

            boolean hasMsgXml();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }


        public static final class Builder extends GeneratedMessageLite.Builder<ErrorReport, Builder> implements ErrorReportOrBuilder {
            private Builder() {
                super(ErrorReport.DEFAULT_INSTANCE);
            }

            public Builder setMsgList(int index, MessageEntry value) {
                copyOnWrite();
                ((ErrorReport) this.instance).setMsgList(index, value);
                return this;
            }

            public Builder addMsgList(MessageEntry value) {
                copyOnWrite();
                ((ErrorReport) this.instance).addMsgList(value);
                return this;
            }

            public Builder setMsgList(int index, MessageEntry.Builder builderForValue) {
                copyOnWrite();
                ((ErrorReport) this.instance).setMsgList(index, builderForValue);
                return this;
            }

            public Builder addMsgList(int index, MessageEntry value) {
                copyOnWrite();
                ((ErrorReport) this.instance).addMsgList(index, value);
                return this;
            }

            public Builder addMsgList(MessageEntry.Builder builderForValue) {
                copyOnWrite();
                ((ErrorReport) this.instance).addMsgList(builderForValue);
                return this;
            }

            public Builder addMsgList(int index, MessageEntry.Builder builderForValue) {
                copyOnWrite();
                ((ErrorReport) this.instance).addMsgList(index, builderForValue);
                return this;
            }

            public Builder addAllMsgList(Iterable<? extends MessageEntry> values) {
                copyOnWrite();
                ((ErrorReport) this.instance).addAllMsgList(values);
                return this;
            }

            public Builder removeMsgList(int index) {
                copyOnWrite();
                ((ErrorReport) this.instance).removeMsgList(index);
                return this;
            }

            public Builder clearMsgList() {
                copyOnWrite();
                ((ErrorReport) this.instance).clearMsgList();
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((ErrorReport) this.instance).clearErrorMessage();
                return this;
            }

            public Builder setErrorMessage(String value) {
                copyOnWrite();
                ((ErrorReport) this.instance).setErrorMessage(value);
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((ErrorReport) this.instance).setErrorMessageBytes(value);
                return this;
            }

            @Override
            public List<MessageEntry> getMsgListList() {
                return Collections.unmodifiableList(((ErrorReport) this.instance).getMsgListList());
            }

            @Override
            public int getMsgListCount() {
                return ((ErrorReport) this.instance).getMsgListCount();
            }

            @Override
            public MessageEntry getMsgList(int index) {
                return ((ErrorReport) this.instance).getMsgList(index);
            }

            @Override
            public String getErrorMessage() {
                return ((ErrorReport) this.instance).getErrorMessage();
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return ((ErrorReport) this.instance).getErrorMessageBytes();
            }

            @Override
            public boolean hasErrorMessage() {
                return ((ErrorReport) this.instance).hasErrorMessage();
            }
        }
    }

    public interface ErrorReportOrBuilder extends MessageLiteOrBuilder {
        String getErrorMessage();

        ByteString getErrorMessageBytes();

        ErrorReport.MessageEntry getMsgList(int index);

        int getMsgListCount();

        List<ErrorReport.MessageEntry> getMsgListList();

        boolean hasErrorMessage();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public enum PushCmdType implements Internal.EnumLite {
        PUSH(1);

        public static final Internal.EnumLiteMap<PushCmdType> internalValueMap = new Internal.EnumLiteMap<PushCmdType>() {
            @Override
            public PushCmdType findValueByNumber(int number) {
                return PushCmdType.forNumber(number);
            }
        };
        private final int value;

        private PushCmdType(int value) {
            this.value = value;
        }

        public static PushCmdType forNumber(int number) {
            switch (number) {
                case 1:
                    return PUSH;
                default:
                    return null;
            }
        }

        public static Internal.EnumVerifier verifier() {
            return PushCmdTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static final class PushCmdTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new PushCmdTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return PushCmdType.forNumber(number) != null;
            }
        }
    }

    public static final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder> implements DeviceInfoOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int DEVICE_MODEL_ID_FIELD_NUMBER = 2;
        public static final int KID_KEY_HASH_FIELD_NUMBER = 3;
        public static final int ORDER_ASC_FIELD_NUMBER = 4;
        private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
        private static volatile Parser<DeviceInfo> PARSER;
        private int bitField0_;
        private String deviceId_ = "";
        private int deviceModelId_;
        private String kidKeyHash_ = "";
        private boolean orderAsc_;

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
        }

        private DeviceInfo() {
        }

        private void clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.deviceId_ = value.toStringUtf8();
        }

        private void clearDeviceModelId() {
            this.bitField0_ &= -3;
            this.deviceModelId_ = 0;
        }

        private void setDeviceModelId(int value) {
            this.bitField0_ |= 2;
            this.deviceModelId_ = value;
        }

        private void clearKidKeyHash() {
            this.bitField0_ &= -5;
            this.kidKeyHash_ = getDefaultInstance().getKidKeyHash();
        }

        private void setKidKeyHash(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.kidKeyHash_ = value;
        }

        private void setKidKeyHashBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.kidKeyHash_ = value.toStringUtf8();
        }

        private void clearOrderAsc() {
            this.bitField0_ &= -9;
            this.orderAsc_ = false;
        }

        private void setOrderAsc(boolean value) {
            this.bitField0_ |= 8;
            this.orderAsc_ = value;
        }

        public static DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeviceInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<DeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001\u0003\b\u0002\u0004\u0007\u0003", new Object[]{"bitField0_", "deviceId_", "deviceModelId_", "kidKeyHash_", "orderAsc_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceInfo.class) {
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
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override
        public boolean hasDeviceId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getDeviceModelId() {
            return this.deviceModelId_;
        }

        @Override
        public boolean hasDeviceModelId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getKidKeyHash() {
            return this.kidKeyHash_;
        }

        @Override
        public ByteString getKidKeyHashBytes() {
            return ByteString.copyFromUtf8(this.kidKeyHash_);
        }

        @Override
        public boolean hasKidKeyHash() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean getOrderAsc() {
            return this.orderAsc_;
        }

        @Override
        public boolean hasOrderAsc() {
            return (this.bitField0_ & 8) != 0;
        }



        public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, Builder> implements DeviceInfoOrBuilder {
            private Builder() {
                super(DeviceInfo.DEFAULT_INSTANCE);
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((DeviceInfo) this.instance).clearDeviceId();
                return this;
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                ((DeviceInfo) this.instance).setDeviceId(value);
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((DeviceInfo) this.instance).setDeviceIdBytes(value);
                return this;
            }

            public Builder clearDeviceModelId() {
                copyOnWrite();
                ((DeviceInfo) this.instance).clearDeviceModelId();
                return this;
            }

            public Builder setDeviceModelId(int value) {
                copyOnWrite();
                ((DeviceInfo) this.instance).setDeviceModelId(value);
                return this;
            }

            public Builder clearKidKeyHash() {
                copyOnWrite();
                ((DeviceInfo) this.instance).clearKidKeyHash();
                return this;
            }

            public Builder setKidKeyHash(String value) {
                copyOnWrite();
                ((DeviceInfo) this.instance).setKidKeyHash(value);
                return this;
            }

            public Builder setKidKeyHashBytes(ByteString value) {
                copyOnWrite();
                ((DeviceInfo) this.instance).setKidKeyHashBytes(value);
                return this;
            }

            public Builder clearOrderAsc() {
                copyOnWrite();
                ((DeviceInfo) this.instance).clearOrderAsc();
                return this;
            }

            public Builder setOrderAsc(boolean value) {
                copyOnWrite();
                ((DeviceInfo) this.instance).setOrderAsc(value);
                return this;
            }

            @Override
            public String getDeviceId() {
                return ((DeviceInfo) this.instance).getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return ((DeviceInfo) this.instance).getDeviceIdBytes();
            }

            @Override
            public boolean hasDeviceId() {
                return ((DeviceInfo) this.instance).hasDeviceId();
            }

            @Override
            public int getDeviceModelId() {
                return ((DeviceInfo) this.instance).getDeviceModelId();
            }

            @Override
            public boolean hasDeviceModelId() {
                return ((DeviceInfo) this.instance).hasDeviceModelId();
            }

            @Override
            public String getKidKeyHash() {
                return ((DeviceInfo) this.instance).getKidKeyHash();
            }

            @Override
            public ByteString getKidKeyHashBytes() {
                return ((DeviceInfo) this.instance).getKidKeyHashBytes();
            }

            @Override
            public boolean hasKidKeyHash() {
                return ((DeviceInfo) this.instance).hasKidKeyHash();
            }

            @Override
            public boolean getOrderAsc() {
                return ((DeviceInfo) this.instance).getOrderAsc();
            }

            @Override
            public boolean hasOrderAsc() {
                return ((DeviceInfo) this.instance).hasOrderAsc();
            }
        }
    }

    public interface DeviceInfoOrBuilder extends MessageLiteOrBuilder {
        String getDeviceId();

        ByteString getDeviceIdBytes();

        int getDeviceModelId();

        String getKidKeyHash();

        ByteString getKidKeyHashBytes();

        boolean getOrderAsc();

        boolean hasDeviceId();

        boolean hasDeviceModelId();

        boolean hasKidKeyHash();

        boolean hasOrderAsc();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class MsgSyncResponse extends GeneratedMessageLite<MsgSyncResponse, MsgSyncResponse.Builder> implements MsgSyncResponseOrBuilder {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
        public static final int KID_KEY_HASH_FIELD_NUMBER = 1;
        public static final int MSG_LIST_FIELD_NUMBER = 3;
        private static final MsgSyncResponse DEFAULT_INSTANCE = new MsgSyncResponse();
        private static volatile Parser<MsgSyncResponse> PARSER;
        private int bitField0_;
        private String kidKeyHash_ = "";
        private String errorMessage_ = "";
        private Internal.ProtobufList<MsgItem> msgList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgSyncResponse.class, DEFAULT_INSTANCE);
        }

        private MsgSyncResponse() {
        }

        private void clearKidKeyHash() {
            this.bitField0_ &= -2;
            this.kidKeyHash_ = getDefaultInstance().getKidKeyHash();
        }

        private void setKidKeyHash(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.kidKeyHash_ = value;
        }

        private void setKidKeyHashBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.kidKeyHash_ = value.toStringUtf8();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -3;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void setErrorMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.errorMessage_ = value;
        }

        private void setErrorMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.errorMessage_ = value.toStringUtf8();
        }

        private void ensureMsgListIsMutable() {
            Internal.ProtobufList<MsgItem> list = this.msgList_;
            if (!list.isModifiable()) {
                this.msgList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setMsgList(int index, MsgItem value) {
            Objects.requireNonNull(value);
            ensureMsgListIsMutable();
            this.msgList_.set(index, value);
        }

        private void addMsgList(MsgItem value) {
            Objects.requireNonNull(value);
            ensureMsgListIsMutable();
            this.msgList_.add(value);
        }

        private void setMsgList(int index, MsgItem.Builder builderForValue) {
            ensureMsgListIsMutable();
            this.msgList_.set(index, builderForValue.build());
        }

        private void addMsgList(int index, MsgItem value) {
            Objects.requireNonNull(value);
            ensureMsgListIsMutable();
            this.msgList_.add(index, value);
        }

        private void addMsgList(MsgItem.Builder builderForValue) {
            ensureMsgListIsMutable();
            this.msgList_.add(builderForValue.build());
        }

        private void addMsgList(int index, MsgItem.Builder builderForValue) {
            ensureMsgListIsMutable();
            this.msgList_.add(index, builderForValue.build());
        }

        private void addAllMsgList(Iterable<? extends MsgItem> values) {
            ensureMsgListIsMutable();
            AbstractMessageLite.addAll(values, this.msgList_);
        }

        private void removeMsgList(int index) {
            ensureMsgListIsMutable();
            this.msgList_.remove(index);
        }

        private void clearMsgList() {
            this.msgList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static MsgSyncResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgSyncResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MsgSyncResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSyncResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgSyncResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSyncResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgSyncResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSyncResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgSyncResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSyncResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgSyncResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSyncResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgSyncResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSyncResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MsgSyncResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgSyncResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u001b", new Object[]{"bitField0_", "kidKeyHash_", "errorMessage_", "msgList_", MsgItem.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MsgSyncResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgSyncResponse.class) {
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
        public String getKidKeyHash() {
            return this.kidKeyHash_;
        }

        @Override
        public ByteString getKidKeyHashBytes() {
            return ByteString.copyFromUtf8(this.kidKeyHash_);
        }

        @Override
        public boolean hasKidKeyHash() {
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

        @Override
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public List<MsgItem> getMsgListList() {
            return this.msgList_;
        }

        @Override
        public int getMsgListCount() {
            return this.msgList_.size();
        }

        @Override
        public MsgItem getMsgList(int index) {
            return this.msgList_.get(index);
        }

        public MsgItemOrBuilder getMsgListOrBuilder(int index) {
            return this.msgList_.get(index);
        }

        public List<? extends MsgItemOrBuilder> getMsgListOrBuilderList() {
            return this.msgList_;
        }


        public static final class MsgItem extends GeneratedMessageLite<MsgItem, MsgItem.Builder> implements MsgItemOrBuilder {
            public static final int DATA_FIELD_NUMBER = 3;
            public static final int DATA_FORMAT_FIELD_NUMBER = 5;
            public static final int MSG_ID_FIELD_NUMBER = 1;
            public static final int MSG_TYPE_FIELD_NUMBER = 4;
            public static final int TIMESTAMP_FIELD_NUMBER = 2;
            private static final MsgItem DEFAULT_INSTANCE = new MsgItem();
            private static volatile Parser<MsgItem> PARSER;
            private int bitField0_;
            private String msgId_ = "";
            private long timestamp_;
            private ByteString data_ = ByteString.EMPTY;
            private long msgType_;
            private int dataFormat_;

            static {
                GeneratedMessageLite.registerDefaultInstance(MsgItem.class, DEFAULT_INSTANCE);
            }

            private MsgItem() {
            }

            private void clearMsgId() {
                this.bitField0_ &= -2;
                this.msgId_ = getDefaultInstance().getMsgId();
            }

            private void setMsgId(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.msgId_ = value;
            }

            private void setMsgIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.msgId_ = value.toStringUtf8();
            }

            private void clearTimestamp() {
                this.bitField0_ &= -3;
                this.timestamp_ = 0;
            }

            private void setTimestamp(long value) {
                this.bitField0_ |= 2;
                this.timestamp_ = value;
            }

            private void clearData() {
                this.bitField0_ &= -5;
                this.data_ = getDefaultInstance().getData();
            }

            private void setData(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.data_ = value;
            }

            private void clearMsgType() {
                this.bitField0_ &= -9;
                this.msgType_ = 0;
            }

            private void setMsgType(long value) {
                this.bitField0_ |= 8;
                this.msgType_ = value;
            }

            private void clearDataFormat() {
                this.bitField0_ &= -17;
                this.dataFormat_ = 0;
            }

            private void setDataFormat(int value) {
                this.bitField0_ |= 16;
                this.dataFormat_ = value;
            }

            public static MsgItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MsgItem prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static MsgItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MsgItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MsgItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MsgItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MsgItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MsgItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MsgItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MsgItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MsgItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MsgItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MsgItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MsgItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<MsgItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new MsgItem();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\u0002\u0001\u0003\n\u0002\u0004\u0002\u0003\u0005\u0004\u0004", new Object[]{"bitField0_", "msgId_", "timestamp_", "data_", "msgType_", "dataFormat_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<MsgItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (MsgItem.class) {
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
            public String getMsgId() {
                return this.msgId_;
            }

            @Override
            public ByteString getMsgIdBytes() {
                return ByteString.copyFromUtf8(this.msgId_);
            }

            @Override
            public boolean hasMsgId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public long getTimestamp() {
                return this.timestamp_;
            }

            @Override
            public boolean hasTimestamp() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public ByteString getData() {
                return this.data_;
            }

            @Override
            public boolean hasData() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public long getMsgType() {
                return this.msgType_;
            }

            @Override
            public boolean hasMsgType() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public int getDataFormat() {
                return this.dataFormat_;
            }

            @Override
            public boolean hasDataFormat() {
                return (this.bitField0_ & 16) != 0;
            }



            public static final class Builder extends GeneratedMessageLite.Builder<MsgItem, Builder> implements MsgItemOrBuilder {
                private Builder() {
                    super(MsgItem.DEFAULT_INSTANCE);
                }

                public Builder clearMsgId() {
                    copyOnWrite();
                    ((MsgItem) this.instance).clearMsgId();
                    return this;
                }

                public Builder setMsgId(String value) {
                    copyOnWrite();
                    ((MsgItem) this.instance).setMsgId(value);
                    return this;
                }

                public Builder setMsgIdBytes(ByteString value) {
                    copyOnWrite();
                    ((MsgItem) this.instance).setMsgIdBytes(value);
                    return this;
                }

                public Builder clearTimestamp() {
                    copyOnWrite();
                    ((MsgItem) this.instance).clearTimestamp();
                    return this;
                }

                public Builder setTimestamp(long value) {
                    copyOnWrite();
                    ((MsgItem) this.instance).setTimestamp(value);
                    return this;
                }

                public Builder clearData() {
                    copyOnWrite();
                    ((MsgItem) this.instance).clearData();
                    return this;
                }

                public Builder setData(ByteString value) {
                    copyOnWrite();
                    ((MsgItem) this.instance).setData(value);
                    return this;
                }

                public Builder clearMsgType() {
                    copyOnWrite();
                    ((MsgItem) this.instance).clearMsgType();
                    return this;
                }

                public Builder setMsgType(long value) {
                    copyOnWrite();
                    ((MsgItem) this.instance).setMsgType(value);
                    return this;
                }

                public Builder clearDataFormat() {
                    copyOnWrite();
                    ((MsgItem) this.instance).clearDataFormat();
                    return this;
                }

                public Builder setDataFormat(int value) {
                    copyOnWrite();
                    ((MsgItem) this.instance).setDataFormat(value);
                    return this;
                }

                @Override
                public String getMsgId() {
                    return ((MsgItem) this.instance).getMsgId();
                }

                @Override
                public ByteString getMsgIdBytes() {
                    return ((MsgItem) this.instance).getMsgIdBytes();
                }

                @Override
                public boolean hasMsgId() {
                    return ((MsgItem) this.instance).hasMsgId();
                }

                @Override
                public long getTimestamp() {
                    return ((MsgItem) this.instance).getTimestamp();
                }

                @Override
                public boolean hasTimestamp() {
                    return ((MsgItem) this.instance).hasTimestamp();
                }

                @Override
                public ByteString getData() {
                    return ((MsgItem) this.instance).getData();
                }

                @Override
                public boolean hasData() {
                    return ((MsgItem) this.instance).hasData();
                }

                @Override
                public long getMsgType() {
                    return ((MsgItem) this.instance).getMsgType();
                }

                @Override
                public boolean hasMsgType() {
                    return ((MsgItem) this.instance).hasMsgType();
                }

                @Override
                public int getDataFormat() {
                    return ((MsgItem) this.instance).getDataFormat();
                }

                @Override
                public boolean hasDataFormat() {
                    return ((MsgItem) this.instance).hasDataFormat();
                }
            }
        }

        public interface MsgItemOrBuilder extends MessageLiteOrBuilder {
            ByteString getData();

            int getDataFormat();

            String getMsgId();

            ByteString getMsgIdBytes();

            long getMsgType();

            long getTimestamp();

            boolean hasData();

            boolean hasDataFormat();

            boolean hasMsgId();

            boolean hasMsgType();

            boolean hasTimestamp();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }


        public static final class Builder extends GeneratedMessageLite.Builder<MsgSyncResponse, Builder> implements MsgSyncResponseOrBuilder {
            private Builder() {
                super(MsgSyncResponse.DEFAULT_INSTANCE);
            }

            public Builder clearKidKeyHash() {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).clearKidKeyHash();
                return this;
            }

            public Builder setKidKeyHash(String value) {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).setKidKeyHash(value);
                return this;
            }

            public Builder setKidKeyHashBytes(ByteString value) {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).setKidKeyHashBytes(value);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).clearErrorMessage();
                return this;
            }

            public Builder setErrorMessage(String value) {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).setErrorMessage(value);
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public Builder setMsgList(int index, MsgItem value) {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).setMsgList(index, value);
                return this;
            }

            public Builder addMsgList(MsgItem value) {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).addMsgList(value);
                return this;
            }

            public Builder setMsgList(int index, MsgItem.Builder builderForValue) {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).setMsgList(index, builderForValue);
                return this;
            }

            public Builder addMsgList(int index, MsgItem value) {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).addMsgList(index, value);
                return this;
            }

            public Builder addMsgList(MsgItem.Builder builderForValue) {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).addMsgList(builderForValue);
                return this;
            }

            public Builder addMsgList(int index, MsgItem.Builder builderForValue) {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).addMsgList(index, builderForValue);
                return this;
            }

            public Builder addAllMsgList(Iterable<? extends MsgItem> values) {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).addAllMsgList(values);
                return this;
            }

            public Builder removeMsgList(int index) {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).removeMsgList(index);
                return this;
            }

            public Builder clearMsgList() {
                copyOnWrite();
                ((MsgSyncResponse) this.instance).clearMsgList();
                return this;
            }

            @Override
            public String getKidKeyHash() {
                return ((MsgSyncResponse) this.instance).getKidKeyHash();
            }

            @Override
            public ByteString getKidKeyHashBytes() {
                return ((MsgSyncResponse) this.instance).getKidKeyHashBytes();
            }

            @Override
            public boolean hasKidKeyHash() {
                return ((MsgSyncResponse) this.instance).hasKidKeyHash();
            }

            @Override
            public String getErrorMessage() {
                return ((MsgSyncResponse) this.instance).getErrorMessage();
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return ((MsgSyncResponse) this.instance).getErrorMessageBytes();
            }

            @Override
            public boolean hasErrorMessage() {
                return ((MsgSyncResponse) this.instance).hasErrorMessage();
            }

            @Override
            public List<MsgItem> getMsgListList() {
                return Collections.unmodifiableList(((MsgSyncResponse) this.instance).getMsgListList());
            }

            @Override
            public int getMsgListCount() {
                return ((MsgSyncResponse) this.instance).getMsgListCount();
            }

            @Override
            public MsgItem getMsgList(int index) {
                return ((MsgSyncResponse) this.instance).getMsgList(index);
            }
        }
    }

    public interface MsgSyncResponseOrBuilder extends MessageLiteOrBuilder {
        String getErrorMessage();

        ByteString getErrorMessageBytes();

        String getKidKeyHash();

        ByteString getKidKeyHashBytes();

        MsgSyncResponse.MsgItem getMsgList(int index);

        int getMsgListCount();

        List<MsgSyncResponse.MsgItem> getMsgListList();

        boolean hasErrorMessage();

        boolean hasKidKeyHash();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class MsgIdList extends GeneratedMessageLite<MsgIdList, MsgIdList.Builder> implements MsgIdListOrBuilder {
        public static final int MSG_ID_LIST_FIELD_NUMBER = 1;
        private static final MsgIdList DEFAULT_INSTANCE = new MsgIdList();
        private static volatile Parser<MsgIdList> PARSER;
        private Internal.ProtobufList<String> msgIdList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(MsgIdList.class, DEFAULT_INSTANCE);
        }

        private MsgIdList() {
        }

        private void ensureMsgIdListIsMutable() {
            Internal.ProtobufList<String> list = this.msgIdList_;
            if (!list.isModifiable()) {
                this.msgIdList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setMsgIdList(int index, String value) {
            Objects.requireNonNull(value);
            ensureMsgIdListIsMutable();
            this.msgIdList_.set(index, value);
        }

        private void addMsgIdList(String value) {
            Objects.requireNonNull(value);
            ensureMsgIdListIsMutable();
            this.msgIdList_.add(value);
        }

        private void addMsgIdListBytes(ByteString value) {
            Objects.requireNonNull(value);
            ensureMsgIdListIsMutable();
            this.msgIdList_.add(value.toStringUtf8());
        }

        private void addAllMsgIdList(Iterable<String> values) {
            ensureMsgIdListIsMutable();
            AbstractMessageLite.addAll(values, this.msgIdList_);
        }

        private void clearMsgIdList() {
            this.msgIdList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static MsgIdList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MsgIdList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MsgIdList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgIdList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgIdList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgIdList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgIdList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgIdList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgIdList parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgIdList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgIdList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgIdList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MsgIdList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgIdList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<MsgIdList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgIdList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"msgIdList_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MsgIdList> parser = PARSER;
                    if (parser == null) {
                        synchronized (MsgIdList.class) {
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
        public List<String> getMsgIdListList() {
            return this.msgIdList_;
        }

        @Override
        public int getMsgIdListCount() {
            return this.msgIdList_.size();
        }

        @Override
        public String getMsgIdList(int index) {
            return this.msgIdList_.get(index);
        }

        @Override
        public ByteString getMsgIdListBytes(int index) {
            return ByteString.copyFromUtf8(this.msgIdList_.get(index));
        }



        public static final class Builder extends GeneratedMessageLite.Builder<MsgIdList, Builder> implements MsgIdListOrBuilder {
            private Builder() {
                super(MsgIdList.DEFAULT_INSTANCE);
            }

            public Builder setMsgIdList(int index, String value) {
                copyOnWrite();
                ((MsgIdList) this.instance).setMsgIdList(index, value);
                return this;
            }

            public Builder addMsgIdList(String value) {
                copyOnWrite();
                ((MsgIdList) this.instance).addMsgIdList(value);
                return this;
            }

            public Builder addMsgIdListBytes(ByteString value) {
                copyOnWrite();
                ((MsgIdList) this.instance).addMsgIdListBytes(value);
                return this;
            }

            public Builder addAllMsgIdList(Iterable<String> values) {
                copyOnWrite();
                ((MsgIdList) this.instance).addAllMsgIdList(values);
                return this;
            }

            public Builder clearMsgIdList() {
                copyOnWrite();
                ((MsgIdList) this.instance).clearMsgIdList();
                return this;
            }

            @Override
            public List<String> getMsgIdListList() {
                return Collections.unmodifiableList(((MsgIdList) this.instance).getMsgIdListList());
            }

            @Override
            public int getMsgIdListCount() {
                return ((MsgIdList) this.instance).getMsgIdListCount();
            }

            @Override
            public String getMsgIdList(int index) {
                return ((MsgIdList) this.instance).getMsgIdList(index);
            }

            @Override
            public ByteString getMsgIdListBytes(int index) {
                return ((MsgIdList) this.instance).getMsgIdListBytes(index);
            }
        }
    }

    public interface MsgIdListOrBuilder extends MessageLiteOrBuilder {
        String getMsgIdList(int index);

        ByteString getMsgIdListBytes(int index);

        int getMsgIdListCount();

        List<String> getMsgIdListList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class ErrorMessage extends GeneratedMessageLite<ErrorMessage, ErrorMessage.Builder> implements ErrorMessageOrBuilder {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static final ErrorMessage DEFAULT_INSTANCE = new ErrorMessage();
        private static volatile Parser<ErrorMessage> PARSER;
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

        private void setErrorMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.errorMessage_ = value;
        }

        private void setErrorMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.errorMessage_ = value.toStringUtf8();
        }

        public static ErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ErrorMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "errorMessage_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorMessage.class) {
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
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        @Override
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }



        public static final class Builder extends GeneratedMessageLite.Builder<ErrorMessage, Builder> implements ErrorMessageOrBuilder {
            private Builder() {
                super(ErrorMessage.DEFAULT_INSTANCE);
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((ErrorMessage) this.instance).clearErrorMessage();
                return this;
            }

            public Builder setErrorMessage(String value) {
                copyOnWrite();
                ((ErrorMessage) this.instance).setErrorMessage(value);
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((ErrorMessage) this.instance).setErrorMessageBytes(value);
                return this;
            }

            @Override
            public String getErrorMessage() {
                return ((ErrorMessage) this.instance).getErrorMessage();
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return ((ErrorMessage) this.instance).getErrorMessageBytes();
            }

            @Override
            public boolean hasErrorMessage() {
                return ((ErrorMessage) this.instance).hasErrorMessage();
            }
        }
    }

    public interface ErrorMessageOrBuilder extends MessageLiteOrBuilder {
        String getErrorMessage();

        ByteString getErrorMessageBytes();

        boolean hasErrorMessage();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class ReportBatch extends GeneratedMessageLite<ReportBatch, ReportBatch.Builder> implements ReportBatchOrBuilder {
        public static final int REPORT_INFO_FIELD_NUMBER = 1;
        private static final ReportBatch DEFAULT_INSTANCE = new ReportBatch();
        private static volatile Parser<ReportBatch> PARSER;
        private Internal.ProtobufList<ReportInfo> reportInfo_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ReportBatch.class, DEFAULT_INSTANCE);
        }

        private ReportBatch() {
        }

        private void ensureReportInfoIsMutable() {
            Internal.ProtobufList<ReportInfo> list = this.reportInfo_;
            if (!list.isModifiable()) {
                this.reportInfo_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setReportInfo(int index, ReportInfo value) {
            Objects.requireNonNull(value);
            ensureReportInfoIsMutable();
            this.reportInfo_.set(index, value);
        }

        private void addReportInfo(ReportInfo value) {
            Objects.requireNonNull(value);
            ensureReportInfoIsMutable();
            this.reportInfo_.add(value);
        }

        private void setReportInfo(int index, ReportInfo.Builder builderForValue) {
            ensureReportInfoIsMutable();
            this.reportInfo_.set(index, builderForValue.build());
        }

        private void addReportInfo(int index, ReportInfo value) {
            Objects.requireNonNull(value);
            ensureReportInfoIsMutable();
            this.reportInfo_.add(index, value);
        }

        private void addReportInfo(ReportInfo.Builder builderForValue) {
            ensureReportInfoIsMutable();
            this.reportInfo_.add(builderForValue.build());
        }

        private void addReportInfo(int index, ReportInfo.Builder builderForValue) {
            ensureReportInfoIsMutable();
            this.reportInfo_.add(index, builderForValue.build());
        }

        private void addAllReportInfo(Iterable<? extends ReportInfo> values) {
            ensureReportInfoIsMutable();
            AbstractMessageLite.addAll(values, this.reportInfo_);
        }

        private void removeReportInfo(int index) {
            ensureReportInfoIsMutable();
            this.reportInfo_.remove(index);
        }

        private void clearReportInfo() {
            this.reportInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static ReportBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReportBatch prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReportBatch parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportBatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportBatch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportBatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportBatch parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportBatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportBatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportBatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ReportBatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportBatch();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"reportInfo_", ReportInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReportBatch> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportBatch.class) {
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
        public List<ReportInfo> getReportInfoList() {
            return this.reportInfo_;
        }

        @Override
        public int getReportInfoCount() {
            return this.reportInfo_.size();
        }

        @Override
        public ReportInfo getReportInfo(int index) {
            return this.reportInfo_.get(index);
        }

        public ReportInfoOrBuilder getReportInfoOrBuilder(int index) {
            return this.reportInfo_.get(index);
        }

        public List<? extends ReportInfoOrBuilder> getReportInfoOrBuilderList() {
            return this.reportInfo_;
        }


        public static final class ReportInfo extends GeneratedMessageLite<ReportInfo, ReportInfo.Builder> implements ReportInfoOrBuilder {
            public static final int BIND_STATE_FIELD_NUMBER = 13;
            public static final int CLIENT_TIME_MS_FIELD_NUMBER = 8;
            public static final int DIMENSION_MAP_FIELD_NUMBER = 12;
            public static final int DURATION_MS_FIELD_NUMBER = 9;
            public static final int EVENT_NAME_FIELD_NUMBER = 2;
            public static final int EVENT_TYPE_FIELD_NUMBER = 1;
            public static final int KID_KEY_HASH_FIELD_NUMBER = 11;
            public static final int NONCE_FIELD_NUMBER = 7;
            public static final int PAGE_ID_FIELD_NUMBER = 5;
            public static final int PARENT_OPENID_FIELD_NUMBER = 10;
            public static final int PREVIOUS_PAGE_ID_FIELD_NUMBER = 6;
            public static final int SESSION_ID_FIELD_NUMBER = 3;
            public static final int SESSION_ID_INDEX_FIELD_NUMBER = 4;
            public static final int VERSION_NAME_FIELD_NUMBER = 14;
            private static final ReportInfo DEFAULT_INSTANCE = new ReportInfo();
            private static volatile Parser<ReportInfo> PARSER;
            private int bitField0_;
            private int eventType_;
            private String eventName_ = "";
            private String sessionId_ = "";
            private int sessionIdIndex_;
            private String pageId_ = "";
            private String previousPageId_ = "";
            private String nonce_ = "";
            private long clientTimeMs_;
            private long durationMs_;
            private String parentOpenid_ = "";
            private String kidKeyHash_ = "";
            private Internal.ProtobufList<DimensionMap> dimensionMap_ = GeneratedMessageLite.emptyProtobufList();
            private int bindState_;
            private String versionName_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ReportInfo.class, DEFAULT_INSTANCE);
            }

            private ReportInfo() {
            }

            private void clearEventType() {
                this.bitField0_ &= -2;
                this.eventType_ = 0;
            }

            private void setEventType(EventType value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.eventType_ = value.getNumber();
            }

            private void clearEventName() {
                this.bitField0_ &= -3;
                this.eventName_ = getDefaultInstance().getEventName();
            }

            private void setEventName(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.eventName_ = value;
            }

            private void setEventNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.eventName_ = value.toStringUtf8();
            }

            private void clearSessionId() {
                this.bitField0_ &= -5;
                this.sessionId_ = getDefaultInstance().getSessionId();
            }

            private void setSessionId(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.sessionId_ = value;
            }

            private void setSessionIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.sessionId_ = value.toStringUtf8();
            }

            private void clearSessionIdIndex() {
                this.bitField0_ &= -9;
                this.sessionIdIndex_ = 0;
            }

            private void setSessionIdIndex(int value) {
                this.bitField0_ |= 8;
                this.sessionIdIndex_ = value;
            }

            private void clearPageId() {
                this.bitField0_ &= -17;
                this.pageId_ = getDefaultInstance().getPageId();
            }

            private void setPageId(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.pageId_ = value;
            }

            private void setPageIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.pageId_ = value.toStringUtf8();
            }

            private void clearPreviousPageId() {
                this.bitField0_ &= -33;
                this.previousPageId_ = getDefaultInstance().getPreviousPageId();
            }

            private void setPreviousPageId(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 32;
                this.previousPageId_ = value;
            }

            private void setPreviousPageIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 32;
                this.previousPageId_ = value.toStringUtf8();
            }

            private void clearNonce() {
                this.bitField0_ &= -65;
                this.nonce_ = getDefaultInstance().getNonce();
            }

            private void setNonce(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 64;
                this.nonce_ = value;
            }

            private void setNonceBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 64;
                this.nonce_ = value.toStringUtf8();
            }

            private void clearClientTimeMs() {
                this.bitField0_ &= -129;
                this.clientTimeMs_ = 0;
            }

            private void setClientTimeMs(long value) {
                this.bitField0_ |= 128;
                this.clientTimeMs_ = value;
            }

            private void clearDurationMs() {
                this.bitField0_ &= -257;
                this.durationMs_ = 0;
            }

            private void setDurationMs(long value) {
                this.bitField0_ |= 256;
                this.durationMs_ = value;
            }

            private void clearParentOpenid() {
                this.bitField0_ &= -513;
                this.parentOpenid_ = getDefaultInstance().getParentOpenid();
            }

            private void setParentOpenid(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 512;
                this.parentOpenid_ = value;
            }

            private void setParentOpenidBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 512;
                this.parentOpenid_ = value.toStringUtf8();
            }

            private void clearKidKeyHash() {
                this.bitField0_ &= -1025;
                this.kidKeyHash_ = getDefaultInstance().getKidKeyHash();
            }

            private void setKidKeyHash(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1024;
                this.kidKeyHash_ = value;
            }

            private void setKidKeyHashBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1024;
                this.kidKeyHash_ = value.toStringUtf8();
            }

            private void ensureDimensionMapIsMutable() {
                Internal.ProtobufList<DimensionMap> list = this.dimensionMap_;
                if (!list.isModifiable()) {
                    this.dimensionMap_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            private void setDimensionMap(int index, DimensionMap value) {
                Objects.requireNonNull(value);
                ensureDimensionMapIsMutable();
                this.dimensionMap_.set(index, value);
            }

            private void addDimensionMap(DimensionMap value) {
                Objects.requireNonNull(value);
                ensureDimensionMapIsMutable();
                this.dimensionMap_.add(value);
            }

            private void setDimensionMap(int index, DimensionMap.Builder builderForValue) {
                ensureDimensionMapIsMutable();
                this.dimensionMap_.set(index, builderForValue.build());
            }

            private void addDimensionMap(int index, DimensionMap value) {
                Objects.requireNonNull(value);
                ensureDimensionMapIsMutable();
                this.dimensionMap_.add(index, value);
            }

            private void addDimensionMap(DimensionMap.Builder builderForValue) {
                ensureDimensionMapIsMutable();
                this.dimensionMap_.add(builderForValue.build());
            }

            private void addDimensionMap(int index, DimensionMap.Builder builderForValue) {
                ensureDimensionMapIsMutable();
                this.dimensionMap_.add(index, builderForValue.build());
            }

            private void addAllDimensionMap(Iterable<? extends DimensionMap> values) {
                ensureDimensionMapIsMutable();
                AbstractMessageLite.addAll(values, this.dimensionMap_);
            }

            private void removeDimensionMap(int index) {
                ensureDimensionMapIsMutable();
                this.dimensionMap_.remove(index);
            }

            private void clearDimensionMap() {
                this.dimensionMap_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearBindState() {
                this.bitField0_ &= -2049;
                this.bindState_ = 0;
            }

            private void setBindState(BindState value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2048;
                this.bindState_ = value.getNumber();
            }

            private void clearVersionName() {
                this.bitField0_ &= -4097;
                this.versionName_ = getDefaultInstance().getVersionName();
            }

            private void setVersionName(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4096;
                this.versionName_ = value;
            }

            private void setVersionNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4096;
                this.versionName_ = value.toStringUtf8();
            }

            public static ReportInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ReportInfo prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ReportInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ReportInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReportInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReportInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReportInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ReportInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReportInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ReportInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReportInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReportInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReportInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReportInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<ReportInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ReportInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\f\u0000\u0002\b\u0001\u0003\b\u0002\u0004\u0004\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\u0002\u0007\t\u0002\b\n\b\t\u000b\b\n\f\u001b\r\f\u000b\u000e\b\f", new Object[]{"bitField0_", "eventType_", EventType.verifier(), "eventName_", "sessionId_", "sessionIdIndex_", "pageId_", "previousPageId_", "nonce_", "clientTimeMs_", "durationMs_", "parentOpenid_", "kidKeyHash_", "dimensionMap_", DimensionMap.class, "bindState_", BindState.verifier(), "versionName_"});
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

            @Override
            public EventType getEventType() {
                EventType result = EventType.forNumber(this.eventType_);
                return result == null ? EventType.ACTION : result;
            }

            @Override
            public boolean hasEventType() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getEventName() {
                return this.eventName_;
            }

            @Override
            public ByteString getEventNameBytes() {
                return ByteString.copyFromUtf8(this.eventName_);
            }

            @Override
            public boolean hasEventName() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getSessionId() {
                return this.sessionId_;
            }

            @Override
            public ByteString getSessionIdBytes() {
                return ByteString.copyFromUtf8(this.sessionId_);
            }

            @Override
            public boolean hasSessionId() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public int getSessionIdIndex() {
                return this.sessionIdIndex_;
            }

            @Override
            public boolean hasSessionIdIndex() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public String getPageId() {
                return this.pageId_;
            }

            @Override
            public ByteString getPageIdBytes() {
                return ByteString.copyFromUtf8(this.pageId_);
            }

            @Override
            public boolean hasPageId() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public String getPreviousPageId() {
                return this.previousPageId_;
            }

            @Override
            public ByteString getPreviousPageIdBytes() {
                return ByteString.copyFromUtf8(this.previousPageId_);
            }

            @Override
            public boolean hasPreviousPageId() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public String getNonce() {
                return this.nonce_;
            }

            @Override
            public ByteString getNonceBytes() {
                return ByteString.copyFromUtf8(this.nonce_);
            }

            @Override
            public boolean hasNonce() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public long getClientTimeMs() {
                return this.clientTimeMs_;
            }

            @Override
            public boolean hasClientTimeMs() {
                return (this.bitField0_ & 128) != 0;
            }

            @Override
            public long getDurationMs() {
                return this.durationMs_;
            }

            @Override
            public boolean hasDurationMs() {
                return (this.bitField0_ & 256) != 0;
            }

            @Override
            public String getParentOpenid() {
                return this.parentOpenid_;
            }

            @Override
            public ByteString getParentOpenidBytes() {
                return ByteString.copyFromUtf8(this.parentOpenid_);
            }

            @Override
            public boolean hasParentOpenid() {
                return (this.bitField0_ & 512) != 0;
            }

            @Override
            public String getKidKeyHash() {
                return this.kidKeyHash_;
            }

            @Override
            public ByteString getKidKeyHashBytes() {
                return ByteString.copyFromUtf8(this.kidKeyHash_);
            }

            @Override
            public boolean hasKidKeyHash() {
                return (this.bitField0_ & 1024) != 0;
            }

            @Override
            public List<DimensionMap> getDimensionMapList() {
                return this.dimensionMap_;
            }

            @Override
            public int getDimensionMapCount() {
                return this.dimensionMap_.size();
            }

            @Override
            public DimensionMap getDimensionMap(int index) {
                return this.dimensionMap_.get(index);
            }

            @Override
            public BindState getBindState() {
                BindState result = BindState.forNumber(this.bindState_);
                return result == null ? BindState.BIND : result;
            }

            @Override
            public boolean hasBindState() {
                return (this.bitField0_ & 2048) != 0;
            }

            @Override
            public String getVersionName() {
                return this.versionName_;
            }

            @Override
            public ByteString getVersionNameBytes() {
                return ByteString.copyFromUtf8(this.versionName_);
            }

            @Override
            public boolean hasVersionName() {
                return (this.bitField0_ & 4096) != 0;
            }

            public DimensionMapOrBuilder getDimensionMapOrBuilder(int index) {
                return this.dimensionMap_.get(index);
            }

            public List<? extends DimensionMapOrBuilder> getDimensionMapOrBuilderList() {
                return this.dimensionMap_;
            }


            public enum EventType implements Internal.EnumLite {
                ACTION(1),
                PAGE(2);

                public static final Internal.EnumLiteMap<EventType> internalValueMap = new Internal.EnumLiteMap<EventType>() {
                    @Override
                    public EventType findValueByNumber(int number) {
                        return EventType.forNumber(number);
                    }
                };
                private final int value;

                private EventType(int value) {
                    this.value = value;
                }

                public static EventType forNumber(int number) {
                    switch (number) {
                        case 1:
                            return ACTION;
                        case 2:
                            return PAGE;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumVerifier verifier() {
                    return EventTypeVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static final class EventTypeVerifier implements Internal.EnumVerifier {
                    public static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return EventType.forNumber(number) != null;
                    }
                }
            }

            public enum BindState implements Internal.EnumLite {
                BIND(1),
                UNBIND(2);

                public static final Internal.EnumLiteMap<BindState> internalValueMap = new Internal.EnumLiteMap<BindState>() {
                    @Override
                    public BindState findValueByNumber(int number) {
                        return BindState.forNumber(number);
                    }
                };
                private final int value;

                private BindState(int value) {
                    this.value = value;
                }

                public static BindState forNumber(int number) {
                    switch (number) {
                        case 1:
                            return BIND;
                        case 2:
                            return UNBIND;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumVerifier verifier() {
                    return BindStateVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static final class BindStateVerifier implements Internal.EnumVerifier {
                    public static final Internal.EnumVerifier INSTANCE = new BindStateVerifier();

                    @Override
                    public boolean isInRange(int number) {
                        return BindState.forNumber(number) != null;
                    }
                }
            }

            public static final class DimensionMap extends GeneratedMessageLite<DimensionMap, DimensionMap.Builder> implements DimensionMapOrBuilder {
                public static final int KEY_FIELD_NUMBER = 1;
                public static final int VALUE_FIELD_NUMBER = 2;
                private static final DimensionMap DEFAULT_INSTANCE = new DimensionMap();
                private static volatile Parser<DimensionMap> PARSER;
                private int bitField0_;
                private String key_ = "";
                private String value_ = "";

                static {
                    GeneratedMessageLite.registerDefaultInstance(DimensionMap.class, DEFAULT_INSTANCE);
                }

                private DimensionMap() {
                }

                private void clearKey() {
                    this.bitField0_ &= -2;
                    this.key_ = getDefaultInstance().getKey();
                }

                private void setKey(String value) {
                    Objects.requireNonNull(value);
                    this.bitField0_ |= 1;
                    this.key_ = value;
                }

                private void setKeyBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    this.bitField0_ |= 1;
                    this.key_ = value.toStringUtf8();
                }

                private void clearValue() {
                    this.bitField0_ &= -3;
                    this.value_ = getDefaultInstance().getValue();
                }

                private void setValue(String value) {
                    Objects.requireNonNull(value);
                    this.bitField0_ |= 2;
                    this.value_ = value;
                }

                private void setValueBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    this.bitField0_ |= 2;
                    this.value_ = value.toStringUtf8();
                }

                public static DimensionMap getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(DimensionMap prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static DimensionMap parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static DimensionMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static DimensionMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DimensionMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static DimensionMap parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static DimensionMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static DimensionMap parseFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static DimensionMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static DimensionMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DimensionMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static DimensionMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static DimensionMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Parser<DimensionMap> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new DimensionMap();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001", new Object[]{"bitField0_", "key_", "value_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<DimensionMap> parser = PARSER;
                            if (parser == null) {
                                synchronized (DimensionMap.class) {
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
                public String getKey() {
                    return this.key_;
                }

                @Override
                public ByteString getKeyBytes() {
                    return ByteString.copyFromUtf8(this.key_);
                }

                @Override
                public boolean hasKey() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override
                public String getValue() {
                    return this.value_;
                }

                @Override
                public ByteString getValueBytes() {
                    return ByteString.copyFromUtf8(this.value_);
                }

                @Override
                public boolean hasValue() {
                    return (this.bitField0_ & 2) != 0;
                }



                public static final class Builder extends GeneratedMessageLite.Builder<DimensionMap, Builder> implements DimensionMapOrBuilder {
                    private Builder() {
                        super(DimensionMap.DEFAULT_INSTANCE);
                    }

                    public Builder clearKey() {
                        copyOnWrite();
                        ((DimensionMap) this.instance).clearKey();
                        return this;
                    }

                    public Builder setKey(String value) {
                        copyOnWrite();
                        ((DimensionMap) this.instance).setKey(value);
                        return this;
                    }

                    public Builder setKeyBytes(ByteString value) {
                        copyOnWrite();
                        ((DimensionMap) this.instance).setKeyBytes(value);
                        return this;
                    }

                    public Builder clearValue() {
                        copyOnWrite();
                        ((DimensionMap) this.instance).clearValue();
                        return this;
                    }

                    public Builder setValue(String value) {
                        copyOnWrite();
                        ((DimensionMap) this.instance).setValue(value);
                        return this;
                    }

                    public Builder setValueBytes(ByteString value) {
                        copyOnWrite();
                        ((DimensionMap) this.instance).setValueBytes(value);
                        return this;
                    }

                    @Override
                    public String getKey() {
                        return ((DimensionMap) this.instance).getKey();
                    }

                    @Override
                    public ByteString getKeyBytes() {
                        return ((DimensionMap) this.instance).getKeyBytes();
                    }

                    @Override
                    public boolean hasKey() {
                        return ((DimensionMap) this.instance).hasKey();
                    }

                    @Override
                    public String getValue() {
                        return ((DimensionMap) this.instance).getValue();
                    }

                    @Override
                    public ByteString getValueBytes() {
                        return ((DimensionMap) this.instance).getValueBytes();
                    }

                    @Override
                    public boolean hasValue() {
                        return ((DimensionMap) this.instance).hasValue();
                    }
                }
            }

            public interface DimensionMapOrBuilder extends MessageLiteOrBuilder {
                String getKey();

                ByteString getKeyBytes();

                String getValue();

                ByteString getValueBytes();

                boolean hasKey();

                boolean hasValue();

                @Override // com.google.protobuf.MessageLiteOrBuilder
                MessageLite getDefaultInstanceForType();

                @Override // com.google.protobuf.MessageLiteOrBuilder
                boolean isInitialized();
            }


            public static final class Builder extends GeneratedMessageLite.Builder<ReportInfo, Builder> implements ReportInfoOrBuilder {
                private Builder() {
                    super(ReportInfo.DEFAULT_INSTANCE);
                }

                public Builder clearEventType() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearEventType();
                    return this;
                }

                public Builder setEventType(EventType value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setEventType(value);
                    return this;
                }

                public Builder clearEventName() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearEventName();
                    return this;
                }

                public Builder setEventName(String value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setEventName(value);
                    return this;
                }

                public Builder setEventNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setEventNameBytes(value);
                    return this;
                }

                public Builder clearSessionId() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearSessionId();
                    return this;
                }

                public Builder setSessionId(String value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setSessionId(value);
                    return this;
                }

                public Builder setSessionIdBytes(ByteString value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setSessionIdBytes(value);
                    return this;
                }

                public Builder clearSessionIdIndex() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearSessionIdIndex();
                    return this;
                }

                public Builder setSessionIdIndex(int value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setSessionIdIndex(value);
                    return this;
                }

                public Builder clearPageId() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearPageId();
                    return this;
                }

                public Builder setPageId(String value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setPageId(value);
                    return this;
                }

                public Builder setPageIdBytes(ByteString value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setPageIdBytes(value);
                    return this;
                }

                public Builder clearPreviousPageId() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearPreviousPageId();
                    return this;
                }

                public Builder setPreviousPageId(String value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setPreviousPageId(value);
                    return this;
                }

                public Builder setPreviousPageIdBytes(ByteString value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setPreviousPageIdBytes(value);
                    return this;
                }

                public Builder clearNonce() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearNonce();
                    return this;
                }

                public Builder setNonce(String value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setNonce(value);
                    return this;
                }

                public Builder setNonceBytes(ByteString value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setNonceBytes(value);
                    return this;
                }

                public Builder clearClientTimeMs() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearClientTimeMs();
                    return this;
                }

                public Builder setClientTimeMs(long value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setClientTimeMs(value);
                    return this;
                }

                public Builder clearDurationMs() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearDurationMs();
                    return this;
                }

                public Builder setDurationMs(long value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setDurationMs(value);
                    return this;
                }

                public Builder clearParentOpenid() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearParentOpenid();
                    return this;
                }

                public Builder setParentOpenid(String value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setParentOpenid(value);
                    return this;
                }

                public Builder setParentOpenidBytes(ByteString value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setParentOpenidBytes(value);
                    return this;
                }

                public Builder clearKidKeyHash() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearKidKeyHash();
                    return this;
                }

                public Builder setKidKeyHash(String value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setKidKeyHash(value);
                    return this;
                }

                public Builder setKidKeyHashBytes(ByteString value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setKidKeyHashBytes(value);
                    return this;
                }

                public Builder setDimensionMap(int index, DimensionMap value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setDimensionMap(index, value);
                    return this;
                }

                public Builder addDimensionMap(DimensionMap value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).addDimensionMap(value);
                    return this;
                }

                public Builder setDimensionMap(int index, DimensionMap.Builder builderForValue) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setDimensionMap(index, builderForValue);
                    return this;
                }

                public Builder addDimensionMap(int index, DimensionMap value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).addDimensionMap(index, value);
                    return this;
                }

                public Builder addDimensionMap(DimensionMap.Builder builderForValue) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).addDimensionMap(builderForValue);
                    return this;
                }

                public Builder addDimensionMap(int index, DimensionMap.Builder builderForValue) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).addDimensionMap(index, builderForValue);
                    return this;
                }

                public Builder addAllDimensionMap(Iterable<? extends DimensionMap> values) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).addAllDimensionMap(values);
                    return this;
                }

                public Builder removeDimensionMap(int index) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).removeDimensionMap(index);
                    return this;
                }

                public Builder clearDimensionMap() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearDimensionMap();
                    return this;
                }

                public Builder clearBindState() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearBindState();
                    return this;
                }

                public Builder setBindState(BindState value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setBindState(value);
                    return this;
                }

                public Builder clearVersionName() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearVersionName();
                    return this;
                }

                public Builder setVersionName(String value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setVersionName(value);
                    return this;
                }

                public Builder setVersionNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setVersionNameBytes(value);
                    return this;
                }

                @Override
                public EventType getEventType() {
                    return ((ReportInfo) this.instance).getEventType();
                }

                @Override
                public boolean hasEventType() {
                    return ((ReportInfo) this.instance).hasEventType();
                }

                @Override
                public String getEventName() {
                    return ((ReportInfo) this.instance).getEventName();
                }

                @Override
                public ByteString getEventNameBytes() {
                    return ((ReportInfo) this.instance).getEventNameBytes();
                }

                @Override
                public boolean hasEventName() {
                    return ((ReportInfo) this.instance).hasEventName();
                }

                @Override
                public String getSessionId() {
                    return ((ReportInfo) this.instance).getSessionId();
                }

                @Override
                public ByteString getSessionIdBytes() {
                    return ((ReportInfo) this.instance).getSessionIdBytes();
                }

                @Override
                public boolean hasSessionId() {
                    return ((ReportInfo) this.instance).hasSessionId();
                }

                @Override
                public int getSessionIdIndex() {
                    return ((ReportInfo) this.instance).getSessionIdIndex();
                }

                @Override
                public boolean hasSessionIdIndex() {
                    return ((ReportInfo) this.instance).hasSessionIdIndex();
                }

                @Override
                public String getPageId() {
                    return ((ReportInfo) this.instance).getPageId();
                }

                @Override
                public ByteString getPageIdBytes() {
                    return ((ReportInfo) this.instance).getPageIdBytes();
                }

                @Override
                public boolean hasPageId() {
                    return ((ReportInfo) this.instance).hasPageId();
                }

                @Override
                public String getPreviousPageId() {
                    return ((ReportInfo) this.instance).getPreviousPageId();
                }

                @Override
                public ByteString getPreviousPageIdBytes() {
                    return ((ReportInfo) this.instance).getPreviousPageIdBytes();
                }

                @Override
                public boolean hasPreviousPageId() {
                    return ((ReportInfo) this.instance).hasPreviousPageId();
                }

                @Override
                public String getNonce() {
                    return ((ReportInfo) this.instance).getNonce();
                }

                @Override
                public ByteString getNonceBytes() {
                    return ((ReportInfo) this.instance).getNonceBytes();
                }

                @Override
                public boolean hasNonce() {
                    return ((ReportInfo) this.instance).hasNonce();
                }

                @Override
                public long getClientTimeMs() {
                    return ((ReportInfo) this.instance).getClientTimeMs();
                }

                @Override
                public boolean hasClientTimeMs() {
                    return ((ReportInfo) this.instance).hasClientTimeMs();
                }

                @Override
                public long getDurationMs() {
                    return ((ReportInfo) this.instance).getDurationMs();
                }

                @Override
                public boolean hasDurationMs() {
                    return ((ReportInfo) this.instance).hasDurationMs();
                }

                @Override
                public String getParentOpenid() {
                    return ((ReportInfo) this.instance).getParentOpenid();
                }

                @Override
                public ByteString getParentOpenidBytes() {
                    return ((ReportInfo) this.instance).getParentOpenidBytes();
                }

                @Override
                public boolean hasParentOpenid() {
                    return ((ReportInfo) this.instance).hasParentOpenid();
                }

                @Override
                public String getKidKeyHash() {
                    return ((ReportInfo) this.instance).getKidKeyHash();
                }

                @Override
                public ByteString getKidKeyHashBytes() {
                    return ((ReportInfo) this.instance).getKidKeyHashBytes();
                }

                @Override
                public boolean hasKidKeyHash() {
                    return ((ReportInfo) this.instance).hasKidKeyHash();
                }

                @Override
                public List<DimensionMap> getDimensionMapList() {
                    return Collections.unmodifiableList(((ReportInfo) this.instance).getDimensionMapList());
                }

                @Override
                public int getDimensionMapCount() {
                    return ((ReportInfo) this.instance).getDimensionMapCount();
                }

                @Override
                public DimensionMap getDimensionMap(int index) {
                    return ((ReportInfo) this.instance).getDimensionMap(index);
                }

                @Override
                public BindState getBindState() {
                    return ((ReportInfo) this.instance).getBindState();
                }

                @Override
                public boolean hasBindState() {
                    return ((ReportInfo) this.instance).hasBindState();
                }

                @Override
                public String getVersionName() {
                    return ((ReportInfo) this.instance).getVersionName();
                }

                @Override
                public ByteString getVersionNameBytes() {
                    return ((ReportInfo) this.instance).getVersionNameBytes();
                }

                @Override
                public boolean hasVersionName() {
                    return ((ReportInfo) this.instance).hasVersionName();
                }
            }
        }

        public interface ReportInfoOrBuilder extends MessageLiteOrBuilder {
            ReportInfo.BindState getBindState();

            long getClientTimeMs();

            ReportInfo.DimensionMap getDimensionMap(int index);

            int getDimensionMapCount();

            List<ReportInfo.DimensionMap> getDimensionMapList();

            long getDurationMs();

            String getEventName();

            ByteString getEventNameBytes();

            ReportInfo.EventType getEventType();

            String getKidKeyHash();

            ByteString getKidKeyHashBytes();

            String getNonce();

            ByteString getNonceBytes();

            String getPageId();

            ByteString getPageIdBytes();

            String getParentOpenid();

            ByteString getParentOpenidBytes();

            String getPreviousPageId();

            ByteString getPreviousPageIdBytes();

            String getSessionId();

            ByteString getSessionIdBytes();

            int getSessionIdIndex();

            String getVersionName();

            ByteString getVersionNameBytes();

            boolean hasBindState();

            boolean hasClientTimeMs();

            boolean hasDurationMs();

            boolean hasEventName();

            boolean hasEventType();

            boolean hasKidKeyHash();

            boolean hasNonce();

            boolean hasPageId();

            boolean hasParentOpenid();

            boolean hasPreviousPageId();

            boolean hasSessionId();

            boolean hasSessionIdIndex();

            boolean hasVersionName();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }


        public static final class Builder extends GeneratedMessageLite.Builder<ReportBatch, Builder> implements ReportBatchOrBuilder {
            private Builder() {
                super(ReportBatch.DEFAULT_INSTANCE);
            }

            public Builder setReportInfo(int index, ReportInfo value) {
                copyOnWrite();
                ((ReportBatch) this.instance).setReportInfo(index, value);
                return this;
            }

            public Builder addReportInfo(ReportInfo value) {
                copyOnWrite();
                ((ReportBatch) this.instance).addReportInfo(value);
                return this;
            }

            public Builder setReportInfo(int index, ReportInfo.Builder builderForValue) {
                copyOnWrite();
                ((ReportBatch) this.instance).setReportInfo(index, builderForValue);
                return this;
            }

            public Builder addReportInfo(int index, ReportInfo value) {
                copyOnWrite();
                ((ReportBatch) this.instance).addReportInfo(index, value);
                return this;
            }

            public Builder addReportInfo(ReportInfo.Builder builderForValue) {
                copyOnWrite();
                ((ReportBatch) this.instance).addReportInfo(builderForValue);
                return this;
            }

            public Builder addReportInfo(int index, ReportInfo.Builder builderForValue) {
                copyOnWrite();
                ((ReportBatch) this.instance).addReportInfo(index, builderForValue);
                return this;
            }

            public Builder addAllReportInfo(Iterable<? extends ReportInfo> values) {
                copyOnWrite();
                ((ReportBatch) this.instance).addAllReportInfo(values);
                return this;
            }

            public Builder removeReportInfo(int index) {
                copyOnWrite();
                ((ReportBatch) this.instance).removeReportInfo(index);
                return this;
            }

            public Builder clearReportInfo() {
                copyOnWrite();
                ((ReportBatch) this.instance).clearReportInfo();
                return this;
            }

            @Override
            public List<ReportInfo> getReportInfoList() {
                return Collections.unmodifiableList(((ReportBatch) this.instance).getReportInfoList());
            }

            @Override
            public int getReportInfoCount() {
                return ((ReportBatch) this.instance).getReportInfoCount();
            }

            @Override
            public ReportInfo getReportInfo(int index) {
                return ((ReportBatch) this.instance).getReportInfo(index);
            }
        }
    }

    public interface ReportBatchOrBuilder extends MessageLiteOrBuilder {
        ReportBatch.ReportInfo getReportInfo(int index);

        int getReportInfoCount();

        List<ReportBatch.ReportInfo> getReportInfoList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class ErrorResponse extends GeneratedMessageLite<ErrorResponse, ErrorResponse.Builder> implements ErrorResponseOrBuilder {
        public static final int ERRMSG_FIELD_NUMBER = 1;
        private static final ErrorResponse DEFAULT_INSTANCE = new ErrorResponse();
        private static volatile Parser<ErrorResponse> PARSER;
        private int bitField0_;
        private String errmsg_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrorResponse.class, DEFAULT_INSTANCE);
        }

        private ErrorResponse() {
        }

        private void clearErrmsg() {
            this.bitField0_ &= -2;
            this.errmsg_ = getDefaultInstance().getErrmsg();
        }

        private void setErrmsg(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.errmsg_ = value;
        }

        private void setErrmsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.errmsg_ = value.toStringUtf8();
        }

        public static ErrorResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ErrorResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ErrorResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"bitField0_", "errmsg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorResponse.class) {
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
        public String getErrmsg() {
            return this.errmsg_;
        }

        @Override
        public ByteString getErrmsgBytes() {
            return ByteString.copyFromUtf8(this.errmsg_);
        }

        @Override
        public boolean hasErrmsg() {
            return (this.bitField0_ & 1) != 0;
        }



        public static final class Builder extends GeneratedMessageLite.Builder<ErrorResponse, Builder> implements ErrorResponseOrBuilder {
            private Builder() {
                super(ErrorResponse.DEFAULT_INSTANCE);
            }

            public Builder clearErrmsg() {
                copyOnWrite();
                ((ErrorResponse) this.instance).clearErrmsg();
                return this;
            }

            public Builder setErrmsg(String value) {
                copyOnWrite();
                ((ErrorResponse) this.instance).setErrmsg(value);
                return this;
            }

            public Builder setErrmsgBytes(ByteString value) {
                copyOnWrite();
                ((ErrorResponse) this.instance).setErrmsgBytes(value);
                return this;
            }

            @Override
            public String getErrmsg() {
                return ((ErrorResponse) this.instance).getErrmsg();
            }

            @Override
            public ByteString getErrmsgBytes() {
                return ((ErrorResponse) this.instance).getErrmsgBytes();
            }

            @Override
            public boolean hasErrmsg() {
                return ((ErrorResponse) this.instance).hasErrmsg();
            }
        }
    }

    public interface ErrorResponseOrBuilder extends MessageLiteOrBuilder {
        String getErrmsg();

        ByteString getErrmsgBytes();

        boolean hasErrmsg();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class WearAppCertCsr extends GeneratedMessageLite<WearAppCertCsr, WearAppCertCsr.Builder> implements WearAppCertCsrOrBuilder {
        public static final int CA_VERSION_FIELD_NUMBER = 4;
        public static final int CERT_CSR_FIELD_NUMBER = 3;
        public static final int DEVICE_ID_FIELD_NUMBER = 2;
        public static final int HMAC_FIELD_NUMBER = 6;
        public static final int TICKET_FIELD_NUMBER = 5;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final WearAppCertCsr DEFAULT_INSTANCE = new WearAppCertCsr();
        private static volatile Parser<WearAppCertCsr> PARSER;
        private int bitField0_;
        private String userId_ = "";
        private String deviceId_ = "";
        private ByteString certCsr_ = ByteString.EMPTY;
        private String caVersion_ = "";
        private ByteString ticket_ = ByteString.EMPTY;
        private ByteString hmac_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(WearAppCertCsr.class, DEFAULT_INSTANCE);
        }

        private WearAppCertCsr() {
        }

        private void clearUserId() {
            this.bitField0_ &= -2;
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setUserId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.userId_ = value;
        }

        private void setUserIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.userId_ = value.toStringUtf8();
        }

        private void clearDeviceId() {
            this.bitField0_ &= -3;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void setDeviceId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.deviceId_ = value.toStringUtf8();
        }

        private void clearCertCsr() {
            this.bitField0_ &= -5;
            this.certCsr_ = getDefaultInstance().getCertCsr();
        }

        private void setCertCsr(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.certCsr_ = value;
        }

        private void clearCaVersion() {
            this.bitField0_ &= -9;
            this.caVersion_ = getDefaultInstance().getCaVersion();
        }

        private void setCaVersion(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.caVersion_ = value;
        }

        private void setCaVersionBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.caVersion_ = value.toStringUtf8();
        }

        private void clearTicket() {
            this.bitField0_ &= -17;
            this.ticket_ = getDefaultInstance().getTicket();
        }

        private void setTicket(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.ticket_ = value;
        }

        private void clearHmac() {
            this.bitField0_ &= -33;
            this.hmac_ = getDefaultInstance().getHmac();
        }

        private void setHmac(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.hmac_ = value;
        }

        public static WearAppCertCsr getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WearAppCertCsr prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WearAppCertCsr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WearAppCertCsr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WearAppCertCsr parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearAppCertCsr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearAppCertCsr parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WearAppCertCsr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WearAppCertCsr parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WearAppCertCsr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WearAppCertCsr parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearAppCertCsr parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WearAppCertCsr parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WearAppCertCsr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<WearAppCertCsr> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WearAppCertCsr();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\n\u0002\u0004\b\u0003\u0005\n\u0004\u0006\n\u0005", new Object[]{"bitField0_", "userId_", "deviceId_", "certCsr_", "caVersion_", "ticket_", "hmac_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WearAppCertCsr> parser = PARSER;
                    if (parser == null) {
                        synchronized (WearAppCertCsr.class) {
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
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        @Override
        public boolean hasUserId() {
            return (this.bitField0_ & 1) != 0;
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
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ByteString getCertCsr() {
            return this.certCsr_;
        }

        @Override
        public boolean hasCertCsr() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getCaVersion() {
            return this.caVersion_;
        }

        @Override
        public ByteString getCaVersionBytes() {
            return ByteString.copyFromUtf8(this.caVersion_);
        }

        @Override
        public boolean hasCaVersion() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public ByteString getTicket() {
            return this.ticket_;
        }

        @Override
        public boolean hasTicket() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public ByteString getHmac() {
            return this.hmac_;
        }

        @Override
        public boolean hasHmac() {
            return (this.bitField0_ & 32) != 0;
        }



        public static final class Builder extends GeneratedMessageLite.Builder<WearAppCertCsr, Builder> implements WearAppCertCsrOrBuilder {
            private Builder() {
                super(WearAppCertCsr.DEFAULT_INSTANCE);
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).clearUserId();
                return this;
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).setUserId(value);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).setUserIdBytes(value);
                return this;
            }

            public Builder clearDeviceId() {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).clearDeviceId();
                return this;
            }

            public Builder setDeviceId(String value) {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).setDeviceId(value);
                return this;
            }

            public Builder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).setDeviceIdBytes(value);
                return this;
            }

            public Builder clearCertCsr() {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).clearCertCsr();
                return this;
            }

            public Builder setCertCsr(ByteString value) {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).setCertCsr(value);
                return this;
            }

            public Builder clearCaVersion() {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).clearCaVersion();
                return this;
            }

            public Builder setCaVersion(String value) {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).setCaVersion(value);
                return this;
            }

            public Builder setCaVersionBytes(ByteString value) {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).setCaVersionBytes(value);
                return this;
            }

            public Builder clearTicket() {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).clearTicket();
                return this;
            }

            public Builder setTicket(ByteString value) {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).setTicket(value);
                return this;
            }

            public Builder clearHmac() {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).clearHmac();
                return this;
            }

            public Builder setHmac(ByteString value) {
                copyOnWrite();
                ((WearAppCertCsr) this.instance).setHmac(value);
                return this;
            }

            @Override
            public String getUserId() {
                return ((WearAppCertCsr) this.instance).getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return ((WearAppCertCsr) this.instance).getUserIdBytes();
            }

            @Override
            public boolean hasUserId() {
                return ((WearAppCertCsr) this.instance).hasUserId();
            }

            @Override
            public String getDeviceId() {
                return ((WearAppCertCsr) this.instance).getDeviceId();
            }

            @Override
            public ByteString getDeviceIdBytes() {
                return ((WearAppCertCsr) this.instance).getDeviceIdBytes();
            }

            @Override
            public boolean hasDeviceId() {
                return ((WearAppCertCsr) this.instance).hasDeviceId();
            }

            @Override
            public ByteString getCertCsr() {
                return ((WearAppCertCsr) this.instance).getCertCsr();
            }

            @Override
            public boolean hasCertCsr() {
                return ((WearAppCertCsr) this.instance).hasCertCsr();
            }

            @Override
            public String getCaVersion() {
                return ((WearAppCertCsr) this.instance).getCaVersion();
            }

            @Override
            public ByteString getCaVersionBytes() {
                return ((WearAppCertCsr) this.instance).getCaVersionBytes();
            }

            @Override
            public boolean hasCaVersion() {
                return ((WearAppCertCsr) this.instance).hasCaVersion();
            }

            @Override
            public ByteString getTicket() {
                return ((WearAppCertCsr) this.instance).getTicket();
            }

            @Override
            public boolean hasTicket() {
                return ((WearAppCertCsr) this.instance).hasTicket();
            }

            @Override
            public ByteString getHmac() {
                return ((WearAppCertCsr) this.instance).getHmac();
            }

            @Override
            public boolean hasHmac() {
                return ((WearAppCertCsr) this.instance).hasHmac();
            }
        }
    }

    public interface WearAppCertCsrOrBuilder extends MessageLiteOrBuilder {
        String getCaVersion();

        ByteString getCaVersionBytes();

        ByteString getCertCsr();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        ByteString getHmac();

        ByteString getTicket();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasCaVersion();

        boolean hasCertCsr();

        boolean hasDeviceId();

        boolean hasHmac();

        boolean hasTicket();

        boolean hasUserId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class Dimension extends GeneratedMessageLite<Dimension, Dimension.Builder> implements DimensionOrBuilder {
        private static final Dimension DEFAULT_INSTANCE = new Dimension();
        private static volatile Parser<Dimension> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Dimension.class, DEFAULT_INSTANCE);
        }

        private Dimension() {
        }

        public static Dimension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Dimension prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Dimension parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Dimension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Dimension parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dimension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dimension parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dimension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Dimension parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dimension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Dimension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dimension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dimension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Dimension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Dimension();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Dimension> parser = PARSER;
                    if (parser == null) {
                        synchronized (Dimension.class) {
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



        public static final class Builder extends GeneratedMessageLite.Builder<Dimension, Builder> implements DimensionOrBuilder {
            private Builder() {
                super(Dimension.DEFAULT_INSTANCE);
            }
        }
    }

    public interface DimensionOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
