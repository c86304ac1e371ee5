package com.tencent.wxpay.watch.api.protobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CodePayStateHolder {

    public static final class AmountInput extends GeneratedMessageLite<AmountInput, AmountInput.PayAmountDialogBuilder> implements AmountInputOrBuilder {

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
                    return new PayAmountDialogBuilder(null);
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

    }

}
