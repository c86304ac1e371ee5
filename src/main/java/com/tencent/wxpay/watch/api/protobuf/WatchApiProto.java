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

        public static Icon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Icon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Icon parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Icon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Icon parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Icon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Icon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Icon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Icon parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Icon) parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Icon parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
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

    public static final class Button2 extends GeneratedMessageLite<Button2, Button2.CardItemBuilder> implements ButtonOrBuilder {
        private static final Button2 DEFAULT_INSTANCE;
        private static volatile Parser<Button2> PARSER;
        private Action action_;
        private int bitField0_;
        private boolean hasBg_;
        private int index_;
        private String colorDescription_ = "";
        private String colorBg_ = "";
        private String description_ = "";
        private String id_ = "";
        public static final int INDEX_FIELD_NUMBER = 1;
        public static final int COLOR_DESCRIPTION_FIELD_NUMBER = 2;
        public static final int HAS_BG_FIELD_NUMBER = 3;
        public static final int COLOR_BG_FIELD_NUMBER = 4;
        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        public static final int ACTION_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 7;

        private Button2() {
        }

        private void clearAction() {
            this.action_ = null;
            this.bitField0_ &= -33;
        }

        private void clearColorBg() {
            this.bitField0_ &= -9;
            this.colorBg_ = getDefaultInstance().getColorBg();
        }

        private void clearColorDescription() {
            this.bitField0_ &= -3;
            this.colorDescription_ = getDefaultInstance().getColorDescription();
        }

        private void clearDescription() {
            this.bitField0_ &= -17;
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearHasBg() {
            this.bitField0_ &= -5;
            this.hasBg_ = false;
        }

        private void clearId() {
            this.bitField0_ &= -65;
            this.id_ = getDefaultInstance().getId();
        }

        private void clearIndex() {
            this.bitField0_ &= -2;
            this.index_ = 0;
        }

        public static Button2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAction(Action action) {
            Objects.requireNonNull(action);
            Action action2 = this.action_;
            if (action2 != null && action2 != Action.getDefaultInstance()) {
                this.action_ = Action.newBuilder(this.action_).mergeFrom(action).buildPartial();
            } else {
                this.action_ = action;
            }
            this.bitField0_ |= 32;
        }

        public static CardItemBuilder newBuilder() {
            return (CardItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CardItemBuilder newBuilder(Button2 button2) {
            return (CardItemBuilder) DEFAULT_INSTANCE.createBuilder(button2);
        }

        public static Button2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Button2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Button2 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Button2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Button2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Button2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Button2 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Button2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Button2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Button2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Button2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Button2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Button2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(Action.ActionBuilder actionBuilder) {
            this.action_ = actionBuilder.build();
            this.bitField0_ |= 32;
        }

        private void setColorBg(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.colorBg_ = str;
        }

        private void setColorBgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.colorBg_ = byteString.toStringUtf8();
        }

        private void setColorDescription(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.colorDescription_ = str;
        }

        private void setColorDescriptionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.colorDescription_ = byteString.toStringUtf8();
        }

        private void setDescription(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.description_ = byteString.toStringUtf8();
        }

        private void setHasBg(boolean z) {
            this.bitField0_ |= 4;
            this.hasBg_ = z;
        }

        private void setId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 64;
            this.id_ = str;
        }

        private void setIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 64;
            this.id_ = byteString.toStringUtf8();
        }

        private void setIndex(int i) {
            this.bitField0_ |= 1;
            this.index_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Button2();
                case NEW_BUILDER:
                    return new CardItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b\u0001\u0003\u0007\u0002\u0004\b\u0003\u0005\b\u0004\u0006\t\u0005\u0007\b\u0006", new Object[]{"bitField0_", "index_", "colorDescription_", "hasBg_", "colorBg_", "description_", "action_", "id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Button2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Button2.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public Action getAction() {
            Action action = this.action_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public String getColorBg() {
            return this.colorBg_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public ByteString getColorBgBytes() {
            return ByteString.copyFromUtf8(this.colorBg_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public String getColorDescription() {
            return this.colorDescription_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public ByteString getColorDescriptionBytes() {
            return ByteString.copyFromUtf8(this.colorDescription_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public String getDescription() {
            return this.description_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public boolean getHasBg() {
            return this.hasBg_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public int getIndex() {
            return this.index_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public boolean hasAction() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public boolean hasColorBg() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public boolean hasColorDescription() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public boolean hasDescription() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public boolean hasHasBg() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public boolean hasId() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
        public boolean hasIndex() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class CardItemBuilder extends GeneratedMessageLite.Builder<Button2, CardItemBuilder> implements ButtonOrBuilder {
            private CardItemBuilder() {
                super(Button2.DEFAULT_INSTANCE);
            }

            public CardItemBuilder clearAction() {
                copyOnWrite();
                ((Button2) this.instance).clearAction();
                return this;
            }

            public CardItemBuilder clearColorBg() {
                copyOnWrite();
                ((Button2) this.instance).clearColorBg();
                return this;
            }

            public CardItemBuilder clearColorDescription() {
                copyOnWrite();
                ((Button2) this.instance).clearColorDescription();
                return this;
            }

            public CardItemBuilder clearDescription() {
                copyOnWrite();
                ((Button2) this.instance).clearDescription();
                return this;
            }

            public CardItemBuilder clearHasBg() {
                copyOnWrite();
                ((Button2) this.instance).clearHasBg();
                return this;
            }

            public CardItemBuilder clearId() {
                copyOnWrite();
                ((Button2) this.instance).clearId();
                return this;
            }

            public CardItemBuilder clearIndex() {
                copyOnWrite();
                ((Button2) this.instance).clearIndex();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public Action getAction() {
                return this.instance.getAction();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public String getColorBg() {
                return this.instance.getColorBg();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public ByteString getColorBgBytes() {
                return this.instance.getColorBgBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public String getColorDescription() {
                return this.instance.getColorDescription();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public ByteString getColorDescriptionBytes() {
                return this.instance.getColorDescriptionBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public boolean getHasBg() {
                return this.instance.getHasBg();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public String getId() {
                return this.instance.getId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public int getIndex() {
                return this.instance.getIndex();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public boolean hasAction() {
                return this.instance.hasAction();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public boolean hasColorBg() {
                return this.instance.hasColorBg();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public boolean hasColorDescription() {
                return this.instance.hasColorDescription();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public boolean hasDescription() {
                return this.instance.hasDescription();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public boolean hasHasBg() {
                return this.instance.hasHasBg();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ButtonOrBuilder
            public boolean hasIndex() {
                return this.instance.hasIndex();
            }

            public CardItemBuilder mergeAction(Action action) {
                copyOnWrite();
                ((Button2) this.instance).mergeAction(action);
                return this;
            }

            public CardItemBuilder setAction(Action.ActionBuilder actionBuilder) {
                copyOnWrite();
                ((Button2) this.instance).setAction(actionBuilder);
                return this;
            }

            public CardItemBuilder setAction(Action action) {
                copyOnWrite();
                ((Button2) this.instance).setAction(action);
                return this;
            }

            public CardItemBuilder setColorBg(String str) {
                copyOnWrite();
                ((Button2) this.instance).setColorBg(str);
                return this;
            }

            public CardItemBuilder setColorBgBytes(ByteString byteString) {
                copyOnWrite();
                ((Button2) this.instance).setColorBgBytes(byteString);
                return this;
            }

            public CardItemBuilder setColorDescription(String str) {
                copyOnWrite();
                ((Button2) this.instance).setColorDescription(str);
                return this;
            }

            public CardItemBuilder setColorDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((Button2) this.instance).setColorDescriptionBytes(byteString);
                return this;
            }

            public CardItemBuilder setDescription(String str) {
                copyOnWrite();
                ((Button2) this.instance).setDescription(str);
                return this;
            }

            public CardItemBuilder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                ((Button2) this.instance).setDescriptionBytes(byteString);
                return this;
            }

            public CardItemBuilder setHasBg(boolean z) {
                copyOnWrite();
                ((Button2) this.instance).setHasBg(z);
                return this;
            }

            public CardItemBuilder setId(String str) {
                copyOnWrite();
                ((Button2) this.instance).setId(str);
                return this;
            }

            public CardItemBuilder setIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Button2) this.instance).setIdBytes(byteString);
                return this;
            }

            public CardItemBuilder setIndex(int i) {
                copyOnWrite();
                ((Button2) this.instance).setIndex(i);
                return this;
            }
        }

        static {
            Button2 button2 = new Button2();
            DEFAULT_INSTANCE = button2;
            GeneratedMessageLite.registerDefaultInstance(Button2.class, button2);
        }

        private void setAction(Action action) {
            Objects.requireNonNull(action);
            this.action_ = action;
            this.bitField0_ |= 32;
        }
    }

    public interface ButtonOrBuilder extends MessageLiteOrBuilder {
        Action getAction();

        String getColorBg();

        ByteString getColorBgBytes();

        String getColorDescription();

        ByteString getColorDescriptionBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean getHasBg();

        String getId();

        ByteString getIdBytes();

        int getIndex();

        boolean hasAction();

        boolean hasColorBg();

        boolean hasColorDescription();

        boolean hasDescription();

        boolean hasHasBg();

        boolean hasId();

        boolean hasIndex();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class BackPressMessage extends GeneratedMessageLite<BackPressMessage, BackPressMessage.BackPressMessageBuilder> implements BackPressMessageOrBuilder {
        public static final int BACK_PRESSED_ACTION_FIELD_NUMBER = 1;
        private static final BackPressMessage DEFAULT_INSTANCE;
        private static volatile Parser<BackPressMessage> PARSER;
        private Action backPressedAction_;
        private int bitField0_;

        private BackPressMessage() {
        }

        private void clearBackPressedAction() {
            this.backPressedAction_ = null;
            this.bitField0_ &= -2;
        }

        public static BackPressMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBackPressedAction(Action action) {
            Objects.requireNonNull(action);
            Action action2 = this.backPressedAction_;
            if (action2 != null && action2 != Action.getDefaultInstance()) {
                this.backPressedAction_ = Action.newBuilder(this.backPressedAction_).mergeFrom(action).buildPartial();
            } else {
                this.backPressedAction_ = action;
            }
            this.bitField0_ |= 1;
        }

        public static BackPressMessageBuilder newBuilder() {
            return (BackPressMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BackPressMessageBuilder newBuilder(BackPressMessage backPressMessage) {
            return (BackPressMessageBuilder) DEFAULT_INSTANCE.createBuilder(backPressMessage);
        }

        public static BackPressMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackPressMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BackPressMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BackPressMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackPressMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BackPressMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static BackPressMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackPressMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackPressMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BackPressMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BackPressMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BackPressMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<BackPressMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBackPressedAction(Action.ActionBuilder actionBuilder) {
            this.backPressedAction_ = actionBuilder.build();
            this.bitField0_ |= 1;
        }

        private void setBackPressedAction(Action action) {
            Objects.requireNonNull(action);
            this.backPressedAction_ = action;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BackPressMessage();
                case NEW_BUILDER:
                    return new BackPressMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t\u0000", new Object[]{"bitField0_", "backPressedAction_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BackPressMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackPressMessage.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.BackPressMessageOrBuilder
        public Action getBackPressedAction() {
            Action action = this.backPressedAction_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.BackPressMessageOrBuilder
        public boolean hasBackPressedAction() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class BackPressMessageBuilder extends GeneratedMessageLite.Builder<BackPressMessage, BackPressMessageBuilder> implements BackPressMessageOrBuilder {
            private BackPressMessageBuilder() {
                super(BackPressMessage.DEFAULT_INSTANCE);
            }

            public BackPressMessageBuilder clearBackPressedAction() {
                copyOnWrite();
                ((BackPressMessage) this.instance).clearBackPressedAction();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.BackPressMessageOrBuilder
            public Action getBackPressedAction() {
                return this.instance.getBackPressedAction();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.BackPressMessageOrBuilder
            public boolean hasBackPressedAction() {
                return this.instance.hasBackPressedAction();
            }

            public BackPressMessageBuilder mergeBackPressedAction(Action action) {
                copyOnWrite();
                ((BackPressMessage) this.instance).mergeBackPressedAction(action);
                return this;
            }

            public BackPressMessageBuilder setBackPressedAction(Action.ActionBuilder actionBuilder) {
                copyOnWrite();
                ((BackPressMessage) this.instance).setBackPressedAction(actionBuilder);
                return this;
            }

            public BackPressMessageBuilder setBackPressedAction(Action action) {
                copyOnWrite();
                ((BackPressMessage) this.instance).setBackPressedAction(action);
                return this;
            }
        }

        static {
            BackPressMessage backPressMessage = new BackPressMessage();
            DEFAULT_INSTANCE = backPressMessage;
            GeneratedMessageLite.registerDefaultInstance(BackPressMessage.class, backPressMessage);
        }
    }

    public interface BackPressMessageOrBuilder extends MessageLiteOrBuilder {
        Action getBackPressedAction();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean hasBackPressedAction();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface CardItemOrBuilder extends MessageLiteOrBuilder {
        Action getAction();

        MessageLite getDefaultInstanceForType();

        Icon getIcon();

        RichText getTitle();

        boolean hasAction();

        boolean hasIcon();

        boolean hasTitle();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class CardItem extends GeneratedMessageLite<CardItem, CardItem.CardItemBuilder> implements CardItemOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 3;
        public static final int ICON_FIELD_NUMBER = 1;
        private static volatile Parser<CardItem> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final CardItem DEFAULT_INSTANCE = new CardItem();
        private int bitField0_;
        private Icon icon_;
        private Action action_;
        private RichText title_;

        static {
            GeneratedMessageLite.registerDefaultInstance(CardItem.class, DEFAULT_INSTANCE);
        }

        public static final class CardItemBuilder extends Builder<CardItem, CardItemBuilder> implements CardItemOrBuilder {
            private CardItemBuilder() {
                super(CardItem.DEFAULT_INSTANCE);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.CardItemOrBuilder
            public boolean hasIcon() {
                return ((CardItem) this.instance).hasIcon();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.CardItemOrBuilder
            public Icon getIcon() {
                return ((CardItem) this.instance).getIcon();
            }

            public CardItemBuilder setIcon(Icon value) {
                copyOnWrite();
                ((CardItem) this.instance).setIcon(value);
                return this;
            }

            public CardItemBuilder setIcon(Icon.IconBuilder builderForValue) {
                copyOnWrite();
                ((CardItem) this.instance).setIcon(builderForValue);
                return this;
            }

            public CardItemBuilder mergeIcon(Icon value) {
                copyOnWrite();
                ((CardItem) this.instance).mergeIcon(value);
                return this;
            }

            public CardItemBuilder clearIcon() {
                copyOnWrite();
                ((CardItem) this.instance).clearIcon();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.CardItemOrBuilder
            public boolean hasTitle() {
                return ((CardItem) this.instance).hasTitle();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.CardItemOrBuilder
            public RichText getTitle() {
                return ((CardItem) this.instance).getTitle();
            }

            public CardItemBuilder setTitle(RichText value) {
                copyOnWrite();
                ((CardItem) this.instance).setTitle(value);
                return this;
            }

            public CardItemBuilder setTitle(RichText.Builder builderForValue) {
                copyOnWrite();
                ((CardItem) this.instance).setTitle(builderForValue);
                return this;
            }

            public CardItemBuilder mergeTitle(RichText value) {
                copyOnWrite();
                ((CardItem) this.instance).mergeTitle(value);
                return this;
            }

            public CardItemBuilder clearTitle() {
                copyOnWrite();
                ((CardItem) this.instance).clearTitle();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.CardItemOrBuilder
            public boolean hasAction() {
                return ((CardItem) this.instance).hasAction();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.CardItemOrBuilder
            public Action getAction() {
                return ((CardItem) this.instance).getAction();
            }

            public CardItemBuilder setAction(Action value) {
                copyOnWrite();
                ((CardItem) this.instance).setAction(value);
                return this;
            }

            public CardItemBuilder setAction(Action.ActionBuilder builderForValue) {
                copyOnWrite();
                ((CardItem) this.instance).setAction(builderForValue);
                return this;
            }

            public CardItemBuilder mergeAction(Action value) {
                copyOnWrite();
                ((CardItem) this.instance).mergeAction(value);
                return this;
            }

            public CardItemBuilder clearAction() {
                copyOnWrite();
                ((CardItem) this.instance).clearAction();
                return this;
            }
        }

        private CardItem() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.CardItemOrBuilder
        public boolean hasIcon() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.CardItemOrBuilder
        public Icon getIcon() {
            Icon icon = this.icon_;
            return icon == null ? Icon.getDefaultInstance() : icon;
        }

        private void setIcon(Icon value) {
            Objects.requireNonNull(value);
            this.icon_ = value;
            this.bitField0_ |= 1;
        }

        private void setIcon(Icon.IconBuilder builderForValue) {
            this.icon_ = (Icon) builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void mergeIcon(Icon value) {
            Objects.requireNonNull(value);
            Icon icon = this.icon_;
            if (icon == null || icon == Icon.getDefaultInstance()) {
                this.icon_ = value;
            } else {
                this.icon_ = (Icon.newBuilder(this.icon_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearIcon() {
            this.icon_ = null;
            this.bitField0_ &= -2;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.CardItemOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.CardItemOrBuilder
        public RichText getTitle() {
            RichText richText = this.title_;
            return richText == null ? RichText.getDefaultInstance() : richText;
        }

        private void setTitle(RichText value) {
            Objects.requireNonNull(value);
            this.title_ = value;
            this.bitField0_ |= 2;
        }

        private void setTitle(RichText.Builder builderForValue) {
            this.title_ = (RichText) builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void mergeTitle(RichText value) {
            Objects.requireNonNull(value);
            RichText richText = this.title_;
            if (richText == null || richText == RichText.getDefaultInstance()) {
                this.title_ = value;
            } else {
                this.title_ = (RichText.newBuilder(this.title_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearTitle() {
            this.title_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.CardItemOrBuilder
        public boolean hasAction() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.CardItemOrBuilder
        public Action getAction() {
            Action action = this.action_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        private void setAction(Action value) {
            Objects.requireNonNull(value);
            this.action_ = value;
            this.bitField0_ |= 4;
        }

        private void setAction(Action.ActionBuilder builderForValue) {
            this.action_ = (Action) builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void mergeAction(Action value) {
            Objects.requireNonNull(value);
            Action action = this.action_;
            if (action == null || action == Action.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = (Action.newBuilder(this.action_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearAction() {
            this.action_ = null;
            this.bitField0_ &= -5;
        }

        public static CardItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CardItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CardItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (CardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CardItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardItemBuilder newBuilder() {
            return (CardItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CardItemBuilder newBuilder(CardItem prototype) {
            return (CardItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardItem();
                case NEW_BUILDER:
                    return new CardItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001\u0003\t\u0002", new Object[]{"bitField0_", "icon_", "title_", "action_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CardItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardItem.class) {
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

        public static CardItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CardItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AmountInputOrBuilder extends MessageLiteOrBuilder {
        Action getAction();

        int getAmount();

        boolean getAmountCanModify();

        Action getBackPressedAction();

        int getConfirmAmount();

        Icon getConfirmIcon();

        RichText getConfirmText();

        MessageLite getDefaultInstanceForType();

        boolean getDisablePayBeforeEditFee();

        int getLimitAmount();

        RichText getLimitText();

        boolean getTipsDisappear();

        RichText getTipsText();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasAction();

        boolean hasAmount();

        boolean hasAmountCanModify();

        boolean hasBackPressedAction();

        boolean hasConfirmAmount();

        boolean hasConfirmIcon();

        boolean hasConfirmText();

        boolean hasDisablePayBeforeEditFee();

        boolean hasLimitAmount();

        boolean hasLimitText();

        boolean hasTipsDisappear();

        boolean hasTipsText();

        boolean hasTitle();

        boolean isInitialized();
    }

    public static final class AmountInput extends GeneratedMessageLite<AmountInput, AmountInput.PayAmountDialogBuilder> implements AmountInputOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 11;
        public static final int AMOUNT_FIELD_NUMBER = 2;
        public static final int AMOUNT_CAN_MODIFY_FIELD_NUMBER = 3;
        public static final int BACK_PRESSED_ACTION_FIELD_NUMBER = 12;
        public static final int CONFIRM_AMOUNT_FIELD_NUMBER = 8;
        public static final int CONFIRM_ICON_FIELD_NUMBER = 9;
        public static final int CONFIRM_TEXT_FIELD_NUMBER = 10;
        public static final int DISABLE_PAY_BEFORE_EDIT_FEE_FIELD_NUMBER = 13;
        public static final int LIMIT_AMOUNT_FIELD_NUMBER = 6;
        public static final int LIMIT_TEXT_FIELD_NUMBER = 7;
        public static final int TIPS_DISAPPEAR_FIELD_NUMBER = 5;
        public static final int TIPS_TEXT_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 1;

        private static volatile Parser<AmountInput> PARSER;
        private static final AmountInput DEFAULT_INSTANCE = new AmountInput();

        private Action action_;
        private boolean amountCanModify_;
        private int amount_;
        private Action backPressedAction_;
        private int bitField0_;
        private int confirmAmount_;
        private Icon confirmIcon_;
        private RichText confirmText_;
        private boolean disablePayBeforeEditFee_;
        private int limitAmount_;
        private RichText limitText_;
        private boolean tipsDisappear_;
        private RichText tipsText_;
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(AmountInput.class, DEFAULT_INSTANCE);
        }

        private AmountInput() {
        }

        private void clearAction() {
            this.action_ = null;
            this.bitField0_ &= -1025;
        }

        private void clearAmount() {
            this.bitField0_ &= -3;
            this.amount_ = 0;
        }

        private void clearAmountCanModify() {
            this.bitField0_ &= -5;
            this.amountCanModify_ = false;
        }

        private void clearBackPressedAction() {
            this.backPressedAction_ = null;
            this.bitField0_ &= -2049;
        }

        private void clearConfirmAmount() {
            this.bitField0_ &= -129;
            this.confirmAmount_ = 0;
        }

        private void clearConfirmIcon() {
            this.confirmIcon_ = null;
            this.bitField0_ &= -257;
        }

        private void clearConfirmText() {
            this.confirmText_ = null;
            this.bitField0_ &= -513;
        }

        private void clearDisablePayBeforeEditFee() {
            this.bitField0_ &= -4097;
            this.disablePayBeforeEditFee_ = false;
        }

        private void clearLimitAmount() {
            this.bitField0_ &= -33;
            this.limitAmount_ = 0;
        }

        private void clearLimitText() {
            this.limitText_ = null;
            this.bitField0_ &= -65;
        }

        private void clearTipsDisappear() {
            this.bitField0_ &= -17;
            this.tipsDisappear_ = false;
        }

        private void clearTipsText() {
            this.tipsText_ = null;
            this.bitField0_ &= -9;
        }

        private void clearTitle() {
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTitle();
        }

        public static AmountInput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAction(Action action) {
            action.getClass();
            Action action2 = this.action_;
            if (action2 != null && action2 != Action.getDefaultInstance()) {
                action = Action.newBuilder(this.action_).mergeFrom(action).buildPartial();
            }
            this.action_ = action;
            this.bitField0_ |= 1024;
        }

        private void mergeBackPressedAction(Action action) {
            action.getClass();
            Action action2 = this.backPressedAction_;
            if (action2 != null && action2 != Action.getDefaultInstance()) {
                action = Action.newBuilder(this.backPressedAction_).mergeFrom(action).buildPartial();
            }
            this.backPressedAction_ = action;
            this.bitField0_ |= 2048;
        }

        private void mergeConfirmIcon(Icon icon) {
            icon.getClass();
            Icon icon2 = this.confirmIcon_;
            if (icon2 != null && icon2 != Icon.getDefaultInstance()) {
                icon = Icon.newBuilder(this.confirmIcon_).mergeFrom(icon).buildPartial();
            }
            this.confirmIcon_ = icon;
            this.bitField0_ |= 256;
        }

        private void mergeConfirmText(RichText richText) {
            richText.getClass();
            RichText richText2 = this.confirmText_;
            if (richText2 != null && richText2 != RichText.getDefaultInstance()) {
                richText = RichText.newBuilder(this.confirmText_).mergeFrom(richText).buildPartial();
            }
            this.confirmText_ = richText;
            this.bitField0_ |= 512;
        }

        private void mergeLimitText(RichText richText) {
            richText.getClass();
            RichText richText2 = this.limitText_;
            if (richText2 != null && richText2 != RichText.getDefaultInstance()) {
                richText = RichText.newBuilder(this.limitText_).mergeFrom(richText).buildPartial();
            }
            this.limitText_ = richText;
            this.bitField0_ |= 64;
        }

        private void mergeTipsText(RichText richText) {
            richText.getClass();
            RichText richText2 = this.tipsText_;
            if (richText2 != null && richText2 != RichText.getDefaultInstance()) {
                richText = RichText.newBuilder(this.tipsText_).mergeFrom(richText).buildPartial();
            }
            this.tipsText_ = richText;
            this.bitField0_ |= 8;
        }

        public static PayAmountDialogBuilder newBuilder() {
            return (PayAmountDialogBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PayAmountDialogBuilder newBuilder(AmountInput amountInput) {
            return (PayAmountDialogBuilder) DEFAULT_INSTANCE.createBuilder(amountInput);
        }

        public static AmountInput parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AmountInput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AmountInput parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AmountInput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AmountInput parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AmountInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AmountInput parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AmountInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AmountInput parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (AmountInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AmountInput parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AmountInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static AmountInput parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (AmountInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AmountInput parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AmountInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AmountInput parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AmountInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AmountInput parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AmountInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AmountInput parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (AmountInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AmountInput parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AmountInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<AmountInput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(Action.ActionBuilder actionBuilder) {
            this.action_ = actionBuilder.build();
            this.bitField0_ |= 1024;
        }

        private void setAction(Action action) {
            action.getClass();
            this.action_ = action;
            this.bitField0_ |= 1024;
        }

        private void setAmount(int amount) {
            this.bitField0_ |= 2;
            this.amount_ = amount;
        }

        private void setAmountCanModify(boolean amountCanModify) {
            this.bitField0_ |= 4;
            this.amountCanModify_ = amountCanModify;
        }

        private void setBackPressedAction(Action.ActionBuilder actionBuilder) {
            this.backPressedAction_ = actionBuilder.build();
            this.bitField0_ |= 2048;
        }

        private void setBackPressedAction(Action action) {
            action.getClass();
            this.backPressedAction_ = action;
            this.bitField0_ |= 2048;
        }

        private void setConfirmAmount(int confirmAmount) {
            this.bitField0_ |= 128;
            this.confirmAmount_ = confirmAmount;
        }

        private void setConfirmIcon(Icon.IconBuilder iconBuilder) {
            this.confirmIcon_ = iconBuilder.build();
            this.bitField0_ |= 256;
        }

        private void setConfirmIcon(Icon icon) {
            icon.getClass();
            this.confirmIcon_ = icon;
            this.bitField0_ |= 256;
        }

        private void setConfirmText(RichText.Builder builder) {
            this.confirmText_ = builder.build();
            this.bitField0_ |= 512;
        }

        private void setConfirmText(RichText richText) {
            richText.getClass();
            this.confirmText_ = richText;
            this.bitField0_ |= 512;
        }

        private void setDisablePayBeforeEditFee(boolean disablePayBeforeEditFee) {
            this.bitField0_ |= 4096;
            this.disablePayBeforeEditFee_ = disablePayBeforeEditFee;
        }

        private void setLimitAmount(int limitAmount) {
            this.bitField0_ |= 32;
            this.limitAmount_ = limitAmount;
        }

        private void setLimitText(RichText.Builder builder) {
            this.limitText_ = builder.build();
            this.bitField0_ |= 64;
        }

        private void setLimitText(RichText richText) {
            richText.getClass();
            this.limitText_ = richText;
            this.bitField0_ |= 64;
        }

        private void setTipsDisappear(boolean tipsDisappear) {
            this.bitField0_ |= 16;
            this.tipsDisappear_ = tipsDisappear;
        }

        private void setTipsText(RichText.Builder builder) {
            this.tipsText_ = builder.build();
            this.bitField0_ |= 8;
        }

        private void setTipsText(RichText richText) {
            richText.getClass();
            this.tipsText_ = richText;
            this.bitField0_ |= 8;
        }

        private void setTitle(String title) {
            title.getClass();
            this.bitField0_ |= 1;
            this.title_ = title;
        }

        private void setTitleBytes(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 1;
            this.title_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AmountInput();
                case NEW_BUILDER:
                    return new PayAmountDialogBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\b\u0000\u0002\u000b\u0001\u0003\u0007\u0002\u0004\t\u0003\u0005\u0007\u0004\u0006\u000b\u0005\u0007\t\u0006\b\u000b\u0007\t\t\b\n\t\t\u000b\t\n\f\t\u000b\r\u0007\f", new Object[]{"bitField0_", "title_", "amount_", "amountCanModify_", "tipsText_", "tipsDisappear_", "limitAmount_", "limitText_", "confirmAmount_", "confirmIcon_", "confirmText_", "action_", "backPressedAction_", "disablePayBeforeEditFee_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AmountInput> parser = PARSER;
                    if (parser == null) {
                        synchronized (AmountInput.class) {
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
        public Action getAction() {
            Action action = this.action_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        @Override
        public boolean getAmountCanModify() {
            return this.amountCanModify_;
        }

        @Override
        public Action getBackPressedAction() {
            Action action = this.backPressedAction_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        @Override
        public int getConfirmAmount() {
            return this.confirmAmount_;
        }

        @Override
        public Icon getConfirmIcon() {
            Icon icon = this.confirmIcon_;
            return icon == null ? Icon.getDefaultInstance() : icon;
        }

        @Override
        public RichText getConfirmText() {
            RichText richText = this.confirmText_;
            return richText == null ? RichText.getDefaultInstance() : richText;
        }

        @Override
        public boolean getDisablePayBeforeEditFee() {
            return this.disablePayBeforeEditFee_;
        }

        @Override
        public int getLimitAmount() {
            return this.limitAmount_;
        }

        @Override
        public RichText getLimitText() {
            RichText richText = this.limitText_;
            return richText == null ? RichText.getDefaultInstance() : richText;
        }

        @Override
        public boolean getTipsDisappear() {
            return this.tipsDisappear_;
        }

        @Override
        public RichText getTipsText() {
            RichText richText = this.tipsText_;
            return richText == null ? RichText.getDefaultInstance() : richText;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public boolean hasAction() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public boolean hasAmount() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasAmountCanModify() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasBackPressedAction() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean hasConfirmAmount() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasConfirmIcon() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasConfirmText() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean hasDisablePayBeforeEditFee() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public boolean hasLimitAmount() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasLimitText() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasTipsDisappear() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasTipsText() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class PayAmountDialogBuilder extends GeneratedMessageLite.Builder<AmountInput, PayAmountDialogBuilder> implements AmountInputOrBuilder {
            private PayAmountDialogBuilder() {
                super(AmountInput.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAction() {
                return this.instance.hasAction();
            }

            @Override
            public Action getAction() {
                return this.instance.getAction();
            }

            public PayAmountDialogBuilder setAction(Action value) {
                copyOnWrite();
                ((AmountInput) this.instance).setAction(value);
                return this;
            }

            public PayAmountDialogBuilder setAction(Action.ActionBuilder builderForValue) {
                copyOnWrite();
                ((AmountInput) this.instance).setAction(builderForValue);
                return this;
            }

            public PayAmountDialogBuilder mergeAction(Action value) {
                copyOnWrite();
                ((AmountInput) this.instance).mergeAction(value);
                return this;
            }

            public PayAmountDialogBuilder clearAction() {
                copyOnWrite();
                ((AmountInput) this.instance).clearAction();
                return this;
            }

            @Override
            public boolean hasAmountCanModify() {
                return this.instance.hasAmountCanModify();
            }

            @Override
            public boolean getAmountCanModify() {
                return this.instance.getAmountCanModify();
            }

            public PayAmountDialogBuilder setAmountCanModify(boolean value) {
                copyOnWrite();
                ((AmountInput) this.instance).setAmountCanModify(value);
                return this;
            }

            public PayAmountDialogBuilder clearAmountCanModify() {
                copyOnWrite();
                ((AmountInput) this.instance).clearAmountCanModify();
                return this;
            }

            @Override
            public boolean hasAmount() {
                return this.instance.hasAmount();
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            public PayAmountDialogBuilder setAmount(int value) {
                copyOnWrite();
                ((AmountInput) this.instance).setAmount(value);
                return this;
            }

            public PayAmountDialogBuilder clearAmount() {
                copyOnWrite();
                ((AmountInput) this.instance).clearAmount();
                return this;
            }

            @Override
            public boolean hasBackPressedAction() {
                return this.instance.hasBackPressedAction();
            }

            @Override
            public Action getBackPressedAction() {
                return this.instance.getBackPressedAction();
            }

            public PayAmountDialogBuilder setBackPressedAction(Action value) {
                copyOnWrite();
                ((AmountInput) this.instance).setBackPressedAction(value);
                return this;
            }

            public PayAmountDialogBuilder setBackPressedAction(Action.ActionBuilder builderForValue) {
                copyOnWrite();
                ((AmountInput) this.instance).setBackPressedAction(builderForValue);
                return this;
            }

            public PayAmountDialogBuilder mergeBackPressedAction(Action value) {
                copyOnWrite();
                ((AmountInput) this.instance).mergeBackPressedAction(value);
                return this;
            }

            public PayAmountDialogBuilder clearBackPressedAction() {
                copyOnWrite();
                ((AmountInput) this.instance).clearBackPressedAction();
                return this;
            }

            @Override
            public boolean hasConfirmAmount() {
                return this.instance.hasConfirmAmount();
            }

            @Override
            public int getConfirmAmount() {
                return this.instance.getConfirmAmount();
            }

            public PayAmountDialogBuilder setConfirmAmount(int value) {
                copyOnWrite();
                ((AmountInput) this.instance).setConfirmAmount(value);
                return this;
            }

            public PayAmountDialogBuilder clearConfirmAmount() {
                copyOnWrite();
                ((AmountInput) this.instance).clearConfirmAmount();
                return this;
            }

            @Override
            public boolean hasConfirmIcon() {
                return this.instance.hasConfirmIcon();
            }

            @Override
            public Icon getConfirmIcon() {
                return this.instance.getConfirmIcon();
            }

            public PayAmountDialogBuilder setConfirmIcon(Icon value) {
                copyOnWrite();
                ((AmountInput) this.instance).setConfirmIcon(value);
                return this;
            }

            public PayAmountDialogBuilder setConfirmIcon(Icon.IconBuilder builderForValue) {
                copyOnWrite();
                ((AmountInput) this.instance).setConfirmIcon(builderForValue);
                return this;
            }

            public PayAmountDialogBuilder mergeConfirmIcon(Icon value) {
                copyOnWrite();
                ((AmountInput) this.instance).mergeConfirmIcon(value);
                return this;
            }

            public PayAmountDialogBuilder clearConfirmIcon() {
                copyOnWrite();
                ((AmountInput) this.instance).clearConfirmIcon();
                return this;
            }

            @Override
            public boolean hasConfirmText() {
                return this.instance.hasConfirmText();
            }

            @Override
            public RichText getConfirmText() {
                return this.instance.getConfirmText();
            }

            public PayAmountDialogBuilder setConfirmText(RichText value) {
                copyOnWrite();
                ((AmountInput) this.instance).setConfirmText(value);
                return this;
            }

            public PayAmountDialogBuilder setConfirmText(RichText.Builder builderForValue) {
                copyOnWrite();
                ((AmountInput) this.instance).setConfirmText(builderForValue);
                return this;
            }

            public PayAmountDialogBuilder mergeConfirmText(RichText value) {
                copyOnWrite();
                ((AmountInput) this.instance).mergeConfirmText(value);
                return this;
            }

            public PayAmountDialogBuilder clearConfirmText() {
                copyOnWrite();
                ((AmountInput) this.instance).clearConfirmText();
                return this;
            }

            @Override
            public boolean hasDisablePayBeforeEditFee() {
                return this.instance.hasDisablePayBeforeEditFee();
            }

            @Override
            public boolean getDisablePayBeforeEditFee() {
                return this.instance.getDisablePayBeforeEditFee();
            }

            public PayAmountDialogBuilder setDisablePayBeforeEditFee(boolean value) {
                copyOnWrite();
                ((AmountInput) this.instance).setDisablePayBeforeEditFee(value);
                return this;
            }

            public PayAmountDialogBuilder clearDisablePayBeforeEditFee() {
                copyOnWrite();
                ((AmountInput) this.instance).clearDisablePayBeforeEditFee();
                return this;
            }

            @Override
            public boolean hasLimitAmount() {
                return this.instance.hasLimitAmount();
            }

            @Override
            public int getLimitAmount() {
                return this.instance.getLimitAmount();
            }

            public PayAmountDialogBuilder setLimitAmount(int value) {
                copyOnWrite();
                ((AmountInput) this.instance).setLimitAmount(value);
                return this;
            }

            public PayAmountDialogBuilder clearLimitAmount() {
                copyOnWrite();
                ((AmountInput) this.instance).clearLimitAmount();
                return this;
            }

            @Override
            public boolean hasLimitText() {
                return this.instance.hasLimitText();
            }

            @Override
            public RichText getLimitText() {
                return this.instance.getLimitText();
            }

            public PayAmountDialogBuilder setLimitText(RichText value) {
                copyOnWrite();
                ((AmountInput) this.instance).setLimitText(value);
                return this;
            }

            public PayAmountDialogBuilder setLimitText(RichText.Builder builderForValue) {
                copyOnWrite();
                ((AmountInput) this.instance).setLimitText(builderForValue);
                return this;
            }

            public PayAmountDialogBuilder mergeLimitText(RichText value) {
                copyOnWrite();
                ((AmountInput) this.instance).mergeLimitText(value);
                return this;
            }

            public PayAmountDialogBuilder clearLimitText() {
                copyOnWrite();
                ((AmountInput) this.instance).clearLimitText();
                return this;
            }

            @Override
            public boolean hasTipsDisappear() {
                return this.instance.hasTipsDisappear();
            }

            @Override
            public boolean getTipsDisappear() {
                return this.instance.getTipsDisappear();
            }

            public PayAmountDialogBuilder setTipsDisappear(boolean value) {
                copyOnWrite();
                ((AmountInput) this.instance).setTipsDisappear(value);
                return this;
            }

            public PayAmountDialogBuilder clearTipsDisappear() {
                copyOnWrite();
                ((AmountInput) this.instance).clearTipsDisappear();
                return this;
            }

            @Override
            public boolean hasTipsText() {
                return this.instance.hasTipsText();
            }

            @Override
            public RichText getTipsText() {
                return this.instance.getTipsText();
            }

            public PayAmountDialogBuilder setTipsText(RichText value) {
                copyOnWrite();
                ((AmountInput) this.instance).setTipsText(value);
                return this;
            }

            public PayAmountDialogBuilder setTipsText(RichText.Builder builderForValue) {
                copyOnWrite();
                ((AmountInput) this.instance).setTipsText(builderForValue);
                return this;
            }

            public PayAmountDialogBuilder mergeTipsText(RichText value) {
                copyOnWrite();
                ((AmountInput) this.instance).mergeTipsText(value);
                return this;
            }

            public PayAmountDialogBuilder clearTipsText() {
                copyOnWrite();
                ((AmountInput) this.instance).clearTipsText();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public PayAmountDialogBuilder setTitle(String value) {
                copyOnWrite();
                ((AmountInput) this.instance).setTitle(value);
                return this;
            }

            public PayAmountDialogBuilder clearTitle() {
                copyOnWrite();
                ((AmountInput) this.instance).clearTitle();
                return this;
            }

            public PayAmountDialogBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((AmountInput) this.instance).setTitleBytes(value);
                return this;
            }
        }

    }

    public static final class LastBillInfo extends GeneratedMessageLite<LastBillInfo, LastBillInfo.Builder> implements LastBillInfoOrBuilder {
        private static volatile Parser<LastBillInfo> PARSER;
        public static final int VIEW_RENDER_DATA_FIELD_NUMBER = 1;
        private static final LastBillInfo DEFAULT_INSTANCE = new LastBillInfo();
        private int bitField0_;
        private ByteString viewRenderData_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(LastBillInfo.class, DEFAULT_INSTANCE);
        }

        private LastBillInfo() {}

        private void clearViewRenderData() {
            bitField0_ &= ~1;
            viewRenderData_ = getDefaultInstance().getViewRenderData();
        }

        public static LastBillInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LastBillInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LastBillInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static LastBillInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static LastBillInfo parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static LastBillInfo parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static LastBillInfo parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LastBillInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static LastBillInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LastBillInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static LastBillInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static LastBillInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static LastBillInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LastBillInfo parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
        }

        public static Parser<LastBillInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setViewRenderData(ByteString viewRenderData_) {
            Objects.requireNonNull(viewRenderData_);
            bitField0_ |= 1;
            this.viewRenderData_ = viewRenderData_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LastBillInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "viewRenderData_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\n\0", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily create the parser with double-checked locking
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (LastBillInfo.class) {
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
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public ByteString getViewRenderData() {
            return viewRenderData_;
        }

        @Override
        public boolean hasViewRenderData() {
            return (bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LastBillInfo, Builder> implements LastBillInfoOrBuilder {
            private Builder() {
                super(LastBillInfo.DEFAULT_INSTANCE);
            }

            public Builder clearViewRenderData() {
                copyOnWrite();
                ((LastBillInfo) instance).clearViewRenderData();
                return this;
            }

            @Override
            public ByteString getViewRenderData() {
                return instance.getViewRenderData();
            }

            @Override
            public boolean hasViewRenderData() {
                return instance.hasViewRenderData();
            }

            public Builder setViewRenderData(ByteString value) {
                copyOnWrite();
                ((LastBillInfo) instance).setViewRenderData(value);
                return this;
            }
        }
    }

    public interface LastBillInfoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        ByteString getViewRenderData();

        boolean hasViewRenderData();

        boolean isInitialized();
    }

    public static final class PayFlowConfig extends GeneratedMessageLite<PayFlowConfig, PayFlowConfig.PayFlowConfigBuilder> implements PayFlowConfigOrBuilder {
        public static final int APPID_FIELD_NUMBER = 11;
        public static final int LOADING_TYPE_FIELD_NUMBER = 10;
        public static final int NETWORK_EXCEPTION_ACTION_FIELD_NUMBER = 12;
        public static final int NEXT_ACTION_FIELD_NUMBER = 3;
        private static volatile Parser<PayFlowConfig> PARSER = null;
        public static final int PARSE_EXCEPTION_ACTION_FIELD_NUMBER = 4;
        public static final int PLACE_ORDER_HEADER_FIELD_NUMBER = 5;
        public static final int PLACE_ORDER_METHOD_FIELD_NUMBER = 6;
        public static final int PLACE_ORDER_PACKAGE_FIELD_NUMBER = 7;
        public static final int PLACE_ORDER_PACKAGE_FORMAT_FIELD_NUMBER = 8;
        public static final int REDIRECT_STRATEGY_FIELD_NUMBER = 2;
        public static final int SCAN_ID_FIELD_NUMBER = 9;
        public static final int URL_FIELD_NUMBER = 1;
        private int bitField0_;
        private Action networkExceptionAction_;
        private Action nextAction_;
        private Action parseExceptionAction_;
        private int placeOrderPackageFormat_;
        private RedirectStrategy redirectStrategy_;
        private String url_ = "";
        private String placeOrderHeader_ = "";
        private String placeOrderMethod_ = "";
        private String placeOrderPackage_ = "";
        private int loadingType_ = 0;
        private String scanId_ = "";
        private String appid_ = "";
        private static final PayFlowConfig DEFAULT_INSTANCE = new PayFlowConfig();

        static {
            GeneratedMessageLite.registerDefaultInstance(PayFlowConfig.class, DEFAULT_INSTANCE);
        }

        private PayFlowConfig() {
        }

        private void clearAppid() {
            this.bitField0_ &= -1025;
            this.appid_ = getDefaultInstance().getAppid();
        }

        private void clearLoadingType() {
            this.bitField0_ &= -513;
            this.loadingType_ = 0;
        }

        private void clearNetworkExceptionAction() {
            this.networkExceptionAction_ = null;
            this.bitField0_ &= -2049;
        }

        private void clearNextAction() {
            this.nextAction_ = null;
            this.bitField0_ &= -5;
        }

        private void clearParseExceptionAction() {
            this.parseExceptionAction_ = null;
            this.bitField0_ &= -9;
        }

        private void clearPlaceOrderHeader() {
            this.bitField0_ &= -17;
            this.placeOrderHeader_ = getDefaultInstance().getPlaceOrderHeader();
        }

        private void clearPlaceOrderMethod() {
            this.bitField0_ &= -33;
            this.placeOrderMethod_ = getDefaultInstance().getPlaceOrderMethod();
        }

        private void clearPlaceOrderPackage() {
            this.bitField0_ &= -65;
            this.placeOrderPackage_ = getDefaultInstance().getPlaceOrderPackage();
        }

        private void clearPlaceOrderPackageFormat() {
            this.bitField0_ &= -129;
            this.placeOrderPackageFormat_ = 0;
        }

        private void clearRedirectStrategy() {
            this.redirectStrategy_ = null;
            this.bitField0_ &= -3;
        }

        private void clearScanId() {
            this.bitField0_ &= -257;
            this.scanId_ = getDefaultInstance().getScanId();
        }

        private void clearUrl() {
            this.bitField0_ &= -2;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static PayFlowConfig getDefaultInstance() {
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
            this.bitField0_ |= 2048;
        }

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
                    return new PayFlowConfigBuilder();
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
                    return new ScanActionConfigBuilder();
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

  public static final class InvokeConfig extends
      GeneratedMessageLite<InvokeConfig, InvokeConfig.Builder> implements
      InvokeConfigOrBuilder {
    private static volatile Parser<InvokeConfig> PARSER;
    // Presence bits: 0x1 context, 0x2 interfaceId, 0x4 retryTimes, 0x8 retryIntervalMs,
    // 0x10 timeoutMs, 0x20 loadingType, 0x40 delayTimeMs, 0x80 exceptionAction.
    private int bitField0_;

    private InvokeConfig() {
      context_ = com.google.protobuf.ByteString.EMPTY;
      interfaceId_ = "";
    }
    private void clearContext() {
      bitField0_ = (bitField0_ & ~0x00000001);
      context_ = getDefaultInstance().getContext();
    }
    private void clearInterfaceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      interfaceId_ = getDefaultInstance().getInterfaceId();
    }

    public static final int CONTEXT_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString context_;
    @Override
    public boolean hasContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public com.google.protobuf.ByteString getContext() {
      return context_;
    }
    private void setContext(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      context_ = value;
    }
    public static final int DELAY_TIME_MS_FIELD_NUMBER = 7;
    private long delayTimeMs_;
    @Override
    public boolean hasDelayTimeMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public long getDelayTimeMs() {
      return delayTimeMs_;
    }
    private void clearDelayTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      delayTimeMs_ = 0L;
    }
    private void setDelayTimeMs(long value) {
      bitField0_ |= 0x00000040;
      delayTimeMs_ = value;
    }

    public static final int EXCEPTION_ACTION_FIELD_NUMBER = 8;
    private Action exceptionAction_;
    @Override
    public boolean hasExceptionAction() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public Action getExceptionAction() {
      return exceptionAction_ == null ? Action.getDefaultInstance() : exceptionAction_;
    }
    private void setExceptionAction(Action value) {
      if (value == null) {
        throw new NullPointerException();
      }
      exceptionAction_ = value;
      bitField0_ |= 0x00000080;
    }
    private void setExceptionAction(Action.ActionBuilder builderForValue) {
      exceptionAction_ = builderForValue.build();
      bitField0_ |= 0x00000080;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeExceptionAction(Action value) {
      value.getClass();
  if (exceptionAction_ != null &&
          exceptionAction_ != Action.getDefaultInstance()) {
        exceptionAction_ =
          Action.newBuilder(exceptionAction_).mergeFrom(value).buildPartial();
      } else {
        exceptionAction_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearExceptionAction() {
      exceptionAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvokeConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InvokeConfig parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvokeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvokeConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvokeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvokeConfig parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvokeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvokeConfig parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvokeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvokeConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvokeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvokeConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvokeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final int TIMEOUT_MS_FIELD_NUMBER = 5;
    private long timeoutMs_;
    @Override
    public boolean hasTimeoutMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getTimeoutMs() {
      return timeoutMs_;
    }
    private void clearTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timeoutMs_ = 0L;
    }
    private void setTimeoutMs(long value) {
      bitField0_ |= 0x00000010;
      timeoutMs_ = value;
    }

    public static final int LOADING_TYPE_FIELD_NUMBER = 6;
    private int loadingType_;
    @Override
    public boolean hasLoadingType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getLoadingType() {
      return loadingType_;
    }
    private void clearLoadingType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      loadingType_ = 0;
    }
    private void setLoadingType(int value) {
      bitField0_ |= 0x00000020;
      loadingType_ = value;
    }

    public static final int RETRY_INTERVAL_MS_FIELD_NUMBER = 4;
    private long retryIntervalMs_;
    @Override
    public boolean hasRetryIntervalMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getRetryIntervalMs() {
      return retryIntervalMs_;
    }
    private void clearRetryIntervalMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      retryIntervalMs_ = 0L;
    }
    private void setRetryIntervalMs(long value) {
      bitField0_ |= 0x00000008;
      retryIntervalMs_ = value;
    }

    public static final int RETRY_TIMES_FIELD_NUMBER = 3;
    private int retryTimes_;
    @Override
    public boolean hasRetryTimes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getRetryTimes() {
      return retryTimes_;
    }
    private void clearRetryTimes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      retryTimes_ = 0;
    }
    private void setRetryTimes(int value) {
      bitField0_ |= 0x00000004;
      retryTimes_ = value;
    }

    public static final int INTERFACE_ID_FIELD_NUMBER = 2;
    private String interfaceId_;
    @Override
    public boolean hasInterfaceId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getInterfaceId() {
      return interfaceId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getInterfaceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(interfaceId_);
    }
    private void setInterfaceId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
    bitField0_ |= 0x00000002;
      interfaceId_ = value;
    }
    private void setInterfaceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      interfaceId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new InvokeConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded message info refers to them.
          Object[] objects = {"bitField0_", "context_", "interfaceId_", "retryTimes_", "retryIntervalMs_",
                  "timeoutMs_", "loadingType_", "delayTimeMs_", "exceptionAction_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\n\0\u0002\b\u0001\u0003\u0004\u0002\u0004\u0002\u0003\u0005\u0002\u0004\u0006\u0004\u0005\u0007\u0002\u0006\b\t\u0007",
                  objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<InvokeConfig> parser = PARSER;
          if (parser == null) {
            synchronized (InvokeConfig.class) {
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
          throw new UnsupportedOperationException();
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InvokeConfig, Builder> implements
        InvokeConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasContext() {
        return instance.hasContext();
      }
      @Override
    public com.google.protobuf.ByteString getContext() {
        return instance.getContext();
      }
      public Builder setContext(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }
      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }

      @Override
      public boolean hasDelayTimeMs() {
        return instance.hasDelayTimeMs();
      }
      @Override
      public long getDelayTimeMs() {
        return instance.getDelayTimeMs();
      }
      public Builder setDelayTimeMs(long value) {
        copyOnWrite();
        instance.setDelayTimeMs(value);
        return this;
      }
      public Builder clearDelayTimeMs() {
        copyOnWrite();
        instance.clearDelayTimeMs();
        return this;
      }

      @Override
      public boolean hasExceptionAction() {
        return instance.hasExceptionAction();
      }
      @Override
      public Action getExceptionAction() {
        return instance.getExceptionAction();
      }
      public Builder setExceptionAction(Action value) {
        copyOnWrite();
        instance.setExceptionAction(value);
        return this;
        }
      public Builder setExceptionAction(
          Action.ActionBuilder builderForValue) {
        copyOnWrite();
        instance.setExceptionAction(builderForValue);
        return this;
      }
      public Builder mergeExceptionAction(Action value) {
        copyOnWrite();
        instance.mergeExceptionAction(value);
        return this;
        }
      public Builder clearExceptionAction() {
        copyOnWrite();
        instance.clearExceptionAction();
        return this;
      }

      @Override
      public boolean hasTimeoutMs() {
        return instance.hasTimeoutMs();
      }
      @Override
      public long getTimeoutMs() {
        return instance.getTimeoutMs();
      }
      public Builder setTimeoutMs(long value) {
        copyOnWrite();
        instance.setTimeoutMs(value);
        return this;
      }
      public Builder clearTimeoutMs() {
        copyOnWrite();
        instance.clearTimeoutMs();
        return this;
      }

      @Override
      public boolean hasLoadingType() {
        return instance.hasLoadingType();
      }
      @Override
      public int getLoadingType() {
        return instance.getLoadingType();
      }
      public Builder setLoadingType(int value) {
        copyOnWrite();
        instance.setLoadingType(value);
        return this;
      }
      public Builder clearLoadingType() {
        copyOnWrite();
        instance.clearLoadingType();
        return this;
      }

      @Override
      public boolean hasRetryIntervalMs() {
        return instance.hasRetryIntervalMs();
      }
      @Override
      public long getRetryIntervalMs() {
        return instance.getRetryIntervalMs();
      }
      public Builder setRetryIntervalMs(long value) {
        copyOnWrite();
        instance.setRetryIntervalMs(value);
        return this;
      }
      public Builder clearRetryIntervalMs() {
        copyOnWrite();
        instance.clearRetryIntervalMs();
        return this;
      }

      @Override
      public boolean hasRetryTimes() {
        return instance.hasRetryTimes();
      }
      @Override
      public int getRetryTimes() {
        return instance.getRetryTimes();
      }
      public Builder setRetryTimes(int value) {
        copyOnWrite();
        instance.setRetryTimes(value);
        return this;
      }
      public Builder clearRetryTimes() {
        copyOnWrite();
        instance.clearRetryTimes();
        return this;
      }

      @Override
      public boolean hasInterfaceId() {
        return instance.hasInterfaceId();
      }
      @Override
      public String getInterfaceId() {
        return instance.getInterfaceId();
      }
      @Override
      public com.google.protobuf.ByteString
          getInterfaceIdBytes() {
        return instance.getInterfaceIdBytes();
      }
      public Builder setInterfaceId(
          String value) {
        copyOnWrite();
        instance.setInterfaceId(value);
        return this;
      }
      public Builder setInterfaceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInterfaceIdBytes(value);
        return this;
      }
      public Builder clearInterfaceId() {
        copyOnWrite();
        instance.clearInterfaceId();
        return this;
      }
    }
    public enum LoadingType
        implements com.google.protobuf.Internal.EnumLite  {
      NULL(0),
      PAY(1),
      NORMAL(2),
      ;

      public static final Internal.EnumLiteMap<LoadingType> internalValueMap =
            new Internal.EnumLiteMap<LoadingType>() {
              @Override
              public LoadingType findValueByNumber(int number) {
                return LoadingType.forNumber(number);
              }
            };

      @Override
      public final int getNumber() {
        return value;
      }

      public static LoadingType forNumber(int value) {
        switch (value) {
          case 0: return NULL;
          case 1: return PAY;
          case 2: return NORMAL;
          default: return null;
        }
      }

      public static final class LoadingTypeVerifier implements 
               Internal.EnumVerifier {
                  public static final Internal.EnumVerifier VERIFIER = new LoadingTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return LoadingType.forNumber(number) != null;
                  }
                }

      private final int value;

      private LoadingType(int value) {
        this.value = value;
      }
    }

    private static final InvokeConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InvokeConfig();
      GeneratedMessageLite.registerDefaultInstance(InvokeConfig.class, DEFAULT_INSTANCE);
    }

    public static InvokeConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<InvokeConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InvokeConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasContext();
    com.google.protobuf.ByteString getContext();

    MessageLite getDefaultInstanceForType();

    boolean hasInterfaceId();
    String getInterfaceId();
    com.google.protobuf.ByteString
        getInterfaceIdBytes();

    boolean hasRetryTimes();
    int getRetryTimes();

    boolean hasRetryIntervalMs();
    long getRetryIntervalMs();

    boolean hasTimeoutMs();
    long getTimeoutMs();

    boolean hasLoadingType();
    int getLoadingType();

    boolean hasDelayTimeMs();
    long getDelayTimeMs();

    boolean hasExceptionAction();
    Action getExceptionAction();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code Action}
   */
  public  static final class Action extends
      com.google.protobuf.GeneratedMessageLite<
          Action, Action.ActionBuilder> implements
      ActionConfigOrBuilder {
    private Action() {
      flowId_ = "";
      stepId_ = "";
      actionData_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int FLOW_ID_FIELD_NUMBER = 1;
    private java.lang.String flowId_;
    /**
     * <code>optional string flow_id = 1;</code>
     * @return Whether the flowId field is set.
     */
    @java.lang.Override
    public boolean hasFlowId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string flow_id = 1;</code>
     * @return The flowId.
     */
    @java.lang.Override
    public java.lang.String getFlowId() {
      return flowId_;
    }
    /**
     * <code>optional string flow_id = 1;</code>
     * @return The bytes for flowId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flowId_);
    }
    /**
     * <code>optional string flow_id = 1;</code>
     * @param value The flowId to set.
     */
    private void setFlowId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      flowId_ = value;
    }
    /**
     * <code>optional string flow_id = 1;</code>
     * @param value The bytes for flowId to set.
     */
    private void setFlowIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      flowId_ = value.toStringUtf8();
    }
    /**
     * <code>optional string flow_id = 1;</code>
     */
    private void clearFlowId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      flowId_ = getDefaultInstance().getFlowId();
    }

    public static final int STEP_ID_FIELD_NUMBER = 2;
    private java.lang.String stepId_;
    /**
     * <code>optional string step_id = 2;</code>
     * @return Whether the stepId field is set.
     */
    @java.lang.Override
    public boolean hasStepId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string step_id = 2;</code>
     * @return The stepId.
     */
    @java.lang.Override
    public java.lang.String getStepId() {
      return stepId_;
    }
    /**
     * <code>optional string step_id = 2;</code>
     * @return The bytes for stepId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStepIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stepId_);
    }
    /**
     * <code>optional string step_id = 2;</code>
     * @param value The stepId to set.
     */
    private void setStepId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      stepId_ = value;
    }
    /**
     * <code>optional string step_id = 2;</code>
     * @param value The bytes for stepId to set.
     */
    private void setStepIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      stepId_ = value.toStringUtf8();
    }
    /**
     * <code>optional string step_id = 2;</code>
     */
    private void clearStepId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stepId_ = getDefaultInstance().getStepId();
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    private int actionType_;
    /**
     * <code>optional int32 action_type = 3;</code>
     * @return Whether the actionType field is set.
     */
    @java.lang.Override
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 action_type = 3;</code>
     * @return The actionType.
     */
    @java.lang.Override
    public int getActionType() {
      return actionType_;
    }
    /**
     * <code>optional int32 action_type = 3;</code>
     * @param value The actionType to set.
     */
    private void setActionType(int value) {
      bitField0_ |= 0x00000004;
      actionType_ = value;
    }
    /**
     * <code>optional int32 action_type = 3;</code>
     */
    private void clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actionType_ = 0;
    }

    public static final int ACTION_DATA_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString actionData_;
    /**
     * <code>optional bytes action_data = 4;</code>
     * @return Whether the actionData field is set.
     */
    @java.lang.Override
    public boolean hasActionData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes action_data = 4;</code>
     * @return The actionData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getActionData() {
      return actionData_;
    }
    /**
     * <code>optional bytes action_data = 4;</code>
     * @param value The actionData to set.
     */
    private void setActionData(com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      actionData_ = value;
    }
    /**
     * <code>optional bytes action_data = 4;</code>
     */
    private void clearActionData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      actionData_ = getDefaultInstance().getActionData();
    }

    public static Action parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionBuilder newBuilder() {
      return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ActionBuilder newBuilder(Action prototype) {
      return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Action}
     */
    public static final class ActionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Action, ActionBuilder> implements
        ActionConfigOrBuilder {
      private ActionBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string flow_id = 1;</code>
       * @return Whether the flowId field is set.
       */
      @java.lang.Override
      public boolean hasFlowId() {
        return instance.hasFlowId();
      }
      /**
       * <code>optional string flow_id = 1;</code>
       * @return The flowId.
       */
      @java.lang.Override
      public java.lang.String getFlowId() {
        return instance.getFlowId();
      }
      /**
       * <code>optional string flow_id = 1;</code>
       * @return The bytes for flowId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFlowIdBytes() {
        return instance.getFlowIdBytes();
      }
      /**
       * <code>optional string flow_id = 1;</code>
       * @param value The flowId to set.
       * @return This builder for chaining.
       */
      public ActionBuilder setFlowId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlowId(value);
        return this;
      }
      /**
       * <code>optional string flow_id = 1;</code>
       * @param value The bytes for flowId to set.
       * @return This builder for chaining.
       */
      public ActionBuilder setFlowIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlowIdBytes(value);
        return this;
      }
      /**
       * <code>optional string flow_id = 1;</code>
       * @return This builder for chaining.
       */
      public ActionBuilder clearFlowId() {
        copyOnWrite();
        instance.clearFlowId();
        return this;
      }

      /**
       * <code>optional string step_id = 2;</code>
       * @return Whether the stepId field is set.
       */
      @java.lang.Override
      public boolean hasStepId() {
        return instance.hasStepId();
      }
      /**
       * <code>optional string step_id = 2;</code>
       * @return The stepId.
       */
      @java.lang.Override
      public java.lang.String getStepId() {
        return instance.getStepId();
      }
      /**
       * <code>optional string step_id = 2;</code>
       * @return The bytes for stepId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStepIdBytes() {
        return instance.getStepIdBytes();
      }
      /**
       * <code>optional string step_id = 2;</code>
       * @param value The stepId to set.
       * @return This builder for chaining.
       */
      public ActionBuilder setStepId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStepId(value);
        return this;
      }
      /**
       * <code>optional string step_id = 2;</code>
       * @param value The bytes for stepId to set.
       * @return This builder for chaining.
       */
      public ActionBuilder setStepIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStepIdBytes(value);
        return this;
      }
      /**
       * <code>optional string step_id = 2;</code>
       * @return This builder for chaining.
       */
      public ActionBuilder clearStepId() {
        copyOnWrite();
        instance.clearStepId();
        return this;
      }

      /**
       * <code>optional int32 action_type = 3;</code>
       * @return Whether the actionType field is set.
       */
      @java.lang.Override
      public boolean hasActionType() {
        return instance.hasActionType();
      }
      /**
       * <code>optional int32 action_type = 3;</code>
       * @return The actionType.
       */
      @java.lang.Override
      public int getActionType() {
        return instance.getActionType();
      }
      /**
       * <code>optional int32 action_type = 3;</code>
       * @param value The actionType to set.
       * @return This builder for chaining.
       */
      public ActionBuilder setActionType(int value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * <code>optional int32 action_type = 3;</code>
       * @return This builder for chaining.
       */
      public ActionBuilder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      /**
       * <code>optional bytes action_data = 4;</code>
       * @return Whether the actionData field is set.
       */
      @java.lang.Override
      public boolean hasActionData() {
        return instance.hasActionData();
      }
      /**
       * <code>optional bytes action_data = 4;</code>
       * @return The actionData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getActionData() {
        return instance.getActionData();
      }
      /**
       * <code>optional bytes action_data = 4;</code>
       * @param value The actionData to set.
       * @return This builder for chaining.
       */
      public ActionBuilder setActionData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionData(value);
        return this;
      }
      /**
       * <code>optional bytes action_data = 4;</code>
       * @return This builder for chaining.
       */
      public ActionBuilder clearActionData() {
        copyOnWrite();
        instance.clearActionData();
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Action();
        }
        case NEW_BUILDER: {
          return new ActionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "flowId_",
                "stepId_",
                "actionType_",
                "actionData_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                "\b\u0001\u0003\u0004\u0002\u0004\n\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Action> parser = PARSER;
          if (parser == null) {
            synchronized (Action.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Action>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final Action DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Action();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Action.class, DEFAULT_INSTANCE);
    }
    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Action> PARSER;

    public static com.google.protobuf.Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf enum {@code Action.ActionSourceType}
     */
    public enum ActionSourceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RPC = 1;</code>
       */
      RPC(1),
      /**
       * <code>VIEW = 2;</code>
       */
      VIEW(2),
      /**
       * <pre>
       * 聚合付码扫码请求返回
       * </pre>
       *
       * <code>AGGR_CODE_SCAN_REQUEST = 3;</code>
       */
      AGGR_CODE_SCAN_REQUEST(3),
      /**
       * <pre>
       * 聚合付码预支付请求返回
       * </pre>
       *
       * <code>AGGR_CODE_PRE_PAY_REQUEST = 4;</code>
       */
      AGGR_CODE_PRE_PAY_REQUEST(4),
      /**
       * <code>NONE = 999;</code>
       */
      NONE(999),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ActionSourceType forNumber(int value) {
        switch (value) {
          case 1: return RPC;
          case 2: return VIEW;
          case 3: return AGGR_CODE_SCAN_REQUEST;
          case 4: return AGGR_CODE_PRE_PAY_REQUEST;
          case 999: return NONE;
          default: return null;
        }
      }

      public static final com.google.protobuf.Internal.EnumLiteMap<
          ActionSourceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActionSourceType>() {
              @java.lang.Override
              public ActionSourceType findValueByNumber(int number) {
                return ActionSourceType.forNumber(number);
              }
            };

      public static final class ActionSourceTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionSourceTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ActionSourceType.forNumber(number) != null;
              }
            };

      private final int value;

      private ActionSourceType(int value) {
        this.value = value;
      }
    }

  }

  public interface ActionConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string flow_id = 1;</code>
     * @return Whether the flowId field is set.
     */
    boolean hasFlowId();
    /**
     * <code>optional string flow_id = 1;</code>
     * @return The flowId.
     */
    java.lang.String getFlowId();
    /**
     * <code>optional string flow_id = 1;</code>
     * @return The bytes for flowId.
     */
    com.google.protobuf.ByteString
        getFlowIdBytes();

    /**
     * <code>optional string step_id = 2;</code>
     * @return Whether the stepId field is set.
     */
    boolean hasStepId();
    /**
     * <code>optional string step_id = 2;</code>
     * @return The stepId.
     */
    java.lang.String getStepId();
    /**
     * <code>optional string step_id = 2;</code>
     * @return The bytes for stepId.
     */
    com.google.protobuf.ByteString
        getStepIdBytes();

    /**
     * <code>optional int32 action_type = 3;</code>
     * @return Whether the actionType field is set.
     */
    boolean hasActionType();
    /**
     * <code>optional int32 action_type = 3;</code>
     * @return The actionType.
     */
    int getActionType();

    /**
     * <code>optional bytes action_data = 4;</code>
     * @return Whether the actionData field is set.
     */
    boolean hasActionData();
    /**
     * <code>optional bytes action_data = 4;</code>
     * @return The actionData.
     */
    com.google.protobuf.ByteString getActionData();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code ActionResponse}
   */
  public  static final class ActionResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ActionResponse, ActionResponse.ActionResponseBuilder> implements
      ActionResponseOrBuilder {
    private ActionResponse() {
      errMsg_ = "";
      action_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ERR_MSG_FIELD_NUMBER = 1;
    private java.lang.String errMsg_;
    /**
     * <code>optional string err_msg = 1;</code>
     * @return Whether the errMsg field is set.
     */
    @java.lang.Override
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string err_msg = 1;</code>
     * @return The errMsg.
     */
    @java.lang.Override
    public java.lang.String getErrMsg() {
      return errMsg_;
    }
    /**
     * <code>optional string err_msg = 1;</code>
     * @return The bytes for errMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
    }
    /**
     * <code>optional string err_msg = 1;</code>
     * @param value The errMsg to set.
     */
    private void setErrMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      errMsg_ = value;
    }
    /**
     * <code>optional string err_msg = 1;</code>
     * @param value The bytes for errMsg to set.
     */
    private void setErrMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      errMsg_ = value.toStringUtf8();
    }
    /**
     * <code>optional string err_msg = 1;</code>
     */
    private void clearErrMsg() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errMsg_ = getDefaultInstance().getErrMsg();
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Action> action_;
    /**
     * <code>repeated .Action action = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Action> getActionList() {
      return action_;
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    public java.util.List<? extends ActionConfigOrBuilder> 
        getActionOrBuilderList() {
      return action_;
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    @java.lang.Override
    public int getActionCount() {
      return action_.size();
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    @java.lang.Override
    public Action getAction(int index) {
      return action_.get(index);
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    public ActionConfigOrBuilder getActionOrBuilder(
        int index) {
      return action_.get(index);
    }
    private void ensureActionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Action> tmp = action_;
      if (!tmp.isModifiable()) {
        action_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void setAction(
        int index, Action value) {
      java.util.Objects.requireNonNull(value);
      ensureActionIsMutable();
      action_.set(index, value);
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void setAction(
        int index, Action.ActionBuilder builderForValue) {
      ensureActionIsMutable();
      action_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void addAction(Action value) {
      java.util.Objects.requireNonNull(value);
      ensureActionIsMutable();
      action_.add(value);
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void addAction(
        int index, Action value) {
      java.util.Objects.requireNonNull(value);
      ensureActionIsMutable();
      action_.add(index, value);
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void addAction(
        Action.ActionBuilder builderForValue) {
      ensureActionIsMutable();
      action_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void addAction(
        int index, Action.ActionBuilder builderForValue) {
      ensureActionIsMutable();
      action_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void addAllAction(
        java.lang.Iterable<? extends Action> values) {
      ensureActionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, action_);
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void clearAction() {
      action_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void removeAction(int index) {
      ensureActionIsMutable();
      action_.remove(index);
    }

    public static ActionResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionResponse parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionResponseBuilder newBuilder() {
      return (ActionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ActionResponseBuilder newBuilder(ActionResponse prototype) {
      return (ActionResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ActionResponse}
     */
    public static final class ActionResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActionResponse, ActionResponseBuilder> implements
        ActionResponseOrBuilder {
      private ActionResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string err_msg = 1;</code>
       * @return Whether the errMsg field is set.
       */
      @java.lang.Override
      public boolean hasErrMsg() {
        return instance.hasErrMsg();
      }
      /**
       * <code>optional string err_msg = 1;</code>
       * @return The errMsg.
       */
      @java.lang.Override
      public java.lang.String getErrMsg() {
        return instance.getErrMsg();
      }
      /**
       * <code>optional string err_msg = 1;</code>
       * @return The bytes for errMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrMsgBytes() {
        return instance.getErrMsgBytes();
      }
      /**
       * <code>optional string err_msg = 1;</code>
       * @param value The errMsg to set.
       * @return This builder for chaining.
       */
      public ActionResponseBuilder setErrMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrMsg(value);
        return this;
      }
      /**
       * <code>optional string err_msg = 1;</code>
       * @param value The bytes for errMsg to set.
       * @return This builder for chaining.
       */
      public ActionResponseBuilder setErrMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrMsgBytes(value);
        return this;
      }
      /**
       * <code>optional string err_msg = 1;</code>
       * @return This builder for chaining.
       */
      public ActionResponseBuilder clearErrMsg() {
        copyOnWrite();
        instance.clearErrMsg();
        return this;
      }

      /**
       * <code>repeated .Action action = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Action> getActionList() {
        return java.util.Collections.unmodifiableList(
            instance.getActionList());
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      @java.lang.Override
      public int getActionCount() {
        return instance.getActionCount();
      }/**
       * <code>repeated .Action action = 2;</code>
       */
      @java.lang.Override
      public Action getAction(int index) {
        return instance.getAction(index);
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder setAction(
          int index, Action value) {
        copyOnWrite();
        instance.setAction(index, value);
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder setAction(
          int index, Action.ActionBuilder builderForValue) {
        copyOnWrite();
        instance.setAction(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder addAction(Action value) {
        copyOnWrite();
        instance.addAction(value);
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder addAction(
          int index, Action value) {
        copyOnWrite();
        instance.addAction(index, value);
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder addAction(
          Action.ActionBuilder builderForValue) {
        copyOnWrite();
        instance.addAction(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder addAction(
          int index, Action.ActionBuilder builderForValue) {
        copyOnWrite();
        instance.addAction(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder addAllAction(
          java.lang.Iterable<? extends Action> values) {
        copyOnWrite();
        instance.addAllAction(values);
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder removeAction(int index) {
        copyOnWrite();
        instance.removeAction(index);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActionResponse();
        }
        case NEW_BUILDER: {
          return new ActionResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "errMsg_",
                "action_",
                Action.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002" +
                "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ActionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActionResponse>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final ActionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActionResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActionResponse.class, DEFAULT_INSTANCE);
    }
    public static ActionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionResponse> PARSER;

    public static com.google.protobuf.Parser<ActionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActionResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string err_msg = 1;</code>
     * @return Whether the errMsg field is set.
     */
    boolean hasErrMsg();
    /**
     * <code>optional string err_msg = 1;</code>
     * @return The errMsg.
     */
    java.lang.String getErrMsg();
    /**
     * <code>optional string err_msg = 1;</code>
     * @return The bytes for errMsg.
     */
    com.google.protobuf.ByteString
        getErrMsgBytes();

    /**
     * <code>repeated .Action action = 2;</code>
     */
    java.util.List<Action> 
        getActionList();
    /**
     * <code>repeated .Action action = 2;</code>
     */
    Action getAction(int index);
    /**
     * <code>repeated .Action action = 2;</code>
     */
    int getActionCount();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

    public interface FlowStepRequestOrBuilder extends MessageLiteOrBuilder {
        ByteString getContext();

        int getDataFormat();

        MessageLite getDefaultInstanceForType();

        String getFlowId();

        ByteString getFlowIdBytes();

        ByteString getReqData();

        String getStepId();

        ByteString getStepIdBytes();

        boolean hasContext();

        boolean hasDataFormat();

        boolean hasFlowId();

        boolean hasReqData();

        boolean hasStepId();

        boolean isInitialized();
    }

    public static final class FlowStepRequest extends GeneratedMessageLite<FlowStepRequest, FlowStepRequest.FlowStepRequestBuilder> implements FlowStepRequestOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 5;
        public static final int DATA_FORMAT_FIELD_NUMBER = 3;
        private static final FlowStepRequest DEFAULT_INSTANCE;
        public static final int FLOW_ID_FIELD_NUMBER = 1;
        private static volatile Parser<FlowStepRequest> PARSER = null;
        public static final int REQ_DATA_FIELD_NUMBER = 4;
        public static final int STEP_ID_FIELD_NUMBER = 2;
        private int bitField0_;
        private int dataFormat_;
        private String flowId_ = "";
        private String stepId_ = "";
        private ByteString reqData_ = ByteString.EMPTY;
        private ByteString context_ = ByteString.EMPTY;

        public static final class FlowStepRequestBuilder extends GeneratedMessageLite.Builder<FlowStepRequest, FlowStepRequestBuilder> implements FlowStepRequestOrBuilder {
            private FlowStepRequestBuilder() {
                super(FlowStepRequest.DEFAULT_INSTANCE);
            }

            public FlowStepRequestBuilder clearContext() {
                copyOnWrite();
                ((FlowStepRequest) this.instance).clearContext();
                return this;
            }

            public FlowStepRequestBuilder clearDataFormat() {
                copyOnWrite();
                ((FlowStepRequest) this.instance).clearDataFormat();
                return this;
            }

            public FlowStepRequestBuilder clearFlowId() {
                copyOnWrite();
                ((FlowStepRequest) this.instance).clearFlowId();
                return this;
            }

            public FlowStepRequestBuilder clearReqData() {
                copyOnWrite();
                ((FlowStepRequest) this.instance).clearReqData();
                return this;
            }

            public FlowStepRequestBuilder clearStepId() {
                copyOnWrite();
                ((FlowStepRequest) this.instance).clearStepId();
                return this;
            }

            public ByteString getContext() {
                return ((FlowStepRequest) this.instance).getContext();
            }

            public int getDataFormat() {
                return ((FlowStepRequest) this.instance).getDataFormat();
            }

            public String getFlowId() {
                return ((FlowStepRequest) this.instance).getFlowId();
            }

            public ByteString getFlowIdBytes() {
                return ((FlowStepRequest) this.instance).getFlowIdBytes();
            }

            public ByteString getReqData() {
                return ((FlowStepRequest) this.instance).getReqData();
            }

            public String getStepId() {
                return ((FlowStepRequest) this.instance).getStepId();
            }

            public ByteString getStepIdBytes() {
                return ((FlowStepRequest) this.instance).getStepIdBytes();
            }

            public boolean hasContext() {
                return ((FlowStepRequest) this.instance).hasContext();
            }

            public boolean hasDataFormat() {
                return ((FlowStepRequest) this.instance).hasDataFormat();
            }

            public boolean hasFlowId() {
                return ((FlowStepRequest) this.instance).hasFlowId();
            }

            public boolean hasReqData() {
                return ((FlowStepRequest) this.instance).hasReqData();
            }

            public boolean hasStepId() {
                return ((FlowStepRequest) this.instance).hasStepId();
            }

            public FlowStepRequestBuilder setContext(ByteString value) {
                copyOnWrite();
                ((FlowStepRequest) this.instance).setContext(value);
                return this;
            }

            public FlowStepRequestBuilder setDataFormat(int value) {
                copyOnWrite();
                ((FlowStepRequest) this.instance).setDataFormat(value);
                return this;
            }

            public FlowStepRequestBuilder setFlowId(String value) {
                copyOnWrite();
                ((FlowStepRequest) this.instance).setFlowId(value);
                return this;
            }

            public FlowStepRequestBuilder setFlowIdBytes(ByteString value) {
                copyOnWrite();
                ((FlowStepRequest) this.instance).setFlowIdBytes(value);
                return this;
            }

            public FlowStepRequestBuilder setReqData(ByteString value) {
                copyOnWrite();
                ((FlowStepRequest) this.instance).setReqData(value);
                return this;
            }

            public FlowStepRequestBuilder setStepId(String value) {
                copyOnWrite();
                ((FlowStepRequest) this.instance).setStepId(value);
                return this;
            }

            public FlowStepRequestBuilder setStepIdBytes(ByteString value) {
                copyOnWrite();
                ((FlowStepRequest) this.instance).setStepIdBytes(value);
                return this;
            }
        }

        public enum DataFormat implements Internal.EnumLite {
            JSON(1);
            
            public static final Internal.EnumLiteMap<DataFormat> internalValueMap = new Internal.EnumLiteMap<DataFormat>() {
                public DataFormat findValueByNumber(int number) {
                    return DataFormat.forNumber(number);
                }
            };
            private final int value;

            public static final class DataFormatVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER = new DataFormatVerifier();

                public boolean isInRange(int number) {
                    return DataFormat.forNumber(number) != null;
                }
            }

            private DataFormat(int value) {
                this.value = value;
            }

            public static DataFormat forNumber(int value) {
                switch (value) {
                    case 1:
                        return JSON;
                    default:
                        return null;
                }
            }

            public final int getNumber() {
                return this.value;
            }
        }

        private FlowStepRequest() {
        }

        public static FlowStepRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FlowStepRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasFlowId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getFlowId() {
            return this.flowId_;
        }

        public ByteString getFlowIdBytes() {
            return ByteString.copyFromUtf8(this.flowId_);
        }

        private void setFlowId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.flowId_ = value;
        }

        private void clearFlowId() {
            this.bitField0_ &= -2;
            this.flowId_ = getDefaultInstance().getFlowId();
        }

        private void setFlowIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.flowId_ = value.toStringUtf8();
        }

        public boolean hasStepId() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getStepId() {
            return this.stepId_;
        }

        public ByteString getStepIdBytes() {
            return ByteString.copyFromUtf8(this.stepId_);
        }

        private void setStepId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.stepId_ = value;
        }

        private void clearStepId() {
            this.bitField0_ &= -3;
            this.stepId_ = getDefaultInstance().getStepId();
        }

        private void setStepIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.stepId_ = value.toStringUtf8();
        }

        public boolean hasDataFormat() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getDataFormat() {
            return this.dataFormat_;
        }

        private void setDataFormat(int value) {
            this.bitField0_ |= 4;
            this.dataFormat_ = value;
        }

        private void clearDataFormat() {
            this.bitField0_ &= -5;
            this.dataFormat_ = 0;
        }

        public boolean hasReqData() {
            return (this.bitField0_ & 8) != 0;
        }

        public ByteString getReqData() {
            return this.reqData_;
        }

        private void setReqData(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.reqData_ = value;
        }

        private void clearReqData() {
            this.bitField0_ &= -9;
            this.reqData_ = getDefaultInstance().getReqData();
        }

        public boolean hasContext() {
            return (this.bitField0_ & 16) != 0;
        }

        public ByteString getContext() {
            return this.context_;
        }

        private void setContext(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.context_ = value;
        }

        private void clearContext() {
            this.bitField0_ &= -17;
            this.context_ = getDefaultInstance().getContext();
        }

        public static FlowStepRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlowStepRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlowStepRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlowStepRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlowStepRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlowStepRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlowStepRequest parseFrom(InputStream input) throws IOException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlowStepRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlowStepRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlowStepRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlowStepRequest parseFrom(CodedInputStream input) throws IOException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlowStepRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlowStepRequestBuilder newBuilder() {
            return (FlowStepRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FlowStepRequestBuilder newBuilder(FlowStepRequest prototype) {
            return (FlowStepRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlowStepRequest();
                case NEW_BUILDER:
                    return new FlowStepRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\b\0\u0002\b\u0001\u0003\u0004\u0002\u0004\n\u0003\u0005\n\u0004", new Object[]{"bitField0_", "flowId_", "stepId_", "dataFormat_", "reqData_", "context_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FlowStepRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FlowStepRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            FlowStepRequest flowStepRequest = new FlowStepRequest();
            DEFAULT_INSTANCE = flowStepRequest;
            GeneratedMessageLite.registerDefaultInstance(FlowStepRequest.class, flowStepRequest);
        }
    }

    public static final class RichText extends GeneratedMessageLite<RichText, RichText.Builder> implements TextOrBuilder {
        public static final int BASE_SIZE_FIELD_NUMBER = 2;
        public static final int COLOR_FIELD_NUMBER = 3;
        private static final RichText DEFAULT_INSTANCE = new RichText();
        public static final int FONT_FIELD_NUMBER = 4;
        public static final int FONT_WEIGHT_FIELD_NUMBER = 5;
        public static final int MAX_LINES_FIELD_NUMBER = 6;
        private static volatile Parser<RichText> PARSER;
        public static final int TEXT_FIELD_NUMBER = 1;
        private int bitField0_;
        private String baseSize_ = "";
        private String color_ = "";
        private int fontWeight_;
        private int font_;
        private int maxLines_;
        private String text_ = "";

        public enum FontFamily implements Internal.EnumLite {
            DEFAULT(1),
            SANS_SS(2),
            SANS_STD(3);
            
            public static final Internal.EnumLiteMap<FontFamily> internalValueMap = new Internal.EnumLiteMap<FontFamily>() {
                @Override
                public FontFamily findValueByNumber(int number) {
                    return FontFamily.forNumber(number);
                }
            };
            private final int value;

            public static final class FontFamilyVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier verifier = new FontFamilyVerifier();

                @Override
                public boolean isInRange(int number) {
                    return FontFamily.forNumber(number) != null;
                }
            }

            public static FontFamily forNumber(int value) {
                switch (value) {
                    case 1:
                        return DEFAULT;
                    case 2:
                        return SANS_SS;
                    case 3:
                        return SANS_STD;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private FontFamily(int value) {
                this.value = value;
            }
        }

        public enum FontWeight implements Internal.EnumLite {
            REGULAR(1),
            LIGHT(2),
            MEDIUM(3),
            BOLD(4);
            
            public static final Internal.EnumLiteMap<FontWeight> internalValueMap = new Internal.EnumLiteMap<FontWeight>() {
                @Override
                public FontWeight findValueByNumber(int number) {
                    return FontWeight.forNumber(number);
                }
            };
            private final int value;

            public static final class FontWeightVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier verifier = new FontWeightVerifier();

                @Override
                public boolean isInRange(int number) {
                    return FontWeight.forNumber(number) != null;
                }
            }

            public static FontWeight forNumber(int value) {
                switch (value) {
                    case 1:
                        return REGULAR;
                    case 2:
                        return LIGHT;
                    case 3:
                        return MEDIUM;
                    case 4:
                        return BOLD;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private FontWeight(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RichText, Builder> implements TextOrBuilder {
            private Builder() {
                super(RichText.DEFAULT_INSTANCE);
            }

            public String getText() {
                return ((RichText) this.instance).getText();
            }

            public ByteString getTextBytes() {
                return ((RichText) this.instance).getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                ((RichText) this.instance).setText(value);
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                ((RichText) this.instance).setTextBytes(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                ((RichText) this.instance).clearText();
                return this;
            }

            public boolean hasText() {
                return ((RichText) this.instance).hasText();
            }

            public String getBaseSize() {
                return ((RichText) this.instance).getBaseSize();
            }

            public ByteString getBaseSizeBytes() {
                return ((RichText) this.instance).getBaseSizeBytes();
            }

            public Builder setBaseSize(String value) {
                copyOnWrite();
                ((RichText) this.instance).setBaseSize(value);
                return this;
            }

            public Builder setBaseSizeBytes(ByteString value) {
                copyOnWrite();
                ((RichText) this.instance).setBaseSizeBytes(value);
                return this;
            }

            public Builder clearBaseSize() {
                copyOnWrite();
                ((RichText) this.instance).clearBaseSize();
                return this;
            }

            public boolean hasBaseSize() {
                return ((RichText) this.instance).hasBaseSize();
            }

            public String getColor() {
                return ((RichText) this.instance).getColor();
            }

            public ByteString getColorBytes() {
                return ((RichText) this.instance).getColorBytes();
            }

            public Builder setColor(String value) {
                copyOnWrite();
                ((RichText) this.instance).setColor(value);
                return this;
            }

            public Builder setColorBytes(ByteString value) {
                copyOnWrite();
                ((RichText) this.instance).setColorBytes(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                ((RichText) this.instance).clearColor();
                return this;
            }

            public boolean hasColor() {
                return ((RichText) this.instance).hasColor();
            }

            public int getFont() {
                return ((RichText) this.instance).getFont();
            }

            public Builder setFont(int value) {
                copyOnWrite();
                ((RichText) this.instance).setFont(value);
                return this;
            }

            public Builder clearFont() {
                copyOnWrite();
                ((RichText) this.instance).clearFont();
                return this;
            }

            public boolean hasFont() {
                return ((RichText) this.instance).hasFont();
            }

            public int getFontWeight() {
                return ((RichText) this.instance).getFontWeight();
            }

            public Builder setFontWeight(int value) {
                copyOnWrite();
                ((RichText) this.instance).setFontWeight(value);
                return this;
            }

            public Builder clearFontWeight() {
                copyOnWrite();
                ((RichText) this.instance).clearFontWeight();
                return this;
            }

            public boolean hasFontWeight() {
                return ((RichText) this.instance).hasFontWeight();
            }

            public int getMaxLines() {
                return ((RichText) this.instance).getMaxLines();
            }

            public Builder setMaxLines(int value) {
                copyOnWrite();
                ((RichText) this.instance).setMaxLines(value);
                return this;
            }

            public Builder clearMaxLines() {
                copyOnWrite();
                ((RichText) this.instance).clearMaxLines();
                return this;
            }

            public boolean hasMaxLines() {
                return ((RichText) this.instance).hasMaxLines();
            }
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public boolean hasText() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setText(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.text_ = value.toStringUtf8();
        }

        private void clearText() {
            this.bitField0_ &= -2;
            this.text_ = getDefaultInstance().getText();
        }

        public String getBaseSize() {
            return this.baseSize_;
        }

        public ByteString getBaseSizeBytes() {
            return ByteString.copyFromUtf8(this.baseSize_);
        }

        public boolean hasBaseSize() {
            return (this.bitField0_ & 2) != 0;
        }

        private void setBaseSize(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.baseSize_ = value;
        }

        private void setBaseSizeBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.baseSize_ = value.toStringUtf8();
        }

        private void clearBaseSize() {
            this.bitField0_ &= -3;
            this.baseSize_ = getDefaultInstance().getBaseSize();
        }

        public String getColor() {
            return this.color_;
        }

        public ByteString getColorBytes() {
            return ByteString.copyFromUtf8(this.color_);
        }

        public boolean hasColor() {
            return (this.bitField0_ & 4) != 0;
        }

        private void setColor(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.color_ = value;
        }

        private void setColorBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.color_ = value.toStringUtf8();
        }

        private void clearColor() {
            this.bitField0_ &= -5;
            this.color_ = getDefaultInstance().getColor();
        }

        public int getFont() {
            return this.font_;
        }

        public boolean hasFont() {
            return (this.bitField0_ & 8) != 0;
        }

        private void setFont(int value) {
            this.bitField0_ |= 8;
            this.font_ = value;
        }

        private void clearFont() {
            this.bitField0_ &= -9;
            this.font_ = 0;
        }

        public int getFontWeight() {
            return this.fontWeight_;
        }

        public boolean hasFontWeight() {
            return (this.bitField0_ & 16) != 0;
        }

        private void setFontWeight(int value) {
            this.bitField0_ |= 16;
            this.fontWeight_ = value;
        }

        private void clearFontWeight() {
            this.bitField0_ &= -17;
            this.fontWeight_ = 0;
        }

        public int getMaxLines() {
            return this.maxLines_;
        }

        public boolean hasMaxLines() {
            return (this.bitField0_ & 32) != 0;
        }

        private void setMaxLines(int value) {
            this.bitField0_ |= 32;
            this.maxLines_ = value;
        }

        private void clearMaxLines() {
            this.bitField0_ &= -33;
            this.maxLines_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RichText();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "text_", "baseSize_", "color_", "font_", "fontWeight_",
                            "maxLines_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\b\0\u0002\b\u0001\u0003\b\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\u0004\u0005",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily creates the shared parser with double-checked locking
                    Parser<RichText> parser = PARSER;
                    if (parser == null) {
                        synchronized (RichText.class) {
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
                    throw new UnsupportedOperationException();
            }
        }

        private RichText() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RichText.class, DEFAULT_INSTANCE);
        }

        public static RichText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RichText> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RichText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RichText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RichText parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RichText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RichText parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RichText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RichText parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RichText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RichText parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RichText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RichText parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RichText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RichText prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface TextOrBuilder extends MessageLiteOrBuilder {
        String getBaseSize();
        ByteString getBaseSizeBytes();
        String getColor();
        ByteString getColorBytes();
        int getFont();
        int getFontWeight();
        int getMaxLines();
        String getText();
        ByteString getTextBytes();
        boolean hasBaseSize();
        boolean hasColor();
        boolean hasFont();
        boolean hasFontWeight();
        boolean hasMaxLines();
        boolean hasText();
        MessageLite getDefaultInstanceForType();
        boolean isInitialized();
    }
    public static final class ActionDialog extends GeneratedMessageLite<ActionDialog, ActionDialog.ActionDialogBuilder> implements ActionDialogOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 4;
        public static final int BUTTONS_FIELD_NUMBER = 5;
        public static final int BUTTON_ACTION_CLEAR_BLUR_FIELD_NUMBER = 6;
        public static final int DURATOIN_MS_FIELD_NUMBER = 3;
        public static final int ICON_FIELD_NUMBER = 1;
        private static volatile Parser<ActionDialog> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final ActionDialog DEFAULT_INSTANCE = new ActionDialog();
        private Action action_;
        private int bitField0_;
        private boolean buttonActionClearBlur_;
        private long duratoinMs_;
        private Icon icon_;
        private RichText title_;
        private Internal.ProtobufList<Button2> buttons_ = GeneratedMessageLite.emptyProtobufList();

        public static final class ActionDialogBuilder extends GeneratedMessageLite.Builder<ActionDialog, ActionDialogBuilder> implements ActionDialogOrBuilder {
            private ActionDialogBuilder() {
                super(ActionDialog.DEFAULT_INSTANCE);
            }

            public ActionDialogBuilder addAllButtons(Iterable<? extends Button2> iterable) {
                copyOnWrite();
                ((ActionDialog) this.instance).addAllButtons(iterable);
                return this;
            }

            public ActionDialogBuilder addButtons(int index, Button2.CardItemBuilder builderForValue) {
                copyOnWrite();
                ((ActionDialog) this.instance).addButtons(index, builderForValue);
                return this;
            }

            public ActionDialogBuilder addButtons(int index, Button2 value) {
                copyOnWrite();
                ((ActionDialog) this.instance).addButtons(index, value);
                return this;
            }

            public ActionDialogBuilder addButtons(Button2.CardItemBuilder builderForValue) {
                copyOnWrite();
                ((ActionDialog) this.instance).addButtons(builderForValue);
                return this;
            }

            public ActionDialogBuilder addButtons(Button2 value) {
                copyOnWrite();
                ((ActionDialog) this.instance).addButtons(value);
                return this;
            }

            public ActionDialogBuilder clearAction() {
                copyOnWrite();
                ((ActionDialog) this.instance).clearAction();
                return this;
            }

            public ActionDialogBuilder clearButtonActionClearBlur() {
                copyOnWrite();
                ((ActionDialog) this.instance).clearButtonActionClearBlur();
                return this;
            }

            public ActionDialogBuilder clearButtons() {
                copyOnWrite();
                ((ActionDialog) this.instance).clearButtons();
                return this;
            }

            public ActionDialogBuilder clearDuratoinMs() {
                copyOnWrite();
                ((ActionDialog) this.instance).clearDuratoinMs();
                return this;
            }

            public ActionDialogBuilder clearIcon() {
                copyOnWrite();
                ((ActionDialog) this.instance).clearIcon();
                return this;
            }

            public ActionDialogBuilder clearTitle() {
                copyOnWrite();
                ((ActionDialog) this.instance).clearTitle();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
            public Action getAction() {
                return ((ActionDialog) this.instance).getAction();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
            public boolean getButtonActionClearBlur() {
                return ((ActionDialog) this.instance).getButtonActionClearBlur();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
            public Button2 getButtons(int index) {
                return ((ActionDialog) this.instance).getButtons(index);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
            public int getButtonsCount() {
                return ((ActionDialog) this.instance).getButtonsCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
            public List<Button2> getButtonsList() {
                return Collections.unmodifiableList(((ActionDialog) this.instance).getButtonsList());
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
            public long getDuratoinMs() {
                return ((ActionDialog) this.instance).getDuratoinMs();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
            public Icon getIcon() {
                return ((ActionDialog) this.instance).getIcon();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
            public RichText getTitle() {
                return ((ActionDialog) this.instance).getTitle();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
            public boolean hasAction() {
                return ((ActionDialog) this.instance).hasAction();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
            public boolean hasButtonActionClearBlur() {
                return ((ActionDialog) this.instance).hasButtonActionClearBlur();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
            public boolean hasDuratoinMs() {
                return ((ActionDialog) this.instance).hasDuratoinMs();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
            public boolean hasIcon() {
                return ((ActionDialog) this.instance).hasIcon();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
            public boolean hasTitle() {
                return ((ActionDialog) this.instance).hasTitle();
            }

            public ActionDialogBuilder mergeAction(Action value) {
                copyOnWrite();
                ((ActionDialog) this.instance).mergeAction(value);
                return this;
            }

            public ActionDialogBuilder mergeIcon(Icon value) {
                copyOnWrite();
                ((ActionDialog) this.instance).mergeIcon(value);
                return this;
            }

            public ActionDialogBuilder mergeTitle(RichText value) {
                copyOnWrite();
                ((ActionDialog) this.instance).mergeTitle(value);
                return this;
            }

            public ActionDialogBuilder removeButtons(int index) {
                copyOnWrite();
                ((ActionDialog) this.instance).removeButtons(index);
                return this;
            }

            public ActionDialogBuilder setAction(Action.ActionBuilder builderForValue) {
                copyOnWrite();
                ((ActionDialog) this.instance).setAction(builderForValue);
                return this;
            }

            public ActionDialogBuilder setAction(Action value) {
                copyOnWrite();
                ((ActionDialog) this.instance).setAction(value);
                return this;
            }

            public ActionDialogBuilder setButtonActionClearBlur(boolean value) {
                copyOnWrite();
                ((ActionDialog) this.instance).setButtonActionClearBlur(value);
                return this;
            }

            public ActionDialogBuilder setButtons(int index, Button2.CardItemBuilder builderForValue) {
                copyOnWrite();
                ((ActionDialog) this.instance).setButtons(index, builderForValue);
                return this;
            }

            public ActionDialogBuilder setButtons(int index, Button2 value) {
                copyOnWrite();
                ((ActionDialog) this.instance).setButtons(index, value);
                return this;
            }

            public ActionDialogBuilder setDuratoinMs(long value) {
                copyOnWrite();
                ((ActionDialog) this.instance).setDuratoinMs(value);
                return this;
            }

            public ActionDialogBuilder setIcon(Icon.IconBuilder builderForValue) {
                copyOnWrite();
                ((ActionDialog) this.instance).setIcon(builderForValue);
                return this;
            }

            public ActionDialogBuilder setIcon(Icon value) {
                copyOnWrite();
                ((ActionDialog) this.instance).setIcon(value);
                return this;
            }

            public ActionDialogBuilder setTitle(RichText.Builder builderForValue) {
                copyOnWrite();
                ((ActionDialog) this.instance).setTitle(builderForValue);
                return this;
            }

            public ActionDialogBuilder setTitle(RichText value) {
                copyOnWrite();
                ((ActionDialog) this.instance).setTitle(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ActionDialog.class, DEFAULT_INSTANCE);
        }

        private ActionDialog() {
        }

        private void addAllButtons(Iterable<? extends Button2> values) {
            ensureButtonsIsMutable();
            AbstractMessageLite.addAll(values, this.buttons_);
        }

        private void addButtons(int index, Button2.CardItemBuilder builderForValue) {
            ensureButtonsIsMutable();
            this.buttons_.add(index, builderForValue.build());
        }

        private void addButtons(int index, Button2 value) {
            Objects.requireNonNull(value);
            ensureButtonsIsMutable();
            this.buttons_.add(index, value);
        }

        private void addButtons(Button2.CardItemBuilder builderForValue) {
            ensureButtonsIsMutable();
            this.buttons_.add(builderForValue.build());
        }

        private void addButtons(Button2 value) {
            Objects.requireNonNull(value);
            ensureButtonsIsMutable();
            this.buttons_.add(value);
        }

        private void clearAction() {
            this.action_ = null;
            this.bitField0_ &= -9;
        }

        private void clearButtonActionClearBlur() {
            this.bitField0_ &= -17;
            this.buttonActionClearBlur_ = false;
        }

        private void clearButtons() {
            this.buttons_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearDuratoinMs() {
            this.bitField0_ &= -5;
            this.duratoinMs_ = 0;
        }

        private void clearIcon() {
            this.icon_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTitle() {
            this.title_ = null;
            this.bitField0_ &= -3;
        }

        private void ensureButtonsIsMutable() {
            if (!this.buttons_.isModifiable()) {
                this.buttons_ = GeneratedMessageLite.mutableCopy(this.buttons_);
            }
        }

        public static ActionDialog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAction(Action value) {
            Objects.requireNonNull(value);
            Action action = this.action_;
            if (action == null || action == Action.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = Action.newBuilder(this.action_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeIcon(Icon value) {
            Objects.requireNonNull(value);
            Icon icon = this.icon_;
            if (icon == null || icon == Icon.getDefaultInstance()) {
                this.icon_ = value;
            } else {
                this.icon_ = Icon.newBuilder(this.icon_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeTitle(RichText value) {
            Objects.requireNonNull(value);
            RichText richText = this.title_;
            if (richText == null || richText == RichText.getDefaultInstance()) {
                this.title_ = value;
            } else {
                this.title_ = RichText.newBuilder(this.title_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static ActionDialogBuilder newBuilder() {
            return (ActionDialogBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionDialogBuilder newBuilder(ActionDialog prototype) {
            return (ActionDialogBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ActionDialog parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionDialog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionDialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionDialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionDialog parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionDialog parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionDialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionDialog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionDialog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ActionDialog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeButtons(int index) {
            ensureButtonsIsMutable();
            this.buttons_.remove(index);
        }

        private void setAction(Action.ActionBuilder builderForValue) {
            this.action_ = builderForValue.build();
            this.bitField0_ |= 8;
        }

        private void setAction(Action value) {
            Objects.requireNonNull(value);
            this.action_ = value;
            this.bitField0_ |= 8;
        }

        private void setButtonActionClearBlur(boolean value) {
            this.bitField0_ |= 16;
            this.buttonActionClearBlur_ = value;
        }

        private void setButtons(int index, Button2.CardItemBuilder builderForValue) {
            ensureButtonsIsMutable();
            this.buttons_.set(index, builderForValue.build());
        }

        private void setButtons(int index, Button2 value) {
            Objects.requireNonNull(value);
            ensureButtonsIsMutable();
            this.buttons_.set(index, value);
        }

        private void setDuratoinMs(long value) {
            this.bitField0_ |= 4;
            this.duratoinMs_ = value;
        }

        private void setIcon(Icon.IconBuilder builderForValue) {
            this.icon_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void setIcon(Icon value) {
            Objects.requireNonNull(value);
            this.icon_ = value;
            this.bitField0_ |= 1;
        }

        private void setTitle(RichText.Builder builderForValue) {
            this.title_ = builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void setTitle(RichText value) {
            Objects.requireNonNull(value);
            this.title_ = value;
            this.bitField0_ |= 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionDialog();
                case NEW_BUILDER:
                    return new ActionDialogBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0000\u0002\t\u0001\u0003\u0002\u0002\u0004\t\u0003\u0005\u001b\u0006\u0007\u0004", new Object[]{"bitField0_", "icon_", "title_", "duratoinMs_", "action_", "buttons_", Button2.class, "buttonActionClearBlur_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActionDialog> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionDialog.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
        public Action getAction() {
            Action action = this.action_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
        public boolean getButtonActionClearBlur() {
            return this.buttonActionClearBlur_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
        public Button2 getButtons(int index) {
            return this.buttons_.get(index);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
        public int getButtonsCount() {
            return this.buttons_.size();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
        public List<Button2> getButtonsList() {
            return this.buttons_;
        }

        public ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttons_.get(index);
        }

        public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
        public long getDuratoinMs() {
            return this.duratoinMs_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
        public Icon getIcon() {
            Icon icon = this.icon_;
            return icon == null ? Icon.getDefaultInstance() : icon;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
        public RichText getTitle() {
            RichText richText = this.title_;
            return richText == null ? RichText.getDefaultInstance() : richText;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
        public boolean hasAction() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
        public boolean hasButtonActionClearBlur() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
        public boolean hasDuratoinMs() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
        public boolean hasIcon() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialogOrBuilder
        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }
    }

    public interface ActionDialogOrBuilder extends MessageLiteOrBuilder {
        Action getAction();

        boolean getButtonActionClearBlur();

        Button2 getButtons(int index);

        int getButtonsCount();

        List<Button2> getButtonsList();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getDuratoinMs();

        Icon getIcon();

        RichText getTitle();

        boolean hasAction();

        boolean hasButtonActionClearBlur();

        boolean hasDuratoinMs();

        boolean hasIcon();

        boolean hasTitle();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface TemplateInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        ByteString getTemplateData();

        boolean hasId();

        boolean hasTemplateData();

        @Override
        boolean isInitialized();
    }

    public static final class TemplateInfo extends GeneratedMessageLite<TemplateInfo, TemplateInfo.TemplateInfoBuilder> implements TemplateInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<TemplateInfo> PARSER = null;
        public static final int TEMPLATE_DATA_FIELD_NUMBER = 2;
        private int bitField0_;
        private int id_;
        private ByteString templateData_ = ByteString.EMPTY;
        private static final TemplateInfo DEFAULT_INSTANCE = new TemplateInfo();

        static {
            GeneratedMessageLite.registerDefaultInstance(TemplateInfo.class, DEFAULT_INSTANCE);
        }

        public enum TemplateChannel implements Internal.EnumLite {
            PAYMENT(0),
            MSGINFO(1),
            TOAST(2),
            BLUR(3),
            ALWACCOUNT(4);
            
            public static final Internal.EnumLiteMap<TemplateChannel> internalValueMap = new Internal.EnumLiteMap<TemplateChannel>() {
                @Override
                public TemplateChannel findValueByNumber(int i) {
                    return TemplateChannel.forNumber(i);
                }
            };
            private final int value;

            public static final class TemplateChannelVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER = new TemplateChannelVerifier();

                @Override
                public boolean isInRange(int i) {
                    return TemplateChannel.forNumber(i) != null;
                }
            }

            TemplateChannel(int i) {
                this.value = i;
            }

            public static TemplateChannel forNumber(int i) {
                if (i == 0) {
                    return PAYMENT;
                }
                if (i == 1) {
                    return MSGINFO;
                }
                if (i == 2) {
                    return TOAST;
                }
                if (i == 3) {
                    return BLUR;
                }
                if (i != 4) {
                    return null;
                }
                return ALWACCOUNT;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }
        }

        private TemplateInfo() {
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearTemplateData() {
            this.bitField0_ &= -3;
            this.templateData_ = getDefaultInstance().getTemplateData();
        }

        public static TemplateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TemplateInfoBuilder newBuilder() {
            return (TemplateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TemplateInfoBuilder newBuilder(TemplateInfo templateInfo) {
            return (TemplateInfoBuilder) DEFAULT_INSTANCE.createBuilder(templateInfo);
        }

        public static TemplateInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TemplateInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TemplateInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TemplateInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TemplateInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TemplateInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TemplateInfo parseFrom(InputStream inputStream) throws IOException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TemplateInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TemplateInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TemplateInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TemplateInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TemplateInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<TemplateInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int i) {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void setTemplateData(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.templateData_ = byteString;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TemplateInfo();
                case NEW_BUILDER:
                    return new TemplateInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\n\u0001", new Object[]{"bitField0_", "id_", "templateData_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TemplateInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TemplateInfo.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfoOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfoOrBuilder
        public ByteString getTemplateData() {
            return this.templateData_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfoOrBuilder
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfoOrBuilder
        public boolean hasTemplateData() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class TemplateInfoBuilder extends GeneratedMessageLite.Builder<TemplateInfo, TemplateInfoBuilder> implements TemplateInfoOrBuilder {
            private TemplateInfoBuilder() {
                super(TemplateInfo.DEFAULT_INSTANCE);
            }

            public TemplateInfoBuilder clearId() {
                copyOnWrite();
                ((TemplateInfo) this.instance).clearId();
                return this;
            }

            public TemplateInfoBuilder clearTemplateData() {
                copyOnWrite();
                ((TemplateInfo) this.instance).clearTemplateData();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfoOrBuilder
            public int getId() {
                return ((TemplateInfo) this.instance).getId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfoOrBuilder
            public ByteString getTemplateData() {
                return ((TemplateInfo) this.instance).getTemplateData();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfoOrBuilder
            public boolean hasId() {
                return ((TemplateInfo) this.instance).hasId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfoOrBuilder
            public boolean hasTemplateData() {
                return ((TemplateInfo) this.instance).hasTemplateData();
            }

            public TemplateInfoBuilder setId(int i) {
                copyOnWrite();
                ((TemplateInfo) this.instance).setId(i);
                return this;
            }

            public TemplateInfoBuilder setTemplateData(ByteString byteString) {
                copyOnWrite();
                ((TemplateInfo) this.instance).setTemplateData(byteString);
                return this;
            }
        }
    }

    public interface FlowStepOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFlowId();

        ByteString getFlowIdBytes();

        int getRouteType();

        String getStepId();

        ByteString getStepIdBytes();

        boolean hasFlowId();

        boolean hasRouteType();

        boolean hasStepId();

        @Override
        boolean isInitialized();
    }

    public static final class FlowStep extends GeneratedMessageLite<FlowStep, FlowStep.FlowStepBuilder> implements FlowStepOrBuilder {
        public static final int FLOW_ID_FIELD_NUMBER = 2;
        private static volatile Parser<FlowStep> PARSER = null;
        public static final int ROUTE_TYPE_FIELD_NUMBER = 1;
        public static final int STEP_ID_FIELD_NUMBER = 3;
        private int bitField0_;
        private int routeType_;
        private String flowId_ = "";
        private String stepId_ = "";
        private static final FlowStep DEFAULT_INSTANCE = new FlowStep();

        static {
            GeneratedMessageLite.registerDefaultInstance(FlowStep.class, DEFAULT_INSTANCE);
        }

        public enum NavAction implements Internal.EnumLite {
            HOME(1),
            BACK(2),
            BACK_PREVIOUS(3);
            
            public static final Internal.EnumLiteMap<NavAction> internalValueMap = new Internal.EnumLiteMap<NavAction>() {
                @Override
                public NavAction findValueByNumber(int i) {
                    return NavAction.forNumber(i);
                }
            };
            private final int value;

            public static final class NavActionVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER = new NavActionVerifier();

                @Override
                public boolean isInRange(int i) {
                    return NavAction.forNumber(i) != null;
                }
            }

            NavAction(int i) {
                this.value = i;
            }

            public static NavAction forNumber(int i) {
                if (i == 1) {
                    return HOME;
                }
                if (i == 2) {
                    return BACK;
                }
                if (i != 3) {
                    return null;
                }
                return BACK_PREVIOUS;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }
        }

        private FlowStep() {
        }

        private void clearFlowId() {
            this.bitField0_ &= -3;
            this.flowId_ = getDefaultInstance().getFlowId();
        }

        private void clearRouteType() {
            this.bitField0_ &= -2;
            this.routeType_ = 0;
        }

        private void clearStepId() {
            this.bitField0_ &= -5;
            this.stepId_ = getDefaultInstance().getStepId();
        }

        public static FlowStep getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FlowStepBuilder newBuilder() {
            return (FlowStepBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FlowStepBuilder newBuilder(FlowStep flowStep) {
            return (FlowStepBuilder) DEFAULT_INSTANCE.createBuilder(flowStep);
        }

        public static FlowStep parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FlowStep parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FlowStep parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FlowStep parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FlowStep parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FlowStep parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FlowStep parseFrom(InputStream inputStream) throws IOException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FlowStep parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FlowStep parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FlowStep parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FlowStep parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FlowStep parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<FlowStep> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFlowId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.flowId_ = str;
        }

        private void setFlowIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.flowId_ = byteString.toStringUtf8();
        }

        private void setRouteType(int i) {
            this.bitField0_ |= 1;
            this.routeType_ = i;
        }

        private void setStepId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.stepId_ = str;
        }

        private void setStepIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.stepId_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlowStep();
                case NEW_BUILDER:
                    return new FlowStepBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b\u0001\u0003\b\u0002", new Object[]{"bitField0_", "routeType_", "flowId_", "stepId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FlowStep> parser = PARSER;
                    if (parser == null) {
                        synchronized (FlowStep.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
        public String getFlowId() {
            return this.flowId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
        public ByteString getFlowIdBytes() {
            return ByteString.copyFromUtf8(this.flowId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
        public int getRouteType() {
            return this.routeType_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
        public String getStepId() {
            return this.stepId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
        public ByteString getStepIdBytes() {
            return ByteString.copyFromUtf8(this.stepId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
        public boolean hasFlowId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
        public boolean hasRouteType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
        public boolean hasStepId() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class FlowStepBuilder extends GeneratedMessageLite.Builder<FlowStep, FlowStepBuilder> implements FlowStepOrBuilder {
            private FlowStepBuilder() {
                super(FlowStep.DEFAULT_INSTANCE);
            }

            public FlowStepBuilder clearFlowId() {
                copyOnWrite();
                ((FlowStep) this.instance).clearFlowId();
                return this;
            }

            public FlowStepBuilder clearRouteType() {
                copyOnWrite();
                ((FlowStep) this.instance).clearRouteType();
                return this;
            }

            public FlowStepBuilder clearStepId() {
                copyOnWrite();
                ((FlowStep) this.instance).clearStepId();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
            public String getFlowId() {
                return ((FlowStep) this.instance).getFlowId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
            public ByteString getFlowIdBytes() {
                return ((FlowStep) this.instance).getFlowIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
            public int getRouteType() {
                return ((FlowStep) this.instance).getRouteType();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
            public String getStepId() {
                return ((FlowStep) this.instance).getStepId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
            public ByteString getStepIdBytes() {
                return ((FlowStep) this.instance).getStepIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
            public boolean hasFlowId() {
                return ((FlowStep) this.instance).hasFlowId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
            public boolean hasRouteType() {
                return ((FlowStep) this.instance).hasRouteType();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepOrBuilder
            public boolean hasStepId() {
                return ((FlowStep) this.instance).hasStepId();
            }

            public FlowStepBuilder setFlowId(String str) {
                copyOnWrite();
                ((FlowStep) this.instance).setFlowId(str);
                return this;
            }

            public FlowStepBuilder setFlowIdBytes(ByteString byteString) {
                copyOnWrite();
                ((FlowStep) this.instance).setFlowIdBytes(byteString);
                return this;
            }

            public FlowStepBuilder setRouteType(int i) {
                copyOnWrite();
                ((FlowStep) this.instance).setRouteType(i);
                return this;
            }

            public FlowStepBuilder setStepId(String str) {
                copyOnWrite();
                ((FlowStep) this.instance).setStepId(str);
                return this;
            }

            public FlowStepBuilder setStepIdBytes(ByteString byteString) {
                copyOnWrite();
                ((FlowStep) this.instance).setStepIdBytes(byteString);
                return this;
            }
        }
    }

    public static final class RedirectStrategy extends GeneratedMessageLite<RedirectStrategy, RedirectStrategy.RedirectStrategyBuilder> implements RedirectStrategyOrBuilder {
        public static final int REDIRECT_ENABLED_FIELD_NUMBER = 1;
        public static final int REDIRECT_HOST_WHITE_LIST_FIELD_NUMBER = 3;
        public static final int REDIRECT_MAX_DEPTH_FIELD_NUMBER = 2;
        private static final RedirectStrategy DEFAULT_INSTANCE = new RedirectStrategy();
        private int bitField0_;
        private boolean redirectEnabled_;
        private int redirectMaxDepth_;
        private static volatile Parser<RedirectStrategy> PARSER = null;
        private Internal.ProtobufList<String> redirectHostWhiteList_ = GeneratedMessageLite.emptyProtobufList();

        private RedirectStrategy() {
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

        public static RedirectStrategy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedirectStrategyBuilder newBuilder() {
            return (RedirectStrategyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RedirectStrategyBuilder newBuilder(RedirectStrategy prototype) {
            return (RedirectStrategyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RedirectStrategy parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedirectStrategy parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedirectStrategy parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RedirectStrategy parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static RedirectStrategy parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RedirectStrategy parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static RedirectStrategy parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedirectStrategy parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RedirectStrategy parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RedirectStrategy parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RedirectStrategy parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RedirectStrategy parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<RedirectStrategy> parser() {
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
                    return new RedirectStrategy();
                case NEW_BUILDER:
                    return new RedirectStrategyBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0000\u0002\u0004\u0001\u0003\u001a", new Object[]{"bitField0_", "redirectEnabled_", "redirectMaxDepth_", "redirectHostWhiteList_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedirectStrategy> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedirectStrategy.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
        public boolean getRedirectEnabled() {
            return this.redirectEnabled_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
        public String getRedirectHostWhiteList(int i) {
            return this.redirectHostWhiteList_.get(i);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
        public ByteString getRedirectHostWhiteListBytes(int i) {
            return ByteString.copyFromUtf8(this.redirectHostWhiteList_.get(i));
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
        public int getRedirectHostWhiteListCount() {
            return this.redirectHostWhiteList_.size();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
        public List<String> getRedirectHostWhiteListList() {
            return this.redirectHostWhiteList_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
        public int getRedirectMaxDepth() {
            return this.redirectMaxDepth_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
        public boolean hasRedirectEnabled() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
        public boolean hasRedirectMaxDepth() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class RedirectStrategyBuilder extends GeneratedMessageLite.Builder<RedirectStrategy, RedirectStrategyBuilder> implements RedirectStrategyOrBuilder {

            public RedirectStrategyBuilder addAllRedirectHostWhiteList(Iterable<String> iterable) {
                copyOnWrite();
                ((RedirectStrategy) this.instance).addAllRedirectHostWhiteList(iterable);
                return this;
            }

            public RedirectStrategyBuilder addRedirectHostWhiteList(String str) {
                copyOnWrite();
                ((RedirectStrategy) this.instance).addRedirectHostWhiteList(str);
                return this;
            }

            public RedirectStrategyBuilder addRedirectHostWhiteListBytes(ByteString byteString) {
                copyOnWrite();
                ((RedirectStrategy) this.instance).addRedirectHostWhiteListBytes(byteString);
                return this;
            }

            public RedirectStrategyBuilder clearRedirectEnabled() {
                copyOnWrite();
                ((RedirectStrategy) this.instance).clearRedirectEnabled();
                return this;
            }

            public RedirectStrategyBuilder clearRedirectHostWhiteList() {
                copyOnWrite();
                ((RedirectStrategy) this.instance).clearRedirectHostWhiteList();
                return this;
            }

            public RedirectStrategyBuilder clearRedirectMaxDepth() {
                copyOnWrite();
                ((RedirectStrategy) this.instance).clearRedirectMaxDepth();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
            public boolean getRedirectEnabled() {
                return ((RedirectStrategy) this.instance).getRedirectEnabled();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
            public String getRedirectHostWhiteList(int i) {
                return ((RedirectStrategy) this.instance).getRedirectHostWhiteList(i);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
            public ByteString getRedirectHostWhiteListBytes(int i) {
                return ((RedirectStrategy) this.instance).getRedirectHostWhiteListBytes(i);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
            public int getRedirectHostWhiteListCount() {
                return ((RedirectStrategy) this.instance).getRedirectHostWhiteListCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
            public List<String> getRedirectHostWhiteListList() {
                return Collections.unmodifiableList(((RedirectStrategy) this.instance).getRedirectHostWhiteListList());
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
            public int getRedirectMaxDepth() {
                return ((RedirectStrategy) this.instance).getRedirectMaxDepth();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
            public boolean hasRedirectEnabled() {
                return ((RedirectStrategy) this.instance).hasRedirectEnabled();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategyOrBuilder
            public boolean hasRedirectMaxDepth() {
                return ((RedirectStrategy) this.instance).hasRedirectMaxDepth();
            }

            public RedirectStrategyBuilder setRedirectEnabled(boolean z) {
                copyOnWrite();
                ((RedirectStrategy) this.instance).setRedirectEnabled(z);
                return this;
            }

            public RedirectStrategyBuilder setRedirectHostWhiteList(int i, String str) {
                copyOnWrite();
                ((RedirectStrategy) this.instance).setRedirectHostWhiteList(i, str);
                return this;
            }

            public RedirectStrategyBuilder setRedirectMaxDepth(int i) {
                copyOnWrite();
                ((RedirectStrategy) this.instance).setRedirectMaxDepth(i);
                return this;
            }

            private RedirectStrategyBuilder() {
                super(RedirectStrategy.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RedirectStrategy.class, DEFAULT_INSTANCE);
        }
    }

    public interface RedirectStrategyOrBuilder extends MessageLiteOrBuilder {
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

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ViewRenderInfoOrBuilder
            public ByteString getViewRenderData() {
                return ((ViewRenderInfo) this.instance).getViewRenderData();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ViewRenderInfoOrBuilder
            public int getViewType() {
                return ((ViewRenderInfo) this.instance).getViewType();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ViewRenderInfoOrBuilder
            public boolean hasViewRenderData() {
                return ((ViewRenderInfo) this.instance).hasViewRenderData();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ViewRenderInfoOrBuilder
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

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ViewRenderInfoOrBuilder
        public ByteString getViewRenderData() {
            return this.viewRenderData_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ViewRenderInfoOrBuilder
        public int getViewType() {
            return this.viewType_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ViewRenderInfoOrBuilder
        public boolean hasViewRenderData() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ViewRenderInfoOrBuilder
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

    public static final class TopBar extends GeneratedMessageLite<TopBar, TopBar.Builder> implements TopBarOrBuilder {
        public static final int BACK_PRESSED_ACTION_FIELD_NUMBER = 6;
        public static final int BUTTONS_FIELD_NUMBER = 4;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int SHOW_BACK_ICON_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final TopBar DEFAULT_INSTANCE = new TopBar();
        private static volatile Parser<TopBar> PARSER;
        private int bitField0_;
        private Icon icon_;
        private RichText title_;
        private RichText description_;
        private Internal.ProtobufList<Button2> buttons_ = GeneratedMessageLite.emptyProtobufList();
        private boolean showBackIcon_;
        private Action backPressedAction_;

        static {
            GeneratedMessageLite.registerDefaultInstance(TopBar.class, DEFAULT_INSTANCE);
        }

        private TopBar() {
        }

        private void clearIcon() {
            this.icon_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeIcon(Icon value) {
            Objects.requireNonNull(value);
            Icon current = this.icon_;
            if (current == null || current == Icon.getDefaultInstance()) {
                this.icon_ = value;
            } else {
                this.icon_ = Icon.newBuilder(this.icon_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setIcon(Icon.IconBuilder builderForValue) {
            this.icon_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void setIcon(Icon value) {
            Objects.requireNonNull(value);
            this.icon_ = value;
            this.bitField0_ |= 1;
        }

        private void clearTitle() {
            this.title_ = null;
            this.bitField0_ &= -3;
        }

        private void mergeTitle(RichText value) {
            Objects.requireNonNull(value);
            RichText current = this.title_;
            if (current == null || current == RichText.getDefaultInstance()) {
                this.title_ = value;
            } else {
                this.title_ = RichText.newBuilder(this.title_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void setTitle(RichText.Builder builderForValue) {
            this.title_ = builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void setTitle(RichText value) {
            Objects.requireNonNull(value);
            this.title_ = value;
            this.bitField0_ |= 2;
        }

        private void clearDescription() {
            this.description_ = null;
            this.bitField0_ &= -5;
        }

        private void mergeDescription(RichText value) {
            Objects.requireNonNull(value);
            RichText current = this.description_;
            if (current == null || current == RichText.getDefaultInstance()) {
                this.description_ = value;
            } else {
                this.description_ = RichText.newBuilder(this.description_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void setDescription(RichText.Builder builderForValue) {
            this.description_ = builderForValue.build();
            this.bitField0_ |= 4;
        }

        private void setDescription(RichText value) {
            Objects.requireNonNull(value);
            this.description_ = value;
            this.bitField0_ |= 4;
        }

        private void ensureButtonsIsMutable() {
            Internal.ProtobufList<Button2> list = this.buttons_;
            if (!list.isModifiable()) {
                this.buttons_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setButtons(int index, Button2 value) {
            Objects.requireNonNull(value);
            ensureButtonsIsMutable();
            this.buttons_.set(index, value);
        }

        private void addButtons(Button2 value) {
            Objects.requireNonNull(value);
            ensureButtonsIsMutable();
            this.buttons_.add(value);
        }

        private void setButtons(int index, Button2.CardItemBuilder builderForValue) {
            ensureButtonsIsMutable();
            this.buttons_.set(index, builderForValue.build());
        }

        private void addButtons(int index, Button2 value) {
            Objects.requireNonNull(value);
            ensureButtonsIsMutable();
            this.buttons_.add(index, value);
        }

        private void addButtons(Button2.CardItemBuilder builderForValue) {
            ensureButtonsIsMutable();
            this.buttons_.add(builderForValue.build());
        }

        private void addButtons(int index, Button2.CardItemBuilder builderForValue) {
            ensureButtonsIsMutable();
            this.buttons_.add(index, builderForValue.build());
        }

        private void addAllButtons(Iterable<? extends Button2> values) {
            ensureButtonsIsMutable();
            AbstractMessageLite.addAll(values, this.buttons_);
        }

        private void removeButtons(int index) {
            ensureButtonsIsMutable();
            this.buttons_.remove(index);
        }

        private void clearButtons() {
            this.buttons_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearShowBackIcon() {
            this.bitField0_ &= -9;
            this.showBackIcon_ = false;
        }

        private void setShowBackIcon(boolean value) {
            this.bitField0_ |= 8;
            this.showBackIcon_ = value;
        }

        private void clearBackPressedAction() {
            this.backPressedAction_ = null;
            this.bitField0_ &= -17;
        }

        private void mergeBackPressedAction(Action value) {
            Objects.requireNonNull(value);
            Action current = this.backPressedAction_;
            if (current == null || current == Action.getDefaultInstance()) {
                this.backPressedAction_ = value;
            } else {
                this.backPressedAction_ = Action.newBuilder(this.backPressedAction_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void setBackPressedAction(Action.ActionBuilder builderForValue) {
            this.backPressedAction_ = builderForValue.build();
            this.bitField0_ |= 16;
        }

        private void setBackPressedAction(Action value) {
            Objects.requireNonNull(value);
            this.backPressedAction_ = value;
            this.bitField0_ |= 16;
        }

        public static TopBar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TopBar prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TopBar parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TopBar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopBar parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopBar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopBar parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopBar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopBar parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TopBar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TopBar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopBar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TopBar parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TopBar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TopBar> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TopBar();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0000\u0002\t\u0001\u0003\t\u0002\u0004\u001b\u0005\u0007\u0003\u0006\t\u0004", new Object[]{"bitField0_", "icon_", "title_", "description_", "buttons_", Button2.class, "showBackIcon_", "backPressedAction_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TopBar> parser = PARSER;
                    if (parser == null) {
                        synchronized (TopBar.class) {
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
        public Icon getIcon() {
            Icon value = this.icon_;
            return value == null ? Icon.getDefaultInstance() : value;
        }

        @Override
        public boolean hasIcon() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public RichText getTitle() {
            RichText value = this.title_;
            return value == null ? RichText.getDefaultInstance() : value;
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public RichText getDescription() {
            RichText value = this.description_;
            return value == null ? RichText.getDefaultInstance() : value;
        }

        @Override
        public boolean hasDescription() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public List<Button2> getButtonsList() {
            return this.buttons_;
        }

        @Override
        public int getButtonsCount() {
            return this.buttons_.size();
        }

        @Override
        public Button2 getButtons(int index) {
            return this.buttons_.get(index);
        }

        @Override
        public boolean getShowBackIcon() {
            return this.showBackIcon_;
        }

        @Override
        public boolean hasShowBackIcon() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public Action getBackPressedAction() {
            Action value = this.backPressedAction_;
            return value == null ? Action.getDefaultInstance() : value;
        }

        @Override
        public boolean hasBackPressedAction() {
            return (this.bitField0_ & 16) != 0;
        }

        public ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttons_.get(index);
        }

        public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }



        public static final class Builder extends GeneratedMessageLite.Builder<TopBar, Builder> implements TopBarOrBuilder {
            private Builder() {
                super(TopBar.DEFAULT_INSTANCE);
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((TopBar) this.instance).clearIcon();
                return this;
            }

            public Builder mergeIcon(Icon value) {
                copyOnWrite();
                ((TopBar) this.instance).mergeIcon(value);
                return this;
            }

            public Builder setIcon(Icon.IconBuilder builderForValue) {
                copyOnWrite();
                ((TopBar) this.instance).setIcon(builderForValue);
                return this;
            }

            public Builder setIcon(Icon value) {
                copyOnWrite();
                ((TopBar) this.instance).setIcon(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((TopBar) this.instance).clearTitle();
                return this;
            }

            public Builder mergeTitle(RichText value) {
                copyOnWrite();
                ((TopBar) this.instance).mergeTitle(value);
                return this;
            }

            public Builder setTitle(RichText.Builder builderForValue) {
                copyOnWrite();
                ((TopBar) this.instance).setTitle(builderForValue);
                return this;
            }

            public Builder setTitle(RichText value) {
                copyOnWrite();
                ((TopBar) this.instance).setTitle(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                ((TopBar) this.instance).clearDescription();
                return this;
            }

            public Builder mergeDescription(RichText value) {
                copyOnWrite();
                ((TopBar) this.instance).mergeDescription(value);
                return this;
            }

            public Builder setDescription(RichText.Builder builderForValue) {
                copyOnWrite();
                ((TopBar) this.instance).setDescription(builderForValue);
                return this;
            }

            public Builder setDescription(RichText value) {
                copyOnWrite();
                ((TopBar) this.instance).setDescription(value);
                return this;
            }

            public Builder setButtons(int index, Button2 value) {
                copyOnWrite();
                ((TopBar) this.instance).setButtons(index, value);
                return this;
            }

            public Builder addButtons(Button2 value) {
                copyOnWrite();
                ((TopBar) this.instance).addButtons(value);
                return this;
            }

            public Builder setButtons(int index, Button2.CardItemBuilder builderForValue) {
                copyOnWrite();
                ((TopBar) this.instance).setButtons(index, builderForValue);
                return this;
            }

            public Builder addButtons(int index, Button2 value) {
                copyOnWrite();
                ((TopBar) this.instance).addButtons(index, value);
                return this;
            }

            public Builder addButtons(Button2.CardItemBuilder builderForValue) {
                copyOnWrite();
                ((TopBar) this.instance).addButtons(builderForValue);
                return this;
            }

            public Builder addButtons(int index, Button2.CardItemBuilder builderForValue) {
                copyOnWrite();
                ((TopBar) this.instance).addButtons(index, builderForValue);
                return this;
            }

            public Builder addAllButtons(Iterable<? extends Button2> values) {
                copyOnWrite();
                ((TopBar) this.instance).addAllButtons(values);
                return this;
            }

            public Builder removeButtons(int index) {
                copyOnWrite();
                ((TopBar) this.instance).removeButtons(index);
                return this;
            }

            public Builder clearButtons() {
                copyOnWrite();
                ((TopBar) this.instance).clearButtons();
                return this;
            }

            public Builder clearShowBackIcon() {
                copyOnWrite();
                ((TopBar) this.instance).clearShowBackIcon();
                return this;
            }

            public Builder setShowBackIcon(boolean value) {
                copyOnWrite();
                ((TopBar) this.instance).setShowBackIcon(value);
                return this;
            }

            public Builder clearBackPressedAction() {
                copyOnWrite();
                ((TopBar) this.instance).clearBackPressedAction();
                return this;
            }

            public Builder mergeBackPressedAction(Action value) {
                copyOnWrite();
                ((TopBar) this.instance).mergeBackPressedAction(value);
                return this;
            }

            public Builder setBackPressedAction(Action.ActionBuilder builderForValue) {
                copyOnWrite();
                ((TopBar) this.instance).setBackPressedAction(builderForValue);
                return this;
            }

            public Builder setBackPressedAction(Action value) {
                copyOnWrite();
                ((TopBar) this.instance).setBackPressedAction(value);
                return this;
            }

            @Override
            public Icon getIcon() {
                return ((TopBar) this.instance).getIcon();
            }

            @Override
            public boolean hasIcon() {
                return ((TopBar) this.instance).hasIcon();
            }

            @Override
            public RichText getTitle() {
                return ((TopBar) this.instance).getTitle();
            }

            @Override
            public boolean hasTitle() {
                return ((TopBar) this.instance).hasTitle();
            }

            @Override
            public RichText getDescription() {
                return ((TopBar) this.instance).getDescription();
            }

            @Override
            public boolean hasDescription() {
                return ((TopBar) this.instance).hasDescription();
            }

            @Override
            public List<Button2> getButtonsList() {
                return Collections.unmodifiableList(((TopBar) this.instance).getButtonsList());
            }

            @Override
            public int getButtonsCount() {
                return ((TopBar) this.instance).getButtonsCount();
            }

            @Override
            public Button2 getButtons(int index) {
                return ((TopBar) this.instance).getButtons(index);
            }

            @Override
            public boolean getShowBackIcon() {
                return ((TopBar) this.instance).getShowBackIcon();
            }

            @Override
            public boolean hasShowBackIcon() {
                return ((TopBar) this.instance).hasShowBackIcon();
            }

            @Override
            public Action getBackPressedAction() {
                return ((TopBar) this.instance).getBackPressedAction();
            }

            @Override
            public boolean hasBackPressedAction() {
                return ((TopBar) this.instance).hasBackPressedAction();
            }
        }
    }

    public interface TopBarOrBuilder extends MessageLiteOrBuilder {
        Action getBackPressedAction();

        Button2 getButtons(int index);

        int getButtonsCount();

        List<Button2> getButtonsList();

        RichText getDescription();

        Icon getIcon();

        boolean getShowBackIcon();

        RichText getTitle();

        boolean hasBackPressedAction();

        boolean hasDescription();

        boolean hasIcon();

        boolean hasShowBackIcon();

        boolean hasTitle();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
