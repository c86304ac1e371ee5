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

public final class WatchApiProto {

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

    public static final class CardItem extends GeneratedMessageLite<CardItem, CardItemBuilder> implements CardItemOrBuilder {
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

            public CardItemBuilder(BuilderAccessMarker builderAccessMarker) {
                this();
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

            public CardItemBuilder setTitle(RichText.RichTextBuilder builderForValue) {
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

        private void setTitle(RichText.RichTextBuilder builderForValue) {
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
                    return new CardItemBuilder(null);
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
}
