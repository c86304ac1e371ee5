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

public final class AnnouncementProtos {

    public static final class ErrorResponse extends GeneratedMessageLite<ErrorResponse, ErrorResponse.Builder> implements ErrorResponseOrBuilder {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<ErrorResponse> PARSER;
        public static final int REACH_LIMIT_FIELD_NUMBER = 2;
        private static final ErrorResponse DEFAULT_INSTANCE = new ErrorResponse();
        private int bitField0_;
        private boolean reachLimit_;
        private String errorMessage_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrorResponse.class, DEFAULT_INSTANCE);
        }

        private ErrorResponse() {}

        private void clearErrorMessage() {
            bitField0_ &= -2;
            errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearReachLimit() {
            bitField0_ &= -3;
            reachLimit_ = false;
        }

        public static ErrorResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorResponse errorResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(errorResponse);
        }

        public static ErrorResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ErrorResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ErrorResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ErrorResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ErrorResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ErrorResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ErrorResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ErrorResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<ErrorResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setErrorMessage(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.errorMessage_ = str;
        }

        private void setErrorMessageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.errorMessage_ = byteString.toStringUtf8();
        }

        private void setReachLimit(boolean z) {
            this.bitField0_ |= 2;
            this.reachLimit_ = z;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "errorMessage_", "reachLimit_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\u0007\u0001", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        @Override
        public boolean getReachLimit() {
            return this.reachLimit_;
        }

        @Override
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasReachLimit() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ErrorResponse, Builder> implements ErrorResponseOrBuilder {
            private Builder() {
                super(ErrorResponse.DEFAULT_INSTANCE);
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((ErrorResponse) this.instance).clearErrorMessage();
                return this;
            }

            public Builder clearReachLimit() {
                copyOnWrite();
                ((ErrorResponse) this.instance).clearReachLimit();
                return this;
            }

            @Override
            public String getErrorMessage() {
                return this.instance.getErrorMessage();
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return this.instance.getErrorMessageBytes();
            }

            @Override
            public boolean getReachLimit() {
                return this.instance.getReachLimit();
            }

            @Override
            public boolean hasErrorMessage() {
                return this.instance.hasErrorMessage();
            }

            @Override
            public boolean hasReachLimit() {
                return this.instance.hasReachLimit();
            }

            public Builder setErrorMessage(String str) {
                copyOnWrite();
                ((ErrorResponse) this.instance).setErrorMessage(str);
                return this;
            }

            public Builder setErrorMessageBytes(ByteString byteString) {
                copyOnWrite();
                ((ErrorResponse) this.instance).setErrorMessageBytes(byteString);
                return this;
            }

            public Builder setReachLimit(boolean z) {
                copyOnWrite();
                ((ErrorResponse) this.instance).setReachLimit(z);
                return this;
            }
        }
    }

    public interface ErrorResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        boolean getReachLimit();

        boolean hasErrorMessage();

        boolean hasReachLimit();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class EmptyResponse extends GeneratedMessageLite<EmptyResponse, EmptyResponse.Builder> implements EmptyResponseOrBuilder {
        private static volatile Parser<EmptyResponse> PARSER;
        private static final EmptyResponse DEFAULT_INSTANCE = new EmptyResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(EmptyResponse.class, DEFAULT_INSTANCE);
        }

        private EmptyResponse() {}

        public static EmptyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EmptyResponse emptyResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(emptyResponse);
        }

        public static EmptyResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EmptyResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EmptyResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EmptyResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EmptyResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static EmptyResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EmptyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static EmptyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static EmptyResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static EmptyResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<EmptyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<EmptyResponse, Builder> implements EmptyResponseOrBuilder {
            private Builder() {
                super(EmptyResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface EmptyResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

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
    public interface BillQueryInfoOrBuilder extends MessageLiteOrBuilder {
        int getClassifyType();

        boolean getContainDelete();

        int getCount();

        MessageLite getDefaultInstanceForType();

        int getEndTime();

        AnnouncementProtos.LastBillInfo getLastBillInfo();

        int getStartTime();

        boolean hasClassifyType();

        boolean hasContainDelete();

        boolean hasCount();

        boolean hasEndTime();

        boolean hasLastBillInfo();

        boolean hasStartTime();

        boolean isInitialized();
    }

    public interface LastBillInfoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        ByteString getLastBillId();

        int getLastBusinessType();

        int getLastCreateTime();

        ByteString getLastTransId();

        boolean hasLastBillId();

        boolean hasLastBusinessType();

        boolean hasLastCreateTime();

        boolean hasLastTransId();

        boolean isInitialized();
    }

    public static final class BillQueryInfo extends GeneratedMessageLite<AnnouncementProtos.BillQueryInfo, AnnouncementProtos.BillQueryInfo.Builder> implements AnnouncementProtos.BillQueryInfoOrBuilder {
        public static final int CLASSIFY_TYPE_FIELD_NUMBER = 5;
        public static final int CONTAIN_DELETE_FIELD_NUMBER = 4;
        private static final AnnouncementProtos.BillQueryInfo DEFAULT_INSTANCE;
        public static final int COUNT_FIELD_NUMBER = 1;
        public static final int END_TIME_FIELD_NUMBER = 2;
        public static final int LAST_BILL_INFO_FIELD_NUMBER = 6;
        private static volatile Parser<AnnouncementProtos.BillQueryInfo> PARSER = null;
        public static final int START_TIME_FIELD_NUMBER = 3;
        private int bitField0_;
        private int classifyType_;
        private boolean containDelete_;
        private int count_;
        private int endTime_;
        private AnnouncementProtos.LastBillInfo lastBillInfo_;
        private int startTime_;

        public static final class Builder extends GeneratedMessageLite.Builder<AnnouncementProtos.BillQueryInfo, AnnouncementProtos.BillQueryInfo.Builder> implements AnnouncementProtos.BillQueryInfoOrBuilder {
            private Builder() {
                super(AnnouncementProtos.BillQueryInfo.DEFAULT_INSTANCE);
            }

            public Builder clearClassifyType() {
                copyOnWrite();
                ((AnnouncementProtos.BillQueryInfo) this.instance).clearClassifyType();
                return this;
            }

            public Builder clearContainDelete() {
                copyOnWrite();
                ((AnnouncementProtos.BillQueryInfo) this.instance).clearContainDelete();
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ((AnnouncementProtos.BillQueryInfo) this.instance).clearCount();
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                ((AnnouncementProtos.BillQueryInfo) this.instance).clearEndTime();
                return this;
            }

            public Builder clearLastBillInfo() {
                copyOnWrite();
                ((AnnouncementProtos.BillQueryInfo) this.instance).clearLastBillInfo();
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                ((AnnouncementProtos.BillQueryInfo) this.instance).clearStartTime();
                return this;
            }

            public int getClassifyType() {
                return ((AnnouncementProtos.BillQueryInfo) this.instance).getClassifyType();
            }

            public boolean getContainDelete() {
                return ((AnnouncementProtos.BillQueryInfo) this.instance).getContainDelete();
            }

            public int getCount() {
                return ((AnnouncementProtos.BillQueryInfo) this.instance).getCount();
            }

            public int getEndTime() {
                return ((AnnouncementProtos.BillQueryInfo) this.instance).getEndTime();
            }

            public AnnouncementProtos.LastBillInfo getLastBillInfo() {
                return ((AnnouncementProtos.BillQueryInfo) this.instance).getLastBillInfo();
            }

            public int getStartTime() {
                return ((AnnouncementProtos.BillQueryInfo) this.instance).getStartTime();
            }

            public boolean hasClassifyType() {
                return ((AnnouncementProtos.BillQueryInfo) this.instance).hasClassifyType();
            }

            public boolean hasContainDelete() {
                return ((AnnouncementProtos.BillQueryInfo) this.instance).hasContainDelete();
            }

            public boolean hasCount() {
                return ((AnnouncementProtos.BillQueryInfo) this.instance).hasCount();
            }

            public boolean hasEndTime() {
                return ((AnnouncementProtos.BillQueryInfo) this.instance).hasEndTime();
            }

            public boolean hasLastBillInfo() {
                return ((AnnouncementProtos.BillQueryInfo) this.instance).hasLastBillInfo();
            }

            public boolean hasStartTime() {
                return ((AnnouncementProtos.BillQueryInfo) this.instance).hasStartTime();
            }

            public Builder mergeLastBillInfo(AnnouncementProtos.LastBillInfo value) {
                copyOnWrite();
                ((AnnouncementProtos.BillQueryInfo) this.instance).mergeLastBillInfo(value);
                return this;
            }

            public Builder setClassifyType(int value) {
                copyOnWrite();
                ((AnnouncementProtos.BillQueryInfo) this.instance).setClassifyType(value);
                return this;
            }

            public Builder setContainDelete(boolean value) {
                copyOnWrite();
                ((AnnouncementProtos.BillQueryInfo) this.instance).setContainDelete(value);
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                ((AnnouncementProtos.BillQueryInfo) this.instance).setCount(value);
                return this;
            }

            public Builder setEndTime(int value) {
                copyOnWrite();
                ((AnnouncementProtos.BillQueryInfo) this.instance).setEndTime(value);
                return this;
            }

            public Builder setLastBillInfo(AnnouncementProtos.LastBillInfo value) {
                copyOnWrite();
                ((AnnouncementProtos.BillQueryInfo) this.instance).setLastBillInfo(value);
                return this;
            }

            public Builder setLastBillInfo(AnnouncementProtos.LastBillInfo.Builder builderForValue) {
                copyOnWrite();
                ((AnnouncementProtos.BillQueryInfo) this.instance).setLastBillInfo(builderForValue);
                return this;
            }

            public Builder setStartTime(int value) {
                copyOnWrite();
                ((AnnouncementProtos.BillQueryInfo) this.instance).setStartTime(value);
                return this;
            }
        }

        static {
            AnnouncementProtos.BillQueryInfo defaultInstance = new AnnouncementProtos.BillQueryInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnnouncementProtos.BillQueryInfo.class, defaultInstance);
        }

        private BillQueryInfo() {
        }

        private void clearClassifyType() {
            this.bitField0_ &= -17;
            this.classifyType_ = 0;
        }

        private void clearContainDelete() {
            this.bitField0_ &= -9;
            this.containDelete_ = false;
        }

        private void clearCount() {
            this.bitField0_ &= -2;
            this.count_ = 0;
        }

        private void clearEndTime() {
            this.bitField0_ &= -3;
            this.endTime_ = 0;
        }

        private void clearLastBillInfo() {
            this.lastBillInfo_ = null;
            this.bitField0_ &= -33;
        }

        private void clearStartTime() {
            this.bitField0_ &= -5;
            this.startTime_ = 0;
        }

        public static AnnouncementProtos.BillQueryInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLastBillInfo(AnnouncementProtos.LastBillInfo value) {
            Objects.requireNonNull(value);
            AnnouncementProtos.LastBillInfo lastBillInfo = this.lastBillInfo_;
            if (lastBillInfo == null || lastBillInfo == AnnouncementProtos.LastBillInfo.getDefaultInstance()) {
                this.lastBillInfo_ = value;
            } else {
                this.lastBillInfo_ = AnnouncementProtos.LastBillInfo.newBuilder(this.lastBillInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnnouncementProtos.BillQueryInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnnouncementProtos.BillQueryInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.BillQueryInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnouncementProtos.BillQueryInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.BillQueryInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnouncementProtos.BillQueryInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.BillQueryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnouncementProtos.BillQueryInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.BillQueryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnouncementProtos.BillQueryInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.BillQueryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnouncementProtos.BillQueryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.BillQueryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnouncementProtos.BillQueryInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.BillQueryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnouncementProtos.BillQueryInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.BillQueryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnouncementProtos.BillQueryInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.BillQueryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnouncementProtos.BillQueryInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.BillQueryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnouncementProtos.BillQueryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.BillQueryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnouncementProtos.BillQueryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.BillQueryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AnnouncementProtos.BillQueryInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClassifyType(int value) {
            this.bitField0_ |= 16;
            this.classifyType_ = value;
        }

        private void setContainDelete(boolean value) {
            this.bitField0_ |= 8;
            this.containDelete_ = value;
        }

        private void setCount(int value) {
            this.bitField0_ |= 1;
            this.count_ = value;
        }

        private void setEndTime(int value) {
            this.bitField0_ |= 2;
            this.endTime_ = value;
        }

        private void setLastBillInfo(AnnouncementProtos.LastBillInfo value) {
            Objects.requireNonNull(value);
            this.lastBillInfo_ = value;
            this.bitField0_ |= 32;
        }

        private void setLastBillInfo(AnnouncementProtos.LastBillInfo.Builder builderForValue) {
            this.lastBillInfo_ = builderForValue.build();
            this.bitField0_ |= 32;
        }

        private void setStartTime(int value) {
            this.bitField0_ |= 4;
            this.startTime_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnnouncementProtos.BillQueryInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "count_", "endTime_", "startTime_", "containDelete_", "classifyType_", "lastBillInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0000\u0002\u000b\u0001\u0003\u000b\u0002\u0004\u0007\u0003\u0005\u000b\u0004\u0006\t\u0005", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnnouncementProtos.BillQueryInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnnouncementProtos.BillQueryInfo.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillQueryInfoOrBuilder
        public int getClassifyType() {
            return this.classifyType_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillQueryInfoOrBuilder
        public boolean getContainDelete() {
            return this.containDelete_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillQueryInfoOrBuilder
        public int getCount() {
            return this.count_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillQueryInfoOrBuilder
        public int getEndTime() {
            return this.endTime_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillQueryInfoOrBuilder
        public AnnouncementProtos.LastBillInfo getLastBillInfo() {
            AnnouncementProtos.LastBillInfo lastBillInfo = this.lastBillInfo_;
            return lastBillInfo == null ? AnnouncementProtos.LastBillInfo.getDefaultInstance() : lastBillInfo;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillQueryInfoOrBuilder
        public int getStartTime() {
            return this.startTime_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillQueryInfoOrBuilder
        public boolean hasClassifyType() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillQueryInfoOrBuilder
        public boolean hasContainDelete() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillQueryInfoOrBuilder
        public boolean hasCount() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillQueryInfoOrBuilder
        public boolean hasEndTime() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillQueryInfoOrBuilder
        public boolean hasLastBillInfo() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.BillQueryInfoOrBuilder
        public boolean hasStartTime() {
            return (this.bitField0_ & 4) != 0;
        }
    }

    public static final class LastBillInfo extends GeneratedMessageLite<AnnouncementProtos.LastBillInfo, AnnouncementProtos.LastBillInfo.Builder> implements AnnouncementProtos.LastBillInfoOrBuilder {
        private static final AnnouncementProtos.LastBillInfo DEFAULT_INSTANCE;
        public static final int LAST_BILL_ID_FIELD_NUMBER = 4;
        public static final int LAST_BUSINESS_TYPE_FIELD_NUMBER = 1;
        public static final int LAST_CREATE_TIME_FIELD_NUMBER = 2;
        public static final int LAST_TRANS_ID_FIELD_NUMBER = 3;
        private static volatile Parser<AnnouncementProtos.LastBillInfo> PARSER;
        private int bitField0_;
        private ByteString lastBillId_ = ByteString.EMPTY;
        private int lastBusinessType_;
        private int lastCreateTime_;
        private ByteString lastTransId_ = ByteString.EMPTY;

        public static final class Builder extends GeneratedMessageLite.Builder<AnnouncementProtos.LastBillInfo, AnnouncementProtos.LastBillInfo.Builder> implements AnnouncementProtos.LastBillInfoOrBuilder {
            private Builder() {
                super(AnnouncementProtos.LastBillInfo.DEFAULT_INSTANCE);
            }

            public Builder clearLastBillId() {
                copyOnWrite();
                ((AnnouncementProtos.LastBillInfo) this.instance).clearLastBillId();
                return this;
            }

            public Builder clearLastBusinessType() {
                copyOnWrite();
                ((AnnouncementProtos.LastBillInfo) this.instance).clearLastBusinessType();
                return this;
            }

            public Builder clearLastCreateTime() {
                copyOnWrite();
                ((AnnouncementProtos.LastBillInfo) this.instance).clearLastCreateTime();
                return this;
            }

            public Builder clearLastTransId() {
                copyOnWrite();
                ((AnnouncementProtos.LastBillInfo) this.instance).clearLastTransId();
                return this;
            }

            public ByteString getLastBillId() {
                return ((AnnouncementProtos.LastBillInfo) this.instance).getLastBillId();
            }

            public int getLastBusinessType() {
                return ((AnnouncementProtos.LastBillInfo) this.instance).getLastBusinessType();
            }

            public int getLastCreateTime() {
                return ((AnnouncementProtos.LastBillInfo) this.instance).getLastCreateTime();
            }

            public ByteString getLastTransId() {
                return ((AnnouncementProtos.LastBillInfo) this.instance).getLastTransId();
            }

            public boolean hasLastBillId() {
                return ((AnnouncementProtos.LastBillInfo) this.instance).hasLastBillId();
            }

            public boolean hasLastBusinessType() {
                return ((AnnouncementProtos.LastBillInfo) this.instance).hasLastBusinessType();
            }

            public boolean hasLastCreateTime() {
                return ((AnnouncementProtos.LastBillInfo) this.instance).hasLastCreateTime();
            }

            public boolean hasLastTransId() {
                return ((AnnouncementProtos.LastBillInfo) this.instance).hasLastTransId();
            }

            public Builder setLastBillId(ByteString value) {
                copyOnWrite();
                ((AnnouncementProtos.LastBillInfo) this.instance).setLastBillId(value);
                return this;
            }

            public Builder setLastBusinessType(int value) {
                copyOnWrite();
                ((AnnouncementProtos.LastBillInfo) this.instance).setLastBusinessType(value);
                return this;
            }

            public Builder setLastCreateTime(int value) {
                copyOnWrite();
                ((AnnouncementProtos.LastBillInfo) this.instance).setLastCreateTime(value);
                return this;
            }

            public Builder setLastTransId(ByteString value) {
                copyOnWrite();
                ((AnnouncementProtos.LastBillInfo) this.instance).setLastTransId(value);
                return this;
            }
        }

        static {
            AnnouncementProtos.LastBillInfo defaultInstance = new AnnouncementProtos.LastBillInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnnouncementProtos.LastBillInfo.class, defaultInstance);
        }

        private LastBillInfo() {
        }

        private void clearLastBillId() {
            this.bitField0_ &= -9;
            this.lastBillId_ = getDefaultInstance().getLastBillId();
        }

        private void clearLastBusinessType() {
            this.bitField0_ &= -2;
            this.lastBusinessType_ = 0;
        }

        private void clearLastCreateTime() {
            this.bitField0_ &= -3;
            this.lastCreateTime_ = 0;
        }

        private void clearLastTransId() {
            this.bitField0_ &= -5;
            this.lastTransId_ = getDefaultInstance().getLastTransId();
        }

        public static AnnouncementProtos.LastBillInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnnouncementProtos.LastBillInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnnouncementProtos.LastBillInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.LastBillInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnouncementProtos.LastBillInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.LastBillInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnouncementProtos.LastBillInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.LastBillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnouncementProtos.LastBillInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.LastBillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnouncementProtos.LastBillInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.LastBillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnouncementProtos.LastBillInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.LastBillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnouncementProtos.LastBillInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.LastBillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnouncementProtos.LastBillInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.LastBillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnnouncementProtos.LastBillInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.LastBillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnouncementProtos.LastBillInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.LastBillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnnouncementProtos.LastBillInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.LastBillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnouncementProtos.LastBillInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnnouncementProtos.LastBillInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AnnouncementProtos.LastBillInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLastBillId(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.lastBillId_ = value;
        }

        private void setLastBusinessType(int value) {
            this.bitField0_ |= 1;
            this.lastBusinessType_ = value;
        }

        private void setLastCreateTime(int value) {
            this.bitField0_ |= 2;
            this.lastCreateTime_ = value;
        }

        private void setLastTransId(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.lastTransId_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnnouncementProtos.LastBillInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "lastBusinessType_", "lastCreateTime_", "lastTransId_", "lastBillId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u000b\u0001\u0003\n\u0002\u0004\n\u0003", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnnouncementProtos.LastBillInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnnouncementProtos.LastBillInfo.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.LastBillInfoOrBuilder
        public ByteString getLastBillId() {
            return this.lastBillId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.LastBillInfoOrBuilder
        public int getLastBusinessType() {
            return this.lastBusinessType_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.LastBillInfoOrBuilder
        public int getLastCreateTime() {
            return this.lastCreateTime_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.LastBillInfoOrBuilder
        public ByteString getLastTransId() {
            return this.lastTransId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.LastBillInfoOrBuilder
        public boolean hasLastBillId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.LastBillInfoOrBuilder
        public boolean hasLastBusinessType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.LastBillInfoOrBuilder
        public boolean hasLastCreateTime() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.LastBillInfoOrBuilder
        public boolean hasLastTransId() {
            return (this.bitField0_ & 4) != 0;
        }
    }

    public interface ParentUserInfoMessageOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        UserInfo getParentUserInfo();

        boolean hasParentUserInfo();

        boolean isInitialized();
    }

    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        MessageLite getDefaultInstanceForType();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        ByteString getSafeDisplayName();

        boolean hasAvatar();

        boolean hasDisplayName();

        boolean hasSafeDisplayName();

        boolean isInitialized();
    }

    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 1;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        private static final UserInfo DEFAULT_INSTANCE;
        private static volatile Parser<UserInfo> PARSER;
        public static final int SAFE_DISPLAY_NAME_FIELD_NUMBER = 3;
        private int bitField0_;
        private String avatar_ = "";
        private String displayName_ = "";
        private ByteString safeDisplayName_;

        static {
            UserInfo defaultInstance = new UserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserInfo.class, defaultInstance);
        }

        private UserInfo() {
            ByteString byteString = ByteString.EMPTY;
            this.safeDisplayName_ = byteString;
        }

        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
            public UserInfoBuilder clearAvatar() {
                copyOnWrite();
                ((UserInfo) this.instance).clearAvatar();
                return this;
            }

            public UserInfoBuilder clearDisplayName() {
                copyOnWrite();
                ((UserInfo) this.instance).clearDisplayName();
                return this;
            }

            public UserInfoBuilder clearSafeDisplayName() {
                copyOnWrite();
                ((UserInfo) this.instance).clearSafeDisplayName();
                return this;
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override
            public String getDisplayName() {
                return this.instance.getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return this.instance.getDisplayNameBytes();
            }

            @Override
            public ByteString getSafeDisplayName() {
                return this.instance.getSafeDisplayName();
            }

            @Override
            public boolean hasAvatar() {
                return this.instance.hasAvatar();
            }

            @Override
            public boolean hasDisplayName() {
                return this.instance.hasDisplayName();
            }

            @Override
            public boolean hasSafeDisplayName() {
                return this.instance.hasSafeDisplayName();
            }

            public UserInfoBuilder setAvatar(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAvatar(value);
                return this;
            }

            public UserInfoBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            public UserInfoBuilder setDisplayName(String value) {
                copyOnWrite();
                ((UserInfo) this.instance).setDisplayName(value);
                return this;
            }

            public UserInfoBuilder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setDisplayNameBytes(value);
                return this;
            }

            public UserInfoBuilder setSafeDisplayName(ByteString value) {
                copyOnWrite();
                ((UserInfo) this.instance).setSafeDisplayName(value);
                return this;
            }

            private UserInfoBuilder() {
                super(UserInfo.DEFAULT_INSTANCE);
            }
        }

        private void clearAvatar() {
            this.bitField0_ &= -2;
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearDisplayName() {
            this.bitField0_ &= -3;
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void clearSafeDisplayName() {
            this.bitField0_ &= -5;
            this.safeDisplayName_ = getDefaultInstance().getSafeDisplayName();
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserInfoBuilder newBuilder() {
            return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserInfoBuilder newBuilder(UserInfo prototype) {
            return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.avatar_ = value.toStringUtf8();
        }

        private void setDisplayName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.displayName_ = value;
        }

        private void setDisplayNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.displayName_ = value.toStringUtf8();
        }

        private void setSafeDisplayName(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.safeDisplayName_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_PARSER:
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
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
                case NEW_BUILDER:
                    return new UserInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "avatar_", "displayName_", "safeDisplayName_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003\n\u0002", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public String getDisplayName() {
            return this.displayName_;
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        @Override
        public ByteString getSafeDisplayName() {
            return this.safeDisplayName_;
        }

        @Override
        public boolean hasAvatar() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasDisplayName() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSafeDisplayName() {
            return (this.bitField0_ & 4) != 0;
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public interface EmptyMessageOrBuilder2 extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class EmptyMessage2 extends GeneratedMessageLite<EmptyMessage2, EmptyMessage2.EmptyMessageBuilder> implements EmptyMessageOrBuilder2 {
        private static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();
        private static volatile Parser<EmptyMessage2> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(EmptyMessage2.class, DEFAULT_INSTANCE);
        }

        private EmptyMessage2() {
        }

        public static EmptyMessage2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyMessageBuilder newBuilder() {
            return (EmptyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EmptyMessageBuilder newBuilder(EmptyMessage2 prototype) {
            return (EmptyMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<EmptyMessage2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_PARSER:
                    Parser<EmptyMessage2> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyMessage2.class) {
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
                case NEW_BUILDER:
                    return new EmptyMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage2();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class EmptyMessageBuilder extends GeneratedMessageLite.Builder<EmptyMessage2, EmptyMessageBuilder> implements EmptyMessageOrBuilder2 {
            private EmptyMessageBuilder() {
                super(EmptyMessage2.DEFAULT_INSTANCE);
            }
        }

        public static EmptyMessage2 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage2 parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public static final class ParentUserInfoMessage extends GeneratedMessageLite<ParentUserInfoMessage, ParentUserInfoMessage.ParentUserInfoMessageBuilder> implements ParentUserInfoMessageOrBuilder {
        private static final ParentUserInfoMessage DEFAULT_INSTANCE;
        public static final int PARENT_USER_INFO_FIELD_NUMBER = 1;
        private static volatile Parser<ParentUserInfoMessage> PARSER;
        private int bitField0_;
        private UserInfo parentUserInfo_;

        public static final class ParentUserInfoMessageBuilder extends GeneratedMessageLite.Builder<ParentUserInfoMessage, ParentUserInfoMessageBuilder> implements ParentUserInfoMessageOrBuilder {
            public ParentUserInfoMessageBuilder clearParentUserInfo() {
                copyOnWrite();
                ((ParentUserInfoMessage) this.instance).clearParentUserInfo();
                return this;
            }

            @Override
            public UserInfo getParentUserInfo() {
                return this.instance.getParentUserInfo();
            }

            @Override
            public boolean hasParentUserInfo() {
                return this.instance.hasParentUserInfo();
            }

            public ParentUserInfoMessageBuilder mergeParentUserInfo(UserInfo value) {
                copyOnWrite();
                ((ParentUserInfoMessage) this.instance).mergeParentUserInfo(value);
                return this;
            }

            public ParentUserInfoMessageBuilder setParentUserInfo(UserInfo.UserInfoBuilder builderForValue) {
                copyOnWrite();
                ((ParentUserInfoMessage) this.instance).setParentUserInfo(builderForValue);
                return this;
            }

            private ParentUserInfoMessageBuilder() {
                super(ParentUserInfoMessage.DEFAULT_INSTANCE);
            }

            public ParentUserInfoMessageBuilder setParentUserInfo(UserInfo value) {
                copyOnWrite();
                ((ParentUserInfoMessage) this.instance).setParentUserInfo(value);
                return this;
            }
        }

        static {
            ParentUserInfoMessage defaultInstance = new ParentUserInfoMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ParentUserInfoMessage.class, defaultInstance);
        }

        private ParentUserInfoMessage() {
        }

        private void clearParentUserInfo() {
            this.parentUserInfo_ = null;
            this.bitField0_ &= -2;
        }

        public static ParentUserInfoMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeParentUserInfo(UserInfo value) {
            Objects.requireNonNull(value);
            UserInfo userInfo = this.parentUserInfo_;
            if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
                this.parentUserInfo_ = value;
            } else {
                this.parentUserInfo_ = UserInfo.newBuilder(this.parentUserInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static ParentUserInfoMessageBuilder newBuilder() {
            return (ParentUserInfoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ParentUserInfoMessageBuilder newBuilder(ParentUserInfoMessage prototype) {
            return (ParentUserInfoMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ParentUserInfoMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ParentUserInfoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ParentUserInfoMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ParentUserInfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ParentUserInfoMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setParentUserInfo(UserInfo.UserInfoBuilder builderForValue) {
            this.parentUserInfo_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void setParentUserInfo(UserInfo value) {
            Objects.requireNonNull(value);
            this.parentUserInfo_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_PARSER:
                    Parser<ParentUserInfoMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ParentUserInfoMessage.class) {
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
                case NEW_BUILDER:
                    return new ParentUserInfoMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "parentUserInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t\u0000", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new ParentUserInfoMessage();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public UserInfo getParentUserInfo() {
            UserInfo userInfo = this.parentUserInfo_;
            return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
        }

        @Override
        public boolean hasParentUserInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public static ParentUserInfoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ParentUserInfoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ParentUserInfoMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ParentUserInfoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ParentUserInfoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ParentUserInfoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ParentUserInfoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ParentUserInfoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
    public interface BalanceQuotaOrBuilder extends MessageLiteOrBuilder {
        long getAvailBalance();

        long getBalance();

        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        boolean getQuotaNoticeEnabled();

        String getQuotaNoticeFullScreenKey();

        ByteString getQuotaNoticeFullScreenKeyBytes();

        String getQuotaNoticeMainText();

        ByteString getQuotaNoticeMainTextBytes();

        String getQuotaNoticeSubText();

        ByteString getQuotaNoticeSubTextBytes();

        int getRemindParentState();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasAvailBalance();

        boolean hasBalance();

        boolean hasErrorMessage();

        boolean hasQuotaNoticeEnabled();

        boolean hasQuotaNoticeFullScreenKey();

        boolean hasQuotaNoticeMainText();

        boolean hasQuotaNoticeSubText();

        boolean hasRemindParentState();

        boolean hasUserName();

        boolean isInitialized();
    }

    public static final class BalanceQuota extends GeneratedMessageLite<BalanceQuota, BalanceQuota.Builder> implements BalanceQuotaOrBuilder {
        public static final int AVAIL_BALANCE_FIELD_NUMBER = 2;
        public static final int BALANCE_FIELD_NUMBER = 3;
        private static final BalanceQuota DEFAULT_INSTANCE = new BalanceQuota();
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<BalanceQuota> PARSER = null;
        public static final int QUOTA_NOTICE_ENABLED_FIELD_NUMBER = 8;
        public static final int QUOTA_NOTICE_FULL_SCREEN_KEY_FIELD_NUMBER = 9;
        public static final int QUOTA_NOTICE_MAIN_TEXT_FIELD_NUMBER = 5;
        public static final int QUOTA_NOTICE_SUB_TEXT_FIELD_NUMBER = 6;
        public static final int REMIND_PARENT_STATE_FIELD_NUMBER = 7;
        public static final int USER_NAME_FIELD_NUMBER = 4;
        private long availBalance_;
        private long balance_;
        private int bitField0_;
        private boolean quotaNoticeEnabled_;
        private int remindParentState_;
        private String errorMessage_ = "";
        private String userName_ = "";
        private String quotaNoticeMainText_ = "";
        private String quotaNoticeSubText_ = "";
        private String quotaNoticeFullScreenKey_ = "";
        
        public enum RemindState implements Internal.EnumLite {
            REMIND_DISABLED(1),
            REMIND_ENABLED(2),
            REMINDED_TODAY(3);
            
            public static final Internal.EnumLiteMap<RemindState> valueMap = new Internal.EnumLiteMap<RemindState>() {
                @Override
                public RemindState findValueByNumber(int value) {
                    return RemindState.forNumber(value);
                }
            };
            private final int value;

            public static final class RemindStateVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER;

                @Override
                public boolean isInRange(int number) {
                    return RemindState.forNumber(number) != null;
                }

                static {
                    VERIFIER = new RemindStateVerifier();
                }
            }

            public static RemindState forNumber(int value) {
                switch (value) {
                    case 1:
                        return REMIND_DISABLED;
                    case 2:
                        return REMIND_ENABLED;
                    case 3:
                        return REMINDED_TODAY;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            private RemindState(int value) {
                this.value = value;
            }
        }

        private BalanceQuota() {
        }

        @Override
        public long getAvailBalance() {
            return this.availBalance_;
        }

        private void setAvailBalance(long value) {
            this.bitField0_ |= 2;
            this.availBalance_ = value;
        }

        private void clearAvailBalance() {
            this.bitField0_ &= -3;
            this.availBalance_ = 0;
        }

        @Override
        public boolean hasBalance() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public long getBalance() {
            return this.balance_;
        }

        private void setBalance(long value) {
            this.bitField0_ |= 4;
            this.balance_ = value;
        }

        private void clearBalance() {
            this.bitField0_ &= -5;
            this.balance_ = 0;
        }

        @Override
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        private void setErrorMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.errorMessage_ = value;
        }

        private void setErrorMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.errorMessage_ = value.toStringUtf8();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        @Override
        public String getUserName() {
            return this.userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.userName_ = value;
        }

        private void setUserNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.userName_ = value.toStringUtf8();
        }

        private void clearUserName() {
            this.bitField0_ &= -9;
            this.userName_ = getDefaultInstance().getUserName();
        }

        @Override
        public String getQuotaNoticeMainText() {
            return this.quotaNoticeMainText_;
        }

        @Override
        public ByteString getQuotaNoticeMainTextBytes() {
            return ByteString.copyFromUtf8(this.quotaNoticeMainText_);
        }

        private void setQuotaNoticeMainText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.quotaNoticeMainText_ = value;
        }

        private void setQuotaNoticeMainTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.quotaNoticeMainText_ = value.toStringUtf8();
        }

        private void clearQuotaNoticeMainText() {
            this.bitField0_ &= -17;
            this.quotaNoticeMainText_ = getDefaultInstance().getQuotaNoticeMainText();
        }

        @Override
        public String getQuotaNoticeSubText() {
            return this.quotaNoticeSubText_;
        }

        @Override
        public ByteString getQuotaNoticeSubTextBytes() {
            return ByteString.copyFromUtf8(this.quotaNoticeSubText_);
        }

        private void setQuotaNoticeSubText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.quotaNoticeSubText_ = value;
        }

        private void setQuotaNoticeSubTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.quotaNoticeSubText_ = value.toStringUtf8();
        }

        private void clearQuotaNoticeSubText() {
            this.bitField0_ &= -33;
            this.quotaNoticeSubText_ = getDefaultInstance().getQuotaNoticeSubText();
        }

        @Override
        public int getRemindParentState() {
            return this.remindParentState_;
        }

        private void setRemindParentState(int value) {
            this.bitField0_ |= 64;
            this.remindParentState_ = value;
        }

        private void clearRemindParentState() {
            this.bitField0_ &= -65;
            this.remindParentState_ = 0;
        }

        @Override
        public boolean hasQuotaNoticeEnabled() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean getQuotaNoticeEnabled() {
            return this.quotaNoticeEnabled_;
        }

        private void setQuotaNoticeEnabled(boolean value) {
            this.bitField0_ |= 128;
            this.quotaNoticeEnabled_ = value;
        }

        private void clearQuotaNoticeEnabled() {
            this.bitField0_ &= -129;
            this.quotaNoticeEnabled_ = false;
        }

        @Override
        public String getQuotaNoticeFullScreenKey() {
            return this.quotaNoticeFullScreenKey_;
        }

        @Override
        public ByteString getQuotaNoticeFullScreenKeyBytes() {
            return ByteString.copyFromUtf8(this.quotaNoticeFullScreenKey_);
        }

        private void setQuotaNoticeFullScreenKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.quotaNoticeFullScreenKey_ = value;
        }

        private void setQuotaNoticeFullScreenKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.quotaNoticeFullScreenKey_ = value.toStringUtf8();
        }

        private void clearQuotaNoticeFullScreenKey() {
            this.bitField0_ &= -257;
            this.quotaNoticeFullScreenKey_ = getDefaultInstance().getQuotaNoticeFullScreenKey();
        }

        public static BalanceQuota parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BalanceQuota parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BalanceQuota parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BalanceQuota parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BalanceQuota parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BalanceQuota parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BalanceQuota parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BalanceQuota parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BalanceQuota parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BalanceQuota) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BalanceQuota parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (BalanceQuota) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BalanceQuota parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BalanceQuota parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BalanceQuota prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BalanceQuota getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BalanceQuota> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BalanceQuota.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAvailBalance() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasUserName() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasQuotaNoticeMainText() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasQuotaNoticeSubText() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasRemindParentState() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasQuotaNoticeFullScreenKey() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BalanceQuota();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\b\u0000\u0002\u0002\u0001\u0003\u0002\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\u0004\u0006\b\u0007\u0007\t\b\b", new Object[]{"bitField0_", "errorMessage_", "availBalance_", "balance_", "userName_", "quotaNoticeMainText_", "quotaNoticeSubText_", "remindParentState_", "quotaNoticeEnabled_", "quotaNoticeFullScreenKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BalanceQuota> parser = PARSER;
                    if (parser == null) {
                        synchronized (BalanceQuota.class) {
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BalanceQuota, Builder> implements BalanceQuotaOrBuilder {
            private Builder() {
                super(BalanceQuota.DEFAULT_INSTANCE);
            }

            @Override
            public long getAvailBalance() {
                return ((BalanceQuota) this.instance).getAvailBalance();
            }

            public Builder setAvailBalance(long value) {
                copyOnWrite();
                ((BalanceQuota) this.instance).setAvailBalance(value);
                return this;
            }

            public Builder clearAvailBalance() {
                copyOnWrite();
                ((BalanceQuota) this.instance).clearAvailBalance();
                return this;
            }

            @Override
            public boolean hasBalance() {
                return ((BalanceQuota) this.instance).hasBalance();
            }

            @Override
            public long getBalance() {
                return ((BalanceQuota) this.instance).getBalance();
            }

            public Builder setBalance(long value) {
                copyOnWrite();
                ((BalanceQuota) this.instance).setBalance(value);
                return this;
            }

            public Builder clearBalance() {
                copyOnWrite();
                ((BalanceQuota) this.instance).clearBalance();
                return this;
            }

            @Override
            public String getErrorMessage() {
                return ((BalanceQuota) this.instance).getErrorMessage();
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return ((BalanceQuota) this.instance).getErrorMessageBytes();
            }

            public Builder setErrorMessage(String value) {
                copyOnWrite();
                ((BalanceQuota) this.instance).setErrorMessage(value);
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((BalanceQuota) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((BalanceQuota) this.instance).clearErrorMessage();
                return this;
            }

            @Override
            public String getUserName() {
                return ((BalanceQuota) this.instance).getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return ((BalanceQuota) this.instance).getUserNameBytes();
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                ((BalanceQuota) this.instance).setUserName(value);
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((BalanceQuota) this.instance).setUserNameBytes(value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((BalanceQuota) this.instance).clearUserName();
                return this;
            }

            @Override
            public String getQuotaNoticeMainText() {
                return ((BalanceQuota) this.instance).getQuotaNoticeMainText();
            }

            @Override
            public ByteString getQuotaNoticeMainTextBytes() {
                return ((BalanceQuota) this.instance).getQuotaNoticeMainTextBytes();
            }

            public Builder setQuotaNoticeMainText(String value) {
                copyOnWrite();
                ((BalanceQuota) this.instance).setQuotaNoticeMainText(value);
                return this;
            }

            public Builder setQuotaNoticeMainTextBytes(ByteString value) {
                copyOnWrite();
                ((BalanceQuota) this.instance).setQuotaNoticeMainTextBytes(value);
                return this;
            }

            public Builder clearQuotaNoticeMainText() {
                copyOnWrite();
                ((BalanceQuota) this.instance).clearQuotaNoticeMainText();
                return this;
            }

            @Override
            public String getQuotaNoticeSubText() {
                return ((BalanceQuota) this.instance).getQuotaNoticeSubText();
            }

            @Override
            public ByteString getQuotaNoticeSubTextBytes() {
                return ((BalanceQuota) this.instance).getQuotaNoticeSubTextBytes();
            }

            public Builder setQuotaNoticeSubText(String value) {
                copyOnWrite();
                ((BalanceQuota) this.instance).setQuotaNoticeSubText(value);
                return this;
            }

            public Builder setQuotaNoticeSubTextBytes(ByteString value) {
                copyOnWrite();
                ((BalanceQuota) this.instance).setQuotaNoticeSubTextBytes(value);
                return this;
            }

            public Builder clearQuotaNoticeSubText() {
                copyOnWrite();
                ((BalanceQuota) this.instance).clearQuotaNoticeSubText();
                return this;
            }

            @Override
            public int getRemindParentState() {
                return ((BalanceQuota) this.instance).getRemindParentState();
            }

            public Builder setRemindParentState(int value) {
                copyOnWrite();
                ((BalanceQuota) this.instance).setRemindParentState(value);
                return this;
            }

            public Builder clearRemindParentState() {
                copyOnWrite();
                ((BalanceQuota) this.instance).clearRemindParentState();
                return this;
            }

            @Override
            public boolean hasQuotaNoticeEnabled() {
                return ((BalanceQuota) this.instance).hasQuotaNoticeEnabled();
            }

            @Override
            public boolean getQuotaNoticeEnabled() {
                return ((BalanceQuota) this.instance).getQuotaNoticeEnabled();
            }

            public Builder setQuotaNoticeEnabled(boolean value) {
                copyOnWrite();
                ((BalanceQuota) this.instance).setQuotaNoticeEnabled(value);
                return this;
            }

            public Builder clearQuotaNoticeEnabled() {
                copyOnWrite();
                ((BalanceQuota) this.instance).clearQuotaNoticeEnabled();
                return this;
            }

            @Override
            public String getQuotaNoticeFullScreenKey() {
                return ((BalanceQuota) this.instance).getQuotaNoticeFullScreenKey();
            }

            @Override
            public ByteString getQuotaNoticeFullScreenKeyBytes() {
                return ((BalanceQuota) this.instance).getQuotaNoticeFullScreenKeyBytes();
            }

            public Builder setQuotaNoticeFullScreenKey(String value) {
                copyOnWrite();
                ((BalanceQuota) this.instance).setQuotaNoticeFullScreenKey(value);
                return this;
            }

            public Builder setQuotaNoticeFullScreenKeyBytes(ByteString value) {
                copyOnWrite();
                ((BalanceQuota) this.instance).setQuotaNoticeFullScreenKeyBytes(value);
                return this;
            }

            public Builder clearQuotaNoticeFullScreenKey() {
                copyOnWrite();
                ((BalanceQuota) this.instance).clearQuotaNoticeFullScreenKey();
                return this;
            }

            @Override
            public boolean hasAvailBalance() {
                return ((BalanceQuota) this.instance).hasAvailBalance();
            }

            @Override
            public boolean hasUserName() {
                return ((BalanceQuota) this.instance).hasUserName();
            }

            @Override
            public boolean hasQuotaNoticeMainText() {
                return ((BalanceQuota) this.instance).hasQuotaNoticeMainText();
            }

            @Override
            public boolean hasQuotaNoticeSubText() {
                return ((BalanceQuota) this.instance).hasQuotaNoticeSubText();
            }

            @Override
            public boolean hasRemindParentState() {
                return ((BalanceQuota) this.instance).hasRemindParentState();
            }

            @Override
            public boolean hasQuotaNoticeFullScreenKey() {
                return ((BalanceQuota) this.instance).hasQuotaNoticeFullScreenKey();
            }

            @Override
            public boolean hasErrorMessage() {
                return ((BalanceQuota) this.instance).hasErrorMessage();
            }
        }
    }

    public interface FeeTypeOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getFeeType();

        boolean hasFeeType();

        boolean isInitialized();
    }

    public static final class FeeType extends GeneratedMessageLite<FeeType, FeeType.FeeTypeBuilder> implements FeeTypeOrBuilder {
        public static final int FEE_TYPE_FIELD_NUMBER = 1;

        private static volatile Parser<FeeType> PARSER;
        private static final FeeType DEFAULT_INSTANCE = new FeeType();
        private int bitField0_;
        private int feeType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FeeType.class, DEFAULT_INSTANCE);
        }

        private FeeType() {
        }

        public static final class FeeTypeBuilder extends Builder<FeeType, FeeTypeBuilder> implements FeeTypeOrBuilder {
            private FeeTypeBuilder() {
                super(FeeType.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFeeType() {
                return this.instance.hasFeeType();
            }

            @Override
            public int getFeeType() {
                return this.instance.getFeeType();
            }

            public FeeTypeBuilder setFeeType(int value) {
                copyOnWrite();
                ((FeeType) this.instance).setFeeType(value);
                return this;
            }

            public FeeTypeBuilder clearFeeType() {
                copyOnWrite();
                ((FeeType) this.instance).clearFeeType();
                return this;
            }
        }

        @Override
        public boolean hasFeeType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getFeeType() {
            return this.feeType_;
        }

        private void setFeeType(int value) {
            this.bitField0_ |= 1;
            this.feeType_ = value;
        }

        private void clearFeeType() {
            this.bitField0_ &= -2;
            this.feeType_ = 0;
        }

        public static FeeType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeeType parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeeType parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeeType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FeeType parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeType parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeeType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FeeTypeBuilder newBuilder() {
            return (FeeTypeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FeeTypeBuilder newBuilder(FeeType prototype) {
            return (FeeTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FeeType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FeeType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeeType();
                case NEW_BUILDER:
                    return new FeeTypeBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "feeType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // lazily created parser, double-checked under the class lock
                    Parser<FeeType> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeeType.class) {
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
    }

    public interface FeeRequestOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class FeeRequest extends GeneratedMessageLite<FeeRequest, FeeRequest.FeeRequestBuilder> implements FeeRequestOrBuilder {
        private static final FeeRequest DEFAULT_INSTANCE = new FeeRequest();
        private static volatile Parser<FeeRequest> PARSER;

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeeRequest();
                case NEW_BUILDER:
                    return new FeeRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeeRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            FeeRequest.registerDefaultInstance(FeeRequest.class, DEFAULT_INSTANCE);
        }

        private FeeRequest() {
        }

        public static FeeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FeeRequestBuilder newBuilder() {
            return (FeeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FeeRequestBuilder newBuilder(FeeRequest feeRequest) {
            return (FeeRequestBuilder) DEFAULT_INSTANCE.createBuilder(feeRequest);
        }

        public static FeeRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static FeeRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
        }

        public static FeeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FeeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FeeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FeeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FeeRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FeeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FeeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeRequest.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FeeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return FeeRequest.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeRequest.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<FeeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class FeeRequestBuilder extends GeneratedMessageLite.Builder<FeeRequest, FeeRequestBuilder> implements FeeRequestOrBuilder {
            private FeeRequestBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    public interface FeeResponseOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class FeeResponse extends GeneratedMessageLite<FeeResponse, FeeResponse.FeeResponseBuilder> implements FeeResponseOrBuilder {
        private static final FeeResponse DEFAULT_INSTANCE = new FeeResponse();
        private static volatile Parser<FeeResponse> PARSER;

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeeResponse();
                case NEW_BUILDER:
                    return new FeeResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FeeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (FeeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<FeeResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            FeeResponse.registerDefaultInstance(FeeResponse.class, DEFAULT_INSTANCE);
        }

        private FeeResponse() {
        }

        public static FeeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FeeResponseBuilder newBuilder() {
            return (FeeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FeeResponseBuilder newBuilder(FeeResponse feeResponse) {
            return (FeeResponseBuilder) DEFAULT_INSTANCE.createBuilder(feeResponse);
        }

        public static FeeResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static FeeResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
        }

        public static FeeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FeeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FeeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FeeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FeeResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FeeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FeeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeResponse.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FeeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return FeeResponse.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FeeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return FeeResponse.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<FeeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class FeeResponseBuilder extends GeneratedMessageLite.Builder<FeeResponse, FeeResponseBuilder> implements FeeResponseOrBuilder {
            private FeeResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static final class BillInfo extends GeneratedMessageLite<BillInfo, BillInfo.Builder> implements BillInfoOrBuilder {
            private static final BillInfo DEFAULT_INSTANCE = new BillInfo();
            private static volatile Parser<BillInfo> PARSER;

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BillInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<BillInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (BillInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<BillInfo>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                }
                throw new UnsupportedOperationException();
            }

            static {
                BillInfo.registerDefaultInstance(BillInfo.class, DEFAULT_INSTANCE);
            }

            private BillInfo() {
            }

            public static BillInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BillInfo billInfo) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(billInfo);
            }

            public static BillInfo parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, byArray);
            }

            public static BillInfo parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
            }

            public static BillInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static BillInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static BillInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static BillInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static BillInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static BillInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static BillInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BillInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return BillInfo.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static BillInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return BillInfo.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BillInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return BillInfo.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Parser<BillInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BillInfo, Builder> implements BillInfoOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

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

        public interface BillInfoOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            boolean isInitialized();
        }
    }

    public static final class BillListResponse extends GeneratedMessageLite<BillListResponse, BillListResponse.BillListResponseBuilder> implements BillListResponseOrBuilder {
        public static final int LAST_BILL_INFO_FIELD_NUMBER = 1;
        public static final int IS_OVER_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int BILL_LIST_FIELD_NUMBER = 4;
        public static final int DEBUG_MESSAGE_FIELD_NUMBER = 5;
        public static final int MAIN_ERR_TEXT_FIELD_NUMBER = 7;
        public static final int SUB_ERR_TEXT_FIELD_NUMBER = 8;
        private static final BillListResponse DEFAULT_INSTANCE = new BillListResponse();
        private static volatile Parser<BillListResponse> PARSER;
        private int bitField0_;
        private LastBillInfo lastBillInfo_;
        private boolean isOver_;
        private int total_;
        private String debugMessage_ = "";
        private String mainErrText_ = "";
        private String subErrText_ = "";
        private Internal.ProtobufList<FeeResponse.BillInfo.BillDetail> billList_ = emptyProtobufList();

        private BillListResponse() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BillListResponse.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLastBillInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public LastBillInfo getLastBillInfo() {
            LastBillInfo lastBillInfo = this.lastBillInfo_;
            return lastBillInfo == null ? LastBillInfo.getDefaultInstance() : lastBillInfo;
        }

        private void setLastBillInfo(LastBillInfo lastBillInfo) {
            Objects.requireNonNull(lastBillInfo);
            this.lastBillInfo_ = lastBillInfo;
            this.bitField0_ |= 1;
        }

        private void setLastBillInfo(LastBillInfo.Builder lastBillInfoBuilder) {
            this.lastBillInfo_ = lastBillInfoBuilder.build();
            this.bitField0_ |= 1;
        }

        private void mergeLastBillInfo(LastBillInfo lastBillInfo) {
            Objects.requireNonNull(lastBillInfo);
            LastBillInfo currentInfo = this.lastBillInfo_;
            if (currentInfo == null || currentInfo == LastBillInfo.getDefaultInstance()) {
                this.lastBillInfo_ = lastBillInfo;
            } else {
                this.lastBillInfo_ = LastBillInfo.newBuilder(this.lastBillInfo_).mergeFrom(lastBillInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearLastBillInfo() {
            this.lastBillInfo_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public boolean hasIsOver() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getIsOver() {
            return this.isOver_;
        }

        private void setIsOver(boolean value) {
            this.bitField0_ |= 2;
            this.isOver_ = value;
        }

        private void clearIsOver() {
            this.bitField0_ &= -3;
            this.isOver_ = false;
        }

        @Override
        public boolean hasTotal() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        private void setTotal(int value) {
            this.bitField0_ |= 4;
            this.total_ = value;
        }

        private void clearTotal() {
            this.bitField0_ &= -5;
            this.total_ = 0;
        }

        @Override
        public List<FeeResponse.BillInfo.BillDetail> getBillListList() {
            return this.billList_;
        }

        public List<? extends FeeResponse.BillInfo.BillDetailOrBuilder> getBillListOrBuilderList() {
            return this.billList_;
        }

        @Override
        public int getBillListCount() {
            return this.billList_.size();
        }

        @Override
        public FeeResponse.BillInfo.BillDetail getBillList(int index) {
            return this.billList_.get(index);
        }

        public FeeResponse.BillInfo.BillDetailOrBuilder getBillListOrBuilder(int index) {
            return this.billList_.get(index);
        }

        private void ensureBillListIsMutable() {
            Internal.ProtobufList<FeeResponse.BillInfo.BillDetail> protobufList = this.billList_;
            if (!protobufList.isModifiable()) {
                this.billList_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setBillList(int index, FeeResponse.BillInfo.BillDetail billItem) {
            Objects.requireNonNull(billItem);
            ensureBillListIsMutable();
            this.billList_.set(index, billItem);
        }

        private void setBillList(int index, FeeResponse.BillInfo.BillDetail.BillDetailBuilder billItemBuilder) {
            ensureBillListIsMutable();
            this.billList_.set(index, billItemBuilder.build());
        }

        private void addBillList(FeeResponse.BillInfo.BillDetail billItem) {
            Objects.requireNonNull(billItem);
            ensureBillListIsMutable();
            this.billList_.add(billItem);
        }

        private void addBillList(int index, FeeResponse.BillInfo.BillDetail billItem) {
            Objects.requireNonNull(billItem);
            ensureBillListIsMutable();
            this.billList_.add(index, billItem);
        }

        private void addBillList(FeeResponse.BillInfo.BillDetail.BillDetailBuilder billItemBuilder) {
            ensureBillListIsMutable();
            this.billList_.add(billItemBuilder.build());
        }

        private void addBillList(int index, FeeResponse.BillInfo.BillDetail.BillDetailBuilder billItemBuilder) {
            ensureBillListIsMutable();
            this.billList_.add(index, billItemBuilder.build());
        }

        private void addAllBillList(Iterable<? extends FeeResponse.BillInfo.BillDetail> iterable) {
            ensureBillListIsMutable();
            AbstractMessageLite.addAll(iterable, this.billList_);
        }

        private void clearBillList() {
            this.billList_ = emptyProtobufList();
        }

        private void removeBillList(int index) {
            ensureBillListIsMutable();
            this.billList_.remove(index);
        }

        @Override
        public boolean hasDebugMessage() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getDebugMessage() {
            return this.debugMessage_;
        }

        @Override
        public ByteString getDebugMessageBytes() {
            return ByteString.copyFromUtf8(this.debugMessage_);
        }

        private void setDebugMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.debugMessage_ = value;
        }

        private void setDebugMessageBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 8;
            this.debugMessage_ = bytes.toStringUtf8();
        }

        private void clearDebugMessage() {
            this.bitField0_ &= -9;
            this.debugMessage_ = getDefaultInstance().getDebugMessage();
        }

        @Override
        public boolean hasMainErrText() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public String getMainErrText() {
            return this.mainErrText_;
        }

        @Override
        public ByteString getMainErrTextBytes() {
            return ByteString.copyFromUtf8(this.mainErrText_);
        }

        private void setMainErrText(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.mainErrText_ = value;
        }

        private void setMainErrTextBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 16;
            this.mainErrText_ = bytes.toStringUtf8();
        }

        private void clearMainErrText() {
            this.bitField0_ &= -17;
            this.mainErrText_ = getDefaultInstance().getMainErrText();
        }

        @Override
        public boolean hasSubErrText() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getSubErrText() {
            return this.subErrText_;
        }

        @Override
        public ByteString getSubErrTextBytes() {
            return ByteString.copyFromUtf8(this.subErrText_);
        }

        private void setSubErrText(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.subErrText_ = value;
        }

        private void setSubErrTextBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 32;
            this.subErrText_ = bytes.toStringUtf8();
        }

        private void clearSubErrText() {
            this.bitField0_ &= -33;
            this.subErrText_ = getDefaultInstance().getSubErrText();
        }

        public static BillListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BillListResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static BillListResponseBuilder newBuilder(BillListResponse billListResponse) {
            return DEFAULT_INSTANCE.createBuilder(billListResponse);
        }

        public static BillListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BillListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BillListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BillListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BillListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static BillListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static BillListResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BillListResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BillListResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BillListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<BillListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BillListResponse();
                case NEW_BUILDER:
                    return new BillListResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\b\u0007\0\u0001\0\u0001\t\0\u0002\u0007\u0001\u0003\u000b\u0002\u0004\u001b\u0005\b\u0003\u0007\b\u0004\b\b\u0005", new Object[]{"bitField0_", "lastBillInfo_", "isOver_", "total_", "billList_", FeeResponse.BillInfo.BillDetail.class, "debugMessage_", "mainErrText_", "subErrText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BillListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (BillListResponse.class) {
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

        public static final class BillListResponseBuilder extends GeneratedMessageLite.Builder<BillListResponse, BillListResponseBuilder> implements BillListResponseOrBuilder {
            private BillListResponseBuilder() {
                super(BillListResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasLastBillInfo() {
                return ((BillListResponse) this.instance).hasLastBillInfo();
            }

            @Override
            public LastBillInfo getLastBillInfo() {
                return ((BillListResponse) this.instance).getLastBillInfo();
            }

            public BillListResponseBuilder setLastBillInfo(LastBillInfo lastBillInfo) {
                copyOnWrite();
                ((BillListResponse) this.instance).setLastBillInfo(lastBillInfo);
                return this;
            }

            public BillListResponseBuilder setLastBillInfo(LastBillInfo.Builder lastBillInfoBuilder) {
                copyOnWrite();
                ((BillListResponse) this.instance).setLastBillInfo(lastBillInfoBuilder);
                return this;
            }

            public BillListResponseBuilder mergeLastBillInfo(LastBillInfo lastBillInfo) {
                copyOnWrite();
                ((BillListResponse) this.instance).mergeLastBillInfo(lastBillInfo);
                return this;
            }

            public BillListResponseBuilder clearLastBillInfo() {
                copyOnWrite();
                ((BillListResponse) this.instance).clearLastBillInfo();
                return this;
            }

            @Override
            public boolean hasIsOver() {
                return ((BillListResponse) this.instance).hasIsOver();
            }

            @Override
            public boolean getIsOver() {
                return ((BillListResponse) this.instance).getIsOver();
            }

            public BillListResponseBuilder setIsOver(boolean value) {
                copyOnWrite();
                ((BillListResponse) this.instance).setIsOver(value);
                return this;
            }

            public BillListResponseBuilder clearIsOver() {
                copyOnWrite();
                ((BillListResponse) this.instance).clearIsOver();
                return this;
            }

            @Override
            public boolean hasTotal() {
                return ((BillListResponse) this.instance).hasTotal();
            }

            @Override
            public int getTotal() {
                return ((BillListResponse) this.instance).getTotal();
            }

            public BillListResponseBuilder setTotal(int value) {
                copyOnWrite();
                ((BillListResponse) this.instance).setTotal(value);
                return this;
            }

            public BillListResponseBuilder clearTotal() {
                copyOnWrite();
                ((BillListResponse) this.instance).clearTotal();
                return this;
            }

            @Override
            public List<FeeResponse.BillInfo.BillDetail> getBillListList() {
                return Collections.unmodifiableList(((BillListResponse) this.instance).getBillListList());
            }

            @Override
            public int getBillListCount() {
                return ((BillListResponse) this.instance).getBillListCount();
            }

            @Override
            public FeeResponse.BillInfo.BillDetail getBillList(int index) {
                return ((BillListResponse) this.instance).getBillList(index);
            }

            public BillListResponseBuilder setBillList(int index, FeeResponse.BillInfo.BillDetail billItem) {
                copyOnWrite();
                ((BillListResponse) this.instance).setBillList(index, billItem);
                return this;
            }

            public BillListResponseBuilder setBillList(int index, FeeResponse.BillInfo.BillDetail.BillDetailBuilder billItemBuilder) {
                copyOnWrite();
                ((BillListResponse) this.instance).setBillList(index, billItemBuilder);
                return this;
            }

            public BillListResponseBuilder addBillList(FeeResponse.BillInfo.BillDetail billItem) {
                copyOnWrite();
                ((BillListResponse) this.instance).addBillList(billItem);
                return this;
            }

            public BillListResponseBuilder addBillList(int index, FeeResponse.BillInfo.BillDetail billItem) {
                copyOnWrite();
                ((BillListResponse) this.instance).addBillList(index, billItem);
                return this;
            }

            public BillListResponseBuilder addBillList(FeeResponse.BillInfo.BillDetail.BillDetailBuilder billItemBuilder) {
                copyOnWrite();
                ((BillListResponse) this.instance).addBillList(billItemBuilder);
                return this;
            }

            public BillListResponseBuilder addBillList(int index, FeeResponse.BillInfo.BillDetail.BillDetailBuilder billItemBuilder) {
                copyOnWrite();
                ((BillListResponse) this.instance).addBillList(index, billItemBuilder);
                return this;
            }

            public BillListResponseBuilder addAllBillList(Iterable<? extends FeeResponse.BillInfo.BillDetail> iterable) {
                copyOnWrite();
                ((BillListResponse) this.instance).addAllBillList(iterable);
                return this;
            }

            public BillListResponseBuilder clearBillList() {
                copyOnWrite();
                ((BillListResponse) this.instance).clearBillList();
                return this;
            }

            public BillListResponseBuilder removeBillList(int index) {
                copyOnWrite();
                ((BillListResponse) this.instance).removeBillList(index);
                return this;
            }

            @Override
            public boolean hasDebugMessage() {
                return ((BillListResponse) this.instance).hasDebugMessage();
            }

            @Override
            public String getDebugMessage() {
                return ((BillListResponse) this.instance).getDebugMessage();
            }

            @Override
            public ByteString getDebugMessageBytes() {
                return ((BillListResponse) this.instance).getDebugMessageBytes();
            }

            public BillListResponseBuilder setDebugMessage(String value) {
                copyOnWrite();
                ((BillListResponse) this.instance).setDebugMessage(value);
                return this;
            }

            public BillListResponseBuilder setDebugMessageBytes(ByteString bytes) {
                copyOnWrite();
                ((BillListResponse) this.instance).setDebugMessageBytes(bytes);
                return this;
            }

            public BillListResponseBuilder clearDebugMessage() {
                copyOnWrite();
                ((BillListResponse) this.instance).clearDebugMessage();
                return this;
            }

            @Override
            public boolean hasMainErrText() {
                return ((BillListResponse) this.instance).hasMainErrText();
            }

            @Override
            public String getMainErrText() {
                return ((BillListResponse) this.instance).getMainErrText();
            }

            @Override
            public ByteString getMainErrTextBytes() {
                return ((BillListResponse) this.instance).getMainErrTextBytes();
            }

            public BillListResponseBuilder setMainErrText(String value) {
                copyOnWrite();
                ((BillListResponse) this.instance).setMainErrText(value);
                return this;
            }

            public BillListResponseBuilder setMainErrTextBytes(ByteString bytes) {
                copyOnWrite();
                ((BillListResponse) this.instance).setMainErrTextBytes(bytes);
                return this;
            }

            public BillListResponseBuilder clearMainErrText() {
                copyOnWrite();
                ((BillListResponse) this.instance).clearMainErrText();
                return this;
            }

            @Override
            public boolean hasSubErrText() {
                return ((BillListResponse) this.instance).hasSubErrText();
            }

            @Override
            public String getSubErrText() {
                return ((BillListResponse) this.instance).getSubErrText();
            }

            @Override
            public ByteString getSubErrTextBytes() {
                return ((BillListResponse) this.instance).getSubErrTextBytes();
            }

            public BillListResponseBuilder setSubErrText(String value) {
                copyOnWrite();
                ((BillListResponse) this.instance).setSubErrText(value);
                return this;
            }

            public BillListResponseBuilder setSubErrTextBytes(ByteString bytes) {
                copyOnWrite();
                ((BillListResponse) this.instance).setSubErrTextBytes(bytes);
                return this;
            }

            public BillListResponseBuilder clearSubErrText() {
                copyOnWrite();
                ((BillListResponse) this.instance).clearSubErrText();
                return this;
            }
        }
    }

    public interface BillListResponseOrBuilder extends MessageLiteOrBuilder {

        boolean isInitialized();

        boolean hasLastBillInfo();

        LastBillInfo getLastBillInfo();

        boolean hasIsOver();

        boolean getIsOver();

        boolean hasTotal();

        int getTotal();

        List<FeeResponse.BillInfo.BillDetail> getBillListList();

        FeeResponse.BillInfo.BillDetail getBillList(int i);

        int getBillListCount();

        boolean hasDebugMessage();

        String getDebugMessage();

        ByteString getDebugMessageBytes();

        boolean hasMainErrText();

        String getMainErrText();

        ByteString getMainErrTextBytes();

        boolean hasSubErrText();

        String getSubErrText();

        ByteString getSubErrTextBytes();

        MessageLite getDefaultInstanceForType();
    }

    public static final class OperationResult
            extends GeneratedMessageLite<OperationResult, OperationResult.Builder>
            implements OperationResultOrBuilder {
        private static final OperationResult DEFAULT_INSTANCE;
        public static final int OPR_RESULT_FIELD_NUMBER = 2;
        public static final int OPR_TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<OperationResult> PARSER;

        // Looked up by name through the message info below.
        private int bitField0_;
        private int oprResult_;
        private int oprType_;

        private OperationResult() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<OperationResult> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new OperationResult();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001", new Object[]{"bitField0_", "oprType_", "oprResult_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OperationResult> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (OperationResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            OperationResult operationResult = new OperationResult();
            DEFAULT_INSTANCE = operationResult;
            GeneratedMessageLite.registerDefaultInstance(OperationResult.class, operationResult);
        }

        @Override
        public boolean hasOprType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getOprType() {
            return this.oprType_;
        }

        private void setOprType(int i) {
            this.bitField0_ |= 1;
            this.oprType_ = i;
        }

        private void clearOprType() {
            this.bitField0_ &= -2;
            this.oprType_ = 0;
        }

        @Override
        public boolean hasOprResult() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getOprResult() {
            return this.oprResult_;
        }

        private void setOprResult(int i) {
            this.bitField0_ |= 2;
            this.oprResult_ = i;
        }

        private void clearOprResult() {
            this.bitField0_ &= -3;
            this.oprResult_ = 0;
        }

        public static OperationResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<OperationResult, Builder>
                implements OperationResultOrBuilder {
            private Builder() {
                super(OperationResult.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasOprType() {
                return ((OperationResult) this.instance).hasOprType();
            }

            @Override
            public int getOprType() {
                return ((OperationResult) this.instance).getOprType();
            }

            public Builder setOprType(int i) {
                copyOnWrite();
                ((OperationResult) this.instance).setOprType(i);
                return this;
            }

            public Builder clearOprType() {
                copyOnWrite();
                ((OperationResult) this.instance).clearOprType();
                return this;
            }

            @Override
            public boolean hasOprResult() {
                return ((OperationResult) this.instance).hasOprResult();
            }

            @Override
            public int getOprResult() {
                return ((OperationResult) this.instance).getOprResult();
            }

            public Builder setOprResult(int i) {
                copyOnWrite();
                ((OperationResult) this.instance).setOprResult(i);
                return this;
            }

            public Builder clearOprResult() {
                copyOnWrite();
                ((OperationResult) this.instance).clearOprResult();
                return this;
            }
        }

        public static OperationResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static OperationResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static OperationResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OperationResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static OperationResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static OperationResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static OperationResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OperationResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OperationResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (OperationResult) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OperationResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OperationResult) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OperationResult parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static OperationResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OperationResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OperationResult operationResult) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(operationResult);
        }

        public static Parser<OperationResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OperationResultOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        int getOprResult();

        int getOprType();

        boolean hasOprResult();

        boolean hasOprType();

        boolean isInitialized();
    }

    public static final class ErrorDetail
            extends GeneratedMessageLite<ErrorDetail, ErrorDetail.Builder>
            implements ErrorDetailOrBuilder {
        private static final ErrorDetail DEFAULT_INSTANCE;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        public static final int ERROR_STACK_FIELD_NUMBER = 2;
        private static volatile Parser<ErrorDetail> PARSER;

        // Looked up by name through the message info below.
        private int bitField0_;
        private String errorMessage_ = "";
        private EmptyMessage.ErrorReport errorStack_;

        private ErrorDetail() {
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<ErrorDetail, Builder>
                implements ErrorDetailOrBuilder {
            private Builder() {
                super(ErrorDetail.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasErrorMessage() {
                return ((ErrorDetail) this.instance).hasErrorMessage();
            }

            @Override
            public String getErrorMessage() {
                return ((ErrorDetail) this.instance).getErrorMessage();
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return ((ErrorDetail) this.instance).getErrorMessageBytes();
            }

            public Builder setErrorMessage(String str) {
                copyOnWrite();
                ((ErrorDetail) this.instance).setErrorMessage(str);
                return this;
            }

            public Builder setErrorMessageBytes(ByteString byteString) {
                copyOnWrite();
                ((ErrorDetail) this.instance).setErrorMessageBytes(byteString);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((ErrorDetail) this.instance).clearErrorMessage();
                return this;
            }

            @Override
            public boolean hasErrorStack() {
                return ((ErrorDetail) this.instance).hasErrorStack();
            }

            @Override
            public EmptyMessage.ErrorReport getErrorStack() {
                return ((ErrorDetail) this.instance).getErrorStack();
            }

            public Builder setErrorStack(EmptyMessage.ErrorReport errorStack) {
                copyOnWrite();
                ((ErrorDetail) this.instance).setErrorStack(errorStack);
                return this;
            }

            public Builder setErrorStack(EmptyMessage.ErrorReport.ErrorReportBuilder builder) {
                copyOnWrite();
                ((ErrorDetail) this.instance).setErrorStack(builder);
                return this;
            }

            public Builder mergeErrorStack(EmptyMessage.ErrorReport errorStack) {
                copyOnWrite();
                ((ErrorDetail) this.instance).mergeErrorStack(errorStack);
                return this;
            }

            public Builder clearErrorStack() {
                copyOnWrite();
                ((ErrorDetail) this.instance).clearErrorStack();
                return this;
            }
        }

        @Override
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        private void setErrorMessage(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.errorMessage_ = str;
        }

        private void setErrorMessageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.errorMessage_ = byteString.toStringUtf8();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        @Override
        public boolean hasErrorStack() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public EmptyMessage.ErrorReport getErrorStack() {
            EmptyMessage.ErrorReport errorStack = this.errorStack_;
            return errorStack == null ? EmptyMessage.ErrorReport.getDefaultInstance() : errorStack;
        }

        private void setErrorStack(EmptyMessage.ErrorReport errorStack) {
            Objects.requireNonNull(errorStack);
            this.errorStack_ = errorStack;
            this.bitField0_ |= 2;
        }

        private void setErrorStack(EmptyMessage.ErrorReport.ErrorReportBuilder builder) {
            this.errorStack_ = (EmptyMessage.ErrorReport) builder.build();
            this.bitField0_ |= 2;
        }

        private void mergeErrorStack(EmptyMessage.ErrorReport errorStack) {
            Objects.requireNonNull(errorStack);
            EmptyMessage.ErrorReport errorStack2 = this.errorStack_;
            if (errorStack2 == null || errorStack2 == EmptyMessage.ErrorReport.getDefaultInstance()) {
                this.errorStack_ = errorStack;
            } else {
                this.errorStack_ = (EmptyMessage.ErrorReport) EmptyMessage.ErrorReport.newBuilder(this.errorStack_).mergeFrom(errorStack).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearErrorStack() {
            this.errorStack_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<ErrorDetail> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorDetail();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\t\u0001", new Object[]{"bitField0_", "errorMessage_", "errorStack_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorDetail> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (ErrorDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            ErrorDetail errorDetail = new ErrorDetail();
            DEFAULT_INSTANCE = errorDetail;
            GeneratedMessageLite.registerDefaultInstance(ErrorDetail.class, errorDetail);
        }

        public static ErrorDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ErrorDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ErrorDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ErrorDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ErrorDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ErrorDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ErrorDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ErrorDetail parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorDetail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ErrorDetail) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorDetail) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorDetail parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ErrorDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorDetail errorDetail) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(errorDetail);
        }

        public static Parser<ErrorDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ErrorDetailOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        EmptyMessage.ErrorReport getErrorStack();

        boolean hasErrorMessage();

        boolean hasErrorStack();

        boolean isInitialized();
    }

  public static final class ErrorStatus extends
      com.google.protobuf.GeneratedMessageLite<
          ErrorStatus, ErrorStatus.Builder> implements
      ErrorStatusOrBuilder {
    private ErrorStatus() {
      errorMessage_ = "";
    }
    private int bitField0_;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    private String errorMessage_;
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    @Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    @Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    private void setErrorMessage(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      errorMessage_ = value;
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    private void clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      errorMessage_ = value.toStringUtf8();
    }

    public static final int ERROR_STACK_FIELD_NUMBER = 2;
    private EmptyMessage.ErrorReport errorStack_;
    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    @Override
    public boolean hasErrorStack() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    @Override
    public EmptyMessage.ErrorReport getErrorStack() {
      return errorStack_ == null ? EmptyMessage.ErrorReport.getDefaultInstance() : errorStack_;
    }
    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    private void setErrorStack(EmptyMessage.ErrorReport value) {
      Objects.requireNonNull(value);
      errorStack_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    private void setErrorStack(
        EmptyMessage.ErrorReport.ErrorReportBuilder builderForValue) {
      errorStack_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeErrorStack(EmptyMessage.ErrorReport value) {
      Objects.requireNonNull(value);
      if (errorStack_ != null &&
          errorStack_ != EmptyMessage.ErrorReport.getDefaultInstance()) {
        errorStack_ =
          EmptyMessage.ErrorReport.newBuilder(errorStack_).mergeFrom(value).buildPartial();
      } else {
        errorStack_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    private void clearErrorStack() {
      errorStack_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EXPIRED_SEC_FIELD_NUMBER = 3;
    private long expiredSec_;
    @Override
    public boolean hasExpiredSec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getExpiredSec() {
      return expiredSec_;
    }
    private void setExpiredSec(long value) {
      bitField0_ |= 0x00000004;
      expiredSec_ = value;
    }
    private void clearExpiredSec() {
      bitField0_ = (bitField0_ & ~0x00000004);
      expiredSec_ = 0L;
    }

    public static final int BLOCKED_REMAIN_SEC_FIELD_NUMBER = 4;
    private long blockedRemainSec_;
    @Override
    public boolean hasBlockedRemainSec() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getBlockedRemainSec() {
      return blockedRemainSec_;
    }
    private void setBlockedRemainSec(long value) {
      bitField0_ |= 0x00000008;
      blockedRemainSec_ = value;
    }
    private void clearBlockedRemainSec() {
      bitField0_ = (bitField0_ & ~0x00000008);
      blockedRemainSec_ = 0L;
    }

    public static ErrorStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ErrorStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErrorStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorStatus parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ErrorStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ErrorStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ErrorStatus, Builder> implements
        ErrorStatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误描述
       * </pre>
       */
      @Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
      /**
       * <pre>
       * 错误描述
       * </pre>
       */
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <pre>
       * 错误描述
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <pre>
       * 错误描述
       * </pre>
       */
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <pre>
       * 错误描述
       * </pre>
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <pre>
       * 错误描述
       * </pre>
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      /**
       * <pre>
       * 错误堆栈
       * </pre>
       */
      @Override
      public boolean hasErrorStack() {
        return instance.hasErrorStack();
      }
      /**
       * <pre>
       * 错误堆栈
       * </pre>
       */
      @Override
      public EmptyMessage.ErrorReport getErrorStack() {
        return instance.getErrorStack();
      }
      /**
       * <pre>
       * 错误堆栈
       * </pre>
       */
      public Builder setErrorStack(EmptyMessage.ErrorReport value) {
        copyOnWrite();
        instance.setErrorStack(value);
        return this;
        }
      /**
       * <pre>
       * 错误堆栈
       * </pre>
       */
      public Builder setErrorStack(
          EmptyMessage.ErrorReport.ErrorReportBuilder builderForValue) {
        copyOnWrite();
        instance.setErrorStack(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 错误堆栈
       * </pre>
       */
      public Builder mergeErrorStack(EmptyMessage.ErrorReport value) {
        copyOnWrite();
        instance.mergeErrorStack(value);
        return this;
      }
      /**
       * <pre>
       * 错误堆栈
       * </pre>
       */
      public Builder clearErrorStack() {
        copyOnWrite();
        instance.clearErrorStack();
        return this;
      }

      @Override
      public boolean hasExpiredSec() {
        return instance.hasExpiredSec();
      }
      @Override
      public long getExpiredSec() {
        return instance.getExpiredSec();
      }
      public Builder setExpiredSec(long value) {
        copyOnWrite();
        instance.setExpiredSec(value);
        return this;
      }
      public Builder clearExpiredSec() {
        copyOnWrite();
        instance.clearExpiredSec();
        return this;
      }

      @Override
      public boolean hasBlockedRemainSec() {
        return instance.hasBlockedRemainSec();
      }
      @Override
      public long getBlockedRemainSec() {
        return instance.getBlockedRemainSec();
      }
      public Builder setBlockedRemainSec(long value) {
        copyOnWrite();
        instance.setBlockedRemainSec(value);
        return this;
      }
      public Builder clearBlockedRemainSec() {
        copyOnWrite();
        instance.clearBlockedRemainSec();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ErrorStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "errorMessage_",
              "errorStack_",
              "expiredSec_",
              "blockedRemainSec_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002"
                + "\t\u0001\u0003\u0002\u0002\u0004\u0002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ErrorStatus> parser = PARSER;
          if (parser == null) {
            synchronized (ErrorStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ErrorStatus>(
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


    private static final ErrorStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ErrorStatus();
      GeneratedMessageLite.registerDefaultInstance(
        ErrorStatus.class, DEFAULT_INSTANCE);
    }

    public static ErrorStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ErrorStatus> PARSER;

    public static com.google.protobuf.Parser<ErrorStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ErrorStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    boolean hasErrorMessage();
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    String getErrorMessage();
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    com.google.protobuf.ByteString
        getErrorMessageBytes();

    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    boolean hasErrorStack();
    /**
     * <pre>
     * 错误堆栈
     * </pre>
     */
    EmptyMessage.ErrorReport getErrorStack();

    boolean hasExpiredSec();
    long getExpiredSec();

    boolean hasBlockedRemainSec();
    long getBlockedRemainSec();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  /**
   * <pre>
   * 业务请求
   * </pre>
   */
  public  static final class BusinessRequest extends
      com.google.protobuf.GeneratedMessageLite<
          BusinessRequest, BusinessRequest.Builder> implements
      BusinessRequestOrBuilder {
    private BusinessRequest() {
      idempoNo_ = "";
      deviceId_ = "";
    }
    private int bitField0_;
    public static final int BUSINESS_TYPE_FIELD_NUMBER = 1;
    private long businessType_;
    /**
     * <pre>
     * 业务类型
     * </pre>
     */
    @Override
    public boolean hasBusinessType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     */
    @Override
    public long getBusinessType() {
      return businessType_;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     */
    private void setBusinessType(long value) {
      bitField0_ |= 0x00000001;
      businessType_ = value;
    }
    /**
     * <pre>
     * 业务类型
     * </pre>
     */
    private void clearBusinessType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      businessType_ = 0L;
    }

    public static final int IDEMPO_NO_FIELD_NUMBER = 2;
    private String idempoNo_;
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    @Override
    public boolean hasIdempoNo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    @Override
    public String getIdempoNo() {
      return idempoNo_;
    }
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdempoNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idempoNo_);
    }
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    private void setIdempoNo(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      idempoNo_ = value;
    }
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    private void clearIdempoNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      idempoNo_ = getDefaultInstance().getIdempoNo();
    }
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    private void setIdempoNoBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      idempoNo_ = value.toStringUtf8();
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private String deviceId_;
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    @Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    private void setDeviceId(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      deviceId_ = value;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    private void clearDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    private void setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      deviceId_ = value.toStringUtf8();
    }

    public static BusinessRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusinessRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusinessRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BusinessRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 业务请求
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BusinessRequest, Builder> implements
        BusinessRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 业务类型
       * </pre>
       */
      @Override
      public boolean hasBusinessType() {
        return instance.hasBusinessType();
      }
      /**
       * <pre>
       * 业务类型
       * </pre>
       */
      @Override
      public long getBusinessType() {
        return instance.getBusinessType();
      }
      /**
       * <pre>
       * 业务类型
       * </pre>
       */
      public Builder setBusinessType(long value) {
        copyOnWrite();
        instance.setBusinessType(value);
        return this;
      }
      /**
       * <pre>
       * 业务类型
       * </pre>
       */
      public Builder clearBusinessType() {
        copyOnWrite();
        instance.clearBusinessType();
        return this;
      }

      /**
       * <pre>
       * 幂等号
       * </pre>
       */
      @Override
      public boolean hasIdempoNo() {
        return instance.hasIdempoNo();
      }
      /**
       * <pre>
       * 幂等号
       * </pre>
       */
      @Override
      public String getIdempoNo() {
        return instance.getIdempoNo();
      }
      /**
       * <pre>
       * 幂等号
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getIdempoNoBytes() {
        return instance.getIdempoNoBytes();
      }
      /**
       * <pre>
       * 幂等号
       * </pre>
       */
      public Builder setIdempoNo(
          String value) {
        copyOnWrite();
        instance.setIdempoNo(value);
        return this;
      }
      /**
       * <pre>
       * 幂等号
       * </pre>
       */
      public Builder clearIdempoNo() {
        copyOnWrite();
        instance.clearIdempoNo();
        return this;
      }
      /**
       * <pre>
       * 幂等号
       * </pre>
       */
      public Builder setIdempoNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdempoNoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      @Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      /**
       * <pre>
       * 设备ID
       * </pre>
       */
      public Builder setDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BusinessRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "businessType_",
              "idempoNo_",
              "deviceId_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0000\u0002"
                + "\b\u0001\u0003\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BusinessRequest> parser = PARSER;
          if (parser == null) {
            synchronized (BusinessRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BusinessRequest>(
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


    private static final BusinessRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BusinessRequest();
      GeneratedMessageLite.registerDefaultInstance(
        BusinessRequest.class, DEFAULT_INSTANCE);
    }

    public static BusinessRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BusinessRequest> PARSER;

    public static com.google.protobuf.Parser<BusinessRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BusinessRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 业务类型
     * </pre>
     */
    boolean hasBusinessType();
    /**
     * <pre>
     * 业务类型
     * </pre>
     */
    long getBusinessType();

    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    boolean hasIdempoNo();
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    String getIdempoNo();
    /**
     * <pre>
     * 幂等号
     * </pre>
     */
    com.google.protobuf.ByteString
        getIdempoNoBytes();

    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    boolean hasDeviceId();
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    String getDeviceId();
    /**
     * <pre>
     * 设备ID
     * </pre>
     */
    com.google.protobuf.ByteString
        getDeviceIdBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }

  public interface CodeStatusOrBuilder extends MessageLiteOrBuilder {
    long getCodeCreateTime();

    MessageLite getDefaultInstanceForType();

    boolean hasErrorMessage();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    boolean hasCodeCreateTime();

    boolean hasTimeNow();

    long getTimeNow();

    boolean hasWrongVerifyTimes();

    int getWrongVerifyTimes();

    boolean isInitialized();
  }

  public  static final class CodeStatus extends
      GeneratedMessageLite<
          CodeStatus, CodeStatus.CodeStatusBuilder> implements
      CodeStatusOrBuilder {
    private CodeStatus() {
      errorMessage_ = "";
    }
    private int bitField0_;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
    private String errorMessage_;
    @Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    @Override
    public ByteString
        getErrorMessageBytes() {
      return ByteString.copyFromUtf8(errorMessage_);
    }
    private void setErrorMessage(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      errorMessage_ = value;
    }
    private void clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    private void setErrorMessageBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      errorMessage_ = value.toStringUtf8();
    }

    public static final int CODE_CREATE_TIME_FIELD_NUMBER = 2;
    private long codeCreateTime_;
    @Override
    public boolean hasCodeCreateTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getCodeCreateTime() {
      return codeCreateTime_;
    }
    private void setCodeCreateTime(long value) {
      bitField0_ |= 0x00000002;
      codeCreateTime_ = value;
    }
    private void clearCodeCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      codeCreateTime_ = 0L;
    }

    public static final int TIME_NOW_FIELD_NUMBER = 3;
    private long timeNow_;
    @Override
    public boolean hasTimeNow() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getTimeNow() {
      return timeNow_;
    }
    private void setTimeNow(long value) {
      bitField0_ |= 0x00000004;
      timeNow_ = value;
    }
    private void clearTimeNow() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeNow_ = 0L;
    }

    public static final int WRONG_VERIFY_TIMES_FIELD_NUMBER = 4;
    private int wrongVerifyTimes_;
    @Override
    public boolean hasWrongVerifyTimes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getWrongVerifyTimes() {
      return wrongVerifyTimes_;
    }
    private void setWrongVerifyTimes(int value) {
      bitField0_ |= 0x00000008;
      wrongVerifyTimes_ = value;
    }
    private void clearWrongVerifyTimes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      wrongVerifyTimes_ = 0;
    }

    public static CodeStatus parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CodeStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeStatus parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CodeStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CodeStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CodeStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CodeStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeStatus parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CodeStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CodeStatusBuilder newBuilder() {
      return (CodeStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CodeStatusBuilder newBuilder(CodeStatus prototype) {
      return (CodeStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CodeStatusBuilder extends
        GeneratedMessageLite.Builder<
          CodeStatus, CodeStatusBuilder> implements
        CodeStatusOrBuilder {
      // Construct using com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.CodeStatus.newBuilder()
      private CodeStatusBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      @Override
      public ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      public CodeStatusBuilder setErrorMessage(
           String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      public CodeStatusBuilder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      public CodeStatusBuilder setErrorMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      @Override
      public boolean hasCodeCreateTime() {
        return instance.hasCodeCreateTime();
      }
      @Override
      public long getCodeCreateTime() {
        return instance.getCodeCreateTime();
      }
      public CodeStatusBuilder setCodeCreateTime(long value) {
        copyOnWrite();
        instance.setCodeCreateTime(value);
        return this;
      }
      public CodeStatusBuilder clearCodeCreateTime() {
        copyOnWrite();
        instance.clearCodeCreateTime();
        return this;
      }

      @Override
      public boolean hasTimeNow() {
        return instance.hasTimeNow();
      }
      @Override
      public long getTimeNow() {
        return instance.getTimeNow();
      }
      public CodeStatusBuilder setTimeNow(long value) {
        copyOnWrite();
        instance.setTimeNow(value);
        return this;
      }
      public CodeStatusBuilder clearTimeNow() {
        copyOnWrite();
        instance.clearTimeNow();
        return this;
      }

      @Override
      public boolean hasWrongVerifyTimes() {
        return instance.hasWrongVerifyTimes();
      }
      @Override
      public int getWrongVerifyTimes() {
        return instance.getWrongVerifyTimes();
      }
      public CodeStatusBuilder setWrongVerifyTimes(int value) {
        copyOnWrite();
        instance.setWrongVerifyTimes(value);
        return this;
      }
      public CodeStatusBuilder clearWrongVerifyTimes() {
        copyOnWrite();
        instance.clearWrongVerifyTimes();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CodeStatus();
        }
        case NEW_BUILDER: {
          return new CodeStatusBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "errorMessage_",
              "codeCreateTime_",
              "timeNow_",
              "wrongVerifyTimes_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                "\u0003\u0001\u0003\u0003\u0002\u0004\u000b\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CodeStatus> parser = PARSER;
          if (parser == null) {
            synchronized (CodeStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CodeStatus>(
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


    private static final CodeStatus DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CodeStatus();
      GeneratedMessageLite.registerDefaultInstance(
          CodeStatus.class, DEFAULT_INSTANCE);
    }

    public static CodeStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CodeStatus> PARSER;

    public static Parser<CodeStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CodeVerifyRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasCodeReceived();
    String getCodeReceived();
    ByteString
        getCodeReceivedBytes();

    MessageLite getDefaultInstanceForType();

    boolean hasBusinessType();
    long getBusinessType();

    boolean hasDeviceId();
    String getDeviceId();
    ByteString
        getDeviceIdBytes();

    boolean hasIdempoNo();
    String getIdempoNo();
    ByteString
        getIdempoNoBytes();

    boolean isInitialized();
  }

  public  static final class CodeVerifyRequest extends
      GeneratedMessageLite<
          CodeVerifyRequest, CodeVerifyRequest.CodeVerifyRequestBuilder> implements
      CodeVerifyRequestOrBuilder {
    private CodeVerifyRequest() {
      codeReceived_ = "";
      deviceId_ = "";
      idempoNo_ = "";
    }
    private int bitField0_;
    public static final int CODE_RECEIVED_FIELD_NUMBER = 1;
    private String codeReceived_;
    @Override
    public boolean hasCodeReceived() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getCodeReceived() {
      return codeReceived_;
    }
    @Override
    public ByteString
        getCodeReceivedBytes() {
      return ByteString.copyFromUtf8(codeReceived_);
    }
    private void setCodeReceived(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      codeReceived_ = value;
    }
    private void clearCodeReceived() {
      bitField0_ = (bitField0_ & ~0x00000001);
      codeReceived_ = getDefaultInstance().getCodeReceived();
    }
    private void setCodeReceivedBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      codeReceived_ = value.toStringUtf8();
    }

    public static final int BUSINESS_TYPE_FIELD_NUMBER = 2;
    private long businessType_;
    @Override
    public boolean hasBusinessType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getBusinessType() {
      return businessType_;
    }
    private void setBusinessType(long value) {
      bitField0_ |= 0x00000002;
      businessType_ = value;
    }
    private void clearBusinessType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      businessType_ = 0L;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 3;
    private String deviceId_;
    @Override
    public boolean hasDeviceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getDeviceId() {
      return deviceId_;
    }
    @Override
    public ByteString
        getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }
    private void setDeviceId(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      deviceId_ = value;
    }
    private void clearDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    private void setDeviceIdBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      deviceId_ = value.toStringUtf8();
    }

    public static final int IDEMPO_NO_FIELD_NUMBER = 4;
    private String idempoNo_;
    @Override
    public boolean hasIdempoNo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getIdempoNo() {
      return idempoNo_;
    }
    @Override
    public ByteString
        getIdempoNoBytes() {
      return ByteString.copyFromUtf8(idempoNo_);
    }
    private void setIdempoNo(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      idempoNo_ = value;
    }
    private void clearIdempoNo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      idempoNo_ = getDefaultInstance().getIdempoNo();
    }
    private void setIdempoNoBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      idempoNo_ = value.toStringUtf8();
    }

    public static CodeVerifyRequest parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CodeVerifyRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeVerifyRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CodeVerifyRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeVerifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CodeVerifyRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeVerifyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CodeVerifyRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeVerifyRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CodeVerifyRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeVerifyRequest parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CodeVerifyRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CodeVerifyRequestBuilder newBuilder() {
      return (CodeVerifyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CodeVerifyRequestBuilder newBuilder(CodeVerifyRequest prototype) {
      return (CodeVerifyRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CodeVerifyRequestBuilder extends
        GeneratedMessageLite.Builder<
          CodeVerifyRequest, CodeVerifyRequestBuilder> implements
        CodeVerifyRequestOrBuilder {
      // Construct using com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.CodeVerifyRequest.newBuilder()
      private CodeVerifyRequestBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCodeReceived() {
        return instance.hasCodeReceived();
      }
      @Override
      public String getCodeReceived() {
        return instance.getCodeReceived();
      }
      @Override
      public ByteString
          getCodeReceivedBytes() {
        return instance.getCodeReceivedBytes();
      }
      public CodeVerifyRequestBuilder setCodeReceived(
           String value) {
        copyOnWrite();
        instance.setCodeReceived(value);
        return this;
      }
      public CodeVerifyRequestBuilder clearCodeReceived() {
        copyOnWrite();
        instance.clearCodeReceived();
        return this;
      }
      public CodeVerifyRequestBuilder setCodeReceivedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCodeReceivedBytes(value);
        return this;
      }

      @Override
      public boolean hasBusinessType() {
        return instance.hasBusinessType();
      }
      @Override
      public long getBusinessType() {
        return instance.getBusinessType();
      }
      public CodeVerifyRequestBuilder setBusinessType(long value) {
        copyOnWrite();
        instance.setBusinessType(value);
        return this;
      }
      public CodeVerifyRequestBuilder clearBusinessType() {
        copyOnWrite();
        instance.clearBusinessType();
        return this;
      }

      @Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }
      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }
      @Override
      public ByteString
          getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }
      public CodeVerifyRequestBuilder setDeviceId(
           String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }
      public CodeVerifyRequestBuilder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }
      public CodeVerifyRequestBuilder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      @Override
      public boolean hasIdempoNo() {
        return instance.hasIdempoNo();
      }
      @Override
      public String getIdempoNo() {
        return instance.getIdempoNo();
      }
      @Override
      public ByteString
          getIdempoNoBytes() {
        return instance.getIdempoNoBytes();
      }
      public CodeVerifyRequestBuilder setIdempoNo(
           String value) {
        copyOnWrite();
        instance.setIdempoNo(value);
        return this;
      }
      public CodeVerifyRequestBuilder clearIdempoNo() {
        copyOnWrite();
        instance.clearIdempoNo();
        return this;
      }
      public CodeVerifyRequestBuilder setIdempoNoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdempoNoBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CodeVerifyRequest();
        }
        case NEW_BUILDER: {
          return new CodeVerifyRequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "codeReceived_",
              "businessType_",
              "deviceId_",
              "idempoNo_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                "\u0002\u0001\u0003\b\u0002\u0004\b\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CodeVerifyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CodeVerifyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CodeVerifyRequest>(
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


    private static final CodeVerifyRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CodeVerifyRequest();
      GeneratedMessageLite.registerDefaultInstance(
          CodeVerifyRequest.class, DEFAULT_INSTANCE);
    }

    public static CodeVerifyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CodeVerifyRequest> PARSER;

    public static Parser<CodeVerifyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements EmptyMessageOrBuilder {
        private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
        private static volatile Parser<EmptyMessage> PARSER;

        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyMessageBuilder newBuilder() {
            return (EmptyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EmptyMessageBuilder newBuilder(EmptyMessage prototype) {
            return (EmptyMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage();
                case NEW_BUILDER:
                    return new EmptyMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EmptyMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class EmptyMessageBuilder extends Builder<EmptyMessage, EmptyMessageBuilder> implements EmptyMessageOrBuilder {
            private EmptyMessageBuilder() {
                super(EmptyMessage.DEFAULT_INSTANCE);
            }
        }

        public static final class ErrorReport extends GeneratedMessageLite<ErrorReport, ErrorReport.ErrorReportBuilder> implements ErrorReportOrBuilder {
            public static final int CONTROL_CODE_FIELD_NUMBER = 6;
            public static final int ERROR_CODE_FIELD_NUMBER = 7;
            public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
            public static final int FUNCTION_NAME_FIELD_NUMBER = 4;
            public static final int LINE_FIELD_NUMBER = 3;
            public static final int MODULE_NAME_FIELD_NUMBER = 1;
            private static final ErrorReport DEFAULT_INSTANCE = new ErrorReport();
            private static volatile Parser<ErrorReport> PARSER = null;
            public static final int SOURCE_FILE_FIELD_NUMBER = 2;
            private int bitField0_;
            private int controlCode_;
            private int errorCode_;
            private String errorMessage_ = "";
            private String functionName_ = "";
            private int line_;
            private String moduleName_ = "";
            private String sourceFile_ = "";

            private ErrorReport() {
            }

            private void clearControlCode() {
                this.bitField0_ &= -33;
                this.controlCode_ = 0;
            }

            private void clearErrorCode() {
                this.bitField0_ &= -65;
                this.errorCode_ = 0;
            }

            private void clearErrorMessage() {
                this.bitField0_ &= -17;
                this.errorMessage_ = getDefaultInstance().getErrorMessage();
            }

            private void clearFunctionName() {
                this.bitField0_ &= -9;
                this.functionName_ = getDefaultInstance().getFunctionName();
            }

            private void clearLine() {
                this.bitField0_ &= -5;
                this.line_ = 0;
            }

            private void clearModuleName() {
                this.bitField0_ &= -2;
                this.moduleName_ = getDefaultInstance().getModuleName();
            }

            private void clearSourceFile() {
                this.bitField0_ &= -3;
                this.sourceFile_ = getDefaultInstance().getSourceFile();
            }

            public static ErrorReport getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ErrorReportBuilder newBuilder() {
                return (ErrorReportBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ErrorReportBuilder newBuilder(ErrorReport prototype) {
                return (ErrorReportBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ErrorReport parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ErrorReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ErrorReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ErrorReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ErrorReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ErrorReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ErrorReport parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ErrorReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ErrorReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ErrorReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ErrorReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ErrorReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<ErrorReport> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setControlCode(ControlCode value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 32;
                this.controlCode_ = value.getNumber();
            }

            private void setErrorCode(int value) {
                this.bitField0_ |= 64;
                this.errorCode_ = value;
            }

            private void setErrorMessage(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.errorMessage_ = value;
            }

            private void setErrorMessageBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.errorMessage_ = value.toStringUtf8();
            }

            private void setFunctionName(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.functionName_ = value;
            }

            private void setFunctionNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.functionName_ = value.toStringUtf8();
            }

            private void setLine(int value) {
                this.bitField0_ |= 4;
                this.line_ = value;
            }

            private void setModuleName(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.moduleName_ = value;
            }

            private void setModuleNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.moduleName_ = value.toStringUtf8();
            }

            private void setSourceFile(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.sourceFile_ = value;
            }

            private void setSourceFileBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.sourceFile_ = value.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ErrorReport();
                    case NEW_BUILDER:
                        return new ErrorReportBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\b\0\u0002\b\u0001\u0003\u0004\u0002\u0004\b\u0003\u0005\b\u0004\u0006\f\u0005\u0007\u0004\u0006", new Object[]{"bitField0_", "moduleName_", "sourceFile_", "line_", "functionName_", "errorMessage_", "controlCode_", ControlCode.verifier(), "errorCode_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ErrorReport> parser = PARSER;
                        if (parser == null) {
                            synchronized (ErrorReport.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            public ControlCode getControlCode() {
                ControlCode result = ControlCode.forNumber(this.controlCode_);
                return result == null ? ControlCode.CC_SUCCEED : result;
            }

            @Override
            public int getErrorCode() {
                return this.errorCode_;
            }

            @Override
            public String getErrorMessage() {
                return this.errorMessage_;
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return ByteString.copyFromUtf8(this.errorMessage_);
            }

            @Override
            public String getFunctionName() {
                return this.functionName_;
            }

            @Override
            public ByteString getFunctionNameBytes() {
                return ByteString.copyFromUtf8(this.functionName_);
            }

            @Override
            public int getLine() {
                return this.line_;
            }

            @Override
            public String getModuleName() {
                return this.moduleName_;
            }

            @Override
            public ByteString getModuleNameBytes() {
                return ByteString.copyFromUtf8(this.moduleName_);
            }

            @Override
            public String getSourceFile() {
                return this.sourceFile_;
            }

            @Override
            public ByteString getSourceFileBytes() {
                return ByteString.copyFromUtf8(this.sourceFile_);
            }

            @Override
            public boolean hasControlCode() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public boolean hasErrorCode() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public boolean hasErrorMessage() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public boolean hasFunctionName() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public boolean hasLine() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasModuleName() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasSourceFile() {
                return (this.bitField0_ & 2) != 0;
            }

            public static final class ErrorReportBuilder extends Builder<ErrorReport, ErrorReportBuilder> implements ErrorReportOrBuilder {
                private ErrorReportBuilder() {
                    super(ErrorReport.DEFAULT_INSTANCE);
                }

                public ErrorReportBuilder clearControlCode() {
                    copyOnWrite();
                    ((ErrorReport) this.instance).clearControlCode();
                    return this;
                }

                public ErrorReportBuilder clearErrorCode() {
                    copyOnWrite();
                    ((ErrorReport) this.instance).clearErrorCode();
                    return this;
                }

                public ErrorReportBuilder clearErrorMessage() {
                    copyOnWrite();
                    ((ErrorReport) this.instance).clearErrorMessage();
                    return this;
                }

                public ErrorReportBuilder clearFunctionName() {
                    copyOnWrite();
                    ((ErrorReport) this.instance).clearFunctionName();
                    return this;
                }

                public ErrorReportBuilder clearLine() {
                    copyOnWrite();
                    ((ErrorReport) this.instance).clearLine();
                    return this;
                }

                public ErrorReportBuilder clearModuleName() {
                    copyOnWrite();
                    ((ErrorReport) this.instance).clearModuleName();
                    return this;
                }

                public ErrorReportBuilder clearSourceFile() {
                    copyOnWrite();
                    ((ErrorReport) this.instance).clearSourceFile();
                    return this;
                }

                @Override
                public ControlCode getControlCode() {
                    return this.instance.getControlCode();
                }

                @Override
                public int getErrorCode() {
                    return this.instance.getErrorCode();
                }

                @Override
                public String getErrorMessage() {
                    return this.instance.getErrorMessage();
                }

                @Override
                public ByteString getErrorMessageBytes() {
                    return this.instance.getErrorMessageBytes();
                }

                @Override
                public String getFunctionName() {
                    return this.instance.getFunctionName();
                }

                @Override
                public ByteString getFunctionNameBytes() {
                    return this.instance.getFunctionNameBytes();
                }

                @Override
                public int getLine() {
                    return this.instance.getLine();
                }

                @Override
                public String getModuleName() {
                    return this.instance.getModuleName();
                }

                @Override
                public ByteString getModuleNameBytes() {
                    return this.instance.getModuleNameBytes();
                }

                @Override
                public String getSourceFile() {
                    return this.instance.getSourceFile();
                }

                @Override
                public ByteString getSourceFileBytes() {
                    return this.instance.getSourceFileBytes();
                }

                @Override
                public boolean hasControlCode() {
                    return this.instance.hasControlCode();
                }

                @Override
                public boolean hasErrorCode() {
                    return this.instance.hasErrorCode();
                }

                @Override
                public boolean hasErrorMessage() {
                    return this.instance.hasErrorMessage();
                }

                @Override
                public boolean hasFunctionName() {
                    return this.instance.hasFunctionName();
                }

                @Override
                public boolean hasLine() {
                    return this.instance.hasLine();
                }

                @Override
                public boolean hasModuleName() {
                    return this.instance.hasModuleName();
                }

                @Override
                public boolean hasSourceFile() {
                    return this.instance.hasSourceFile();
                }

                public ErrorReportBuilder setControlCode(ControlCode value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setControlCode(value);
                    return this;
                }

                public ErrorReportBuilder setErrorCode(int value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setErrorCode(value);
                    return this;
                }

                public ErrorReportBuilder setErrorMessage(String value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setErrorMessage(value);
                    return this;
                }

                public ErrorReportBuilder setErrorMessageBytes(ByteString value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setErrorMessageBytes(value);
                    return this;
                }

                public ErrorReportBuilder setFunctionName(String value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setFunctionName(value);
                    return this;
                }

                public ErrorReportBuilder setFunctionNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setFunctionNameBytes(value);
                    return this;
                }

                public ErrorReportBuilder setLine(int value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setLine(value);
                    return this;
                }

                public ErrorReportBuilder setModuleName(String value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setModuleName(value);
                    return this;
                }

                public ErrorReportBuilder setModuleNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setModuleNameBytes(value);
                    return this;
                }

                public ErrorReportBuilder setSourceFile(String value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setSourceFile(value);
                    return this;
                }

                public ErrorReportBuilder setSourceFileBytes(ByteString value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setSourceFileBytes(value);
                    return this;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(ErrorReport.class, DEFAULT_INSTANCE);
            }
        }

        public interface ErrorReportOrBuilder extends MessageLiteOrBuilder {
            ControlCode getControlCode();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            int getErrorCode();

            String getErrorMessage();

            ByteString getErrorMessageBytes();

            String getFunctionName();

            ByteString getFunctionNameBytes();

            int getLine();

            String getModuleName();

            ByteString getModuleNameBytes();

            String getSourceFile();

            ByteString getSourceFileBytes();

            boolean hasControlCode();

            boolean hasErrorCode();

            boolean hasErrorMessage();

            boolean hasFunctionName();

            boolean hasLine();

            boolean hasModuleName();

            boolean hasSourceFile();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public enum ControlCode implements Internal.EnumLite {
            CC_SUCCEED(0),
            CC_FAILED(1),
            CC_RETRYABLE(2),
            CC_RETRY_DELAY(3),
            CC_UNDETERMINED(4);
            
            public static final Internal.EnumLiteMap<ControlCode> internalValueMap = new Internal.EnumLiteMap<ControlCode>() {
                @Override
                public ControlCode findValueByNumber(int number) {
                    return ControlCode.forNumber(number);
                }
            };
            private final int value;

            private ControlCode(int value) {
                this.value = value;
            }

            public static ControlCode forNumber(int number) {
                if (number == 0) {
                    return CC_SUCCEED;
                }
                if (number == 1) {
                    return CC_FAILED;
                }
                if (number == 2) {
                    return CC_RETRYABLE;
                }
                if (number == 3) {
                    return CC_RETRY_DELAY;
                }
                if (number != 4) {
                    return null;
                }
                return CC_UNDETERMINED;
            }

            public static Internal.EnumVerifier verifier() {
                return ControlCodeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static final class ControlCodeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new ControlCodeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ControlCode.forNumber(number) != null;
                }
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
        }
    }

    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {
        long getAvailBalance();

        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        EmptyMessage.ErrorReport getErrorStack(int i);

        int getErrorStackCount();

        List<EmptyMessage.ErrorReport> getErrorStackList();

        String getMainErrText();

        ByteString getMainErrTextBytes();

        String getSubErrText();

        ByteString getSubErrTextBytes();

        String getUserName();

        ByteString getUserNameBytes();

        boolean hasAvailBalance();

        boolean hasErrorMessage();

        boolean hasMainErrText();

        boolean hasSubErrText();

        boolean hasUserName();

        boolean isInitialized();
    }

    public static final class ErrorInfo extends GeneratedMessageLite<ErrorInfo, ErrorInfo.ErrorInfoBuilder> implements ErrorInfoOrBuilder {
        public static final int AVAIL_BALANCE_FIELD_NUMBER = 1;
        private static final ErrorInfo DEFAULT_INSTANCE;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
        public static final int ERROR_STACK_FIELD_NUMBER = 3;
        public static final int MAIN_ERR_TEXT_FIELD_NUMBER = 5;
        private static volatile Parser<ErrorInfo> PARSER = null;
        public static final int SUB_ERR_TEXT_FIELD_NUMBER = 6;
        public static final int USER_NAME_FIELD_NUMBER = 4;
        private long availBalance_;
        private int bitField0_;
        private String errorMessage_ = "";
        private Internal.ProtobufList<EmptyMessage.ErrorReport> errorStack_ = GeneratedMessageLite.emptyProtobufList();
        private String mainErrText_ = "";
        private String subErrText_ = "";
        private String userName_ = "";

        private ErrorInfo() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public boolean hasAvailBalance() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public long getAvailBalance() {
            return this.availBalance_;
        }

        private void setAvailBalance(long value) {
            this.bitField0_ |= 1;
            this.availBalance_ = value;
        }

        private void clearAvailBalance() {
            this.bitField0_ &= -2;
            this.availBalance_ = 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        private void setErrorMessage(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.errorMessage_ = value;
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -3;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void setErrorMessageBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.errorMessage_ = value.toStringUtf8();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public List<EmptyMessage.ErrorReport> getErrorStackList() {
            return this.errorStack_;
        }

        public List<? extends EmptyMessage.ErrorReportOrBuilder> getErrorStackOrBuilderList() {
            return this.errorStack_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public int getErrorStackCount() {
            return this.errorStack_.size();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public EmptyMessage.ErrorReport getErrorStack(int index) {
            return this.errorStack_.get(index);
        }

        public EmptyMessage.ErrorReportOrBuilder getErrorStackOrBuilder(int index) {
            return this.errorStack_.get(index);
        }

        private void ensureErrorStackIsMutable() {
            Internal.ProtobufList<EmptyMessage.ErrorReport> tmp = this.errorStack_;
            if (!tmp.isModifiable()) {
                this.errorStack_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setErrorStack(int index, EmptyMessage.ErrorReport value) {
            value.getClass();
            ensureErrorStackIsMutable();
            this.errorStack_.set(index, value);
        }

        private void setErrorStack(int index, EmptyMessage.ErrorReport.ErrorReportBuilder builderForValue) {
            ensureErrorStackIsMutable();
            this.errorStack_.set(index, builderForValue.build());
        }

        private void addErrorStack(EmptyMessage.ErrorReport value) {
            value.getClass();
            ensureErrorStackIsMutable();
            this.errorStack_.add(value);
        }

        private void addErrorStack(int index, EmptyMessage.ErrorReport value) {
            value.getClass();
            ensureErrorStackIsMutable();
            this.errorStack_.add(index, value);
        }

        private void addErrorStack(EmptyMessage.ErrorReport.ErrorReportBuilder builderForValue) {
            ensureErrorStackIsMutable();
            this.errorStack_.add(builderForValue.build());
        }

        private void addErrorStack(int index, EmptyMessage.ErrorReport.ErrorReportBuilder builderForValue) {
            ensureErrorStackIsMutable();
            this.errorStack_.add(index, builderForValue.build());
        }

        private void addAllErrorStack(Iterable<? extends EmptyMessage.ErrorReport> values) {
            ensureErrorStackIsMutable();
            AbstractMessageLite.addAll(values, this.errorStack_);
        }

        private void clearErrorStack() {
            this.errorStack_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeErrorStack(int index) {
            ensureErrorStackIsMutable();
            this.errorStack_.remove(index);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public boolean hasUserName() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public String getUserName() {
            return this.userName_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserName(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.userName_ = value;
        }

        private void clearUserName() {
            this.bitField0_ &= -5;
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.userName_ = value.toStringUtf8();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public boolean hasMainErrText() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public String getMainErrText() {
            return this.mainErrText_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public ByteString getMainErrTextBytes() {
            return ByteString.copyFromUtf8(this.mainErrText_);
        }

        private void setMainErrText(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.mainErrText_ = value;
        }

        private void clearMainErrText() {
            this.bitField0_ &= -9;
            this.mainErrText_ = getDefaultInstance().getMainErrText();
        }

        private void setMainErrTextBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.mainErrText_ = value.toStringUtf8();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public boolean hasSubErrText() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public String getSubErrText() {
            return this.subErrText_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
        public ByteString getSubErrTextBytes() {
            return ByteString.copyFromUtf8(this.subErrText_);
        }

        private void setSubErrText(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.subErrText_ = value;
        }

        private void clearSubErrText() {
            this.bitField0_ &= -17;
            this.subErrText_ = getDefaultInstance().getSubErrText();
        }

        private void setSubErrTextBytes(ByteString value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.subErrText_ = value.toStringUtf8();
        }

        public static ErrorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorInfo parseFrom(InputStream input) throws IOException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorInfo parseFrom(CodedInputStream input) throws IOException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ErrorInfoBuilder newBuilder(ErrorInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ErrorInfoBuilder extends GeneratedMessageLite.Builder<ErrorInfo, ErrorInfoBuilder> implements ErrorInfoOrBuilder {
            private ErrorInfoBuilder() {
                super(ErrorInfo.DEFAULT_INSTANCE);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public boolean hasAvailBalance() {
                return ((ErrorInfo) this.instance).hasAvailBalance();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public long getAvailBalance() {
                return ((ErrorInfo) this.instance).getAvailBalance();
            }

            public ErrorInfoBuilder setAvailBalance(long value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setAvailBalance(value);
                return this;
            }

            public ErrorInfoBuilder clearAvailBalance() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearAvailBalance();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public boolean hasErrorMessage() {
                return ((ErrorInfo) this.instance).hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public String getErrorMessage() {
                return ((ErrorInfo) this.instance).getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public ByteString getErrorMessageBytes() {
                return ((ErrorInfo) this.instance).getErrorMessageBytes();
            }

            public ErrorInfoBuilder setErrorMessage(String value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setErrorMessage(value);
                return this;
            }

            public ErrorInfoBuilder clearErrorMessage() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearErrorMessage();
                return this;
            }

            public ErrorInfoBuilder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setErrorMessageBytes(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public List<EmptyMessage.ErrorReport> getErrorStackList() {
                return Collections.unmodifiableList(((ErrorInfo) this.instance).getErrorStackList());
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public int getErrorStackCount() {
                return ((ErrorInfo) this.instance).getErrorStackCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public EmptyMessage.ErrorReport getErrorStack(int index) {
                return ((ErrorInfo) this.instance).getErrorStack(index);
            }

            public ErrorInfoBuilder setErrorStack(int index, EmptyMessage.ErrorReport value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setErrorStack(index, value);
                return this;
            }

            public ErrorInfoBuilder setErrorStack(int index, EmptyMessage.ErrorReport.ErrorReportBuilder builderForValue) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setErrorStack(index, builderForValue);
                return this;
            }

            public ErrorInfoBuilder addErrorStack(EmptyMessage.ErrorReport value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).addErrorStack(value);
                return this;
            }

            public ErrorInfoBuilder addErrorStack(int index, EmptyMessage.ErrorReport value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).addErrorStack(index, value);
                return this;
            }

            public ErrorInfoBuilder addErrorStack(EmptyMessage.ErrorReport.ErrorReportBuilder builderForValue) {
                copyOnWrite();
                ((ErrorInfo) this.instance).addErrorStack(builderForValue);
                return this;
            }

            public ErrorInfoBuilder addErrorStack(int index, EmptyMessage.ErrorReport.ErrorReportBuilder builderForValue) {
                copyOnWrite();
                ((ErrorInfo) this.instance).addErrorStack(index, builderForValue);
                return this;
            }

            public ErrorInfoBuilder addAllErrorStack(Iterable<? extends EmptyMessage.ErrorReport> values) {
                copyOnWrite();
                ((ErrorInfo) this.instance).addAllErrorStack(values);
                return this;
            }

            public ErrorInfoBuilder clearErrorStack() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearErrorStack();
                return this;
            }

            public ErrorInfoBuilder removeErrorStack(int index) {
                copyOnWrite();
                ((ErrorInfo) this.instance).removeErrorStack(index);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public boolean hasUserName() {
                return ((ErrorInfo) this.instance).hasUserName();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public String getUserName() {
                return ((ErrorInfo) this.instance).getUserName();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public ByteString getUserNameBytes() {
                return ((ErrorInfo) this.instance).getUserNameBytes();
            }

            public ErrorInfoBuilder setUserName(String value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setUserName(value);
                return this;
            }

            public ErrorInfoBuilder clearUserName() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearUserName();
                return this;
            }

            public ErrorInfoBuilder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setUserNameBytes(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public boolean hasMainErrText() {
                return ((ErrorInfo) this.instance).hasMainErrText();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public String getMainErrText() {
                return ((ErrorInfo) this.instance).getMainErrText();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public ByteString getMainErrTextBytes() {
                return ((ErrorInfo) this.instance).getMainErrTextBytes();
            }

            public ErrorInfoBuilder setMainErrText(String value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setMainErrText(value);
                return this;
            }

            public ErrorInfoBuilder clearMainErrText() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearMainErrText();
                return this;
            }

            public ErrorInfoBuilder setMainErrTextBytes(ByteString value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setMainErrTextBytes(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public boolean hasSubErrText() {
                return ((ErrorInfo) this.instance).hasSubErrText();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public String getSubErrText() {
                return ((ErrorInfo) this.instance).getSubErrText();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos.ErrorInfoOrBuilder
            public ByteString getSubErrTextBytes() {
                return ((ErrorInfo) this.instance).getSubErrTextBytes();
            }

            public ErrorInfoBuilder setSubErrText(String value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setSubErrText(value);
                return this;
            }

            public ErrorInfoBuilder clearSubErrText() {
                copyOnWrite();
                ((ErrorInfo) this.instance).clearSubErrText();
                return this;
            }

            public ErrorInfoBuilder setSubErrTextBytes(ByteString value) {
                copyOnWrite();
                ((ErrorInfo) this.instance).setSubErrTextBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorInfo();
                case NEW_BUILDER:
                    return new ErrorInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "availBalance_", "errorMessage_", "errorStack_", EmptyMessage.ErrorReport.class, "userName_", "mainErrText_", "subErrText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0000\u0002\b\u0001\u0003\u001b\u0004\b\u0002\u0005\b\u0003\u0006\b\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorInfo.class) {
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

        static {
            ErrorInfo defaultInstance = new ErrorInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ErrorInfo.class, defaultInstance);
        }

        public static ErrorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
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

    public static final class ReportAggrResponse extends GeneratedMessageLite<ReportAggrResponse, ReportAggrResponse.Builder> implements ReportAggrResponseOrBuilder {
        private static final ReportAggrResponse DEFAULT_INSTANCE = new ReportAggrResponse();
        private static volatile Parser<ReportAggrResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReportAggrResponse.class, DEFAULT_INSTANCE);
        }

        private ReportAggrResponse() {
        }

        public static ReportAggrResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReportAggrResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReportAggrResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportAggrResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportAggrResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportAggrResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportAggrResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportAggrResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportAggrResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportAggrResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportAggrResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportAggrResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportAggrResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportAggrResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ReportAggrResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportAggrResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReportAggrResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReportAggrResponse.class) {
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



        public static final class Builder extends GeneratedMessageLite.Builder<ReportAggrResponse, Builder> implements ReportAggrResponseOrBuilder {
            private Builder() {
                super(ReportAggrResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ReportAggrResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
