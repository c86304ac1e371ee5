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

public final class CertChainProto {

    public interface CipherPayloadOrBuilder extends MessageLiteOrBuilder {
        ByteString getCipherText();

        MessageLite getDefaultInstanceForType();

        ByteString getTag();

        boolean hasCipherText();

        boolean hasTag();

        boolean isInitialized();
    }

    public static final class CipherPayload extends GeneratedMessageLite<CipherPayload, Builder> implements CipherPayloadOrBuilder {
        public static final int CIPHER_TEXT_FIELD_NUMBER = 1;
        private static final CipherPayload DEFAULT_INSTANCE = new CipherPayload();
        private static volatile Parser<CipherPayload> PARSER = null;
        public static final int TAG_FIELD_NUMBER = 2;
        private int bitField0_;
        private ByteString cipherText_ = ByteString.EMPTY;
        private ByteString tag_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(CipherPayload.class, DEFAULT_INSTANCE);
        }

        private CipherPayload() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CipherPayload, Builder> implements CipherPayloadOrBuilder {
            private Builder() {
                super(CipherPayload.DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getCipherText() {
                return ((CipherPayload) this.instance).getCipherText();
            }

            public Builder setCipherText(ByteString value) {
                copyOnWrite();
                ((CipherPayload) this.instance).setCipherText(value);
                return this;
            }

            public Builder clearCipherText() {
                copyOnWrite();
                ((CipherPayload) this.instance).clearCipherText();
                return this;
            }

            @Override
            public boolean hasCipherText() {
                return ((CipherPayload) this.instance).hasCipherText();
            }

            @Override
            public ByteString getTag() {
                return ((CipherPayload) this.instance).getTag();
            }

            public Builder setTag(ByteString value) {
                copyOnWrite();
                ((CipherPayload) this.instance).setTag(value);
                return this;
            }

            public Builder clearTag() {
                copyOnWrite();
                ((CipherPayload) this.instance).clearTag();
                return this;
            }

            @Override
            public boolean hasTag() {
                return ((CipherPayload) this.instance).hasTag();
            }
        }

        @Override
        public ByteString getCipherText() {
            return this.cipherText_;
        }

        private void setCipherText(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.cipherText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCipherText() {
            this.bitField0_ &= -2;
            this.cipherText_ = getDefaultInstance().getCipherText();
        }

        @Override
        public boolean hasCipherText() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ByteString getTag() {
            return this.tag_;
        }

        private void setTag(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.tag_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTag() {
            this.bitField0_ &= -3;
            this.tag_ = getDefaultInstance().getTag();
        }

        @Override
        public boolean hasTag() {
            return (this.bitField0_ & 2) != 0;
        }

        public static CipherPayload parseFrom(ByteBuffer data) {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CipherPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CipherPayload parseFrom(ByteString data) {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CipherPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CipherPayload parseFrom(byte[] data) {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CipherPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CipherPayload parseFrom(InputStream input) {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CipherPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CipherPayload parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CipherPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CipherPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (CipherPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CipherPayload parseFrom(CodedInputStream input) {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CipherPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CipherPayload prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CipherPayload();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0000\u0002\n\u0001", new Object[]{"bitField0_", "cipherText_", "tag_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CipherPayload> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (CipherPayload.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        public static CipherPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CipherPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
}
