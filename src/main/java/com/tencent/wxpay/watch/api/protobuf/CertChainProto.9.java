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

    public static final class LastBillInfo extends GeneratedMessageLite<LastBillInfo, LastBillInfo.LastBillInfoBuilder> implements LastBillInfoOrBuilder {
        public static final int CA_VERSION_FIELD_NUMBER = 4;
        public static final int CERT_DATA_FIELD_NUMBER = 3;
        public static final int CERT_NO_FIELD_NUMBER = 2;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        public static final int HMAC_FIELD_NUMBER = 6;
        private static volatile Parser<LastBillInfo> PARSER = null;
        public static final int ROOT_CA_CHAINS_FIELD_NUMBER = 5;
        private static final LastBillInfo DEFAULT_INSTANCE;
        private int bitField0_;
        private ByteString certData_;
        private String certNo_;
        private String errorMessage_;
        private ByteString hmac_;
        private Internal.ProtobufList<String> rootCaChains_;
        private String caVersion_;

        private LastBillInfo() {
            this.errorMessage_ = "";
            this.certNo_ = "";
            ByteString certData = ByteString.EMPTY;
            this.certData_ = certData;
            this.caVersion_ = "";
            this.rootCaChains_ = GeneratedMessageLite.emptyProtobufList();
            this.hmac_ = certData;
        }

        static {
            LastBillInfo defaultInstance = new LastBillInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LastBillInfo.class, defaultInstance);
        }

        public static LastBillInfoBuilder newBuilder() {
            return (LastBillInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        public static LastBillInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LastBillInfoBuilder newBuilder(LastBillInfo prototype) {
            return (LastBillInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LastBillInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LastBillInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            LastBillInfo lastBillInfo = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseDelimitedFrom(lastBillInfo, input, extensionRegistry);
        }

        public static LastBillInfo parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastBillInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            LastBillInfo lastBillInfo = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(lastBillInfo, data, extensionRegistry);
        }

        public static LastBillInfo parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LastBillInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            LastBillInfo lastBillInfo = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(lastBillInfo, input, extensionRegistry);
        }

        public static LastBillInfo parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LastBillInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            LastBillInfo lastBillInfo = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(lastBillInfo, input, extensionRegistry);
        }

        public static LastBillInfo parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastBillInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            LastBillInfo lastBillInfo = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(lastBillInfo, data, extensionRegistry);
        }

        public static LastBillInfo parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastBillInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            LastBillInfo lastBillInfo = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(lastBillInfo, data, extensionRegistry);
        }

        public static Parser<LastBillInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LastBillInfo();
                case NEW_BUILDER:
                    return new LastBillInfoBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\b\u0000\u0002\b\u0001\u0003\n\u0002\u0004\b\u0003\u0005\u001a\u0006\n\u0004", new Object[]{"bitField0_", "errorMessage_", "certNo_", "certData_", "caVersion_", "rootCaChains_", "hmac_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LastBillInfo> parser = PARSER;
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
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getCaVersion() {
            return this.caVersion_;
        }

        @Override
        public ByteString getCaVersionBytes() {
            return ByteString.copyFromUtf8(this.caVersion_);
        }

        @Override
        public ByteString getCertData() {
            return this.certData_;
        }

        @Override
        public String getCertNo() {
            return this.certNo_;
        }

        @Override
        public ByteString getCertNoBytes() {
            return ByteString.copyFromUtf8(this.certNo_);
        }

        @Override
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        @Override
        public ByteString getHmac() {
            return this.hmac_;
        }

        @Override
        public String getRootCaChains(int index) {
            return this.rootCaChains_.get(index);
        }

        @Override
        public ByteString getRootCaChainsBytes(int index) {
            return ByteString.copyFromUtf8(this.rootCaChains_.get(index));
        }

        @Override
        public int getRootCaChainsCount() {
            return this.rootCaChains_.size();
        }

        @Override
        public List<String> getRootCaChainsList() {
            return this.rootCaChains_;
        }

        @Override
        public boolean hasCaVersion() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasCertData() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasCertNo() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasHmac() {
            return (this.bitField0_ & 16) != 0;
        }

        public static final class LastBillInfoBuilder extends GeneratedMessageLite.Builder<LastBillInfo, LastBillInfoBuilder> implements LastBillInfoOrBuilder {
            private LastBillInfoBuilder() {
                super(LastBillInfo.DEFAULT_INSTANCE);
            }

            public LastBillInfoBuilder(SyntheticMarker marker) {
                this();
            }

            public LastBillInfoBuilder addAllRootCaChains(Iterable<String> values) {
                copyOnWrite();
                ((LastBillInfo) this.instance).addAllRootCaChains(values);
                return this;
            }

            public LastBillInfoBuilder addRootCaChains(String value) {
                copyOnWrite();
                ((LastBillInfo) this.instance).addRootCaChains(value);
                return this;
            }

            public LastBillInfoBuilder addRootCaChainsBytes(ByteString value) {
                copyOnWrite();
                ((LastBillInfo) this.instance).addRootCaChainsBytes(value);
                return this;
            }

            public LastBillInfoBuilder clearCaVersion() {
                copyOnWrite();
                ((LastBillInfo) this.instance).clearCaVersion();
                return this;
            }

            public LastBillInfoBuilder clearCertData() {
                copyOnWrite();
                ((LastBillInfo) this.instance).clearCertData();
                return this;
            }

            public LastBillInfoBuilder clearCertNo() {
                copyOnWrite();
                ((LastBillInfo) this.instance).clearCertNo();
                return this;
            }

            public LastBillInfoBuilder clearErrorMessage() {
                copyOnWrite();
                ((LastBillInfo) this.instance).clearErrorMessage();
                return this;
            }

            public LastBillInfoBuilder clearHmac() {
                copyOnWrite();
                ((LastBillInfo) this.instance).clearHmac();
                return this;
            }

            public LastBillInfoBuilder clearRootCaChains() {
                copyOnWrite();
                ((LastBillInfo) this.instance).clearRootCaChains();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public String getCaVersion() {
                return ((LastBillInfo) this.instance).getCaVersion();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public ByteString getCaVersionBytes() {
                return ((LastBillInfo) this.instance).getCaVersionBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public ByteString getCertData() {
                return ((LastBillInfo) this.instance).getCertData();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public String getCertNo() {
                return ((LastBillInfo) this.instance).getCertNo();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public ByteString getCertNoBytes() {
                return ((LastBillInfo) this.instance).getCertNoBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public String getErrorMessage() {
                return ((LastBillInfo) this.instance).getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public ByteString getErrorMessageBytes() {
                return ((LastBillInfo) this.instance).getErrorMessageBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public ByteString getHmac() {
                return ((LastBillInfo) this.instance).getHmac();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public String getRootCaChains(int index) {
                return ((LastBillInfo) this.instance).getRootCaChains(index);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public ByteString getRootCaChainsBytes(int index) {
                return ((LastBillInfo) this.instance).getRootCaChainsBytes(index);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public int getRootCaChainsCount() {
                return ((LastBillInfo) this.instance).getRootCaChainsCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public List<String> getRootCaChainsList() {
                return Collections.unmodifiableList(((LastBillInfo) this.instance).getRootCaChainsList());
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public boolean hasCaVersion() {
                return ((LastBillInfo) this.instance).hasCaVersion();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public boolean hasCertData() {
                return ((LastBillInfo) this.instance).hasCertData();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public boolean hasCertNo() {
                return ((LastBillInfo) this.instance).hasCertNo();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public boolean hasErrorMessage() {
                return ((LastBillInfo) this.instance).hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.LastBillInfoOrBuilder
            public boolean hasHmac() {
                return ((LastBillInfo) this.instance).hasHmac();
            }

            public LastBillInfoBuilder setCaVersion(String value) {
                copyOnWrite();
                ((LastBillInfo) this.instance).setCaVersion(value);
                return this;
            }

            public LastBillInfoBuilder setCaVersionBytes(ByteString value) {
                copyOnWrite();
                ((LastBillInfo) this.instance).setCaVersionBytes(value);
                return this;
            }

            public LastBillInfoBuilder setCertData(ByteString value) {
                copyOnWrite();
                ((LastBillInfo) this.instance).setCertData(value);
                return this;
            }

            public LastBillInfoBuilder setCertNo(String value) {
                copyOnWrite();
                ((LastBillInfo) this.instance).setCertNo(value);
                return this;
            }

            public LastBillInfoBuilder setCertNoBytes(ByteString value) {
                copyOnWrite();
                ((LastBillInfo) this.instance).setCertNoBytes(value);
                return this;
            }

            public LastBillInfoBuilder setErrorMessage(String value) {
                copyOnWrite();
                ((LastBillInfo) this.instance).setErrorMessage(value);
                return this;
            }

            public LastBillInfoBuilder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((LastBillInfo) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public LastBillInfoBuilder setHmac(ByteString value) {
                copyOnWrite();
                ((LastBillInfo) this.instance).setHmac(value);
                return this;
            }

            public LastBillInfoBuilder setRootCaChains(int index, String value) {
                copyOnWrite();
                ((LastBillInfo) this.instance).setRootCaChains(index, value);
                return this;
            }
        }

        private void setErrorMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.errorMessage_ = value;
        }

        private void setErrorMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.errorMessage_ = value.toStringUtf8();
        }

        private void setCertNo(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.certNo_ = value;
        }

        private void setCertNoBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.certNo_ = value.toStringUtf8();
        }

        private void clearCertNo() {
            this.bitField0_ &= -3;
            this.certNo_ = getDefaultInstance().getCertNo();
        }

        private void setCertData(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.certData_ = value;
        }

        private void clearCertData() {
            this.bitField0_ &= -5;
            this.certData_ = getDefaultInstance().getCertData();
        }

        private void setCaVersion(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.caVersion_ = value;
        }

        private void setCaVersionBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.caVersion_ = value.toStringUtf8();
        }

        private void clearCaVersion() {
            this.bitField0_ &= -9;
            this.caVersion_ = getDefaultInstance().getCaVersion();
        }

        private void ensureRootCaChainsIsMutable() {
            if (!this.rootCaChains_.isModifiable()) {
                this.rootCaChains_ = GeneratedMessageLite.mutableCopy(this.rootCaChains_);
            }
        }

        private void setRootCaChains(int index, String value) {
            Objects.requireNonNull(value);
            ensureRootCaChainsIsMutable();
            this.rootCaChains_.set(index, value);
        }

        private void addRootCaChains(String value) {
            Objects.requireNonNull(value);
            ensureRootCaChainsIsMutable();
            this.rootCaChains_.add(value);
        }

        private void addRootCaChainsBytes(ByteString value) {
            Objects.requireNonNull(value);
            ensureRootCaChainsIsMutable();
            this.rootCaChains_.add(value.toStringUtf8());
        }

        private void addAllRootCaChains(Iterable<String> values) {
            ensureRootCaChainsIsMutable();
            AbstractMessageLite.addAll(values, this.rootCaChains_);
        }

        private void clearRootCaChains() {
            this.rootCaChains_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void setHmac(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.hmac_ = value;
        }

        private void clearHmac() {
            this.bitField0_ &= -17;
            this.hmac_ = getDefaultInstance().getHmac();
        }
    }

    public interface LastBillInfoOrBuilder extends MessageLiteOrBuilder {
        String getCaVersion();

        ByteString getCaVersionBytes();

        ByteString getCertData();

        String getCertNo();

        ByteString getCertNoBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        ByteString getHmac();

        String getRootCaChains(int i);

        ByteString getRootCaChainsBytes(int i);

        int getRootCaChainsCount();

        List<String> getRootCaChainsList();

        boolean hasCaVersion();

        boolean hasCertData();

        boolean hasCertNo();

        boolean hasErrorMessage();

        boolean hasHmac();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
