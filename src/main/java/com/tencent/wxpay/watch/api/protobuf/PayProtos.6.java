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

public final class PayProtos {

    public interface FeeTypeOrBuilder extends MessageLiteOrBuilder {

        boolean isInitialized();

        boolean hasFeeType();

        int getFeeType();

        MessageLite getDefaultInstanceForType();
    }

    public static final class BillListResponse extends GeneratedMessageLite<BillListResponse, BillListResponse.BillListResponseBuilder> implements BillListResponseOrBuilder {
        public static final int LAST_BILL_INFO_FIELD_NUMBER = 1;
        public static final int IS_OVER_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int BILL_LIST_FIELD_NUMBER = 4;
        public static final int DEBUG_MESSAGE_FIELD_NUMBER = 5;
        public static final int MAIN_ERR_TEXT_FIELD_NUMBER = 7;
        public static final int SUB_ERR_TEXT_FIELD_NUMBER = 8;
        private static final BillListResponse DEFAULT_INSTANCE = new BillListResponse();
        private static volatile Parser<BillListResponse> PARSER;
        private int bitField0_;
        private LastBillInfo lastBillInfo_;
        private boolean isOver_;
        private int total_;
        private String debugMessage_ = "";
        private String mainErrText_ = "";
        private String subErrText_ = "";
        private Internal.ProtobufList<BillProto.BillMessage.BillItem> billList_ = emptyProtobufList();

        private BillListResponse() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BillListResponse.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLastBillInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public LastBillInfo getLastBillInfo() {
            LastBillInfo lastBillInfo = this.lastBillInfo_;
            return lastBillInfo == null ? LastBillInfo.getDefaultInstance() : lastBillInfo;
        }

        private void setLastBillInfo(LastBillInfo lastBillInfo) {
            Objects.requireNonNull(lastBillInfo);
            this.lastBillInfo_ = lastBillInfo;
            this.bitField0_ |= 1;
        }

        private void setLastBillInfo(LastBillInfo.LastBillInfoBuilder lastBillInfoBuilder) {
            this.lastBillInfo_ = lastBillInfoBuilder.build();
            this.bitField0_ |= 1;
        }

