package com.tencent.wxpay.watch.api.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PayProtos {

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

}
