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

public final class WatchApiProto {

    /** Pay flow configuration message. */
    public static final class PayFlowConfig extends GeneratedMessageLite<PayFlowConfig, PayFlowConfig.PayFlowConfigBuilder>
            implements PayFlowConfigOrBuilder {

        private static final PayFlowConfig DEFAULT_INSTANCE = new PayFlowConfig();

        /** Builder for {@link PayFlowConfig}. */
        public static final class PayFlowConfigBuilder extends GeneratedMessageLite.Builder<PayFlowConfig, PayFlowConfigBuilder> implements PayFlowConfigOrBuilder {
            private PayFlowConfigBuilder() {
                super(PayFlowConfig.DEFAULT_INSTANCE);
            }

            public PayFlowConfigBuilder setNextAction(Action.ActionBuilder builderForValue) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setNextAction(builderForValue);
                return this;
            }

            public PayFlowConfigBuilder setNextAction(Action value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setNextAction(value);
                return this;
            }

            public PayFlowConfigBuilder mergeNextAction(Action value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).mergeNextAction(value);
                return this;
            }

            @Override public boolean hasNextAction() { return ((PayFlowConfig) this.instance).hasNextAction(); }
            @Override public Action getNextAction() { return ((PayFlowConfig) this.instance).getNextAction(); }