        private void mergeLastBillInfo(LastBillInfo lastBillInfo) {
            Objects.requireNonNull(lastBillInfo);
            LastBillInfo currentInfo = this.lastBillInfo_;
            if (currentInfo == null || currentInfo == LastBillInfo.getDefaultInstance()) {
                this.lastBillInfo_ = lastBillInfo;
            } else {
                this.lastBillInfo_ = LastBillInfo.newBuilder(this.lastBillInfo_).mergeFrom(lastBillInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearLastBillInfo() {
            this.lastBillInfo_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasIsOver() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getIsOver() {
            return this.isOver_;
        }

        private void setIsOver(boolean value) {
            this.bitField0_ |= 2;
            this.isOver_ = value;
        }

        private void clearIsOver() {
            this.bitField0_ &= -3;
            this.isOver_ = false;
        }

        @Override
        public boolean hasTotal() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        private void setTotal(int value) {
            this.bitField0_ |= 4;
            this.total_ = value;
        }

        private void clearTotal() {
            this.bitField0_ &= -5;
            this.total_ = 0;
        }

        @Override
        public List<BillProto.BillMessage.BillItem> getBillListList() {
            return this.billList_;
        }

        public List<? extends BillProto.BillMessage.BillItemOrBuilder> getBillListOrBuilderList() {
            return this.billList_;
        }

        @Override
        public int getBillListCount() {
            return this.billList_.size();
        }

        @Override
        public BillProto.BillMessage.BillItem getBillList(int index) {
            return this.billList_.get(index);
        }

        public BillProto.BillMessage.BillItemOrBuilder getBillListOrBuilder(int index) {
            return this.billList_.get(index);
        }

        private void ensureBillListIsMutable() {
            Internal.ProtobufList<BillProto.BillMessage.BillItem> protobufList = this.billList_;
            if (!protobufList.isModifiable()) {
                this.billList_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setBillList(int index, BillProto.BillMessage.BillItem billItem) {
            Objects.requireNonNull(billItem);
            ensureBillListIsMutable();
            this.billList_.set(index, billItem);
        }

        private void setBillList(int index, BillProto.BillMessage.BillItem.BillItemBuilder billItemBuilder) {
            ensureBillListIsMutable();
            this.billList_.set(index, billItemBuilder.build());
        }

        private void addBillList(BillProto.BillMessage.BillItem billItem) {
            Objects.requireNonNull(billItem);
            ensureBillListIsMutable();
            this.billList_.add(billItem);
        }

        private void addBillList(int index, BillProto.BillMessage.BillItem billItem) {
            Objects.requireNonNull(billItem);
            ensureBillListIsMutable();
            this.billList_.add(index, billItem);
        }

        private void addBillList(BillProto.BillMessage.BillItem.BillItemBuilder billItemBuilder) {
            ensureBillListIsMutable();
            this.billList_.add(billItemBuilder.build());
        }

        private void addBillList(int index, BillProto.BillMessage.BillItem.BillItemBuilder billItemBuilder) {
            ensureBillListIsMutable();
            this.billList_.add(index, billItemBuilder.build());
        }

        private void addAllBillList(Iterable<? extends BillProto.BillMessage.BillItem> iterable) {
            ensureBillListIsMutable();
            AbstractMessageLite.addAll(iterable, this.billList_);
        }

        private void clearBillList() {
            this.billList_ = emptyProtobufList();
        }

        private void removeBillList(int index) {
            ensureBillListIsMutable();
            this.billList_.remove(index);
        }

        @Override
        public boolean hasDebugMessage() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getDebugMessage() {
            return this.debugMessage_;
        }

        @Override
        public ByteString getDebugMessageBytes() {
            return ByteString.copyFromUtf8(this.debugMessage_);
        }

        private void setDebugMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.debugMessage_ = value;
        }

        private void setDebugMessageBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 8;
            this.debugMessage_ = bytes.toStringUtf8();
        }

        private void clearDebugMessage() {
            this.bitField0_ &= -9;
            this.debugMessage_ = getDefaultInstance().getDebugMessage();
        }

        @Override
        public boolean hasMainErrText() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getMainErrText() {
            return this.mainErrText_;
        }

        @Override
        public ByteString getMainErrTextBytes() {
            return ByteString.copyFromUtf8(this.mainErrText_);
        }

        private void setMainErrText(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.mainErrText_ = value;
        }

        private void setMainErrTextBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 16;
            this.mainErrText_ = bytes.toStringUtf8();
        }

        private void clearMainErrText() {
            this.bitField0_ &= -17;
            this.mainErrText_ = getDefaultInstance().getMainErrText();
        }

        @Override
        public boolean hasSubErrText() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getSubErrText() {
            return this.subErrText_;
        }

        @Override
        public ByteString getSubErrTextBytes() {
            return ByteString.copyFromUtf8(this.subErrText_);
        }

        private void setSubErrText(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.subErrText_ = value;
        }

        private void setSubErrTextBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 32;
            this.subErrText_ = bytes.toStringUtf8();
        }

        private void clearSubErrText() {
            this.bitField0_ &= -33;
            this.subErrText_ = getDefaultInstance().getSubErrText();
        }

        public static BillListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BillListResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BillListResponseBuilder newBuilder(BillListResponse billListResponse) {
            return DEFAULT_INSTANCE.createBuilder(billListResponse);
        }

        public static BillListResponse parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BillListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BillListResponse parseFrom(ByteString byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BillListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BillListResponse parseFrom(byte[] bArr) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BillListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static BillListResponse parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BillListResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BillListResponse parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BillListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<BillListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BillListResponse();
                case NEW_BUILDER:
                    return new BillListResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\b\u0007\0\u0001\0\u0001\t\0\u0002\u0007\u0001\u0003\u000b\u0002\u0004\u001b\u0005\b\u0003\u0007\b\u0004\b\b\u0005", new Object[]{"bitField0_", "lastBillInfo_", "isOver_", "total_", "billList_", BillProto.BillMessage.BillItem.class, "debugMessage_", "mainErrText_", "subErrText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BillListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (BillListResponse.class) {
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

        public static final class BillListResponseBuilder extends GeneratedMessageLite.Builder<BillListResponse, BillListResponseBuilder> implements BillListResponseOrBuilder {
            private BillListResponseBuilder() {
                super(BillListResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLastBillInfo() {
                return ((BillListResponse) this.instance).hasLastBillInfo();
            }

            @Override
            public LastBillInfo getLastBillInfo() {
                return ((BillListResponse) this.instance).getLastBillInfo();
            }

            public BillListResponseBuilder setLastBillInfo(LastBillInfo lastBillInfo) {
                copyOnWrite();
                ((BillListResponse) this.instance).setLastBillInfo(lastBillInfo);
                return this;
            }

            public BillListResponseBuilder setLastBillInfo(LastBillInfo.LastBillInfoBuilder lastBillInfoBuilder) {
                copyOnWrite();
                ((BillListResponse) this.instance).setLastBillInfo(lastBillInfoBuilder);
                return this;
            }

            public BillListResponseBuilder mergeLastBillInfo(LastBillInfo lastBillInfo) {
                copyOnWrite();
                ((BillListResponse) this.instance).mergeLastBillInfo(lastBillInfo);
                return this;
            }

            public BillListResponseBuilder clearLastBillInfo() {
                copyOnWrite();
                ((BillListResponse) this.instance).clearLastBillInfo();
                return this;
            }

            @Override
            public boolean hasIsOver() {
                return ((BillListResponse) this.instance).hasIsOver();
            }

            @Override
            public boolean getIsOver() {
                return ((BillListResponse) this.instance).getIsOver();
            }

            public BillListResponseBuilder setIsOver(boolean value) {
                copyOnWrite();
                ((BillListResponse) this.instance).setIsOver(value);
                return this;
            }

            public BillListResponseBuilder clearIsOver() {
                copyOnWrite();
                ((BillListResponse) this.instance).clearIsOver();
                return this;
            }

            @Override
            public boolean hasTotal() {
                return ((BillListResponse) this.instance).hasTotal();
            }

            @Override
            public int getTotal() {
                return ((BillListResponse) this.instance).getTotal();
            }

            public BillListResponseBuilder setTotal(int value) {
                copyOnWrite();
                ((BillListResponse) this.instance).setTotal(value);
                return this;
            }

            public BillListResponseBuilder clearTotal() {
                copyOnWrite();
                ((BillListResponse) this.instance).clearTotal();
                return this;
            }

            @Override
            public List<BillProto.BillMessage.BillItem> getBillListList() {
                return Collections.unmodifiableList(((BillListResponse) this.instance).getBillListList());
            }

            @Override
            public int getBillListCount() {
                return ((BillListResponse) this.instance).getBillListCount();
            }

            @Override
            public BillProto.BillMessage.BillItem getBillList(int index) {
                return ((BillListResponse) this.instance).getBillList(index);
            }

            public BillListResponseBuilder setBillList(int index, BillProto.BillMessage.BillItem billItem) {
                copyOnWrite();
                ((BillListResponse) this.instance).setBillList(index, billItem);
                return this;
            }

            public BillListResponseBuilder setBillList(int index, BillProto.BillMessage.BillItem.BillItemBuilder billItemBuilder) {
                copyOnWrite();
                ((BillListResponse) this.instance).setBillList(index, billItemBuilder);
                return this;
            }

            public BillListResponseBuilder addBillList(BillProto.BillMessage.BillItem billItem) {
                copyOnWrite();
                ((BillListResponse) this.instance).addBillList(billItem);
                return this;
            }

            public BillListResponseBuilder addBillList(int index, BillProto.BillMessage.BillItem billItem) {
                copyOnWrite();
                ((BillListResponse) this.instance).addBillList(index, billItem);
                return this;
            }

            public BillListResponseBuilder addBillList(BillProto.BillMessage.BillItem.BillItemBuilder billItemBuilder) {
                copyOnWrite();
                ((BillListResponse) this.instance).addBillList(billItemBuilder);
                return this;
            }

            public BillListResponseBuilder addBillList(int index, BillProto.BillMessage.BillItem.BillItemBuilder billItemBuilder) {
                copyOnWrite();
                ((BillListResponse) this.instance).addBillList(index, billItemBuilder);
                return this;
            }

            public BillListResponseBuilder addAllBillList(Iterable<? extends BillProto.BillMessage.BillItem> iterable) {
                copyOnWrite();
                ((BillListResponse) this.instance).addAllBillList(iterable);
                return this;
            }

            public BillListResponseBuilder clearBillList() {
                copyOnWrite();
                ((BillListResponse) this.instance).clearBillList();
                return this;
            }

            public BillListResponseBuilder removeBillList(int index) {
                copyOnWrite();
                ((BillListResponse) this.instance).removeBillList(index);
                return this;
            }

            @Override
            public boolean hasDebugMessage() {
                return ((BillListResponse) this.instance).hasDebugMessage();
            }

            @Override
            public String getDebugMessage() {
                return ((BillListResponse) this.instance).getDebugMessage();
            }

            @Override
            public ByteString getDebugMessageBytes() {
                return ((BillListResponse) this.instance).getDebugMessageBytes();
            }

            public BillListResponseBuilder setDebugMessage(String value) {
                copyOnWrite();
                ((BillListResponse) this.instance).setDebugMessage(value);
                return this;
            }

            public BillListResponseBuilder setDebugMessageBytes(ByteString bytes) {
                copyOnWrite();
                ((BillListResponse) this.instance).setDebugMessageBytes(bytes);
                return this;
            }

            public BillListResponseBuilder clearDebugMessage() {
                copyOnWrite();
                ((BillListResponse) this.instance).clearDebugMessage();
                return this;
            }

            @Override
            public boolean hasMainErrText() {
                return ((BillListResponse) this.instance).hasMainErrText();
            }

            @Override
            public String getMainErrText() {
                return ((BillListResponse) this.instance).getMainErrText();
            }

            @Override
            public ByteString getMainErrTextBytes() {
                return ((BillListResponse) this.instance).getMainErrTextBytes();
            }

            public BillListResponseBuilder setMainErrText(String value) {
                copyOnWrite();
                ((BillListResponse) this.instance).setMainErrText(value);
                return this;
            }

            public BillListResponseBuilder setMainErrTextBytes(ByteString bytes) {
                copyOnWrite();
                ((BillListResponse) this.instance).setMainErrTextBytes(bytes);
                return this;
            }

            public BillListResponseBuilder clearMainErrText() {
                copyOnWrite();
                ((BillListResponse) this.instance).clearMainErrText();
                return this;
            }

            @Override
            public boolean hasSubErrText() {
                return ((BillListResponse) this.instance).hasSubErrText();
            }

            @Override
            public String getSubErrText() {
                return ((BillListResponse) this.instance).getSubErrText();
            }

            @Override
            public ByteString getSubErrTextBytes() {
                return ((BillListResponse) this.instance).getSubErrTextBytes();
            }

            public BillListResponseBuilder setSubErrText(String value) {
                copyOnWrite();
                ((BillListResponse) this.instance).setSubErrText(value);
                return this;
            }

            public BillListResponseBuilder setSubErrTextBytes(ByteString bytes) {
                copyOnWrite();
                ((BillListResponse) this.instance).setSubErrTextBytes(bytes);
                return this;
            }

            public BillListResponseBuilder clearSubErrText() {
                copyOnWrite();
                ((BillListResponse) this.instance).clearSubErrText();
                return this;
            }
        }
    }

    public interface BillListResponseOrBuilder extends MessageLiteOrBuilder {

        boolean isInitialized();

        boolean hasLastBillInfo();

        LastBillInfo getLastBillInfo();

        boolean hasIsOver();

        boolean getIsOver();

        boolean hasTotal();

        int getTotal();

        List<BillProto.BillMessage.BillItem> getBillListList();

        BillProto.BillMessage.BillItem getBillList(int i);

        int getBillListCount();

        boolean hasDebugMessage();

        String getDebugMessage();

        ByteString getDebugMessageBytes();

        boolean hasMainErrText();

        String getMainErrText();

        ByteString getMainErrTextBytes();

        boolean hasSubErrText();

        String getSubErrText();

        ByteString getSubErrTextBytes();

        MessageLite getDefaultInstanceForType();
    }
}
