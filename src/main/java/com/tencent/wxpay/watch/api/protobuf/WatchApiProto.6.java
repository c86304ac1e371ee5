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

    public interface ScanActionConfigOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getLoadingType();

        Action getNetworkExceptionAction();

        Action getNextAction();

        Action getParseExceptionAction();

        RedirectStrategy getRedirectStrategy();

        String getScanId();

        ByteString getScanIdBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasLoadingType();

        boolean hasNetworkExceptionAction();

        boolean hasNextAction();

        boolean hasParseExceptionAction();

        boolean hasRedirectStrategy();

        boolean hasScanId();

        boolean hasUrl();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class ScanActionConfig extends GeneratedMessageLite<ScanActionConfig, ScanActionConfig.ScanActionConfigBuilder> implements ScanActionConfigOrBuilder {
        public static final int LOADING_TYPE_FIELD_NUMBER = 6;
        public static final int NETWORK_EXCEPTION_ACTION_FIELD_NUMBER = 7;
        public static final int NEXT_ACTION_FIELD_NUMBER = 3;
        public static final int PARSE_EXCEPTION_ACTION_FIELD_NUMBER = 4;
        public static final int REDIRECT_STRATEGY_FIELD_NUMBER = 2;
        public static final int SCAN_ID_FIELD_NUMBER = 5;
        public static final int URL_FIELD_NUMBER = 1;
        private static volatile Parser<ScanActionConfig> PARSER;
        private int bitField0_;
        private int loadingType_;
        private Action networkExceptionAction_;
        private Action nextAction_;
        private Action parseExceptionAction_;
        private RedirectStrategy redirectStrategy_;
        private static final ScanActionConfig DEFAULT_INSTANCE = new ScanActionConfig();
        private String url_ = "";
        private String scanId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ScanActionConfig.class, DEFAULT_INSTANCE);
        }

        private ScanActionConfig() {
        }

        public static final class ScanActionConfigBuilder extends GeneratedMessageLite.Builder<ScanActionConfig, ScanActionConfigBuilder> implements ScanActionConfigOrBuilder {
            private ScanActionConfigBuilder() {
                super(ScanActionConfig.DEFAULT_INSTANCE);
            }

            public ScanActionConfigBuilder(BuilderAccessMarker builderAccessMarker) {
                this();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public int getLoadingType() {
                return this.instance.getLoadingType();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public Action getNetworkExceptionAction() {
                return this.instance.getNetworkExceptionAction();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public Action getNextAction() {
                return this.instance.getNextAction();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public Action getParseExceptionAction() {
                return this.instance.getParseExceptionAction();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public RedirectStrategy getRedirectStrategy() {
                return this.instance.getRedirectStrategy();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public String getScanId() {
                return this.instance.getScanId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public ByteString getScanIdBytes() {
                return this.instance.getScanIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public boolean hasLoadingType() {
                return this.instance.hasLoadingType();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public boolean hasNetworkExceptionAction() {
                return this.instance.hasNetworkExceptionAction();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public boolean hasNextAction() {
                return this.instance.hasNextAction();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public boolean hasParseExceptionAction() {
                return this.instance.hasParseExceptionAction();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public boolean hasRedirectStrategy() {
                return this.instance.hasRedirectStrategy();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public boolean hasScanId() {
                return this.instance.hasScanId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
            public boolean hasUrl() {
                return this.instance.hasUrl();
            }

            public ScanActionConfigBuilder clearLoadingType() {
                copyOnWrite();
                ((ScanActionConfig) this.instance).clearLoadingType();
                return this;
            }

            public ScanActionConfigBuilder clearNetworkExceptionAction() {
                copyOnWrite();
                ((ScanActionConfig) this.instance).clearNetworkExceptionAction();
                return this;
            }

            public ScanActionConfigBuilder clearNextAction() {
                copyOnWrite();
                ((ScanActionConfig) this.instance).clearNextAction();
                return this;
            }

            public ScanActionConfigBuilder clearParseExceptionAction() {
                copyOnWrite();
                ((ScanActionConfig) this.instance).clearParseExceptionAction();
                return this;
            }

            public ScanActionConfigBuilder clearRedirectStrategy() {
                copyOnWrite();
                ((ScanActionConfig) this.instance).clearRedirectStrategy();
                return this;
            }

            public ScanActionConfigBuilder clearScanId() {
                copyOnWrite();
                ((ScanActionConfig) this.instance).clearScanId();
                return this;
            }

            public ScanActionConfigBuilder clearUrl() {
                copyOnWrite();
                ((ScanActionConfig) this.instance).clearUrl();
                return this;
            }

            public ScanActionConfigBuilder mergeNetworkExceptionAction(Action action) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).mergeNetworkExceptionAction(action);
                return this;
            }

            public ScanActionConfigBuilder mergeNextAction(Action action) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).mergeNextAction(action);
                return this;
            }

            public ScanActionConfigBuilder mergeParseExceptionAction(Action action) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).mergeParseExceptionAction(action);
                return this;
            }

            public ScanActionConfigBuilder mergeRedirectStrategy(RedirectStrategy redirectStrategy) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).mergeRedirectStrategy(redirectStrategy);
                return this;
            }

            public ScanActionConfigBuilder setLoadingType(int i) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).setLoadingType(i);
                return this;
            }

            public ScanActionConfigBuilder setNetworkExceptionAction(Action.ActionBuilder actionBuilder) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).setNetworkExceptionAction(actionBuilder);
                return this;
            }

            public ScanActionConfigBuilder setNetworkExceptionAction(Action action) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).setNetworkExceptionAction(action);
                return this;
            }

            public ScanActionConfigBuilder setNextAction(Action.ActionBuilder actionBuilder) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).setNextAction(actionBuilder);
                return this;
            }

            public ScanActionConfigBuilder setNextAction(Action action) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).setNextAction(action);
                return this;
            }

            public ScanActionConfigBuilder setParseExceptionAction(Action.ActionBuilder actionBuilder) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).setParseExceptionAction(actionBuilder);
                return this;
            }

            public ScanActionConfigBuilder setParseExceptionAction(Action action) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).setParseExceptionAction(action);
                return this;
            }

            public ScanActionConfigBuilder setRedirectStrategy(RedirectStrategy.RedirectStrategyBuilder redirectStrategyBuilder) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).setRedirectStrategy(redirectStrategyBuilder);
                return this;
            }

            public ScanActionConfigBuilder setRedirectStrategy(RedirectStrategy redirectStrategy) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).setRedirectStrategy(redirectStrategy);
                return this;
            }

            public ScanActionConfigBuilder setScanId(String str) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).setScanId(str);
                return this;
            }

            public ScanActionConfigBuilder setScanIdBytes(ByteString byteString) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).setScanIdBytes(byteString);
                return this;
            }

            public ScanActionConfigBuilder setUrl(String str) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).setUrl(str);
                return this;
            }

            public ScanActionConfigBuilder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((ScanActionConfig) this.instance).setUrlBytes(byteString);
                return this;
            }
        }

        private void clearLoadingType() {
            this.bitField0_ &= -33;
            this.loadingType_ = 0;
        }

        private void clearNetworkExceptionAction() {
            this.networkExceptionAction_ = null;
            this.bitField0_ &= -65;
        }

        private void clearNextAction() {
            this.nextAction_ = null;
            this.bitField0_ &= -5;
        }

        private void clearParseExceptionAction() {
            this.parseExceptionAction_ = null;
            this.bitField0_ &= -9;
        }

        private void clearRedirectStrategy() {
            this.redirectStrategy_ = null;
            this.bitField0_ &= -3;
        }

        private void clearScanId() {
            this.bitField0_ &= -17;
            this.scanId_ = getDefaultInstance().getScanId();
        }

        private void clearUrl() {
            this.bitField0_ &= -2;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static ScanActionConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeNetworkExceptionAction(Action action) {
            Objects.requireNonNull(action);
            Action action2 = this.networkExceptionAction_;
            if (action2 == null || action2 == Action.getDefaultInstance()) {
                this.networkExceptionAction_ = action;
            } else {
                this.networkExceptionAction_ = Action.newBuilder(this.networkExceptionAction_).mergeFrom(action).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void mergeNextAction(Action action) {
            Objects.requireNonNull(action);
            Action action2 = this.nextAction_;
            if (action2 == null || action2 == Action.getDefaultInstance()) {
                this.nextAction_ = action;
            } else {
                this.nextAction_ = Action.newBuilder(this.nextAction_).mergeFrom(action).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeParseExceptionAction(Action action) {
            Objects.requireNonNull(action);
            Action action2 = this.parseExceptionAction_;
            if (action2 == null || action2 == Action.getDefaultInstance()) {
                this.parseExceptionAction_ = action;
            } else {
                this.parseExceptionAction_ = Action.newBuilder(this.parseExceptionAction_).mergeFrom(action).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeRedirectStrategy(RedirectStrategy redirectStrategy) {
            Objects.requireNonNull(redirectStrategy);
            RedirectStrategy redirectStrategy2 = this.redirectStrategy_;
            if (redirectStrategy2 == null || redirectStrategy2 == RedirectStrategy.getDefaultInstance()) {
                this.redirectStrategy_ = redirectStrategy;
            } else {
                this.redirectStrategy_ = RedirectStrategy.newBuilder(this.redirectStrategy_).mergeFrom(redirectStrategy).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static ScanActionConfigBuilder newBuilder() {
            return (ScanActionConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ScanActionConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Parser<ScanActionConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLoadingType(int i) {
            this.bitField0_ |= 32;
            this.loadingType_ = i;
        }

        private void setNetworkExceptionAction(Action.ActionBuilder actionBuilder) {
            this.networkExceptionAction_ = actionBuilder.build();
            this.bitField0_ |= 64;
        }

        private void setNetworkExceptionAction(Action action) {
            Objects.requireNonNull(action);
            this.networkExceptionAction_ = action;
            this.bitField0_ |= 64;
        }

        private void setNextAction(Action.ActionBuilder actionBuilder) {
            this.nextAction_ = actionBuilder.build();
            this.bitField0_ |= 4;
        }

        private void setNextAction(Action action) {
            Objects.requireNonNull(action);
            this.nextAction_ = action;
            this.bitField0_ |= 4;
        }

        private void setParseExceptionAction(Action.ActionBuilder actionBuilder) {
            this.parseExceptionAction_ = actionBuilder.build();
            this.bitField0_ |= 8;
        }

        private void setParseExceptionAction(Action action) {
            Objects.requireNonNull(action);
            this.parseExceptionAction_ = action;
            this.bitField0_ |= 8;
        }

        private void setRedirectStrategy(RedirectStrategy.RedirectStrategyBuilder redirectStrategyBuilder) {
            this.redirectStrategy_ = redirectStrategyBuilder.build();
            this.bitField0_ |= 2;
        }

        private void setRedirectStrategy(RedirectStrategy redirectStrategy) {
            Objects.requireNonNull(redirectStrategy);
            this.redirectStrategy_ = redirectStrategy;
            this.bitField0_ |= 2;
        }

        private void setScanId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.scanId_ = str;
        }

        private void setScanIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.scanId_ = byteString.toStringUtf8();
        }

        private void setUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.url_ = byteString.toStringUtf8();
        }

        public static ScanActionConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ScanActionConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ScanActionConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ScanActionConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ScanActionConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ScanActionConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ScanActionConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ScanActionConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScanActionConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ScanActionConfigBuilder newBuilder(ScanActionConfig scanActionConfig) {
            return (ScanActionConfigBuilder) DEFAULT_INSTANCE.createBuilder(scanActionConfig);
        }

        public static ScanActionConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScanActionConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ScanActionConfig();
                case NEW_BUILDER:
                    return new ScanActionConfigBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\b\0\u0002\t\u0001\u0003\t\u0002\u0004\t\u0003\u0005\b\u0004\u0006\u0004\u0005\u0007\t\u0006", new Object[]{"bitField0_", "url_", "redirectStrategy_", "nextAction_", "parseExceptionAction_", "scanId_", "loadingType_", "networkExceptionAction_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ScanActionConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScanActionConfig.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public int getLoadingType() {
            return this.loadingType_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public Action getNetworkExceptionAction() {
            Action action = this.networkExceptionAction_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public Action getNextAction() {
            Action action = this.nextAction_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public Action getParseExceptionAction() {
            Action action = this.parseExceptionAction_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public RedirectStrategy getRedirectStrategy() {
            RedirectStrategy redirectStrategy = this.redirectStrategy_;
            return redirectStrategy == null ? RedirectStrategy.getDefaultInstance() : redirectStrategy;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public String getScanId() {
            return this.scanId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public ByteString getScanIdBytes() {
            return ByteString.copyFromUtf8(this.scanId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public String getUrl() {
            return this.url_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public boolean hasLoadingType() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public boolean hasNetworkExceptionAction() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public boolean hasNextAction() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public boolean hasParseExceptionAction() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public boolean hasRedirectStrategy() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public boolean hasScanId() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfigOrBuilder
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }
    }
}
