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

            public ActionDialogBuilder(BuilderAccessMarker builderAccessMarker) {
                this();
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

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
            public Action getAction() {
                return ((ActionDialog) this.instance).getAction();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
            public boolean getButtonActionClearBlur() {
                return ((ActionDialog) this.instance).getButtonActionClearBlur();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
            public Button2 getButtons(int index) {
                return ((ActionDialog) this.instance).getButtons(index);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
            public int getButtonsCount() {
                return ((ActionDialog) this.instance).getButtonsCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
            public List<Button2> getButtonsList() {
                return Collections.unmodifiableList(((ActionDialog) this.instance).getButtonsList());
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
            public long getDuratoinMs() {
                return ((ActionDialog) this.instance).getDuratoinMs();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
            public Icon getIcon() {
                return ((ActionDialog) this.instance).getIcon();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
            public RichText getTitle() {
                return ((ActionDialog) this.instance).getTitle();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
            public boolean hasAction() {
                return ((ActionDialog) this.instance).hasAction();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
            public boolean hasButtonActionClearBlur() {
                return ((ActionDialog) this.instance).hasButtonActionClearBlur();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
            public boolean hasDuratoinMs() {
                return ((ActionDialog) this.instance).hasDuratoinMs();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
            public boolean hasIcon() {
                return ((ActionDialog) this.instance).hasIcon();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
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
                    return new ActionDialogBuilder(null);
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

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
        public Action getAction() {
            Action action = this.action_;
            return action == null ? Action.getDefaultInstance() : action;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
        public boolean getButtonActionClearBlur() {
            return this.buttonActionClearBlur_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
        public Button2 getButtons(int index) {
            return this.buttons_.get(index);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
        public int getButtonsCount() {
            return this.buttons_.size();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
        public List<Button2> getButtonsList() {
            return this.buttons_;
        }

        public ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttons_.get(index);
        }

        public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttons_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
        public long getDuratoinMs() {
            return this.duratoinMs_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
        public Icon getIcon() {
            Icon icon = this.icon_;
            return icon == null ? Icon.getDefaultInstance() : icon;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
        public RichText getTitle() {
            RichText richText = this.title_;
            return richText == null ? RichText.getDefaultInstance() : richText;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
        public boolean hasAction() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
        public boolean hasButtonActionClearBlur() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
        public boolean hasDuratoinMs() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
        public boolean hasIcon() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.ActionDialogOrBuilder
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
}
