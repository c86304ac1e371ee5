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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CodePayStateHolder {

    public interface AmountConfigOrBuilder extends MessageLiteOrBuilder {
        float getAmountCalcMultiple();
        String getAmountReplaceFormat();
        ByteString getAmountReplaceFormatBytes();
        boolean hasAmountCalcMultiple();
        boolean hasAmountReplaceFormat();
        MessageLite getDefaultInstanceForType();
        boolean isInitialized();
    }

    public static final class RichText extends GeneratedMessageLite<RichText, Builder> implements TextOrBuilder {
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
}
