package com.tencent.wxpay.watch.api.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CodePayStateHolder {

    public static final class PayFlowConfig
            extends GeneratedMessageLite<PayFlowConfig, PayFlowConfig.PayFlowConfigBuilder>
            implements PayFlowConfigOrBuilder {

        private static final PayFlowConfig DEFAULT_INSTANCE = new PayFlowConfig();
        private static volatile Parser<PayFlowConfig> PARSER;

        // Presence bits of the optional fields
        private int bitField0_;
        private int loadingType_;
        private int placeOrderPackageFormat_;

        private String url_ = "";
        private String placeOrderHeader_ = "";
        private String placeOrderMethod_ = "";
        private String placeOrderPackage_ = "";
        private String scanId_ = "";
        private String appid_ = "";

        private Action networkExceptionAction_;
        private Action nextAction_;
        private Action parseExceptionAction_;
        private RedirectStrategy redirectStrategy_;

        public static PayFlowConfigBuilder newBuilder() {
            return (PayFlowConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PayFlowConfigBuilder newBuilder(PayFlowConfig prototype) {
            return (PayFlowConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PayFlowConfig parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static PayFlowConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static PayFlowConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayFlowConfig parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static PayFlowConfig parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PayFlowConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static PayFlowConfig parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static PayFlowConfig parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static PayFlowConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PayFlowConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static PayFlowConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PayFlowConfig parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<PayFlowConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppid(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1024;
            this.appid_ = value;
        }

        private void setAppidBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1024;
            this.appid_ = value.toStringUtf8();
        }

        private void setLoadingType(int value) {
            this.bitField0_ |= 512;
            this.loadingType_ = value;
        }

        private void setNetworkExceptionAction(Action.ActionBuilder builder) {
            this.networkExceptionAction_ = builder.build();
            this.bitField0_ |= 2048;
        }

        private void setNetworkExceptionAction(Action value) {
            Objects.requireNonNull(value);
            this.networkExceptionAction_ = value;
            this.bitField0_ |= 2048;
        }

        private void setNextAction(Action.ActionBuilder builder) {
            this.nextAction_ = builder.build();
            this.bitField0_ |= 4;
        }

        private void setNextAction(Action value) {
            Objects.requireNonNull(value);
            this.nextAction_ = value;
            this.bitField0_ |= 4;
        }

        private void setParseExceptionAction(Action.ActionBuilder builder) {
            this.parseExceptionAction_ = builder.build();
            this.bitField0_ |= 8;
        }

        private void setParseExceptionAction(Action value) {
            Objects.requireNonNull(value);
            this.parseExceptionAction_ = value;
            this.bitField0_ |= 8;
        }

        private void setPlaceOrderHeader(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.placeOrderHeader_ = value;
        }

        private void setPlaceOrderHeaderBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.placeOrderHeader_ = value.toStringUtf8();
        }

        private void setPlaceOrderMethod(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.placeOrderMethod_ = value;
        }

        private void setPlaceOrderMethodBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.placeOrderMethod_ = value.toStringUtf8();
        }

        private void setPlaceOrderPackage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.placeOrderPackage_ = value;
        }

        private void setPlaceOrderPackageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.placeOrderPackage_ = value.toStringUtf8();
        }

        private void setPlaceOrderPackageFormat(int value) {
            this.bitField0_ |= 128;
            this.placeOrderPackageFormat_ = value;
        }

        private void setRedirectStrategy(RedirectStrategy.RedirectStrategyBuilder builder) {
            this.redirectStrategy_ = builder.build();
            this.bitField0_ |= 2;
        }

        private void setRedirectStrategy(RedirectStrategy value) {
            Objects.requireNonNull(value);
            this.redirectStrategy_ = value;
            this.bitField0_ |= 2;
        }

        private void setScanId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.scanId_ = value;
        }

        private void setScanIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.scanId_ = value.toStringUtf8();
        }

        private void setUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.url_ = value.toStringUtf8();
        }

        // Merges into the current value, or replaces it when unset or default
        private void mergeRedirectStrategy(RedirectStrategy value) {
            Objects.requireNonNull(value);
            RedirectStrategy redirectStrategy = this.redirectStrategy_;
            if (redirectStrategy == null || redirectStrategy == RedirectStrategy.getDefaultInstance()) {
                this.redirectStrategy_ = value;
            } else {
                this.redirectStrategy_ = RedirectStrategy.newBuilder(this.redirectStrategy_)
                        .mergeFrom(value)
                        .buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeNextAction(Action value) {
            Objects.requireNonNull(value);
            Action action = this.nextAction_;
            if (action == null || action == Action.getDefaultInstance()) {
                this.nextAction_ = value;
            } else {
                this.nextAction_ = Action.newBuilder(this.nextAction_)
                        .mergeFrom(value)
                        .buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeParseExceptionAction(Action value) {
            Objects.requireNonNull(value);
            Action action = this.parseExceptionAction_;
            if (action == null || action == Action.getDefaultInstance()) {
                this.parseExceptionAction_ = value;
            } else {
                this.parseExceptionAction_ = Action.newBuilder(this.parseExceptionAction_)
                        .mergeFrom(value)
                        .buildPartial();
            }
            this.bitField0_ |= 8;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PayFlowConfig();
                }
                case NEW_BUILDER: {
                    return new PayFlowConfigBuilder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objArr = {"bitField0_", "url_", "redirectStrategy_", "nextAction_", "parseExceptionAction_", "placeOrderHeader_", "placeOrderMethod_", "placeOrderPackage_", "placeOrderPackageFormat_", "scanId_", "loadingType_", "appid_", "networkExceptionAction_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\b\u0000\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\u0004\u0007\t\b\b\n\u0004\t\u000b\b\n\f\t\u000b", objArr);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PayFlowConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (PayFlowConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public String getAppid() {
            return this.appid_;
        }

        @Override
        public ByteString getAppidBytes() {
            return ByteString.copyFromUtf8(this.appid_);
        }

        @Override
        public int getLoadingType() {
            return this.loadingType_;
        }

        @Override
        public Action getNetworkExceptionAction() {
            Action action = this.networkExceptionAction_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        @Override
        public Action getNextAction() {
            Action action = this.nextAction_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        @Override
        public Action getParseExceptionAction() {
            Action action = this.parseExceptionAction_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        @Override
        public String getPlaceOrderHeader() {
            return this.placeOrderHeader_;
        }

        @Override
        public ByteString getPlaceOrderHeaderBytes() {
            return ByteString.copyFromUtf8(this.placeOrderHeader_);
        }

        @Override
        public String getPlaceOrderMethod() {
            return this.placeOrderMethod_;
        }

        @Override
        public ByteString getPlaceOrderMethodBytes() {
            return ByteString.copyFromUtf8(this.placeOrderMethod_);
        }

        @Override
        public String getPlaceOrderPackage() {
            return this.placeOrderPackage_;
        }

        @Override
        public ByteString getPlaceOrderPackageBytes() {
            return ByteString.copyFromUtf8(this.placeOrderPackage_);
        }

        @Override
        public int getPlaceOrderPackageFormat() {
            return this.placeOrderPackageFormat_;
        }

        @Override
        public RedirectStrategy getRedirectStrategy() {
            RedirectStrategy redirectStrategy = this.redirectStrategy_;
            return redirectStrategy == null ? RedirectStrategy.getDefaultInstance() : redirectStrategy;
        }

        @Override
        public String getScanId() {
            return this.scanId_;
        }

        @Override
        public ByteString getScanIdBytes() {
            return ByteString.copyFromUtf8(this.scanId_);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override
        public boolean hasAppid() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean hasLoadingType() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean hasNetworkExceptionAction() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean hasNextAction() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasParseExceptionAction() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasPlaceOrderHeader() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasPlaceOrderMethod() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasPlaceOrderPackage() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasPlaceOrderPackageFormat() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasRedirectStrategy() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasScanId() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }
    }
}
