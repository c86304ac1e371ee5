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
}
