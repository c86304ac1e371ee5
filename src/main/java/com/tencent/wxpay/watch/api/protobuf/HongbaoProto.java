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

public final class HongbaoProto {

    public static final class HongbaoDetail extends GeneratedMessageLite<HongbaoDetail, HongbaoDetail.HongbaoDetailBuilder> implements HongbaoDetailOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 4;
        private static final HongbaoDetail DEFAULT_INSTANCE = new HongbaoDetail();
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
        public static final int ERROR_TITLE_FIELD_NUMBER = 7;
        private static volatile Parser<HongbaoDetail> PARSER = null;
        public static final int SENDER_ICON_URL_FIELD_NUMBER = 3;
        public static final int SENDER_WORDING_FIELD_NUMBER = 2;
        public static final int STATE_FIELD_NUMBER = 1;
        public static final int WISHING_FIELD_NUMBER = 5;
        private long amount_;
        private int bitField0_;
        private String errorMessage_ = "";
        private String errorTitle_ = "";
        private String senderIconUrl_ = "";
        private String senderWording_ = "";
        private int state_;
        private ByteString wishing_ = ByteString.EMPTY;

        public static final class HongbaoDetailBuilder extends GeneratedMessageLite.Builder<HongbaoDetail, HongbaoDetailBuilder> implements HongbaoDetailOrBuilder {
            private HongbaoDetailBuilder() {
                super(HongbaoDetail.DEFAULT_INSTANCE);
            }

            public HongbaoDetailBuilder clearAmount() {
                copyOnWrite();
                ((HongbaoDetail) this.instance).clearAmount();
                return this;
            }

            public HongbaoDetailBuilder clearErrorMessage() {
                copyOnWrite();
                ((HongbaoDetail) this.instance).clearErrorMessage();
                return this;
            }

            public HongbaoDetailBuilder clearErrorTitle() {
                copyOnWrite();
                ((HongbaoDetail) this.instance).clearErrorTitle();
                return this;
            }

            public HongbaoDetailBuilder clearSenderIconUrl() {
                copyOnWrite();
                ((HongbaoDetail) this.instance).clearSenderIconUrl();
                return this;
            }

            public HongbaoDetailBuilder clearSenderWording() {
                copyOnWrite();
                ((HongbaoDetail) this.instance).clearSenderWording();
                return this;
            }

            public HongbaoDetailBuilder clearState() {
                copyOnWrite();
                ((HongbaoDetail) this.instance).clearState();
                return this;
            }

