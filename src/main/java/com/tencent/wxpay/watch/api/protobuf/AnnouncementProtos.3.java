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

public final class AnnouncementProtos {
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
}
