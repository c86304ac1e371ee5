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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CertChainProto {

    public static final class EnvList extends GeneratedMessageLite<EnvList, EnvList.Builder> implements EnvListOrBuilder {
        public static final int ENV_ITEMS_FIELD_NUMBER = 1;
        private static final EnvList DEFAULT_INSTANCE = new EnvList();
        private static volatile Parser<EnvList> PARSER;
        private Internal.ProtobufList<EnvItem> envItems_ = emptyProtobufList();

        private EnvList() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(EnvList.class, DEFAULT_INSTANCE);
        }

        // Copies the list before the first change if it is still immutable.
        private void ensureEnvItemsIsMutable() {
            if (!this.envItems_.isModifiable()) {
                this.envItems_ = GeneratedMessageLite.mutableCopy(this.envItems_);
            }
        }

        @Override
        public List<EnvItem> getEnvItemsList() {
            return this.envItems_;
        }

        public List<? extends EnvItemOrBuilder> getEnvItemsOrBuilderList() {
            return this.envItems_;
        }

        @Override
        public int getEnvItemsCount() {
            return this.envItems_.size();
        }

        @Override
        public EnvItem getEnvItems(int i) {
            return this.envItems_.get(i);
        }

        public EnvItemOrBuilder getEnvItemsOrBuilder(int i) {
            return this.envItems_.get(i);
        }

        private void setEnvItems(int i, EnvItem value) {
            Objects.requireNonNull(value);
            ensureEnvItemsIsMutable();
            this.envItems_.set(i, value);
        }

        private void setEnvItems(int i, EnvItem.Builder builderForValue) {
            ensureEnvItemsIsMutable();
            this.envItems_.set(i, builderForValue.build());
        }

        private void addEnvItems(EnvItem value) {
            Objects.requireNonNull(value);
            ensureEnvItemsIsMutable();
            this.envItems_.add(value);
        }

        private void addEnvItems(int i, EnvItem value) {
            Objects.requireNonNull(value);
            ensureEnvItemsIsMutable();
            this.envItems_.add(i, value);
        }

        private void addEnvItems(EnvItem.Builder builderForValue) {
            ensureEnvItemsIsMutable();
            this.envItems_.add(builderForValue.build());
        }

        private void addEnvItems(int i, EnvItem.Builder builderForValue) {
            ensureEnvItemsIsMutable();
            this.envItems_.add(i, builderForValue.build());
        }

        private void addAllEnvItems(Iterable<? extends EnvItem> values) {
            ensureEnvItemsIsMutable();
            AbstractMessageLite.addAll(values, this.envItems_);
        }

        private void clearEnvItems() {
            this.envItems_ = emptyProtobufList();
        }

        private void removeEnvItems(int i) {
            ensureEnvItemsIsMutable();
            this.envItems_.remove(i);
        }

        public static EnvList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnvList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnvList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnvList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnvList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnvList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnvList parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EnvList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnvList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EnvList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnvList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EnvList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EnvList prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EnvList, Builder> implements EnvListOrBuilder {
            private Builder() {
                super(EnvList.DEFAULT_INSTANCE);
            }

            @Override
            public List<EnvItem> getEnvItemsList() {
                return Collections.unmodifiableList(((EnvList) this.instance).getEnvItemsList());
            }

            @Override
            public int getEnvItemsCount() {
                return ((EnvList) this.instance).getEnvItemsCount();
            }

            @Override
            public EnvItem getEnvItems(int i) {
                return ((EnvList) this.instance).getEnvItems(i);
            }

            public Builder setEnvItems(int i, EnvItem value) {
                copyOnWrite();
                ((EnvList) this.instance).setEnvItems(i, value);
                return this;
            }

            public Builder setEnvItems(int i, EnvItem.Builder builderForValue) {
                copyOnWrite();
                ((EnvList) this.instance).setEnvItems(i, builderForValue);
                return this;
            }

            public Builder addEnvItems(EnvItem value) {
                copyOnWrite();
                ((EnvList) this.instance).addEnvItems(value);
                return this;
            }

            public Builder addEnvItems(int i, EnvItem value) {
                copyOnWrite();
                ((EnvList) this.instance).addEnvItems(i, value);
                return this;
            }

            public Builder addEnvItems(EnvItem.Builder builderForValue) {
                copyOnWrite();
                ((EnvList) this.instance).addEnvItems(builderForValue);
                return this;
            }

            public Builder addEnvItems(int i, EnvItem.Builder builderForValue) {
                copyOnWrite();
                ((EnvList) this.instance).addEnvItems(i, builderForValue);
                return this;
            }

            public Builder addAllEnvItems(Iterable<? extends EnvItem> values) {
                copyOnWrite();
                ((EnvList) this.instance).addAllEnvItems(values);
                return this;
            }

            public Builder clearEnvItems() {
                copyOnWrite();
                ((EnvList) this.instance).clearEnvItems();
                return this;
            }

            public Builder removeEnvItems(int i) {
                copyOnWrite();
                ((EnvList) this.instance).removeEnvItems(i);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EnvList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"envItems_", EnvItem.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EnvList> parser = PARSER;
                    if (parser == null) {
                        synchronized (EnvList.class) {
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

        public static EnvList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EnvList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class EnvItem extends GeneratedMessageLite<EnvItem, EnvItem.Builder> implements EnvItemOrBuilder {
        private static final EnvItem DEFAULT_INSTANCE = new EnvItem();
        public static final int KEY_FIELD_NUMBER = 1;
        private static volatile Parser<EnvItem> PARSER = null;
        public static final int VALUE_FIELD_NUMBER = 2;
        private int bitField0_;
        private ByteString key_ = ByteString.EMPTY;
        private ByteString value_ = ByteString.EMPTY;

        private EnvItem() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(EnvItem.class, DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ByteString getKey() {
            return this.key_;
        }

        private void setKey(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.key_ = value;
        }

        private void clearKey() {
            this.bitField0_ &= -2;
            this.key_ = getDefaultInstance().getKey();
        }

        @Override
        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ByteString getValue() {
            return this.value_;
        }

        private void setValue(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.value_ = value;
        }

        private void clearValue() {
            this.bitField0_ &= -3;
            this.value_ = getDefaultInstance().getValue();
        }

        public static EnvItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnvItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnvItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnvItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnvItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EnvItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EnvItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EnvItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnvItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EnvItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EnvItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EnvItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EnvItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EnvItem, Builder> implements EnvItemOrBuilder {
            private Builder() {
                super(EnvItem.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasKey() {
                return ((EnvItem) this.instance).hasKey();
            }

            @Override
            public ByteString getKey() {
                return ((EnvItem) this.instance).getKey();
            }

            public Builder setKey(ByteString value) {
                copyOnWrite();
                ((EnvItem) this.instance).setKey(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                ((EnvItem) this.instance).clearKey();
                return this;
            }

            @Override
            public boolean hasValue() {
                return ((EnvItem) this.instance).hasValue();
            }

            @Override
            public ByteString getValue() {
                return ((EnvItem) this.instance).getValue();
            }

            public Builder setValue(ByteString value) {
                copyOnWrite();
                ((EnvItem) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                ((EnvItem) this.instance).clearValue();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EnvItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the lite runtime.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0000\u0002\n\u0001", new Object[]{"bitField0_", "key_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EnvItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (EnvItem.class) {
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

        public static EnvItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EnvItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EnvListOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        EnvItem getEnvItems(int i);

        int getEnvItemsCount();

        List<EnvItem> getEnvItemsList();

        boolean isInitialized();
    }

    public interface EnvItemOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        ByteString getKey();

        ByteString getValue();

        boolean hasKey();

        boolean hasValue();

        boolean isInitialized();
    }
}
