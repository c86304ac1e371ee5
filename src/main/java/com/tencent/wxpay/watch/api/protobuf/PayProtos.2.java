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

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayProtos {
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
                public boolean isInValueRange(int number) {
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

        public static BalanceQuota parseFrom(ByteBuffer data) {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BalanceQuota parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BalanceQuota parseFrom(ByteString data) {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BalanceQuota parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BalanceQuota parseFrom(byte[] data) {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BalanceQuota parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BalanceQuota parseFrom(InputStream input) {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BalanceQuota parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BalanceQuota parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BalanceQuota) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BalanceQuota parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (BalanceQuota) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BalanceQuota parseFrom(CodedInputStream input) {
            return (BalanceQuota) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BalanceQuota parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
}
