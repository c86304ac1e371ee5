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
import java.util.Objects;

public final class WatchApiProto {
    public interface ImageStyleOrBuilder extends MessageLiteOrBuilder {

        String getBackgroundColor();

        ByteString getBackgroundColorBytes();

        MessageLite getDefaultInstanceForType();

        String getPadding();

        ByteString getPaddingBytes();

        int getPlaceHolder();

        String getRadiusBaseSize();

        ByteString getRadiusBaseSizeBytes();

        String getUrl();

        ByteString getUrlBytes();

        String getWidthBaseSize();

        ByteString getWidthBaseSizeBytes();

        boolean hasBackgroundColor();

        boolean hasPadding();

        boolean hasPlaceHolder();

        boolean hasRadiusBaseSize();

        boolean hasUrl();

        boolean hasWidthBaseSize();

        boolean isInitialized();
    }

    public static final class Icon
            extends GeneratedMessageLite<Icon, Icon.IconBuilder>
            implements ImageStyleOrBuilder {
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 5;
        public static final int PADDING_FIELD_NUMBER = 6;
        private static volatile Parser<Icon> PARSER = null;
        public static final int PLACE_HOLDER_FIELD_NUMBER = 4;
        public static final int RADIUS_BASE_SIZE_FIELD_NUMBER = 3;
        public static final int URL_FIELD_NUMBER = 1;
        public static final int WIDTH_BASE_SIZE_FIELD_NUMBER = 2;
        private static final Icon DEFAULT_INSTANCE = new Icon();
        private int bitField0_;
        private int placeHolder_;
        private String url_ = "";
        private String widthBaseSize_ = "";
        private String radiusBaseSize_ = "";
        private String backgroundColor_ = "";
        private String padding_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Icon.class, DEFAULT_INSTANCE);
        }

        private Icon() {
        }

        private void clearBackgroundColor() {
            this.bitField0_ &= -17;
            this.backgroundColor_ = getDefaultInstance().getBackgroundColor();
        }

        private void clearPadding() {
            this.bitField0_ &= -33;
            this.padding_ = getDefaultInstance().getPadding();
        }

        private void clearPlaceHolder() {
            this.bitField0_ &= -9;
            this.placeHolder_ = 0;
        }

        private void clearRadiusBaseSize() {
            this.bitField0_ &= -5;
            this.radiusBaseSize_ = getDefaultInstance().getRadiusBaseSize();
        }

        private void clearUrl() {
            this.bitField0_ &= -2;
            this.url_ = getDefaultInstance().getUrl();
        }

        private void clearWidthBaseSize() {
            this.bitField0_ &= -3;
            this.widthBaseSize_ = getDefaultInstance().getWidthBaseSize();
        }

        public static Icon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IconBuilder newBuilder() {
            return (IconBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IconBuilder newBuilder(Icon icon) {
            return (IconBuilder) DEFAULT_INSTANCE.createBuilder(icon);
        }

        public static Icon parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Icon) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Icon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Icon) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Icon parseFrom(ByteString byteString) {
            return (Icon) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Icon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (Icon) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Icon parseFrom(CodedInputStream codedInputStream) {
            return (Icon) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Icon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Icon) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Icon parseFrom(InputStream inputStream) {
            return (Icon) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Icon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Icon) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Icon parseFrom(ByteBuffer byteBuffer) {
            return (Icon) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Icon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (Icon) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Icon parseFrom(byte[] bytes) {
            return (Icon) parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Icon parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
            return (Icon) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<Icon> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBackgroundColor(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.backgroundColor_ = str;
        }

        private void setBackgroundColorBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.backgroundColor_ = byteString.toStringUtf8();
        }

        private void setPadding(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 32;
            this.padding_ = str;
        }

        private void setPaddingBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 32;
            this.padding_ = byteString.toStringUtf8();
        }

        private void setPlaceHolder(int placeHolder) {
            this.bitField0_ |= 8;
            this.placeHolder_ = placeHolder;
        }

        private void setRadiusBaseSize(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.radiusBaseSize_ = str;
        }

        private void setRadiusBaseSizeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.radiusBaseSize_ = byteString.toStringUtf8();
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

        private void setWidthBaseSize(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.widthBaseSize_ = str;
        }

        private void setWidthBaseSizeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.widthBaseSize_ = byteString.toStringUtf8();
        }

        @Override
        // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Icon();
                case NEW_BUILDER:
                    return new IconBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\u0004\u0003\u0005\b\u0004\u0006\b\u0005", new Object[]{"bitField0_", "url_", "widthBaseSize_", "radiusBaseSize_", "placeHolder_", "backgroundColor_", "padding_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Icon> parser = PARSER;
                    if (parser == null) {
                        synchronized (Icon.class) {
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
        public String getBackgroundColor() {
            return this.backgroundColor_;
        }

        @Override
        public ByteString getBackgroundColorBytes() {
            return ByteString.copyFromUtf8(this.backgroundColor_);
        }

        @Override
        public String getPadding() {
            return this.padding_;
        }

        @Override
        public ByteString getPaddingBytes() {
            return ByteString.copyFromUtf8(this.padding_);
        }

        @Override
        public int getPlaceHolder() {
            return this.placeHolder_;
        }

        @Override
        public String getRadiusBaseSize() {
            return this.radiusBaseSize_;
        }

        @Override
        public ByteString getRadiusBaseSizeBytes() {
            return ByteString.copyFromUtf8(this.radiusBaseSize_);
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
        public String getWidthBaseSize() {
            return this.widthBaseSize_;
        }

        @Override
        public ByteString getWidthBaseSizeBytes() {
            return ByteString.copyFromUtf8(this.widthBaseSize_);
        }

        @Override
        public boolean hasBackgroundColor() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasPadding() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasPlaceHolder() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasRadiusBaseSize() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasWidthBaseSize() {
            return (this.bitField0_ & 2) != 0;
        }

        public enum IconType
                implements Internal.EnumLite {
            PAY_LOGO(1),
            USER(2),
            OK_FILL(3),
            INFO(4),
            INFO_FILL(5),
            WARNING(6),
            WARNING_FILL(7);

            public static final Internal.EnumLiteMap<IconType> internalValueMap = new Internal.EnumLiteMap<IconType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public IconType findValueByNumber(int number) {
                    return IconType.fromNumber(number);
                }
            };
            private final int value;

            public static final class IconTypeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER = new IconTypeVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return IconType.fromNumber(number) != null;
                }
            }

            IconType(int value) {
                this.value = value;
            }

            public static IconType fromNumber(int number) {
                switch (number) {
                    case 1:
                        return PAY_LOGO;
                    case 2:
                        return USER;
                    case 3:
                        return OK_FILL;
                    case 4:
                        return INFO;
                    case 5:
                        return INFO_FILL;
                    case 6:
                        return WARNING;
                    case 7:
                        return WARNING_FILL;
                    default:
                        return null;
                }
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }
        }

        public static final class IconBuilder
                extends GeneratedMessageLite.Builder<Icon, IconBuilder>
                implements ImageStyleOrBuilder {
            private IconBuilder() {
                super(Icon.DEFAULT_INSTANCE);
            }

            public IconBuilder clearBackgroundColor() {
                copyOnWrite();
                ((Icon) this.instance).clearBackgroundColor();
                return this;
            }

            public IconBuilder clearPadding() {
                copyOnWrite();
                ((Icon) this.instance).clearPadding();
                return this;
            }

            public IconBuilder clearPlaceHolder() {
                copyOnWrite();
                ((Icon) this.instance).clearPlaceHolder();
                return this;
            }

            public IconBuilder clearRadiusBaseSize() {
                copyOnWrite();
                ((Icon) this.instance).clearRadiusBaseSize();
                return this;
            }

            public IconBuilder clearUrl() {
                copyOnWrite();
                ((Icon) this.instance).clearUrl();
                return this;
            }

            public IconBuilder clearWidthBaseSize() {
                copyOnWrite();
                ((Icon) this.instance).clearWidthBaseSize();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public String getBackgroundColor() {
                return ((Icon) this.instance).getBackgroundColor();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public ByteString getBackgroundColorBytes() {
                return ((Icon) this.instance).getBackgroundColorBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public String getPadding() {
                return ((Icon) this.instance).getPadding();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public ByteString getPaddingBytes() {
                return ((Icon) this.instance).getPaddingBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public int getPlaceHolder() {
                return ((Icon) this.instance).getPlaceHolder();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public String getRadiusBaseSize() {
                return ((Icon) this.instance).getRadiusBaseSize();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public ByteString getRadiusBaseSizeBytes() {
                return ((Icon) this.instance).getRadiusBaseSizeBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public String getUrl() {
                return ((Icon) this.instance).getUrl();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public ByteString getUrlBytes() {
                return ((Icon) this.instance).getUrlBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public String getWidthBaseSize() {
                return ((Icon) this.instance).getWidthBaseSize();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public ByteString getWidthBaseSizeBytes() {
                return ((Icon) this.instance).getWidthBaseSizeBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public boolean hasBackgroundColor() {
                return ((Icon) this.instance).hasBackgroundColor();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public boolean hasPadding() {
                return ((Icon) this.instance).hasPadding();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public boolean hasPlaceHolder() {
                return ((Icon) this.instance).hasPlaceHolder();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public boolean hasRadiusBaseSize() {
                return ((Icon) this.instance).hasRadiusBaseSize();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public boolean hasUrl() {
                return ((Icon) this.instance).hasUrl();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ImageStyleOrBuilder
            public boolean hasWidthBaseSize() {
                return ((Icon) this.instance).hasWidthBaseSize();
            }

            public IconBuilder setBackgroundColor(String str) {
                copyOnWrite();
                ((Icon) this.instance).setBackgroundColor(str);
                return this;
            }

            public IconBuilder setBackgroundColorBytes(ByteString byteString) {
                copyOnWrite();
                ((Icon) this.instance).setBackgroundColorBytes(byteString);
                return this;
            }

            public IconBuilder setPadding(String str) {
                copyOnWrite();
                ((Icon) this.instance).setPadding(str);
                return this;
            }

            public IconBuilder setPaddingBytes(ByteString byteString) {
                copyOnWrite();
                ((Icon) this.instance).setPaddingBytes(byteString);
                return this;
            }

            public IconBuilder setPlaceHolder(int placeHolder) {
                copyOnWrite();
                ((Icon) this.instance).setPlaceHolder(placeHolder);
                return this;
            }

            public IconBuilder setRadiusBaseSize(String str) {
                copyOnWrite();
                ((Icon) this.instance).setRadiusBaseSize(str);
                return this;
            }

            public IconBuilder setRadiusBaseSizeBytes(ByteString byteString) {
                copyOnWrite();
                ((Icon) this.instance).setRadiusBaseSizeBytes(byteString);
                return this;
            }

            public IconBuilder setUrl(String str) {
                copyOnWrite();
                ((Icon) this.instance).setUrl(str);
                return this;
            }

            public IconBuilder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((Icon) this.instance).setUrlBytes(byteString);
                return this;
            }

            public IconBuilder setWidthBaseSize(String str) {
                copyOnWrite();
                ((Icon) this.instance).setWidthBaseSize(str);
                return this;
            }

            public IconBuilder setWidthBaseSizeBytes(ByteString byteString) {
                copyOnWrite();
                ((Icon) this.instance).setWidthBaseSizeBytes(byteString);
                return this;
            }
        }
    }
}
