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

public final class AnnouncementProtos {

    public static final class AnnouncementInfo extends GeneratedMessageLite<AnnouncementInfo, AnnouncementInfo.AnnouncementInfoBuilder> implements AnnouncementInfoOrBuilder {
        public static final int ANNOUNCEMENT_FIELD_NUMBER = 2;
        private static final AnnouncementInfo DEFAULT_INSTANCE = new AnnouncementInfo();
        private static volatile Parser<AnnouncementInfo> PARSER = null;
        public static final int SHOW_ANNOUNCEMENT_FIELD_NUMBER = 1;
        private Announcement announcement_;
        private int bitField0_;
        private boolean showAnnouncement_;

        public static final class AnnouncementInfoBuilder extends GeneratedMessageLite.Builder<AnnouncementInfo, AnnouncementInfoBuilder> implements AnnouncementInfoOrBuilder {
            private AnnouncementInfoBuilder() {
                super(AnnouncementInfo.DEFAULT_INSTANCE);
            }

            public AnnouncementInfoBuilder clearAnnouncement() {
                copyOnWrite();
                ((AnnouncementInfo) this.instance).clearAnnouncement();
                return this;
            }

            public AnnouncementInfoBuilder clearShowAnnouncement() {
                copyOnWrite();
                ((AnnouncementInfo) this.instance).clearShowAnnouncement();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfoOrBuilder
            public Announcement getAnnouncement() {
                return ((AnnouncementInfo) this.instance).getAnnouncement();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfoOrBuilder
            public boolean getShowAnnouncement() {
                return ((AnnouncementInfo) this.instance).getShowAnnouncement();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfoOrBuilder
            public boolean hasAnnouncement() {
                return ((AnnouncementInfo) this.instance).hasAnnouncement();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfoOrBuilder
            public boolean hasShowAnnouncement() {
                return ((AnnouncementInfo) this.instance).hasShowAnnouncement();
            }

            public AnnouncementInfoBuilder mergeAnnouncement(Announcement value) {
                copyOnWrite();
                ((AnnouncementInfo) this.instance).mergeAnnouncement(value);
                return this;
            }

            public AnnouncementInfoBuilder setAnnouncement(Announcement.AnnouncementBuilder announcement) {
                copyOnWrite();
                ((AnnouncementInfo) this.instance).setAnnouncement(announcement);
                return this;
            }

            public AnnouncementInfoBuilder setAnnouncement(Announcement value) {
                copyOnWrite();
                ((AnnouncementInfo) this.instance).setAnnouncement(value);
                return this;
            }

            public AnnouncementInfoBuilder setShowAnnouncement(boolean value) {
                copyOnWrite();
                ((AnnouncementInfo) this.instance).setShowAnnouncement(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AnnouncementInfo.class, DEFAULT_INSTANCE);
        }

        private AnnouncementInfo() {
        }

        private void clearAnnouncement() {
            this.announcement_ = null;
            this.bitField0_ &= -3;
        }

        private void clearShowAnnouncement() {
            this.bitField0_ &= -2;
            this.showAnnouncement_ = false;
        }

        public static AnnouncementInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAnnouncement(Announcement value) {
            Objects.requireNonNull(value);
            Announcement announcement = this.announcement_;
            if (announcement == null || announcement == Announcement.getDefaultInstance()) {
                this.announcement_ = value;
            } else {
                this.announcement_ = Announcement.newBuilder(this.announcement_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static AnnouncementInfoBuilder newBuilder() {
            return (AnnouncementInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AnnouncementInfoBuilder newBuilder(AnnouncementInfo prototype) {
            return (AnnouncementInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnnouncementInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AnnouncementInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnouncementInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnouncementInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AnnouncementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnouncementInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnouncementInfo parseFrom(CodedInputStream input) throws IOException {
            return (AnnouncementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnouncementInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnnouncementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnouncementInfo parseFrom(InputStream input) throws IOException {
            return (AnnouncementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnouncementInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnnouncementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnouncementInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AnnouncementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnouncementInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnouncementInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AnnouncementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnouncementInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AnnouncementInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnnouncement(Announcement.AnnouncementBuilder value) {
            this.announcement_ = (Announcement) value.build();
            this.bitField0_ |= 2;
        }

        private void setAnnouncement(Announcement value) {
            Objects.requireNonNull(value);
            this.announcement_ = value;
            this.bitField0_ |= 2;
        }

        private void setShowAnnouncement(boolean value) {
            this.bitField0_ |= 1;
            this.showAnnouncement_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object[] objectArr = {"bitField0_", "showAnnouncement_", "announcement_"};
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnnouncementInfo();
                case NEW_BUILDER:
                    return new AnnouncementInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0000\u0002\t\u0001", objectArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnnouncementInfo> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (AnnouncementInfo.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpParser;
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfoOrBuilder
        public Announcement getAnnouncement() {
            Announcement announcement = this.announcement_;
            return announcement == null ? Announcement.getDefaultInstance() : announcement;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfoOrBuilder
        public boolean getShowAnnouncement() {
            return this.showAnnouncement_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfoOrBuilder
        public boolean hasAnnouncement() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfoOrBuilder
        public boolean hasShowAnnouncement() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Announcement extends GeneratedMessageLite<Announcement, Announcement.AnnouncementBuilder> implements AnnouncementOrBuilder {
            public static final int DISPLAY_BANNER_TEXT_FIELD_NUMBER = 2;
            public static final int DISPLAY_DESCRIPTION_FIELD_NUMBER = 4;
            public static final int DISPLAY_TITLE_FIELD_NUMBER = 3;
            private static final Announcement DEFAULT_INSTANCE = new Announcement();
            private static volatile Parser<Announcement> PARSER = null;
            public static final int WARNING_LEVEL_FIELD_NUMBER = 1;
            private int bitField0_;
            private int warningLevel_;
            private String displayBannerText_ = "";
            private String displayTitle_ = "";
            private String displayDescription_ = "";

            public static final class AnnouncementBuilder extends GeneratedMessageLite.Builder<Announcement, AnnouncementBuilder> implements AnnouncementOrBuilder {
                private AnnouncementBuilder() {
                    super(Announcement.DEFAULT_INSTANCE);
                }

                public AnnouncementBuilder clearDisplayBannerText() {
                    copyOnWrite();
                    ((Announcement) this.instance).clearDisplayBannerText();
                    return this;
                }

                public AnnouncementBuilder clearDisplayDescription() {
                    copyOnWrite();
                    ((Announcement) this.instance).clearDisplayDescription();
                    return this;
                }

                public AnnouncementBuilder clearDisplayTitle() {
                    copyOnWrite();
                    ((Announcement) this.instance).clearDisplayTitle();
                    return this;
                }

                public AnnouncementBuilder clearWarningLevel() {
                    copyOnWrite();
                    ((Announcement) this.instance).clearWarningLevel();
                    return this;
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
                public String getDisplayBannerText() {
                    return ((Announcement) this.instance).getDisplayBannerText();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
                public ByteString getDisplayBannerTextBytes() {
                    return ((Announcement) this.instance).getDisplayBannerTextBytes();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
                public String getDisplayDescription() {
                    return ((Announcement) this.instance).getDisplayDescription();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
                public ByteString getDisplayDescriptionBytes() {
                    return ((Announcement) this.instance).getDisplayDescriptionBytes();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
                public String getDisplayTitle() {
                    return ((Announcement) this.instance).getDisplayTitle();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
                public ByteString getDisplayTitleBytes() {
                    return ((Announcement) this.instance).getDisplayTitleBytes();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
                public int getWarningLevel() {
                    return ((Announcement) this.instance).getWarningLevel();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
                public boolean hasDisplayBannerText() {
                    return ((Announcement) this.instance).hasDisplayBannerText();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
                public boolean hasDisplayDescription() {
                    return ((Announcement) this.instance).hasDisplayDescription();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
                public boolean hasDisplayTitle() {
                    return ((Announcement) this.instance).hasDisplayTitle();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
                public boolean hasWarningLevel() {
                    return ((Announcement) this.instance).hasWarningLevel();
                }

                public AnnouncementBuilder setDisplayBannerText(String value) {
                    copyOnWrite();
                    ((Announcement) this.instance).setDisplayBannerText(value);
                    return this;
                }

                public AnnouncementBuilder setDisplayBannerTextBytes(ByteString value) {
                    copyOnWrite();
                    ((Announcement) this.instance).setDisplayBannerTextBytes(value);
                    return this;
                }

                public AnnouncementBuilder setDisplayDescription(String value) {
                    copyOnWrite();
                    ((Announcement) this.instance).setDisplayDescription(value);
                    return this;
                }

                public AnnouncementBuilder setDisplayDescriptionBytes(ByteString value) {
                    copyOnWrite();
                    ((Announcement) this.instance).setDisplayDescriptionBytes(value);
                    return this;
                }

                public AnnouncementBuilder setDisplayTitle(String value) {
                    copyOnWrite();
                    ((Announcement) this.instance).setDisplayTitle(value);
                    return this;
                }

                public AnnouncementBuilder setDisplayTitleBytes(ByteString value) {
                    copyOnWrite();
                    ((Announcement) this.instance).setDisplayTitleBytes(value);
                    return this;
                }

                public AnnouncementBuilder setWarningLevel(int value) {
                    copyOnWrite();
                    ((Announcement) this.instance).setWarningLevel(value);
                    return this;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Announcement.class, DEFAULT_INSTANCE);
            }

            private Announcement() {
            }

            private void clearDisplayBannerText() {
                this.bitField0_ &= -3;
                this.displayBannerText_ = getDefaultInstance().getDisplayBannerText();
            }

            private void clearDisplayDescription() {
                this.bitField0_ &= -9;
                this.displayDescription_ = getDefaultInstance().getDisplayDescription();
            }

            private void clearDisplayTitle() {
                this.bitField0_ &= -5;
                this.displayTitle_ = getDefaultInstance().getDisplayTitle();
            }

            private void clearWarningLevel() {
                this.bitField0_ &= -2;
                this.warningLevel_ = 0;
            }

            public static Announcement getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static AnnouncementBuilder newBuilder() {
                return (AnnouncementBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static AnnouncementBuilder newBuilder(Announcement prototype) {
                return (AnnouncementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Announcement parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Announcement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Announcement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Announcement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Announcement parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Announcement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Announcement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Announcement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Announcement parseFrom(CodedInputStream input) throws IOException {
                return (Announcement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Announcement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Announcement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Announcement parseFrom(InputStream input) throws IOException {
                return (Announcement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Announcement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Announcement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Announcement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Announcement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Announcement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Announcement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Announcement parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Announcement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Announcement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Announcement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Announcement> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setDisplayBannerText(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.displayBannerText_ = value;
            }

            private void setDisplayBannerTextBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.displayBannerText_ = value.toStringUtf8();
            }

            private void setDisplayDescription(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.displayDescription_ = value;
            }

            private void setDisplayDescriptionBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.displayDescription_ = value.toStringUtf8();
            }

            private void setDisplayTitle(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.displayTitle_ = value;
            }

            private void setDisplayTitleBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 4;
                this.displayTitle_ = value.toStringUtf8();
            }

            private void setWarningLevel(int value) {
                this.bitField0_ |= 1;
                this.warningLevel_ = value;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                Object[] objectArr = {"bitField0_", "warningLevel_", "displayBannerText_", "displayTitle_", "displayDescription_"};
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Announcement();
                    case NEW_BUILDER:
                        return new AnnouncementBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003", objectArr);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Announcement> tmpParser = PARSER;
                        if (tmpParser == null) {
                            synchronized (Announcement.class) {
                                tmpParser = PARSER;
                                if (tmpParser == null) {
                                    tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = tmpParser;
                                }
                            }
                        }
                        return tmpParser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
            public String getDisplayBannerText() {
                return this.displayBannerText_;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
            public ByteString getDisplayBannerTextBytes() {
                return ByteString.copyFromUtf8(this.displayBannerText_);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
            public String getDisplayDescription() {
                return this.displayDescription_;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
            public ByteString getDisplayDescriptionBytes() {
                return ByteString.copyFromUtf8(this.displayDescription_);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
            public String getDisplayTitle() {
                return this.displayTitle_;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
            public ByteString getDisplayTitleBytes() {
                return ByteString.copyFromUtf8(this.displayTitle_);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
            public int getWarningLevel() {
                return this.warningLevel_;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
            public boolean hasDisplayBannerText() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
            public boolean hasDisplayDescription() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
            public boolean hasDisplayTitle() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.AnnouncementInfo.AnnouncementOrBuilder
            public boolean hasWarningLevel() {
                return (this.bitField0_ & 1) != 0;
            }
        }

        public interface AnnouncementOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            String getDisplayBannerText();

            ByteString getDisplayBannerTextBytes();

            String getDisplayDescription();

            ByteString getDisplayDescriptionBytes();

            String getDisplayTitle();

            ByteString getDisplayTitleBytes();

            int getWarningLevel();

            boolean hasDisplayBannerText();

            boolean hasDisplayDescription();

            boolean hasDisplayTitle();

            boolean hasWarningLevel();

            boolean isInitialized();
        }

        public enum AnnouncementLevel implements Internal.EnumLite {
            INFO(1),
            WARNING(2);
            
            public static final Internal.EnumLiteMap<AnnouncementLevel> internalValueMap = new Internal.EnumLiteMap<AnnouncementLevel>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public AnnouncementLevel findValueByNumber(int number) {
                    return AnnouncementLevel.fromNumber(number);
                }
            };
            private final int value;

            private AnnouncementLevel(int value) {
                this.value = value;
            }

            public static AnnouncementLevel fromNumber(int number) {
                if (number == 1) {
                    return INFO;
                }
                if (number != 2) {
                    return null;
                }
                return WARNING;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            public static final class AnnouncementLevelVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier verifier = new AnnouncementLevelVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return AnnouncementLevel.fromNumber(number) != null;
                }
            }
        }
    }

    public interface AnnouncementInfoOrBuilder extends MessageLiteOrBuilder {
        AnnouncementInfo.Announcement getAnnouncement();

        MessageLite getDefaultInstanceForType();

        boolean getShowAnnouncement();

        boolean hasAnnouncement();

        boolean hasShowAnnouncement();

        boolean isInitialized();
    }

    public interface FeeTypeOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getFeeType();

        boolean hasFeeType();

        boolean isInitialized();
    }
}
