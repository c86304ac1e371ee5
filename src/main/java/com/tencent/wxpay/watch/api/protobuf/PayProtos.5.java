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

public final class PayProtos {

    public interface FeeTypeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getFeeType();

        boolean hasFeeType();

        @Override
        boolean isInitialized();
    }

    public static final class FeeResponse extends GeneratedMessageLite<FeeResponse, FeeResponse.FeeResponseBuilder> implements FeeResponseOrBuilder {
        private static volatile Parser<FeeResponse> PARSER;

        public static final class BillInfo extends GeneratedMessageLite<BillInfo, BillInfo.BillInfoBuilder> implements FeeResponse.BillInfoOrBuilder {
            private static volatile Parser<BillInfo> PARSER;

            public static final class BillDetail extends GeneratedMessageLite<BillDetail, BillDetail.BillDetailBuilder> implements BillDetailOrBuilder {
                public static final int ACTUAL_FEE_FIELD_NUMBER = 4;
                public static final int BILL_STATE_FIELD_NUMBER = 5;
                public static final int BRAND_LOGO_FIELD_NUMBER = 1;
                public static final int BRAND_NAME_FIELD_NUMBER = 2;
                public static final int BUSINESS_SCENE_FIELD_NUMBER = 13;
                public static final int BUSINESS_TYPE_FIELD_NUMBER = 11;
                public static final int CREATE_TIME_FIELD_NUMBER = 6;
                private static final BillDetail DEFAULT_INSTANCE = new BillDetail();
                public static final int FEE_DIRECTION_FIELD_NUMBER = 3;
                public static final int GOODS_NAME_FIELD_NUMBER = 12;
                private static volatile Parser<BillDetail> PARSER;
                public static final int REFUNDED_FEE_FIELD_NUMBER = 9;
                public static final int REFUNDING_FEE_FIELD_NUMBER = 8;
                public static final int REFUND_STATUS_FIELD_NUMBER = 10;
                public static final int TRANS_ID_FIELD_NUMBER = 7;
                private long actualFee_;
                private ByteString billState_;
                private ByteString brandLogo_;
                private ByteString brandName_;
                private int businessScene_;
                private int businessType_;
                private int createTime_;
                private int feeDirection_;
                private ByteString goodsName_;
                private int refundStatus_;
                private long refundedFee_;
                private long refundingFee_;
                private int bitField0_;
                private ByteString transId_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(BillDetail.class, DEFAULT_INSTANCE);
                }

                private BillDetail() {
                    ByteString byteString = ByteString.EMPTY;
                    this.brandLogo_ = byteString;
                    this.brandName_ = byteString;
                    this.transId_ = byteString;
                    this.billState_ = byteString;
                    this.goodsName_ = byteString;
                }

                private void clearActualFee() {
                    this.bitField0_ &= -9;
                    this.actualFee_ = 0;
                }

                private void clearBillState() {
                    this.bitField0_ &= -17;
                    this.billState_ = getDefaultInstance().getBillState();
                }

                private void clearBrandLogo() {
                    this.bitField0_ &= -2;
                    this.brandLogo_ = getDefaultInstance().getBrandLogo();
                }

                private void clearBrandName() {
                    this.bitField0_ &= -3;
                    this.brandName_ = getDefaultInstance().getBrandName();
                }

                private void clearBusinessScene() {
                    this.bitField0_ &= -4097;
                    this.businessScene_ = 0;
                }

                private void clearBusinessType() {
                    this.bitField0_ &= -1025;
                    this.businessType_ = 0;
                }

                private void clearCreateTime() {
                    this.bitField0_ &= -33;
                    this.createTime_ = 0;
                }

                private void clearFeeDirection() {
                    this.bitField0_ &= -5;
                    this.feeDirection_ = 0;
                }

                private void clearGoodsName() {
                    this.bitField0_ &= -2049;
                    this.goodsName_ = getDefaultInstance().getGoodsName();
                }

                private void clearRefundStatus() {
                    this.bitField0_ &= -513;
                    this.refundStatus_ = 0;
                }

                private void clearRefundedFee() {
                    this.bitField0_ &= -257;
                    this.refundedFee_ = 0;
                }

                private void clearRefundingFee() {
                    this.bitField0_ &= -129;
                    this.refundingFee_ = 0;
                }

                private void clearTransId() {
                    this.bitField0_ &= -65;
                    this.transId_ = getDefaultInstance().getTransId();
                }

                public static BillDetail getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static BillDetailBuilder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static BillDetailBuilder newBuilder(BillDetail prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static BillDetail parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static BillDetail parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static BillDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static BillDetail parseFrom(ByteString data, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static BillDetail parseFrom(CodedInputStream stream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static BillDetail parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static BillDetail parseFrom(InputStream stream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static BillDetail parseFrom(InputStream stream, ExtensionRegistryLite registry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static BillDetail parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static BillDetail parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                }

                public static BillDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static BillDetail parseFrom(byte[] data, ExtensionRegistryLite registry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Parser<BillDetail> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setActualFee(long value) {
                    this.bitField0_ |= 8;
                    this.actualFee_ = value;
                }

                private void setBillState(ByteString value) {
                    Objects.requireNonNull(value);
                    this.bitField0_ |= 16;
                    this.billState_ = value;
                }

                private void setBrandLogo(ByteString value) {
                    Objects.requireNonNull(value);
                    this.bitField0_ |= 1;
                    this.brandLogo_ = value;
                }

                private void setBrandName(ByteString value) {
                    Objects.requireNonNull(value);
                    this.bitField0_ |= 2;
                    this.brandName_ = value;
                }

                private void setBusinessScene(int value) {
                    this.bitField0_ |= 4096;
                    this.businessScene_ = value;
                }

                private void setBusinessType(int value) {
                    this.bitField0_ |= 1024;
                    this.businessType_ = value;
                }

                private void setCreateTime(int value) {
                    this.bitField0_ |= 32;
                    this.createTime_ = value;
                }

                private void setFeeDirection(int value) {
                    this.bitField0_ |= 4;
                    this.feeDirection_ = value;
                }

                private void setGoodsName(ByteString value) {
                    Objects.requireNonNull(value);
                    this.bitField0_ |= 2048;
                    this.goodsName_ = value;
                }

                private void setRefundStatus(int value) {
                    this.bitField0_ |= 512;
                    this.refundStatus_ = value;
                }

                private void setRefundedFee(long value) {
                    this.bitField0_ |= 256;
                    this.refundedFee_ = value;
                }

                private void setRefundingFee(long value) {
                    this.bitField0_ |= 128;
                    this.refundingFee_ = value;
                }

                private void setTransId(ByteString value) {
                    Objects.requireNonNull(value);
                    this.bitField0_ |= 64;
                    this.transId_ = value;
                }

                @Override
                // com.google.protobuf.GeneratedMessageLite
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                                  Object arg0,
                                                  Object arg1) {
                    Parser parser;
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new BillDetail();
                        case NEW_BUILDER:
                            return new BillDetailBuilder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\n\u0000\u0002\n\u0001\u0003\u000b\u0002\u0004\u0002\u0003\u0005\n\u0004\u0006\u000b\u0005\u0007\n\u0006\b\u0002\u0007\t\u0002\b\n\u000b\t\u000b\u000b\n\f\n\u000b\r\u000b\f", new Object[]{"bitField0_", "brandLogo_", "brandName_", "feeDirection_", "actualFee_", "billState_", "createTime_", "transId_", "refundingFee_", "refundedFee_", "refundStatus_", "businessType_", "goodsName_", "businessScene_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser parser2 = PARSER;
                            Parser parser3 = parser2;
                            if (parser2 == null) {
                                synchronized (BillDetail.class) {
                                    Parser parser4 = PARSER;
                                    parser = parser4;
                                    if (parser4 == null) {
                                        GeneratedMessageLite.DefaultInstanceBasedParser<BillDetail> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = defaultInstanceBasedParser;
                                        parser = defaultInstanceBasedParser;
                                    }
                                }
                                parser3 = parser;
                            }
                            return parser3;
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                @Override
                public long getActualFee() {
                    return this.actualFee_;
                }

                @Override
                public ByteString getBillState() {
                    return this.billState_;
                }

                @Override
                public ByteString getBrandLogo() {
                    return this.brandLogo_;
                }

                @Override
                public ByteString getBrandName() {
                    return this.brandName_;
                }

                @Override
                public int getBusinessScene() {
                    return this.businessScene_;
                }

                @Override
                public int getBusinessType() {
                    return this.businessType_;
                }

                @Override
                public int getCreateTime() {
                    return this.createTime_;
                }

                @Override
                public int getFeeDirection() {
                    return this.feeDirection_;
                }

                @Override
                public ByteString getGoodsName() {
                    return this.goodsName_;
                }

                @Override
                public int getRefundStatus() {
                    return this.refundStatus_;
                }

                @Override
                public long getRefundedFee() {
                    return this.refundedFee_;
                }

                @Override
                public long getRefundingFee() {
                    return this.refundingFee_;
                }

                @Override
                public ByteString getTransId() {
                    return this.transId_;
                }

                @Override
                public boolean hasActualFee() {
                    return (this.bitField0_ & 8) != 0;
                }

                @Override
                public boolean hasBillState() {
                    return (this.bitField0_ & 16) != 0;
                }

                @Override
                public boolean hasBrandLogo() {
                    return (this.bitField0_ & 1) != 0;
                }

                @Override
                public boolean hasBrandName() {
                    return (this.bitField0_ & 2) != 0;
                }

                @Override
                public boolean hasBusinessScene() {
                    return (this.bitField0_ & 4096) != 0;
                }

                @Override
                public boolean hasBusinessType() {
                    return (this.bitField0_ & 1024) != 0;
                }

                @Override
                public boolean hasCreateTime() {
                    return (this.bitField0_ & 32) != 0;
                }

                @Override
                public boolean hasFeeDirection() {
                    return (this.bitField0_ & 4) != 0;
                }

                @Override
                public boolean hasGoodsName() {
                    return (this.bitField0_ & 2048) != 0;
                }

                @Override
                public boolean hasRefundStatus() {
                    return (this.bitField0_ & 512) != 0;
                }

                @Override
                public boolean hasRefundedFee() {
                    return (this.bitField0_ & 256) != 0;
                }

                @Override
                public boolean hasRefundingFee() {
                    return (this.bitField0_ & 128) != 0;
                }

                @Override
                public boolean hasTransId() {
                    return (this.bitField0_ & 64) != 0;
                }

                public static final class BillDetailBuilder extends GeneratedMessageLite.Builder<BillDetail, BillDetailBuilder> implements BillDetailOrBuilder {
                    private BillDetailBuilder() {
                        super(BillDetail.DEFAULT_INSTANCE);
                    }

                    public BillDetailBuilder clearActualFee() {
                        copyOnWrite();
                        ((BillDetail) this.instance).clearActualFee();
                        return this;
                    }

                    public BillDetailBuilder clearBillState() {
                        copyOnWrite();
                        ((BillDetail) this.instance).clearBillState();
                        return this;
                    }

                    public BillDetailBuilder clearBrandLogo() {
                        copyOnWrite();
                        ((BillDetail) this.instance).clearBrandLogo();
                        return this;
                    }

                    public BillDetailBuilder clearBrandName() {
                        copyOnWrite();
                        ((BillDetail) this.instance).clearBrandName();
                        return this;
                    }

                    public BillDetailBuilder clearBusinessScene() {
                        copyOnWrite();
                        ((BillDetail) this.instance).clearBusinessScene();
                        return this;
                    }

                    public BillDetailBuilder clearBusinessType() {
                        copyOnWrite();
                        ((BillDetail) this.instance).clearBusinessType();
                        return this;
                    }

                    public BillDetailBuilder clearCreateTime() {
                        copyOnWrite();
                        ((BillDetail) this.instance).clearCreateTime();
                        return this;
                    }

                    public BillDetailBuilder clearFeeDirection() {
                        copyOnWrite();
                        ((BillDetail) this.instance).clearFeeDirection();
                        return this;
                    }

                    public BillDetailBuilder clearGoodsName() {
                        copyOnWrite();
                        ((BillDetail) this.instance).clearGoodsName();
                        return this;
                    }

                    public BillDetailBuilder clearRefundStatus() {
                        copyOnWrite();
                        ((BillDetail) this.instance).clearRefundStatus();
                        return this;
                    }

                    public BillDetailBuilder clearRefundedFee() {
                        copyOnWrite();
                        ((BillDetail) this.instance).clearRefundedFee();
                        return this;
                    }

                    public BillDetailBuilder clearRefundingFee() {
                        copyOnWrite();
                        ((BillDetail) this.instance).clearRefundingFee();
                        return this;
                    }

                    public BillDetailBuilder clearTransId() {
                        copyOnWrite();
                        ((BillDetail) this.instance).clearTransId();
                        return this;
                    }

                    @Override
                    public long getActualFee() {
                        return ((BillDetail) this.instance).getActualFee();
                    }

                    @Override
                    public ByteString getBillState() {
                        return ((BillDetail) this.instance).getBillState();
                    }

                    @Override
                    public ByteString getBrandLogo() {
                        return ((BillDetail) this.instance).getBrandLogo();
                    }

                    @Override
                    public ByteString getBrandName() {
                        return ((BillDetail) this.instance).getBrandName();
                    }

                    @Override
                    public int getBusinessScene() {
                        return ((BillDetail) this.instance).getBusinessScene();
                    }

                    @Override
                    public int getBusinessType() {
                        return ((BillDetail) this.instance).getBusinessType();
                    }

                    @Override
                    public int getCreateTime() {
                        return ((BillDetail) this.instance).getCreateTime();
                    }

                    @Override
                    public int getFeeDirection() {
                        return ((BillDetail) this.instance).getFeeDirection();
                    }

                    @Override
                    public ByteString getGoodsName() {
                        return ((BillDetail) this.instance).getGoodsName();
                    }

                    @Override
                    public int getRefundStatus() {
                        return ((BillDetail) this.instance).getRefundStatus();
                    }

                    @Override
                    public long getRefundedFee() {
                        return ((BillDetail) this.instance).getRefundedFee();
                    }

                    @Override
                    public long getRefundingFee() {
                        return ((BillDetail) this.instance).getRefundingFee();
                    }

                    @Override
                    public ByteString getTransId() {
                        return ((BillDetail) this.instance).getTransId();
                    }

                    @Override
                    public boolean hasActualFee() {
                        return ((BillDetail) this.instance).hasActualFee();
                    }

                    @Override
                    public boolean hasBillState() {
                        return ((BillDetail) this.instance).hasBillState();
                    }

                    @Override
                    public boolean hasBrandLogo() {
                        return ((BillDetail) this.instance).hasBrandLogo();
                    }

                    @Override
                    public boolean hasBrandName() {
                        return ((BillDetail) this.instance).hasBrandName();
                    }

                    @Override
                    public boolean hasBusinessScene() {
                        return ((BillDetail) this.instance).hasBusinessScene();
                    }

                    @Override
                    public boolean hasBusinessType() {
                        return ((BillDetail) this.instance).hasBusinessType();
                    }

                    @Override
                    public boolean hasCreateTime() {
                        return ((BillDetail) this.instance).hasCreateTime();
                    }

                    @Override
                    public boolean hasFeeDirection() {
                        return ((BillDetail) this.instance).hasFeeDirection();
                    }

                    @Override
                    public boolean hasGoodsName() {
                        return ((BillDetail) this.instance).hasGoodsName();
                    }

                    @Override
                    public boolean hasRefundStatus() {
                        return ((BillDetail) this.instance).hasRefundStatus();
                    }

                    @Override
                    public boolean hasRefundedFee() {
                        return ((BillDetail) this.instance).hasRefundedFee();
                    }

                    @Override
                    public boolean hasRefundingFee() {
                        return ((BillDetail) this.instance).hasRefundingFee();
                    }

                    @Override
                    public boolean hasTransId() {
                        return ((BillDetail) this.instance).hasTransId();
                    }

                    public BillDetailBuilder setActualFee(long value) {
                        copyOnWrite();
                        ((BillDetail) this.instance).setActualFee(value);
                        return this;
                    }

                    public BillDetailBuilder setBillState(ByteString value) {
                        copyOnWrite();
                        ((BillDetail) this.instance).setBillState(value);
                        return this;
                    }

                    public BillDetailBuilder setBrandLogo(ByteString value) {
                        copyOnWrite();
                        ((BillDetail) this.instance).setBrandLogo(value);
                        return this;
                    }

                    public BillDetailBuilder setBrandName(ByteString value) {
                        copyOnWrite();
                        ((BillDetail) this.instance).setBrandName(value);
                        return this;
                    }

                    public BillDetailBuilder setBusinessScene(int value) {
                        copyOnWrite();
                        ((BillDetail) this.instance).setBusinessScene(value);
                        return this;
                    }

                    public BillDetailBuilder setBusinessType(int value) {
                        copyOnWrite();
                        ((BillDetail) this.instance).setBusinessType(value);
                        return this;
                    }

                    public BillDetailBuilder setCreateTime(int value) {
                        copyOnWrite();
                        ((BillDetail) this.instance).setCreateTime(value);
                        return this;
                    }

                    public BillDetailBuilder setFeeDirection(int value) {
                        copyOnWrite();
                        ((BillDetail) this.instance).setFeeDirection(value);
                        return this;
                    }

                    public BillDetailBuilder setGoodsName(ByteString value) {
                        copyOnWrite();
                        ((BillDetail) this.instance).setGoodsName(value);
                        return this;
                    }

                    public BillDetailBuilder setRefundStatus(int value) {
                        copyOnWrite();
                        ((BillDetail) this.instance).setRefundStatus(value);
                        return this;
                    }

                    public BillDetailBuilder setRefundedFee(long value) {
                        copyOnWrite();
                        ((BillDetail) this.instance).setRefundedFee(value);
                        return this;
                    }

                    public BillDetailBuilder setRefundingFee(long value) {
                        copyOnWrite();
                        ((BillDetail) this.instance).setRefundingFee(value);
                        return this;
                    }

                    public BillDetailBuilder setTransId(ByteString value) {
                        copyOnWrite();
                        ((BillDetail) this.instance).setTransId(value);
                        return this;
                    }
                }
            }

            public static final class BillInfoBuilder extends GeneratedMessageLite.Builder<BillInfo, BillInfoBuilder> implements FeeResponse.BillInfoOrBuilder {
                private BillInfoBuilder() {
                    super(BillInfo.DEFAULT_INSTANCE);
                }
            }

            public interface BillDetailOrBuilder extends MessageLiteOrBuilder {
                long getActualFee();

                ByteString getBillState();

                ByteString getBrandLogo();

                ByteString getBrandName();

                int getBusinessScene();

                int getBusinessType();

                int getCreateTime();

                @Override
                MessageLite getDefaultInstanceForType();

                int getFeeDirection();

                ByteString getGoodsName();

                int getRefundStatus();

                long getRefundedFee();

                long getRefundingFee();

                ByteString getTransId();

                @Override
                boolean isInitialized();

                boolean hasActualFee();

                boolean hasBillState();

                boolean hasBrandLogo();

                boolean hasBrandName();

                boolean hasBusinessScene();

                boolean hasBusinessType();

                boolean hasCreateTime();

                boolean hasFeeDirection();

                boolean hasGoodsName();

                boolean hasRefundStatus();

                boolean hasRefundedFee();

                boolean hasRefundingFee();

                boolean hasTransId();
            }
        }

        public static final class FeeResponseBuilder extends GeneratedMessageLite.Builder<FeeResponse, FeeResponseBuilder> implements FeeResponseOrBuilder {
            private FeeResponseBuilder() {
                super(FeeResponse.DEFAULT_INSTANCE);
            }
        }

        public interface BillInfoOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
    }

    public interface FeeResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
