package com.tencent.wxpay.watch.api.protobuf;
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

public final class PayProtos {
    public interface FeeTypeInfoOrBuilder extends MessageLiteOrBuilder {
        int getFeeType();

        MessageLite getDefaultInstanceForType();

        boolean hasFeeType();

        boolean isInitialized();
    }

    public static final class FeeTypeInfo extends GeneratedMessageLite<FeeTypeInfo, FeeTypeInfo.FeeTypeInfoBuilder> implements FeeTypeInfoOrBuilder {
        private static final FeeTypeInfo DEFAULT_INSTANCE = new FeeTypeInfo();
        public static final int FEE_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<FeeTypeInfo> PARSER;
        private int bitField0_;
        private int feeType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FeeTypeInfo.class, DEFAULT_INSTANCE);
        }

        private FeeTypeInfo() {
        }

        private void clearFeeType() {
            this.bitField0_ &= -2;
            this.feeType_ = 0;
        }

        public static FeeTypeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FeeTypeInfoBuilder newBuilder() {
            return (FeeTypeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FeeTypeInfoBuilder newBuilder(FeeTypeInfo prototype) {
            return (FeeTypeInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeeTypeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (FeeTypeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeTypeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeeTypeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeTypeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FeeTypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeTypeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeeTypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeeTypeInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (FeeTypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeTypeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeeTypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeTypeInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (FeeTypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeTypeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeeTypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeTypeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FeeTypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeTypeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeeTypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeeTypeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FeeTypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeTypeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FeeTypeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<FeeTypeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFeeType(int value) {
            this.bitField0_ |= 1;
            this.feeType_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<FeeTypeInfo> defaultInstanceBasedParser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeeTypeInfo();
                case NEW_BUILDER:
                    return new FeeTypeInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", new Object[]{"bitField0_", "feeType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        synchronized (FeeTypeInfo.class) {
                            defaultInstanceBasedParser = PARSER;
                            if (defaultInstanceBasedParser == null) {
                                defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return defaultInstanceBasedParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getFeeType() {
            return this.feeType_;
        }

        @Override
        public boolean hasFeeType() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class FeeTypeInfoBuilder extends GeneratedMessageLite.Builder<FeeTypeInfo, FeeTypeInfoBuilder> implements FeeTypeInfoOrBuilder {
            private FeeTypeInfoBuilder() {
                super(FeeTypeInfo.DEFAULT_INSTANCE);
            }

            public FeeTypeInfoBuilder clearFeeType() {
                copyOnWrite();
                ((FeeTypeInfo) this.instance).clearFeeType();
                return this;
            }

            @Override
            public int getFeeType() {
                return ((FeeTypeInfo) this.instance).getFeeType();
            }

            @Override
            public boolean hasFeeType() {
                return ((FeeTypeInfo) this.instance).hasFeeType();
            }

            public FeeTypeInfoBuilder setFeeType(int value) {
                copyOnWrite();
                ((FeeTypeInfo) this.instance).setFeeType(value);
                return this;
            }
        }
    }

    public enum BillListType implements Internal.EnumLite {
        BILL_LIST_BS_UNKNOWN(0),
        BILL_LIST_BS_PAY(1),
        BILL_LIST_BS_RECHARGE(2),
        BILL_LIST_BS_HONGBAO(3),
        BILL_LIST_BS_REFUND(4);
        
        public static final Internal.EnumLiteMap<BillListType> internalValueMap;
        private final int value;

        public static final class BillListTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new BillListTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<BillListType>() {
                @Override
                public BillListType findValueByNumber(int number) {
                    return BillListType.forNumber(number);
                }
            };
        }

        private BillListType(int value) {
            this.value = value;
        }

        public static BillListType forNumber(int value) {
            if (value == 0) {
                return BILL_LIST_BS_UNKNOWN;
            }
            if (value == 1) {
                return BILL_LIST_BS_PAY;
            }
            if (value == 2) {
                return BILL_LIST_BS_RECHARGE;
            }
            if (value == 3) {
                return BILL_LIST_BS_HONGBAO;
            }
            if (value != 4) {
                return null;
            }
            return BILL_LIST_BS_REFUND;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public enum BillTradeType implements Internal.EnumLite {
        BT_MEDI_TRADE(12),
        BT_MEDI_TRADE_REFUND(14),
        BT_MEDI_TRADE_REFUND_FLOW(17),
        BT_F2F_MERCHANT_PAY(38),
        BT_KIDS_PAY_PARENT_CHARGE(117),
        BT_KIDS_PAY_PARENT_RETURN(118),
        BT_KIDS_PAY_KID_CHARGE(119),
        BT_KIDS_PAY_KID_RETURN(120),
        BT_KIDS_PAY_KID_HONGBAO_RECV(121);
        
        public static final Internal.EnumLiteMap<BillTradeType> internalValueMap;
        private final int value;

        public static final class BillTradeTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new BillTradeTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<BillTradeType>() {
                @Override
                public BillTradeType findValueByNumber(int number) {
                    return BillTradeType.forNumber(number);
                }
            };
        }

        private BillTradeType(int value) {
            this.value = value;
        }

        public static BillTradeType forNumber(int value) {
            if (value == 12) {
                return BT_MEDI_TRADE;
            }
            if (value == 14) {
                return BT_MEDI_TRADE_REFUND;
            }
            if (value == 17) {
                return BT_MEDI_TRADE_REFUND_FLOW;
            }
            if (value == 38) {
                return BT_F2F_MERCHANT_PAY;
            }
            if (value == 117) {
                return BT_KIDS_PAY_PARENT_CHARGE;
            }
            if (value == 118) {
                return BT_KIDS_PAY_PARENT_RETURN;
            }
            if (value == 119) {
                return BT_KIDS_PAY_KID_CHARGE;
            }
            if (value == 120) {
                return BT_KIDS_PAY_KID_RETURN;
            }
            if (value != 121) {
                return null;
            }
            return BT_KIDS_PAY_KID_HONGBAO_RECV;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

}