            public HongbaoDetailBuilder clearWishing() {
                copyOnWrite();
                ((HongbaoDetail) this.instance).clearWishing();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public long getAmount() {
                return this.instance.getAmount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public String getErrorMessage() {
                return this.instance.getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public ByteString getErrorMessageBytes() {
                return this.instance.getErrorMessageBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public String getErrorTitle() {
                return this.instance.getErrorTitle();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public ByteString getErrorTitleBytes() {
                return this.instance.getErrorTitleBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public String getSenderIconUrl() {
                return this.instance.getSenderIconUrl();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public ByteString getSenderIconUrlBytes() {
                return this.instance.getSenderIconUrlBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public String getSenderWording() {
                return this.instance.getSenderWording();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public ByteString getSenderWordingBytes() {
                return this.instance.getSenderWordingBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public ReceivedHongbaoState getState() {
                return this.instance.getState();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public ByteString getWishing() {
                return this.instance.getWishing();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public boolean hasAmount() {
                return this.instance.hasAmount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public boolean hasErrorMessage() {
                return this.instance.hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public boolean hasErrorTitle() {
                return this.instance.hasErrorTitle();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public boolean hasSenderIconUrl() {
                return this.instance.hasSenderIconUrl();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public boolean hasSenderWording() {
                return this.instance.hasSenderWording();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public boolean hasState() {
                return this.instance.hasState();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
            public boolean hasWishing() {
                return this.instance.hasWishing();
            }

            public HongbaoDetailBuilder setAmount(long value) {
                copyOnWrite();
                ((HongbaoDetail) this.instance).setAmount(value);
                return this;
            }

            public HongbaoDetailBuilder setErrorMessage(String value) {
                copyOnWrite();
                ((HongbaoDetail) this.instance).setErrorMessage(value);
                return this;
            }

            public HongbaoDetailBuilder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((HongbaoDetail) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public HongbaoDetailBuilder setErrorTitle(String value) {
                copyOnWrite();
                ((HongbaoDetail) this.instance).setErrorTitle(value);
                return this;
            }

            public HongbaoDetailBuilder setErrorTitleBytes(ByteString value) {
                copyOnWrite();
                ((HongbaoDetail) this.instance).setErrorTitleBytes(value);
                return this;
            }

            public HongbaoDetailBuilder setSenderIconUrl(String value) {
                copyOnWrite();
                ((HongbaoDetail) this.instance).setSenderIconUrl(value);
                return this;
            }

            public HongbaoDetailBuilder setSenderIconUrlBytes(ByteString value) {
                copyOnWrite();
                ((HongbaoDetail) this.instance).setSenderIconUrlBytes(value);
                return this;
            }

            public HongbaoDetailBuilder setSenderWording(String value) {
                copyOnWrite();
                ((HongbaoDetail) this.instance).setSenderWording(value);
                return this;
            }

            public HongbaoDetailBuilder setSenderWordingBytes(ByteString value) {
                copyOnWrite();
                ((HongbaoDetail) this.instance).setSenderWordingBytes(value);
                return this;
            }

            public HongbaoDetailBuilder setState(ReceivedHongbaoState value) {
                copyOnWrite();
                ((HongbaoDetail) this.instance).setState(value);
                return this;
            }

            public HongbaoDetailBuilder setWishing(ByteString value) {
                copyOnWrite();
                ((HongbaoDetail) this.instance).setWishing(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HongbaoDetail.class, DEFAULT_INSTANCE);
        }

        private HongbaoDetail() {
        }

        private void clearAmount() {
            this.bitField0_ &= -17;
            this.amount_ = 0;
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearErrorTitle() {
            this.bitField0_ &= -65;
            this.errorTitle_ = getDefaultInstance().getErrorTitle();
        }

        private void clearSenderIconUrl() {
            this.bitField0_ &= -9;
            this.senderIconUrl_ = getDefaultInstance().getSenderIconUrl();
        }

        private void clearSenderWording() {
            this.bitField0_ &= -5;
            this.senderWording_ = getDefaultInstance().getSenderWording();
        }

        private void clearState() {
            this.bitField0_ &= -3;
            this.state_ = 0;
        }

        private void clearWishing() {
            this.bitField0_ &= -33;
            this.wishing_ = getDefaultInstance().getWishing();
        }

        public static HongbaoDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HongbaoDetailBuilder newBuilder() {
            return (HongbaoDetailBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HongbaoDetailBuilder newBuilder(HongbaoDetail prototype) {
            return (HongbaoDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HongbaoDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HongbaoDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HongbaoDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<HongbaoDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(long value) {
            this.bitField0_ |= 16;
            this.amount_ = value;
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

        private void setErrorTitle(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.errorTitle_ = value;
        }

        private void setErrorTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.errorTitle_ = value.toStringUtf8();
        }

        private void setSenderIconUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.senderIconUrl_ = value;
        }

        private void setSenderIconUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.senderIconUrl_ = value.toStringUtf8();
        }

        private void setSenderWording(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.senderWording_ = value;
        }

        private void setSenderWordingBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.senderWording_ = value.toStringUtf8();
        }

        private void setState(ReceivedHongbaoState value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.state_ = value.getNumber();
        }

        private void setWishing(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.wishing_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HongbaoDetail();
                case NEW_BUILDER:
                    return new HongbaoDetailBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "state_", ReceivedHongbaoState.internalValueVerifier(), "senderWording_", "senderIconUrl_", "amount_", "wishing_", "errorTitle_", "errorMessage_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001e\u0007\u0000\u0000\u0000\u0001\f\u0001\u0002\b\u0002\u0003\b\u0003\u0004\u0002\u0004\u0005\n\u0005\u0007\b\u0006e\b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HongbaoDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (HongbaoDetail.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public long getAmount() {
            return this.amount_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public String getErrorTitle() {
            return this.errorTitle_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public ByteString getErrorTitleBytes() {
            return ByteString.copyFromUtf8(this.errorTitle_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public String getSenderIconUrl() {
            return this.senderIconUrl_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public ByteString getSenderIconUrlBytes() {
            return ByteString.copyFromUtf8(this.senderIconUrl_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public String getSenderWording() {
            return this.senderWording_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public ByteString getSenderWordingBytes() {
            return ByteString.copyFromUtf8(this.senderWording_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public ReceivedHongbaoState getState() {
            ReceivedHongbaoState result = ReceivedHongbaoState.forNumber(this.state_);
            return result == null ? ReceivedHongbaoState.RECEIVEHONGBAOSTATE_UNKNOW : result;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public ByteString getWishing() {
            return this.wishing_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public boolean hasAmount() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public boolean hasErrorTitle() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public boolean hasSenderIconUrl() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public boolean hasSenderWording() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public boolean hasState() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoDetailOrBuilder
        public boolean hasWishing() {
            return (this.bitField0_ & 32) != 0;
        }
    }

    public interface HongbaoDetailOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        String getErrorTitle();

        ByteString getErrorTitleBytes();

        String getSenderIconUrl();

        ByteString getSenderIconUrlBytes();

        String getSenderWording();

        ByteString getSenderWordingBytes();

        ReceivedHongbaoState getState();

        ByteString getWishing();

        boolean hasAmount();

        boolean hasErrorMessage();

        boolean hasErrorTitle();

        boolean hasSenderIconUrl();

        boolean hasSenderWording();

        boolean hasState();

        boolean hasWishing();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class HongbaoListResponse extends GeneratedMessageLite<HongbaoListResponse, HongbaoListResponse.HongbaoListResponseBuilder> implements HongbaoListResponseOrBuilder {
        private static final HongbaoListResponse DEFAULT_INSTANCE = new HongbaoListResponse();
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
        public static final int HONGBAO_LIST_FIELD_NUMBER = 1;
        private static volatile Parser<HongbaoListResponse> PARSER = null;
        public static final int UNRECEIVE_COUNT_FIELD_NUMBER = 2;
        private int bitField0_;
        private String errorMessage_ = "";
        private Internal.ProtobufList<HongbaoStatus> hongbaoList_ = GeneratedMessageLite.emptyProtobufList();
        private int unreceiveCount_;

        public static final class HongbaoListResponseBuilder extends GeneratedMessageLite.Builder<HongbaoListResponse, HongbaoListResponseBuilder> implements HongbaoListResponseOrBuilder {
            private HongbaoListResponseBuilder() {
                super(HongbaoListResponse.DEFAULT_INSTANCE);
            }

            public HongbaoListResponseBuilder addAllHongbaoList(Iterable<? extends HongbaoStatus> values) {
                copyOnWrite();
                ((HongbaoListResponse) this.instance).addAllHongbaoList(values);
                return this;
            }

            public HongbaoListResponseBuilder addHongbaoList(int index, HongbaoStatus.HongbaoStatusBuilder builderForValue) {
                copyOnWrite();
                ((HongbaoListResponse) this.instance).addHongbaoList(index, builderForValue);
                return this;
            }

            public HongbaoListResponseBuilder addHongbaoList(int index, HongbaoStatus value) {
                copyOnWrite();
                ((HongbaoListResponse) this.instance).addHongbaoList(index, value);
                return this;
            }

            public HongbaoListResponseBuilder addHongbaoList(HongbaoStatus.HongbaoStatusBuilder builderForValue) {
                copyOnWrite();
                ((HongbaoListResponse) this.instance).addHongbaoList(builderForValue);
                return this;
            }

            public HongbaoListResponseBuilder addHongbaoList(HongbaoStatus value) {
                copyOnWrite();
                ((HongbaoListResponse) this.instance).addHongbaoList(value);
                return this;
            }

            public HongbaoListResponseBuilder clearErrorMessage() {
                copyOnWrite();
                ((HongbaoListResponse) this.instance).clearErrorMessage();
                return this;
            }

            public HongbaoListResponseBuilder clearHongbaoList() {
                copyOnWrite();
                ((HongbaoListResponse) this.instance).clearHongbaoList();
                return this;
            }

            public HongbaoListResponseBuilder clearUnreceiveCount() {
                copyOnWrite();
                ((HongbaoListResponse) this.instance).clearUnreceiveCount();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
            public String getErrorMessage() {
                return this.instance.getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
            public ByteString getErrorMessageBytes() {
                return this.instance.getErrorMessageBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
            public HongbaoStatus getHongbaoList(int index) {
                return this.instance.getHongbaoList(index);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
            public int getHongbaoListCount() {
                return this.instance.getHongbaoListCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
            public List<HongbaoStatus> getHongbaoListList() {
                return Collections.unmodifiableList(((HongbaoListResponse) this.instance).getHongbaoListList());
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
            public int getUnreceiveCount() {
                return this.instance.getUnreceiveCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
            public boolean hasErrorMessage() {
                return this.instance.hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
            public boolean hasUnreceiveCount() {
                return this.instance.hasUnreceiveCount();
            }

            public HongbaoListResponseBuilder removeHongbaoList(int index) {
                copyOnWrite();
                ((HongbaoListResponse) this.instance).removeHongbaoList(index);
                return this;
            }

            public HongbaoListResponseBuilder setErrorMessage(String value) {
                copyOnWrite();
                ((HongbaoListResponse) this.instance).setErrorMessage(value);
                return this;
            }

            public HongbaoListResponseBuilder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((HongbaoListResponse) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public HongbaoListResponseBuilder setHongbaoList(int index, HongbaoStatus.HongbaoStatusBuilder builderForValue) {
                copyOnWrite();
                ((HongbaoListResponse) this.instance).setHongbaoList(index, builderForValue);
                return this;
            }

            public HongbaoListResponseBuilder setHongbaoList(int index, HongbaoStatus value) {
                copyOnWrite();
                ((HongbaoListResponse) this.instance).setHongbaoList(index, value);
                return this;
            }

            public HongbaoListResponseBuilder setUnreceiveCount(int value) {
                copyOnWrite();
                ((HongbaoListResponse) this.instance).setUnreceiveCount(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HongbaoListResponse.class, DEFAULT_INSTANCE);
        }

        private HongbaoListResponse() {
        }

        private void addAllHongbaoList(Iterable<? extends HongbaoStatus> values) {
            ensureHongbaoListIsMutable();
            AbstractMessageLite.addAll(values, this.hongbaoList_);
        }

        private void addHongbaoList(int index, HongbaoStatus.HongbaoStatusBuilder builderForValue) {
            ensureHongbaoListIsMutable();
            this.hongbaoList_.add(index, builderForValue.build());
        }

        private void addHongbaoList(int index, HongbaoStatus value) {
            Objects.requireNonNull(value);
            ensureHongbaoListIsMutable();
            this.hongbaoList_.add(index, value);
        }

        private void addHongbaoList(HongbaoStatus.HongbaoStatusBuilder builderForValue) {
            ensureHongbaoListIsMutable();
            this.hongbaoList_.add(builderForValue.build());
        }

        private void addHongbaoList(HongbaoStatus value) {
            Objects.requireNonNull(value);
            ensureHongbaoListIsMutable();
            this.hongbaoList_.add(value);
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearHongbaoList() {
            this.hongbaoList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUnreceiveCount() {
            this.bitField0_ &= -3;
            this.unreceiveCount_ = 0;
        }

        private void ensureHongbaoListIsMutable() {
            if (!(this.hongbaoList_.isModifiable())) {
                this.hongbaoList_ = GeneratedMessageLite.mutableCopy(this.hongbaoList_);
            }
        }

        public static HongbaoListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HongbaoListResponseBuilder newBuilder() {
            return (HongbaoListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HongbaoListResponseBuilder newBuilder(HongbaoListResponse prototype) {
            return (HongbaoListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HongbaoListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HongbaoListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HongbaoListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<HongbaoListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeHongbaoList(int index) {
            ensureHongbaoListIsMutable();
            this.hongbaoList_.remove(index);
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

        private void setHongbaoList(int index, HongbaoStatus.HongbaoStatusBuilder builderForValue) {
            ensureHongbaoListIsMutable();
            this.hongbaoList_.set(index, builderForValue.build());
        }

        private void setHongbaoList(int index, HongbaoStatus value) {
            Objects.requireNonNull(value);
            ensureHongbaoListIsMutable();
            this.hongbaoList_.set(index, value);
        }

        private void setUnreceiveCount(int value) {
            this.bitField0_ |= 2;
            this.unreceiveCount_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HongbaoListResponse();
                case NEW_BUILDER:
                    return new HongbaoListResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "hongbaoList_", HongbaoStatus.class, "unreceiveCount_", "errorMessage_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001e\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0001e\b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HongbaoListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (HongbaoListResponse.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
        public HongbaoStatus getHongbaoList(int index) {
            return this.hongbaoList_.get(index);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
        public int getHongbaoListCount() {
            return this.hongbaoList_.size();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
        public List<HongbaoStatus> getHongbaoListList() {
            return this.hongbaoList_;
        }

        public HongbaoStatusOrBuilder getHongbaoListOrBuilder(int index) {
            return this.hongbaoList_.get(index);
        }

        public List<? extends HongbaoStatusOrBuilder> getHongbaoListOrBuilderList() {
            return this.hongbaoList_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
        public int getUnreceiveCount() {
            return this.unreceiveCount_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoListResponseOrBuilder
        public boolean hasUnreceiveCount() {
            return (this.bitField0_ & 2) != 0;
        }
    }

    public interface HongbaoListResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        HongbaoStatus getHongbaoList(int i);

        int getHongbaoListCount();

        List<HongbaoStatus> getHongbaoListList();

        int getUnreceiveCount();

        boolean hasErrorMessage();

        boolean hasUnreceiveCount();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class HongbaoOpenRequest extends GeneratedMessageLite<HongbaoOpenRequest, HongbaoOpenRequest.HongbaoOpenRequestBuilder> implements HongbaoOpenRequestOrBuilder {
        private static final HongbaoOpenRequest DEFAULT_INSTANCE = new HongbaoOpenRequest();
        public static final int DEVICE_ID_FIELD_NUMBER = 4;
        public static final int DEVICE_MODEL_ID_FIELD_NUMBER = 5;
        public static final int HONGBAO_ID_FIELD_NUMBER = 1;
        public static final int HONGBAO_TOKEN_FIELD_NUMBER = 2;
        private static volatile Parser<HongbaoOpenRequest> PARSER = null;
        public static final int UIN_FIELD_NUMBER = 3;
        private int bitField0_;
        private int deviceModelId_;
        private String deviceId_ = "";
        private String hongbaoId_ = "";
        private String hongbaoToken_ = "";
        private long uin_;

        public static final class HongbaoOpenRequestBuilder extends GeneratedMessageLite.Builder<HongbaoOpenRequest, HongbaoOpenRequestBuilder> implements HongbaoOpenRequestOrBuilder {
            private HongbaoOpenRequestBuilder() {
                super(HongbaoOpenRequest.DEFAULT_INSTANCE);
            }

            public HongbaoOpenRequestBuilder clearDeviceId() {
                copyOnWrite();
                ((HongbaoOpenRequest) this.instance).clearDeviceId();
                return this;
            }

            public HongbaoOpenRequestBuilder clearDeviceModelId() {
                copyOnWrite();
                ((HongbaoOpenRequest) this.instance).clearDeviceModelId();
                return this;
            }

            public HongbaoOpenRequestBuilder clearHongbaoId() {
                copyOnWrite();
                ((HongbaoOpenRequest) this.instance).clearHongbaoId();
                return this;
            }

            public HongbaoOpenRequestBuilder clearHongbaoToken() {
                copyOnWrite();
                ((HongbaoOpenRequest) this.instance).clearHongbaoToken();
                return this;
            }

            public HongbaoOpenRequestBuilder clearUin() {
                copyOnWrite();
                ((HongbaoOpenRequest) this.instance).clearUin();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
            public int getDeviceModelId() {
                return this.instance.getDeviceModelId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
            public String getHongbaoId() {
                return this.instance.getHongbaoId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
            public ByteString getHongbaoIdBytes() {
                return this.instance.getHongbaoIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
            public String getHongbaoToken() {
                return this.instance.getHongbaoToken();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
            public ByteString getHongbaoTokenBytes() {
                return this.instance.getHongbaoTokenBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
            public long getUin() {
                return this.instance.getUin();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
            public boolean hasDeviceId() {
                return this.instance.hasDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
            public boolean hasDeviceModelId() {
                return this.instance.hasDeviceModelId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
            public boolean hasHongbaoId() {
                return this.instance.hasHongbaoId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
            public boolean hasHongbaoToken() {
                return this.instance.hasHongbaoToken();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
            public boolean hasUin() {
                return this.instance.hasUin();
            }

            public HongbaoOpenRequestBuilder setDeviceId(String value) {
                copyOnWrite();
                ((HongbaoOpenRequest) this.instance).setDeviceId(value);
                return this;
            }

            public HongbaoOpenRequestBuilder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((HongbaoOpenRequest) this.instance).setDeviceIdBytes(value);
                return this;
            }

            public HongbaoOpenRequestBuilder setDeviceModelId(int value) {
                copyOnWrite();
                ((HongbaoOpenRequest) this.instance).setDeviceModelId(value);
                return this;
            }

            public HongbaoOpenRequestBuilder setHongbaoId(String value) {
                copyOnWrite();
                ((HongbaoOpenRequest) this.instance).setHongbaoId(value);
                return this;
            }

            public HongbaoOpenRequestBuilder setHongbaoIdBytes(ByteString value) {
                copyOnWrite();
                ((HongbaoOpenRequest) this.instance).setHongbaoIdBytes(value);
                return this;
            }

            public HongbaoOpenRequestBuilder setHongbaoToken(String value) {
                copyOnWrite();
                ((HongbaoOpenRequest) this.instance).setHongbaoToken(value);
                return this;
            }

            public HongbaoOpenRequestBuilder setHongbaoTokenBytes(ByteString value) {
                copyOnWrite();
                ((HongbaoOpenRequest) this.instance).setHongbaoTokenBytes(value);
                return this;
            }

            public HongbaoOpenRequestBuilder setUin(long value) {
                copyOnWrite();
                ((HongbaoOpenRequest) this.instance).setUin(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HongbaoOpenRequest.class, DEFAULT_INSTANCE);
        }

        private HongbaoOpenRequest() {
        }

        private void clearDeviceId() {
            this.bitField0_ &= -9;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearDeviceModelId() {
            this.bitField0_ &= -17;
            this.deviceModelId_ = 0;
        }

        private void clearHongbaoId() {
            this.bitField0_ &= -2;
            this.hongbaoId_ = getDefaultInstance().getHongbaoId();
        }

        private void clearHongbaoToken() {
            this.bitField0_ &= -3;
            this.hongbaoToken_ = getDefaultInstance().getHongbaoToken();
        }

        private void clearUin() {
            this.bitField0_ &= -5;
            this.uin_ = 0;
        }

        public static HongbaoOpenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HongbaoOpenRequestBuilder newBuilder() {
            return (HongbaoOpenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HongbaoOpenRequestBuilder newBuilder(HongbaoOpenRequest prototype) {
            return (HongbaoOpenRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HongbaoOpenRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoOpenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoOpenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoOpenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HongbaoOpenRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoOpenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoOpenRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoOpenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoOpenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoOpenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HongbaoOpenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoOpenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<HongbaoOpenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeviceId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.deviceId_ = value.toStringUtf8();
        }

        private void setDeviceModelId(int value) {
            this.bitField0_ |= 16;
            this.deviceModelId_ = value;
        }

        private void setHongbaoId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.hongbaoId_ = value;
        }

        private void setHongbaoIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.hongbaoId_ = value.toStringUtf8();
        }

        private void setHongbaoToken(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.hongbaoToken_ = value;
        }

        private void setHongbaoTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.hongbaoToken_ = value.toStringUtf8();
        }

        private void setUin(long value) {
            this.bitField0_ |= 4;
            this.uin_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HongbaoOpenRequest();
                case NEW_BUILDER:
                    return new HongbaoOpenRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "hongbaoId_", "hongbaoToken_", "uin_", "deviceId_", "deviceModelId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u0003\u0002\u0004\b\u0003\u0005\u000b\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HongbaoOpenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (HongbaoOpenRequest.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
        public int getDeviceModelId() {
            return this.deviceModelId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
        public String getHongbaoId() {
            return this.hongbaoId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
        public ByteString getHongbaoIdBytes() {
            return ByteString.copyFromUtf8(this.hongbaoId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
        public String getHongbaoToken() {
            return this.hongbaoToken_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
        public ByteString getHongbaoTokenBytes() {
            return ByteString.copyFromUtf8(this.hongbaoToken_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
        public long getUin() {
            return this.uin_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
        public boolean hasDeviceId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
        public boolean hasDeviceModelId() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
        public boolean hasHongbaoId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
        public boolean hasHongbaoToken() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoOpenRequestOrBuilder
        public boolean hasUin() {
            return (this.bitField0_ & 4) != 0;
        }
    }

    public interface HongbaoOpenRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        int getDeviceModelId();

        String getHongbaoId();

        ByteString getHongbaoIdBytes();

        String getHongbaoToken();

        ByteString getHongbaoTokenBytes();

        long getUin();

        boolean hasDeviceId();

        boolean hasDeviceModelId();

        boolean hasHongbaoId();

        boolean hasHongbaoToken();

        boolean hasUin();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class HongbaoQrCodeResponse extends GeneratedMessageLite<HongbaoQrCodeResponse, HongbaoQrCodeResponse.HongbaoQrCodeResponseBuilder> implements HongbaoQrCodeResponseOrBuilder {
        public static final int CREATE_TIME_FIELD_NUMBER = 3;
        private static final HongbaoQrCodeResponse DEFAULT_INSTANCE = new HongbaoQrCodeResponse();
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 101;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
        public static final int HONGBAO_QR_URL_FIELD_NUMBER = 1;
        public static final int KIDSPAY_ACCOUNT_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<HongbaoQrCodeResponse> PARSER = null;
        private int bitField0_;
        private long createTime_;
        private String errorMessage_ = "";
        private long expireTime_;
        private String hongbaoQrUrl_ = "";
        private String kidspayAccountName_ = "";

        public static final class HongbaoQrCodeResponseBuilder extends GeneratedMessageLite.Builder<HongbaoQrCodeResponse, HongbaoQrCodeResponseBuilder> implements HongbaoQrCodeResponseOrBuilder {
            private HongbaoQrCodeResponseBuilder() {
                super(HongbaoQrCodeResponse.DEFAULT_INSTANCE);
            }

            public HongbaoQrCodeResponseBuilder clearCreateTime() {
                copyOnWrite();
                ((HongbaoQrCodeResponse) this.instance).clearCreateTime();
                return this;
            }

            public HongbaoQrCodeResponseBuilder clearErrorMessage() {
                copyOnWrite();
                ((HongbaoQrCodeResponse) this.instance).clearErrorMessage();
                return this;
            }

            public HongbaoQrCodeResponseBuilder clearExpireTime() {
                copyOnWrite();
                ((HongbaoQrCodeResponse) this.instance).clearExpireTime();
                return this;
            }

            public HongbaoQrCodeResponseBuilder clearHongbaoQrUrl() {
                copyOnWrite();
                ((HongbaoQrCodeResponse) this.instance).clearHongbaoQrUrl();
                return this;
            }

            public HongbaoQrCodeResponseBuilder clearKidspayAccountName() {
                copyOnWrite();
                ((HongbaoQrCodeResponse) this.instance).clearKidspayAccountName();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
            public long getCreateTime() {
                return this.instance.getCreateTime();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
            public String getErrorMessage() {
                return this.instance.getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
            public ByteString getErrorMessageBytes() {
                return this.instance.getErrorMessageBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
            public long getExpireTime() {
                return this.instance.getExpireTime();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
            public String getHongbaoQrUrl() {
                return this.instance.getHongbaoQrUrl();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
            public ByteString getHongbaoQrUrlBytes() {
                return this.instance.getHongbaoQrUrlBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
            public String getKidspayAccountName() {
                return this.instance.getKidspayAccountName();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
            public ByteString getKidspayAccountNameBytes() {
                return this.instance.getKidspayAccountNameBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
            public boolean hasCreateTime() {
                return this.instance.hasCreateTime();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
            public boolean hasErrorMessage() {
                return this.instance.hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
            public boolean hasExpireTime() {
                return this.instance.hasExpireTime();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
            public boolean hasHongbaoQrUrl() {
                return this.instance.hasHongbaoQrUrl();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
            public boolean hasKidspayAccountName() {
                return this.instance.hasKidspayAccountName();
            }

            public HongbaoQrCodeResponseBuilder setCreateTime(long value) {
                copyOnWrite();
                ((HongbaoQrCodeResponse) this.instance).setCreateTime(value);
                return this;
            }

            public HongbaoQrCodeResponseBuilder setErrorMessage(String value) {
                copyOnWrite();
                ((HongbaoQrCodeResponse) this.instance).setErrorMessage(value);
                return this;
            }

            public HongbaoQrCodeResponseBuilder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((HongbaoQrCodeResponse) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public HongbaoQrCodeResponseBuilder setExpireTime(long value) {
                copyOnWrite();
                ((HongbaoQrCodeResponse) this.instance).setExpireTime(value);
                return this;
            }

            public HongbaoQrCodeResponseBuilder setHongbaoQrUrl(String value) {
                copyOnWrite();
                ((HongbaoQrCodeResponse) this.instance).setHongbaoQrUrl(value);
                return this;
            }

            public HongbaoQrCodeResponseBuilder setHongbaoQrUrlBytes(ByteString value) {
                copyOnWrite();
                ((HongbaoQrCodeResponse) this.instance).setHongbaoQrUrlBytes(value);
                return this;
            }

            public HongbaoQrCodeResponseBuilder setKidspayAccountName(String value) {
                copyOnWrite();
                ((HongbaoQrCodeResponse) this.instance).setKidspayAccountName(value);
                return this;
            }

            public HongbaoQrCodeResponseBuilder setKidspayAccountNameBytes(ByteString value) {
                copyOnWrite();
                ((HongbaoQrCodeResponse) this.instance).setKidspayAccountNameBytes(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HongbaoQrCodeResponse.class, DEFAULT_INSTANCE);
        }

        private HongbaoQrCodeResponse() {
        }

        private void clearCreateTime() {
            this.bitField0_ &= -9;
            this.createTime_ = 0;
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearExpireTime() {
            this.bitField0_ &= -17;
            this.expireTime_ = 0;
        }

        private void clearHongbaoQrUrl() {
            this.bitField0_ &= -3;
            this.hongbaoQrUrl_ = getDefaultInstance().getHongbaoQrUrl();
        }

        private void clearKidspayAccountName() {
            this.bitField0_ &= -5;
            this.kidspayAccountName_ = getDefaultInstance().getKidspayAccountName();
        }

        public static HongbaoQrCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HongbaoQrCodeResponseBuilder newBuilder() {
            return (HongbaoQrCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HongbaoQrCodeResponseBuilder newBuilder(HongbaoQrCodeResponse prototype) {
            return (HongbaoQrCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HongbaoQrCodeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoQrCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoQrCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoQrCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HongbaoQrCodeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoQrCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoQrCodeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoQrCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoQrCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoQrCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HongbaoQrCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoQrCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<HongbaoQrCodeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCreateTime(long value) {
            this.bitField0_ |= 8;
            this.createTime_ = value;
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

        private void setExpireTime(long value) {
            this.bitField0_ |= 16;
            this.expireTime_ = value;
        }

        private void setHongbaoQrUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.hongbaoQrUrl_ = value;
        }

        private void setHongbaoQrUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.hongbaoQrUrl_ = value.toStringUtf8();
        }

        private void setKidspayAccountName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.kidspayAccountName_ = value;
        }

        private void setKidspayAccountNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.kidspayAccountName_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HongbaoQrCodeResponse();
                case NEW_BUILDER:
                    return new HongbaoQrCodeResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "hongbaoQrUrl_", "kidspayAccountName_", "createTime_", "expireTime_", "errorMessage_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001e\u0005\u0000\u0000\u0000\u0001\b\u0001\u0002\b\u0002\u0003\u0003\u0003\u0004\u0003\u0004e\b\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HongbaoQrCodeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (HongbaoQrCodeResponse.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
        public long getExpireTime() {
            return this.expireTime_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
        public String getHongbaoQrUrl() {
            return this.hongbaoQrUrl_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
        public ByteString getHongbaoQrUrlBytes() {
            return ByteString.copyFromUtf8(this.hongbaoQrUrl_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
        public String getKidspayAccountName() {
            return this.kidspayAccountName_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
        public ByteString getKidspayAccountNameBytes() {
            return ByteString.copyFromUtf8(this.kidspayAccountName_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
        public boolean hasCreateTime() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
        public boolean hasExpireTime() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
        public boolean hasHongbaoQrUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoQrCodeResponseOrBuilder
        public boolean hasKidspayAccountName() {
            return (this.bitField0_ & 4) != 0;
        }
    }

    public interface HongbaoQrCodeResponseOrBuilder extends MessageLiteOrBuilder {
        long getCreateTime();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        long getExpireTime();

        String getHongbaoQrUrl();

        ByteString getHongbaoQrUrlBytes();

        String getKidspayAccountName();

        ByteString getKidspayAccountNameBytes();

        boolean hasCreateTime();

        boolean hasErrorMessage();

        boolean hasExpireTime();

        boolean hasHongbaoQrUrl();

        boolean hasKidspayAccountName();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class HongbaoStatus extends GeneratedMessageLite<HongbaoStatus, HongbaoStatus.HongbaoStatusBuilder> implements HongbaoStatusOrBuilder {
        private static final HongbaoStatus DEFAULT_INSTANCE = new HongbaoStatus();
        public static final int HONGBAO_ID_FIELD_NUMBER = 1;
        public static final int HONGBAO_TOKEN_FIELD_NUMBER = 2;
        private static volatile Parser<HongbaoStatus> PARSER = null;
        public static final int PAY_TIME_FIELD_NUMBER = 4;
        public static final int STATE_FIELD_NUMBER = 3;
        private int bitField0_;
        private String hongbaoId_ = "";
        private String hongbaoToken_ = "";
        private long payTime_;
        private int state_;

        public static final class HongbaoStatusBuilder extends GeneratedMessageLite.Builder<HongbaoStatus, HongbaoStatusBuilder> implements HongbaoStatusOrBuilder {
            private HongbaoStatusBuilder() {
                super(HongbaoStatus.DEFAULT_INSTANCE);
            }

            public HongbaoStatusBuilder clearHongbaoId() {
                copyOnWrite();
                ((HongbaoStatus) this.instance).clearHongbaoId();
                return this;
            }

            public HongbaoStatusBuilder clearHongbaoToken() {
                copyOnWrite();
                ((HongbaoStatus) this.instance).clearHongbaoToken();
                return this;
            }

            public HongbaoStatusBuilder clearPayTime() {
                copyOnWrite();
                ((HongbaoStatus) this.instance).clearPayTime();
                return this;
            }

            public HongbaoStatusBuilder clearState() {
                copyOnWrite();
                ((HongbaoStatus) this.instance).clearState();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
            public String getHongbaoId() {
                return this.instance.getHongbaoId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
            public ByteString getHongbaoIdBytes() {
                return this.instance.getHongbaoIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
            public String getHongbaoToken() {
                return this.instance.getHongbaoToken();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
            public ByteString getHongbaoTokenBytes() {
                return this.instance.getHongbaoTokenBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
            public long getPayTime() {
                return this.instance.getPayTime();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
            public UnreceivedHongbaoState getState() {
                return this.instance.getState();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
            public boolean hasHongbaoId() {
                return this.instance.hasHongbaoId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
            public boolean hasHongbaoToken() {
                return this.instance.hasHongbaoToken();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
            public boolean hasPayTime() {
                return this.instance.hasPayTime();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
            public boolean hasState() {
                return this.instance.hasState();
            }

            public HongbaoStatusBuilder setHongbaoId(String value) {
                copyOnWrite();
                ((HongbaoStatus) this.instance).setHongbaoId(value);
                return this;
            }

            public HongbaoStatusBuilder setHongbaoIdBytes(ByteString value) {
                copyOnWrite();
                ((HongbaoStatus) this.instance).setHongbaoIdBytes(value);
                return this;
            }

            public HongbaoStatusBuilder setHongbaoToken(String value) {
                copyOnWrite();
                ((HongbaoStatus) this.instance).setHongbaoToken(value);
                return this;
            }

            public HongbaoStatusBuilder setHongbaoTokenBytes(ByteString value) {
                copyOnWrite();
                ((HongbaoStatus) this.instance).setHongbaoTokenBytes(value);
                return this;
            }

            public HongbaoStatusBuilder setPayTime(long value) {
                copyOnWrite();
                ((HongbaoStatus) this.instance).setPayTime(value);
                return this;
            }

            public HongbaoStatusBuilder setState(UnreceivedHongbaoState value) {
                copyOnWrite();
                ((HongbaoStatus) this.instance).setState(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HongbaoStatus.class, DEFAULT_INSTANCE);
        }

        private HongbaoStatus() {
        }

        private void clearHongbaoId() {
            this.bitField0_ &= -2;
            this.hongbaoId_ = getDefaultInstance().getHongbaoId();
        }

        private void clearHongbaoToken() {
            this.bitField0_ &= -3;
            this.hongbaoToken_ = getDefaultInstance().getHongbaoToken();
        }

        private void clearPayTime() {
            this.bitField0_ &= -9;
            this.payTime_ = 0;
        }

        private void clearState() {
            this.bitField0_ &= -5;
            this.state_ = 0;
        }

        public static HongbaoStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HongbaoStatusBuilder newBuilder() {
            return (HongbaoStatusBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HongbaoStatusBuilder newBuilder(HongbaoStatus prototype) {
            return (HongbaoStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HongbaoStatus parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HongbaoStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HongbaoStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HongbaoStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HongbaoStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HongbaoStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<HongbaoStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHongbaoId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.hongbaoId_ = value;
        }

        private void setHongbaoIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.hongbaoId_ = value.toStringUtf8();
        }

        private void setHongbaoToken(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.hongbaoToken_ = value;
        }

        private void setHongbaoTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.hongbaoToken_ = value.toStringUtf8();
        }

        private void setPayTime(long value) {
            this.bitField0_ |= 8;
            this.payTime_ = value;
        }

        private void setState(UnreceivedHongbaoState value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.state_ = value.getNumber();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HongbaoStatus();
                case NEW_BUILDER:
                    return new HongbaoStatusBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "hongbaoId_", "hongbaoToken_", "state_", UnreceivedHongbaoState.internalValueVerifier(), "payTime_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\f\u0002\u0004\u0003\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HongbaoStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (HongbaoStatus.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
        public String getHongbaoId() {
            return this.hongbaoId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
        public ByteString getHongbaoIdBytes() {
            return ByteString.copyFromUtf8(this.hongbaoId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
        public String getHongbaoToken() {
            return this.hongbaoToken_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
        public ByteString getHongbaoTokenBytes() {
            return ByteString.copyFromUtf8(this.hongbaoToken_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
        public long getPayTime() {
            return this.payTime_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
        public UnreceivedHongbaoState getState() {
            UnreceivedHongbaoState result = UnreceivedHongbaoState.forNumber(this.state_);
            return result == null ? UnreceivedHongbaoState.UNRECEIVEDHONGBAOSTATE_UNKNOW : result;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
        public boolean hasHongbaoId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
        public boolean hasHongbaoToken() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
        public boolean hasPayTime() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.HongbaoStatusOrBuilder
        public boolean hasState() {
            return (this.bitField0_ & 4) != 0;
        }
    }

    public interface HongbaoStatusOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getHongbaoId();

        ByteString getHongbaoIdBytes();

        String getHongbaoToken();

        ByteString getHongbaoTokenBytes();

        long getPayTime();

        UnreceivedHongbaoState getState();

        boolean hasHongbaoId();

        boolean hasHongbaoToken();

        boolean hasPayTime();

        boolean hasState();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class UinDeviceInfo extends GeneratedMessageLite<UinDeviceInfo, UinDeviceInfo.UinDeviceInfoBuilder> implements UinDeviceInfoOrBuilder {
        private static final UinDeviceInfo DEFAULT_INSTANCE = new UinDeviceInfo();
        public static final int DEVICE_ID_FIELD_NUMBER = 2;
        public static final int DEVICE_MODEL_ID_FIELD_NUMBER = 3;
        private static volatile Parser<UinDeviceInfo> PARSER = null;
        public static final int UIN_FIELD_NUMBER = 1;
        private int bitField0_;
        private String deviceId_ = "";
        private int deviceModelId_;
        private long uin_;

        public static final class UinDeviceInfoBuilder extends GeneratedMessageLite.Builder<UinDeviceInfo, UinDeviceInfoBuilder> implements UinDeviceInfoOrBuilder {
            private UinDeviceInfoBuilder() {
                super(UinDeviceInfo.DEFAULT_INSTANCE);
            }

            public UinDeviceInfoBuilder clearDeviceId() {
                copyOnWrite();
                ((UinDeviceInfo) this.instance).clearDeviceId();
                return this;
            }

            public UinDeviceInfoBuilder clearDeviceModelId() {
                copyOnWrite();
                ((UinDeviceInfo) this.instance).clearDeviceModelId();
                return this;
            }

            public UinDeviceInfoBuilder clearUin() {
                copyOnWrite();
                ((UinDeviceInfo) this.instance).clearUin();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.UinDeviceInfoOrBuilder
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.UinDeviceInfoOrBuilder
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.UinDeviceInfoOrBuilder
            public int getDeviceModelId() {
                return this.instance.getDeviceModelId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.UinDeviceInfoOrBuilder
            public long getUin() {
                return this.instance.getUin();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.UinDeviceInfoOrBuilder
            public boolean hasDeviceId() {
                return this.instance.hasDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.UinDeviceInfoOrBuilder
            public boolean hasDeviceModelId() {
                return this.instance.hasDeviceModelId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.UinDeviceInfoOrBuilder
            public boolean hasUin() {
                return this.instance.hasUin();
            }

            public UinDeviceInfoBuilder setDeviceId(String value) {
                copyOnWrite();
                ((UinDeviceInfo) this.instance).setDeviceId(value);
                return this;
            }

            public UinDeviceInfoBuilder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((UinDeviceInfo) this.instance).setDeviceIdBytes(value);
                return this;
            }

            public UinDeviceInfoBuilder setDeviceModelId(int value) {
                copyOnWrite();
                ((UinDeviceInfo) this.instance).setDeviceModelId(value);
                return this;
            }

            public UinDeviceInfoBuilder setUin(long value) {
                copyOnWrite();
                ((UinDeviceInfo) this.instance).setUin(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UinDeviceInfo.class, DEFAULT_INSTANCE);
        }

        private UinDeviceInfo() {
        }

        private void clearDeviceId() {
            this.bitField0_ &= -3;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearDeviceModelId() {
            this.bitField0_ &= -5;
            this.deviceModelId_ = 0;
        }

        private void clearUin() {
            this.bitField0_ &= -2;
            this.uin_ = 0;
        }

        public static UinDeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UinDeviceInfoBuilder newBuilder() {
            return (UinDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UinDeviceInfoBuilder newBuilder(UinDeviceInfo prototype) {
            return (UinDeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UinDeviceInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UinDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UinDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UinDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UinDeviceInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UinDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UinDeviceInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UinDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UinDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UinDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UinDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UinDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<UinDeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        private void setDeviceModelId(int value) {
            this.bitField0_ |= 4;
            this.deviceModelId_ = value;
        }

        private void setUin(long value) {
            this.bitField0_ |= 1;
            this.uin_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UinDeviceInfo();
                case NEW_BUILDER:
                    return new UinDeviceInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "uin_", "deviceId_", "deviceModelId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0000\u0002\b\u0001\u0003\u000b\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UinDeviceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UinDeviceInfo.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.UinDeviceInfoOrBuilder
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.UinDeviceInfoOrBuilder
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.UinDeviceInfoOrBuilder
        public int getDeviceModelId() {
            return this.deviceModelId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.UinDeviceInfoOrBuilder
        public long getUin() {
            return this.uin_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.UinDeviceInfoOrBuilder
        public boolean hasDeviceId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.UinDeviceInfoOrBuilder
        public boolean hasDeviceModelId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.UinDeviceInfoOrBuilder
        public boolean hasUin() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public interface UinDeviceInfoOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        int getDeviceModelId();

        long getUin();

        boolean hasDeviceId();

        boolean hasDeviceModelId();

        boolean hasUin();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class DeviceIdentity extends GeneratedMessageLite<DeviceIdentity, DeviceIdentity.DeviceIdentityBuilder> implements DeviceIdentityOrBuilder {
        private static final DeviceIdentity DEFAULT_INSTANCE = new DeviceIdentity();
        public static final int DEVICE_ID_FIELD_NUMBER = 2;
        public static final int DEVICE_MODEL_ID_FIELD_NUMBER = 3;
        private static volatile Parser<DeviceIdentity> PARSER = null;
        public static final int UIN_FIELD_NUMBER = 1;
        private int bitField0_;
        private String deviceId_ = "";
        private int deviceModelId_;
        private long uin_;

        public static final class DeviceIdentityBuilder extends GeneratedMessageLite.Builder<DeviceIdentity, DeviceIdentityBuilder> implements DeviceIdentityOrBuilder {
            private DeviceIdentityBuilder() {
                super(DeviceIdentity.DEFAULT_INSTANCE);
            }

            public DeviceIdentityBuilder clearDeviceId() {
                copyOnWrite();
                ((DeviceIdentity) this.instance).clearDeviceId();
                return this;
            }

            public DeviceIdentityBuilder clearDeviceModelId() {
                copyOnWrite();
                ((DeviceIdentity) this.instance).clearDeviceModelId();
                return this;
            }

            public DeviceIdentityBuilder clearUin() {
                copyOnWrite();
                ((DeviceIdentity) this.instance).clearUin();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.DeviceIdentityOrBuilder
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.DeviceIdentityOrBuilder
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.DeviceIdentityOrBuilder
            public int getDeviceModelId() {
                return this.instance.getDeviceModelId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.DeviceIdentityOrBuilder
            public long getUin() {
                return this.instance.getUin();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.DeviceIdentityOrBuilder
            public boolean hasDeviceId() {
                return this.instance.hasDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.DeviceIdentityOrBuilder
            public boolean hasDeviceModelId() {
                return this.instance.hasDeviceModelId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.DeviceIdentityOrBuilder
            public boolean hasUin() {
                return this.instance.hasUin();
            }

            public DeviceIdentityBuilder setDeviceId(String value) {
                copyOnWrite();
                ((DeviceIdentity) this.instance).setDeviceId(value);
                return this;
            }

            public DeviceIdentityBuilder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((DeviceIdentity) this.instance).setDeviceIdBytes(value);
                return this;
            }

            public DeviceIdentityBuilder setDeviceModelId(int value) {
                copyOnWrite();
                ((DeviceIdentity) this.instance).setDeviceModelId(value);
                return this;
            }

            public DeviceIdentityBuilder setUin(long value) {
                copyOnWrite();
                ((DeviceIdentity) this.instance).setUin(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceIdentity.class, DEFAULT_INSTANCE);
        }

        private DeviceIdentity() {
        }

        private void clearDeviceId() {
            this.bitField0_ &= -3;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearDeviceModelId() {
            this.bitField0_ &= -5;
            this.deviceModelId_ = 0;
        }

        private void clearUin() {
            this.bitField0_ &= -2;
            this.uin_ = 0;
        }

        public static DeviceIdentity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeviceIdentityBuilder newBuilder() {
            return (DeviceIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeviceIdentityBuilder newBuilder(DeviceIdentity prototype) {
            return (DeviceIdentityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeviceIdentity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceIdentity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceIdentity parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceIdentity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceIdentity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<DeviceIdentity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        private void setDeviceModelId(int value) {
            this.bitField0_ |= 4;
            this.deviceModelId_ = value;
        }

        private void setUin(long value) {
            this.bitField0_ |= 1;
            this.uin_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceIdentity();
                case NEW_BUILDER:
                    return new DeviceIdentityBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "uin_", "deviceId_", "deviceModelId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0000\u0002\b\u0001\u0003\u000b\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceIdentity> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceIdentity.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.DeviceIdentityOrBuilder
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.DeviceIdentityOrBuilder
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.DeviceIdentityOrBuilder
        public int getDeviceModelId() {
            return this.deviceModelId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.DeviceIdentityOrBuilder
        public long getUin() {
            return this.uin_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.DeviceIdentityOrBuilder
        public boolean hasDeviceId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.DeviceIdentityOrBuilder
        public boolean hasDeviceModelId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.HongbaoProto.DeviceIdentityOrBuilder
        public boolean hasUin() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public interface DeviceIdentityOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        int getDeviceModelId();

        long getUin();

        boolean hasDeviceId();

        boolean hasDeviceModelId();

        boolean hasUin();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public enum ReceivedHongbaoState implements Internal.EnumLite {
        RECEIVEHONGBAOSTATE_UNKNOW(0),
        RECEIVEHONGBAOSTATE_RCVD(1),
        RECEIVEHONGBAOSTATE_EXPIRED(2);
        
        public static final Internal.EnumLiteMap<ReceivedHongbaoState> internalValueMap;
        private final int value;

        public static final class ReceivedHongbaoStateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ReceivedHongbaoStateVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<ReceivedHongbaoState>() {

                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ReceivedHongbaoState findValueByNumber(int number) {
                    return ReceivedHongbaoState.forNumber(number);
                }
            };
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static ReceivedHongbaoState forNumber(int value2) {
            if (value2 == 0) {
                return RECEIVEHONGBAOSTATE_UNKNOW;
            }
            if (value2 == 1) {
                return RECEIVEHONGBAOSTATE_RCVD;
            }
            if (value2 != 2) {
                return null;
            }
            return RECEIVEHONGBAOSTATE_EXPIRED;
        }

        public static Internal.EnumVerifier internalValueVerifier() {
            return ReceivedHongbaoStateVerifier.INSTANCE;
        }

        private ReceivedHongbaoState(int value2) {
            this.value = value2;
        }
    }

    public enum UnreceivedHongbaoState implements Internal.EnumLite {
        UNRECEIVEDHONGBAOSTATE_UNKNOW(0),
        UNRECEIVEDHONGBAOSTATE_VALID(1),
        UNRECEIVEDHONGBAOSTATE_EXPIRED(2);
        
        public static final Internal.EnumLiteMap<UnreceivedHongbaoState> internalValueMap;
        private final int value;

        public static final class UnreceivedHongbaoStateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new UnreceivedHongbaoStateVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<UnreceivedHongbaoState>() {

                @Override // com.google.protobuf.Internal.EnumLiteMap
                public UnreceivedHongbaoState findValueByNumber(int number) {
                    return UnreceivedHongbaoState.forNumber(number);
                }
            };
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static UnreceivedHongbaoState forNumber(int value2) {
            if (value2 == 0) {
                return UNRECEIVEDHONGBAOSTATE_UNKNOW;
            }
            if (value2 == 1) {
                return UNRECEIVEDHONGBAOSTATE_VALID;
            }
            if (value2 != 2) {
                return null;
            }
            return UNRECEIVEDHONGBAOSTATE_EXPIRED;
        }

        public static Internal.EnumVerifier internalValueVerifier() {
            return UnreceivedHongbaoStateVerifier.INSTANCE;
        }

        private UnreceivedHongbaoState(int value2) {
            this.value = value2;
        }
    }
}
