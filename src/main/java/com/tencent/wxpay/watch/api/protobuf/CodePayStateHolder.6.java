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
import java.util.Objects;

public final class CodePayStateHolder {

    public static final class RedirectConfig extends GeneratedMessageLite<RedirectConfig, RedirectConfig.RedirectConfigBuilder> implements RedirectConfigOrBuilder {
        public static final int REDIRECT_ENABLED_FIELD_NUMBER = 1;
        public static final int REDIRECT_HOST_WHITE_LIST_FIELD_NUMBER = 3;
        public static final int REDIRECT_MAX_DEPTH_FIELD_NUMBER = 2;
        private static final RedirectConfig DEFAULT_INSTANCE = new RedirectConfig();
        private int bitField0_;
        private boolean redirectEnabled_;
        private int redirectMaxDepth_;
        private static volatile Parser<RedirectConfig> PARSER = null;
        private Internal.ProtobufList<String> redirectHostWhiteList_ = GeneratedMessageLite.emptyProtobufList();

        private RedirectConfig() {
        }

        private void addAllRedirectHostWhiteList(Iterable<String> iterable) {
            ensureRedirectHostWhiteListIsMutable();
            AbstractMessageLite.addAll(iterable, this.redirectHostWhiteList_);
        }

        private void addRedirectHostWhiteList(String str) {
            Objects.requireNonNull(str);
            ensureRedirectHostWhiteListIsMutable();
            this.redirectHostWhiteList_.add(str);
        }

        private void addRedirectHostWhiteListBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            ensureRedirectHostWhiteListIsMutable();
            this.redirectHostWhiteList_.add(byteString.toStringUtf8());
        }

        private void clearRedirectEnabled() {
            this.bitField0_ &= -2;
            this.redirectEnabled_ = false;
        }