            public PayFlowConfigBuilder clearLoadingType() {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).clearLoadingType();
                return this;
            }

            public PayFlowConfigBuilder setLoadingType(int value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setLoadingType(value);
                return this;
            }

            @Override public boolean hasLoadingType() { return ((PayFlowConfig) this.instance).hasLoadingType(); }
            @Override public int getLoadingType() { return ((PayFlowConfig) this.instance).getLoadingType(); }

            public PayFlowConfigBuilder setRedirectStrategy(RedirectStrategy.RedirectStrategyBuilder builderForValue) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setRedirectStrategy(builderForValue);
                return this;
            }

            public PayFlowConfigBuilder setRedirectStrategy(RedirectStrategy value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setRedirectStrategy(value);
                return this;
            }

            public PayFlowConfigBuilder mergeRedirectStrategy(RedirectStrategy value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).mergeRedirectStrategy(value);
                return this;
            }

            @Override public boolean hasRedirectStrategy() { return ((PayFlowConfig) this.instance).hasRedirectStrategy(); }
            @Override public RedirectStrategy getRedirectStrategy() { return ((PayFlowConfig) this.instance).getRedirectStrategy(); }

            public PayFlowConfigBuilder clearNextAction() {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).clearNextAction();
                return this;
            }

            public PayFlowConfigBuilder clearRedirectStrategy() {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).clearRedirectStrategy();
                return this;
            }

            public PayFlowConfigBuilder clearUrl() {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).clearUrl();
                return this;
            }

            public PayFlowConfigBuilder setUrl(String value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setUrl(value);
                return this;
            }

            public PayFlowConfigBuilder setUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setUrlBytes(value);
                return this;
            }

            public PayFlowConfigBuilder clearAppid() {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).clearAppid();
                return this;
            }

            public PayFlowConfigBuilder setAppid(String value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setAppid(value);
                return this;
            }

            public PayFlowConfigBuilder setAppidBytes(ByteString value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setAppidBytes(value);
                return this;
            }

            public PayFlowConfigBuilder clearPlaceOrderHeader() {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).clearPlaceOrderHeader();
                return this;
            }

            public PayFlowConfigBuilder setPlaceOrderHeader(String value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setPlaceOrderHeader(value);
                return this;
            }

            public PayFlowConfigBuilder setPlaceOrderHeaderBytes(ByteString value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setPlaceOrderHeaderBytes(value);
                return this;
            }

            public PayFlowConfigBuilder clearPlaceOrderPackage() {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).clearPlaceOrderPackage();
                return this;
            }

            public PayFlowConfigBuilder setPlaceOrderPackage(String value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setPlaceOrderPackage(value);
                return this;
            }

            public PayFlowConfigBuilder setPlaceOrderPackageBytes(ByteString value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setPlaceOrderPackageBytes(value);
                return this;
            }

            public PayFlowConfigBuilder clearPlaceOrderMethod() {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).clearPlaceOrderMethod();
                return this;
            }

            public PayFlowConfigBuilder setPlaceOrderMethod(String value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setPlaceOrderMethod(value);
                return this;
            }

            public PayFlowConfigBuilder setPlaceOrderMethodBytes(ByteString value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setPlaceOrderMethodBytes(value);
                return this;
            }

            public PayFlowConfigBuilder clearPlaceOrderPackageFormat() {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).clearPlaceOrderPackageFormat();
                return this;
            }

            public PayFlowConfigBuilder setPlaceOrderPackageFormat(int value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setPlaceOrderPackageFormat(value);
                return this;
            }

            public PayFlowConfigBuilder setNetworkExceptionAction(Action.ActionBuilder builderForValue) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setNetworkExceptionAction(builderForValue);
                return this;
            }

            public PayFlowConfigBuilder setNetworkExceptionAction(Action value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setNetworkExceptionAction(value);
                return this;
            }

            public PayFlowConfigBuilder mergeNetworkExceptionAction(Action value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).mergeNetworkExceptionAction(value);
                return this;
            }

            @Override public boolean hasNetworkExceptionAction() { return ((PayFlowConfig) this.instance).hasNetworkExceptionAction(); }
            @Override public Action getNetworkExceptionAction() { return ((PayFlowConfig) this.instance).getNetworkExceptionAction(); }

            public PayFlowConfigBuilder clearNetworkExceptionAction() {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).clearNetworkExceptionAction();
                return this;
            }

            public PayFlowConfigBuilder setParseExceptionAction(Action.ActionBuilder builderForValue) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setParseExceptionAction(builderForValue);
                return this;
            }

            public PayFlowConfigBuilder setParseExceptionAction(Action value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setParseExceptionAction(value);
                return this;
            }

            public PayFlowConfigBuilder mergeParseExceptionAction(Action value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).mergeParseExceptionAction(value);
                return this;
            }

            @Override public boolean hasParseExceptionAction() { return ((PayFlowConfig) this.instance).hasParseExceptionAction(); }
            @Override public Action getParseExceptionAction() { return ((PayFlowConfig) this.instance).getParseExceptionAction(); }

            public PayFlowConfigBuilder clearParseExceptionAction() {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).clearParseExceptionAction();
                return this;
            }

            @Override public boolean hasUrl() { return ((PayFlowConfig) this.instance).hasUrl(); }
            @Override public String getUrl() { return ((PayFlowConfig) this.instance).getUrl(); }
            @Override public ByteString getUrlBytes() { return ((PayFlowConfig) this.instance).getUrlBytes(); }
            @Override public boolean hasAppid() { return ((PayFlowConfig) this.instance).hasAppid(); }
            @Override public String getAppid() { return ((PayFlowConfig) this.instance).getAppid(); }
            @Override public ByteString getAppidBytes() { return ((PayFlowConfig) this.instance).getAppidBytes(); }
            @Override public boolean hasPlaceOrderHeader() { return ((PayFlowConfig) this.instance).hasPlaceOrderHeader(); }
            @Override public String getPlaceOrderHeader() { return ((PayFlowConfig) this.instance).getPlaceOrderHeader(); }
            @Override public ByteString getPlaceOrderHeaderBytes() { return ((PayFlowConfig) this.instance).getPlaceOrderHeaderBytes(); }
            @Override public boolean hasPlaceOrderPackage() { return ((PayFlowConfig) this.instance).hasPlaceOrderPackage(); }
            @Override public String getPlaceOrderPackage() { return ((PayFlowConfig) this.instance).getPlaceOrderPackage(); }
            @Override public ByteString getPlaceOrderPackageBytes() { return ((PayFlowConfig) this.instance).getPlaceOrderPackageBytes(); }
            @Override public boolean hasPlaceOrderMethod() { return ((PayFlowConfig) this.instance).hasPlaceOrderMethod(); }
            @Override public String getPlaceOrderMethod() { return ((PayFlowConfig) this.instance).getPlaceOrderMethod(); }
            @Override public ByteString getPlaceOrderMethodBytes() { return ((PayFlowConfig) this.instance).getPlaceOrderMethodBytes(); }
            @Override public boolean hasPlaceOrderPackageFormat() { return ((PayFlowConfig) this.instance).hasPlaceOrderPackageFormat(); }
            @Override public int getPlaceOrderPackageFormat() { return ((PayFlowConfig) this.instance).getPlaceOrderPackageFormat(); }
            @Override public boolean hasScanId() { return ((PayFlowConfig) this.instance).hasScanId(); }
            @Override public String getScanId() { return ((PayFlowConfig) this.instance).getScanId(); }
            @Override public ByteString getScanIdBytes() { return ((PayFlowConfig) this.instance).getScanIdBytes(); }

            public PayFlowConfigBuilder clearScanId() {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).clearScanId();
                return this;
            }

            public PayFlowConfigBuilder setScanId(String value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setScanId(value);
                return this;
            }

            public PayFlowConfigBuilder setScanIdBytes(ByteString value) {
                this.copyOnWrite();
                ((PayFlowConfig) this.instance).setScanIdBytes(value);
                return this;
            }
        }
    }

    /** Protobuf accessor interface for {@link PayFlowConfig}. */
    public interface PayFlowConfigOrBuilder extends MessageLiteOrBuilder {

        boolean hasNextAction();
        Action getNextAction();
        boolean hasLoadingType();
        int getLoadingType();
        boolean hasRedirectStrategy();
        RedirectStrategy getRedirectStrategy();
        boolean hasUrl();
        String getUrl();
        ByteString getUrlBytes();
        boolean hasAppid();
        String getAppid();
        ByteString getAppidBytes();
        boolean hasPlaceOrderHeader();
        String getPlaceOrderHeader();
        ByteString getPlaceOrderHeaderBytes();
        boolean hasPlaceOrderPackage();
        String getPlaceOrderPackage();
        ByteString getPlaceOrderPackageBytes();
        boolean hasPlaceOrderMethod();
        String getPlaceOrderMethod();
        ByteString getPlaceOrderMethodBytes();
        boolean hasPlaceOrderPackageFormat();
        int getPlaceOrderPackageFormat();
        boolean hasNetworkExceptionAction();
        Action getNetworkExceptionAction();
        boolean hasParseExceptionAction();
        Action getParseExceptionAction();
        boolean hasScanId();
        String getScanId();
        ByteString getScanIdBytes();
        MessageLite getDefaultInstanceForType();
        boolean isInitialized();
    }

    public static final class AmountConfig extends GeneratedMessageLite<AmountConfig, AmountConfig.AmountConfigBuilder>
            implements AmountConfigOrBuilder {

        private static final AmountConfig DEFAULT_INSTANCE = new AmountConfig();
        public static final int AMOUNT_REPLACE_FORMAT_FIELD_NUMBER = 1;
        public static final int AMOUNT_CALC_MULTIPLE_FIELD_NUMBER = 2;
        private static volatile Parser<AmountConfig> PARSER;
        private int bitField0_;
        private String amountReplaceFormat_ = "";
        private float amountCalcMultiple_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AmountConfig.class, DEFAULT_INSTANCE);
        }

        private AmountConfig() {}

        @Override public boolean hasAmountReplaceFormat() { return (bitField0_ & 0x1) != 0; }
        @Override public String getAmountReplaceFormat() { return amountReplaceFormat_; }
        @Override public ByteString getAmountReplaceFormatBytes() { return ByteString.copyFromUtf8(amountReplaceFormat_); }
        private void setAmountReplaceFormat(String value) {
            Objects.requireNonNull(value); bitField0_ |= 0x1; amountReplaceFormat_ = value;
        }
        private void clearAmountReplaceFormat() { bitField0_ &= ~0x1; amountReplaceFormat_ = getDefaultInstance().getAmountReplaceFormat(); }
        private void setAmountReplaceFormatBytes(ByteString value) {
            Objects.requireNonNull(value); bitField0_ |= 0x1; amountReplaceFormat_ = value.toStringUtf8();
        }
        @Override public boolean hasAmountCalcMultiple() { return (bitField0_ & 0x2) != 0; }
        @Override public float getAmountCalcMultiple() { return amountCalcMultiple_; }
        private void setAmountCalcMultiple(float value) { bitField0_ |= 0x2; amountCalcMultiple_ = value; }
        private void clearAmountCalcMultiple() { bitField0_ &= ~0x2; amountCalcMultiple_ = 0.0F; }

        public static AmountConfig getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static AmountConfigBuilder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); }
        public static AmountConfigBuilder newBuilder(AmountConfig prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }

        public static AmountConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AmountConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AmountConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AmountConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AmountConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AmountConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AmountConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AmountConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AmountConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AmountConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AmountConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AmountConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AmountConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AmountConfig();
                case NEW_BUILDER:
                    return new AmountConfigBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "amountReplaceFormat_",
                        "amountCalcMultiple_",
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u0001\u0001", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AmountConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (AmountConfig.class) {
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
                    break;
            }
            throw new UnsupportedOperationException();
        }

        /** Builder for {@link AmountConfig}. */
        public static final class AmountConfigBuilder extends GeneratedMessageLite.Builder<AmountConfig, AmountConfigBuilder> implements AmountConfigOrBuilder {
            private AmountConfigBuilder() {
                super(AmountConfig.DEFAULT_INSTANCE);
            }

            public AmountConfigBuilder setAmountReplaceFormat(String value) {
                this.copyOnWrite();
                ((AmountConfig) this.instance).setAmountReplaceFormat(value);
                return this;
            }

            public AmountConfigBuilder setAmountReplaceFormatBytes(ByteString value) {
                this.copyOnWrite();
                ((AmountConfig) this.instance).setAmountReplaceFormatBytes(value);
                return this;
            }

            public AmountConfigBuilder clearAmountReplaceFormat() {
                this.copyOnWrite();
                ((AmountConfig) this.instance).clearAmountReplaceFormat();
                return this;
            }

            public AmountConfigBuilder setAmountCalcMultiple(float value) {
                this.copyOnWrite();
                ((AmountConfig) this.instance).setAmountCalcMultiple(value);
                return this;
            }

            public AmountConfigBuilder clearAmountCalcMultiple() {
                this.copyOnWrite();
                ((AmountConfig) this.instance).clearAmountCalcMultiple();
                return this;
            }

            @Override public boolean hasAmountReplaceFormat() { return ((AmountConfig) this.instance).hasAmountReplaceFormat(); }
            @Override public String getAmountReplaceFormat() { return ((AmountConfig) this.instance).getAmountReplaceFormat(); }
            @Override public ByteString getAmountReplaceFormatBytes() { return ((AmountConfig) this.instance).getAmountReplaceFormatBytes(); }
            @Override public boolean hasAmountCalcMultiple() { return ((AmountConfig) this.instance).hasAmountCalcMultiple(); }
            @Override public float getAmountCalcMultiple() { return ((AmountConfig) this.instance).getAmountCalcMultiple(); }
        }
    }

    /** Protobuf accessor interface for {@link AmountConfig}. */
    public interface AmountConfigOrBuilder extends MessageLiteOrBuilder {

        boolean hasAmountReplaceFormat();
        String getAmountReplaceFormat();
        ByteString getAmountReplaceFormatBytes();
        boolean hasAmountCalcMultiple();
        float getAmountCalcMultiple();
        MessageLite getDefaultInstanceForType();
        boolean isInitialized();
    }
}
