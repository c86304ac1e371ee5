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

// This file shows part of the WatchApiProto class: the AmountInput message with its
// PayAmountDialogBuilder, and the LastBillInfo message with its builder and interface.
// Members used here and declared in other parts:
//   private AmountInput()
//   private void clearAction()
//   private void clearAmount()
//   private void clearAmountCanModify()
//   private void clearBackPressedAction()
//   private void clearConfirmAmount()
//   private void clearConfirmIcon()
//   private void clearConfirmText()
//   private void clearDisablePayBeforeEditFee()
//   private void clearLimitAmount()
//   private void clearLimitText()
//   private void clearTipsDisappear()
//   private void clearTipsText()
//   private void clearTitle()
//   private void mergeAction(Action action)
//   private void mergeBackPressedAction(Action backPressedAction)
//   private void mergeConfirmIcon(Icon confirmIcon)
//   private void mergeConfirmText(RichText confirmText)
//   private void mergeLimitText(RichText limitText)
//   private void mergeTipsText(RichText tipsText)
//   private void setAction(Action.ActionBuilder builder)
//   private void setAction(Action action)
//   private void setAmount(int amount)
//   private void setAmountCanModify(boolean amountCanModify)
//   private void setBackPressedAction(Action.ActionBuilder builder)
//   private void setBackPressedAction(Action backPressedAction)
//   private void setConfirmAmount(int confirmAmount)
//   private void setConfirmIcon(Icon.IconBuilder builder)
//   private void setConfirmIcon(Icon confirmIcon)
//   private void setConfirmText(RichText.Builder builder)
//   private void setConfirmText(RichText confirmText)
//   private void setDisablePayBeforeEditFee(boolean disablePayBeforeEditFee)
//   private void setLimitAmount(int limitAmount)
//   private void setLimitText(RichText.Builder builder)
//   private void setLimitText(RichText limitText)
//   private void setTipsDisappear(boolean tipsDisappear)
//   private void setTipsText(RichText.Builder builder)
//   private void setTipsText(RichText tipsText)
//   private void setTitle(String title)
//   private void setTitleBytes(ByteString string)
//   public Action getAction()
//   public int getAmount()
//   public boolean getAmountCanModify()
//   public Action getBackPressedAction()
//   public int getConfirmAmount()
//   public Icon getConfirmIcon()
//   public RichText getConfirmText()
//   public boolean getDisablePayBeforeEditFee()
//   public int getLimitAmount()
//   public RichText getLimitText()
//   public boolean getTipsDisappear()
//   public RichText getTipsText()
//   public String getTitle()
//   public ByteString getTitleBytes()
//   public boolean hasAction()
//   public boolean hasAmount()
//   public boolean hasAmountCanModify()
//   public boolean hasBackPressedAction()
//   public boolean hasConfirmAmount()
//   public boolean hasConfirmIcon()
//   public boolean hasConfirmText()
//   public boolean hasDisablePayBeforeEditFee()
//   public boolean hasLimitAmount()
//   public boolean hasLimitText()
//   public boolean hasTipsDisappear()
//   public boolean hasTipsText()
//   public boolean hasTitle()
public final class WatchApiProto {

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
        private static final AmountInput DEFAULT_INSTANCE = new AmountInput();

        public static final class PayAmountDialogBuilder extends GeneratedMessageLite.Builder<AmountInput, PayAmountDialogBuilder> implements AmountInputOrBuilder {
            private PayAmountDialogBuilder() {
                super(AmountInput.DEFAULT_INSTANCE);
            }

            public PayAmountDialogBuilder(BuilderAccessMarker marker) {
                this();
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

        public static LastBillInfo parseFrom(ByteString string) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static LastBillInfo parseFrom(ByteString string, ExtensionRegistryLite lite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static LastBillInfo parseFrom(CodedInputStream stream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LastBillInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static LastBillInfo parseFrom(InputStream stream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LastBillInfo parseFrom(InputStream stream, ExtensionRegistryLite lite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static LastBillInfo parseFrom(ByteBuffer buffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static LastBillInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static LastBillInfo parseFrom(byte[] bytes) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LastBillInfo parseFrom(byte[] bytes, ExtensionRegistryLite lite) {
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
                    return new Builder(null);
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

            public Builder(BuilderAccessMarker marker) {
                this();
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
}