        private void clearRedirectHostWhiteList() {
            this.redirectHostWhiteList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRedirectMaxDepth() {
            this.bitField0_ &= -3;
            this.redirectMaxDepth_ = 0;
        }

        private void ensureRedirectHostWhiteListIsMutable() {
            if (!this.redirectHostWhiteList_.isModifiable()) {
                this.redirectHostWhiteList_ = GeneratedMessageLite.mutableCopy(this.redirectHostWhiteList_);
            }
        }

        public static RedirectConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedirectConfigBuilder newBuilder() {
            return (RedirectConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RedirectConfigBuilder newBuilder(RedirectConfig prototype) {
            return (RedirectConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedirectConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedirectConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedirectConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RedirectConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RedirectConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RedirectConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static RedirectConfig parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedirectConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedirectConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RedirectConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RedirectConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RedirectConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<RedirectConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRedirectEnabled(boolean z) {
            this.bitField0_ |= 1;
            this.redirectEnabled_ = z;
        }

        private void setRedirectHostWhiteList(int i, String str) {
            Objects.requireNonNull(str);
            ensureRedirectHostWhiteListIsMutable();
            this.redirectHostWhiteList_.set(i, str);
        }

        private void setRedirectMaxDepth(int i) {
            this.bitField0_ |= 2;
            this.redirectMaxDepth_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedirectConfig();
                case NEW_BUILDER:
                    return new RedirectConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0000\u0002\u0004\u0001\u0003\u001a", new Object[]{"bitField0_", "redirectEnabled_", "redirectMaxDepth_", "redirectHostWhiteList_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedirectConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedirectConfig.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
        public boolean getRedirectEnabled() {
            return this.redirectEnabled_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
        public String getRedirectHostWhiteList(int i) {
            return this.redirectHostWhiteList_.get(i);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
        public ByteString getRedirectHostWhiteListBytes(int i) {
            return ByteString.copyFromUtf8(this.redirectHostWhiteList_.get(i));
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
        public int getRedirectHostWhiteListCount() {
            return this.redirectHostWhiteList_.size();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
        public List<String> getRedirectHostWhiteListList() {
            return this.redirectHostWhiteList_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
        public int getRedirectMaxDepth() {
            return this.redirectMaxDepth_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
        public boolean hasRedirectEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
        public boolean hasRedirectMaxDepth() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class RedirectConfigBuilder extends GeneratedMessageLite.Builder<RedirectConfig, RedirectConfigBuilder> implements RedirectConfigOrBuilder {

            public RedirectConfigBuilder addAllRedirectHostWhiteList(Iterable<String> iterable) {
                copyOnWrite();
                ((RedirectConfig) this.instance).addAllRedirectHostWhiteList(iterable);
                return this;
            }

            public RedirectConfigBuilder addRedirectHostWhiteList(String str) {
                copyOnWrite();
                ((RedirectConfig) this.instance).addRedirectHostWhiteList(str);
                return this;
            }

            public RedirectConfigBuilder addRedirectHostWhiteListBytes(ByteString byteString) {
                copyOnWrite();
                ((RedirectConfig) this.instance).addRedirectHostWhiteListBytes(byteString);
                return this;
            }

            public RedirectConfigBuilder clearRedirectEnabled() {
                copyOnWrite();
                ((RedirectConfig) this.instance).clearRedirectEnabled();
                return this;
            }

            public RedirectConfigBuilder clearRedirectHostWhiteList() {
                copyOnWrite();
                ((RedirectConfig) this.instance).clearRedirectHostWhiteList();
                return this;
            }

            public RedirectConfigBuilder clearRedirectMaxDepth() {
                copyOnWrite();
                ((RedirectConfig) this.instance).clearRedirectMaxDepth();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
            public boolean getRedirectEnabled() {
                return ((RedirectConfig) this.instance).getRedirectEnabled();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
            public String getRedirectHostWhiteList(int i) {
                return ((RedirectConfig) this.instance).getRedirectHostWhiteList(i);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
            public ByteString getRedirectHostWhiteListBytes(int i) {
                return ((RedirectConfig) this.instance).getRedirectHostWhiteListBytes(i);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
            public int getRedirectHostWhiteListCount() {
                return ((RedirectConfig) this.instance).getRedirectHostWhiteListCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
            public List<String> getRedirectHostWhiteListList() {
                return Collections.unmodifiableList(((RedirectConfig) this.instance).getRedirectHostWhiteListList());
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
            public int getRedirectMaxDepth() {
                return ((RedirectConfig) this.instance).getRedirectMaxDepth();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
            public boolean hasRedirectEnabled() {
                return ((RedirectConfig) this.instance).hasRedirectEnabled();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.RedirectConfigOrBuilder
            public boolean hasRedirectMaxDepth() {
                return ((RedirectConfig) this.instance).hasRedirectMaxDepth();
            }

            public RedirectConfigBuilder setRedirectEnabled(boolean z) {
                copyOnWrite();
                ((RedirectConfig) this.instance).setRedirectEnabled(z);
                return this;
            }

            public RedirectConfigBuilder setRedirectHostWhiteList(int i, String str) {
                copyOnWrite();
                ((RedirectConfig) this.instance).setRedirectHostWhiteList(i, str);
                return this;
            }

            public RedirectConfigBuilder setRedirectMaxDepth(int i) {
                copyOnWrite();
                ((RedirectConfig) this.instance).setRedirectMaxDepth(i);
                return this;
            }

            private RedirectConfigBuilder() {
                super(RedirectConfig.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedirectConfig.class, DEFAULT_INSTANCE);
        }
    }

    public interface RedirectConfigOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean getRedirectEnabled();

        String getRedirectHostWhiteList(int index);

        ByteString getRedirectHostWhiteListBytes(int index);

        int getRedirectHostWhiteListCount();

        List<String> getRedirectHostWhiteListList();

        int getRedirectMaxDepth();

        boolean hasRedirectEnabled();

        boolean hasRedirectMaxDepth();

        boolean isInitialized();
    }

    public static final class ViewRenderInfo extends GeneratedMessageLite<ViewRenderInfo, ViewRenderInfo.ViewRenderInfoBuilder> implements ViewRenderInfoOrBuilder {
        private static final ViewRenderInfo DEFAULT_INSTANCE = new ViewRenderInfo();
        private static volatile Parser<ViewRenderInfo> PARSER = null;
        public static final int VIEW_RENDER_DATA_FIELD_NUMBER = 2;
        public static final int VIEW_TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private ByteString viewRenderData_ = ByteString.EMPTY;
        private int viewType_;

        private ViewRenderInfo() {
        }

        private void clearViewRenderData() {
            this.bitField0_ &= -3;
            this.viewRenderData_ = getDefaultInstance().getViewRenderData();
        }

        private void clearViewType() {
            this.bitField0_ &= -2;
            this.viewType_ = 0;
        }

        public static ViewRenderInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ViewRenderInfoBuilder newBuilder() {
            return (ViewRenderInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ViewRenderInfoBuilder newBuilder(ViewRenderInfo prototype) {
            return (ViewRenderInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ViewRenderInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ViewRenderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ViewRenderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ViewRenderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ViewRenderInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ViewRenderInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static ViewRenderInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ViewRenderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ViewRenderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ViewRenderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ViewRenderInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ViewRenderInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<ViewRenderInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setViewRenderData(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.viewRenderData_ = byteString;
        }

        private void setViewType(int i) {
            this.bitField0_ |= 1;
            this.viewType_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ViewRenderInfo();
                case NEW_BUILDER:
                    return new ViewRenderInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\n\u0001", new Object[]{"bitField0_", "viewType_", "viewRenderData_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ViewRenderInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ViewRenderInfo.class) {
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

        public static final class ViewRenderInfoBuilder extends GeneratedMessageLite.Builder<ViewRenderInfo, ViewRenderInfoBuilder> implements ViewRenderInfoOrBuilder {

            public ViewRenderInfoBuilder clearViewRenderData() {
                copyOnWrite();
                ((ViewRenderInfo) this.instance).clearViewRenderData();
                return this;
            }

            public ViewRenderInfoBuilder clearViewType() {
                copyOnWrite();
                ((ViewRenderInfo) this.instance).clearViewType();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ViewRenderInfoOrBuilder
            public ByteString getViewRenderData() {
                return ((ViewRenderInfo) this.instance).getViewRenderData();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ViewRenderInfoOrBuilder
            public int getViewType() {
                return ((ViewRenderInfo) this.instance).getViewType();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ViewRenderInfoOrBuilder
            public boolean hasViewRenderData() {
                return ((ViewRenderInfo) this.instance).hasViewRenderData();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ViewRenderInfoOrBuilder
            public boolean hasViewType() {
                return ((ViewRenderInfo) this.instance).hasViewType();
            }

            public ViewRenderInfoBuilder setViewRenderData(ByteString byteString) {
                copyOnWrite();
                ((ViewRenderInfo) this.instance).setViewRenderData(byteString);
                return this;
            }

            public ViewRenderInfoBuilder setViewType(int i) {
                copyOnWrite();
                ((ViewRenderInfo) this.instance).setViewType(i);
                return this;
            }

            private ViewRenderInfoBuilder() {
                super(ViewRenderInfo.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ViewRenderInfo.class, DEFAULT_INSTANCE);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ViewRenderInfoOrBuilder
        public ByteString getViewRenderData() {
            return this.viewRenderData_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ViewRenderInfoOrBuilder
        public int getViewType() {
            return this.viewType_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ViewRenderInfoOrBuilder
        public boolean hasViewRenderData() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ViewRenderInfoOrBuilder
        public boolean hasViewType() {
            return (this.bitField0_ & 1) != 0;
        }

        public enum ViewType implements Internal.EnumLite {
            TEMPLATE(1),
            VIEW_ENGINE(2),
            ROUTE(3);
            
            public static final Internal.EnumLiteMap<ViewType> internalValueMap = new Internal.EnumLiteMap<ViewType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public ViewType findValueByNumber(int i) {
                    return ViewType.forNumber(i);
                }
            };
            private final int value;

            private ViewType(int i) {
                this.value = i;
            }

            public static ViewType forNumber(int i) {
                if (i == 1) {
                    return TEMPLATE;
                }
                if (i == 2) {
                    return VIEW_ENGINE;
                }
                if (i != 3) {
                    return null;
                }
                return ROUTE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static final class ViewTypeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER = new ViewTypeVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return ViewType.forNumber(i) != null;
                }
            }
        }
    }

    public interface ViewRenderInfoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        ByteString getViewRenderData();

        int getViewType();

        boolean hasViewRenderData();

        boolean hasViewType();

        boolean isInitialized();
    }
}
