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

    public interface DeviceEncryptedMessageOrBuilder extends MessageLiteOrBuilder {
        boolean getNeedDebase64();

        boolean hasNeedDebase64();

        ByteString getDeviceIdBytes();

        ByteString getEncryptedMsg();

        boolean hasEncryptedMsg();

        String getDeviceId();

        boolean hasDeviceId();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class CosCredentialResponse extends GeneratedMessageLite<CosCredentialResponse, CosCredentialResponse.Builder> implements CosCredentialResponseOrBuilder {
        private static volatile Parser<CosCredentialResponse> PARSER = null;
        private static final CosCredentialResponse DEFAULT_INSTANCE = new CosCredentialResponse();

        public static final class Builder extends GeneratedMessageLite.Builder<CosCredentialResponse, Builder> implements CosCredentialResponseOrBuilder {
            private Builder() {
                super(CosCredentialResponse.DEFAULT_INSTANCE);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public boolean hasCosCredential() {
                return ((CosCredentialResponse) this.instance).hasCosCredential();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public CosCredential getCosCredential() {
                return ((CosCredentialResponse) this.instance).getCosCredential();
            }

            public Builder setCosCredential(CosCredential value) {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).setCosCredential(value);
                return this;
            }

            public Builder setCosCredential(CosCredential.Builder builderForValue) {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).setCosCredential(builderForValue);
                return this;
            }

            public Builder mergeCosCredential(CosCredential value) {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).mergeCosCredential(value);
                return this;
            }

            public Builder clearCosCredential() {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).clearCosCredential();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public boolean hasHmac() {
                return ((CosCredentialResponse) this.instance).hasHmac();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public ByteString getHmac() {
                return ((CosCredentialResponse) this.instance).getHmac();
            }

            public Builder setHmac(ByteString value) {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).setHmac(value);
                return this;
            }

            public Builder clearHmac() {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).clearHmac();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public boolean hasBucketName() {
                return ((CosCredentialResponse) this.instance).hasBucketName();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public String getBucketName() {
                return ((CosCredentialResponse) this.instance).getBucketName();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public ByteString getBucketNameBytes() {
                return ((CosCredentialResponse) this.instance).getBucketNameBytes();
            }

            public Builder setBucketName(String value) {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).setBucketName(value);
                return this;
            }

            public Builder clearBucketName() {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).clearBucketName();
                return this;
            }

            public Builder setBucketNameBytes(ByteString value) {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).setBucketNameBytes(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public boolean hasRegion() {
                return ((CosCredentialResponse) this.instance).hasRegion();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public String getRegion() {
                return ((CosCredentialResponse) this.instance).getRegion();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public ByteString getRegionBytes() {
                return ((CosCredentialResponse) this.instance).getRegionBytes();
            }

            public Builder setRegion(String value) {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).setRegion(value);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).clearRegion();
                return this;
            }

            public Builder setRegionBytes(ByteString value) {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).setRegionBytes(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public boolean hasSignBeginTime() {
                return ((CosCredentialResponse) this.instance).hasSignBeginTime();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public String getSignBeginTime() {
                return ((CosCredentialResponse) this.instance).getSignBeginTime();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public ByteString getSignBeginTimeBytes() {
                return ((CosCredentialResponse) this.instance).getSignBeginTimeBytes();
            }

            public Builder setSignBeginTime(String value) {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).setSignBeginTime(value);
                return this;
            }

            public Builder clearSignBeginTime() {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).clearSignBeginTime();
                return this;
            }

            public Builder setSignBeginTimeBytes(ByteString value) {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).setSignBeginTimeBytes(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public boolean hasErrorMessage() {
                return ((CosCredentialResponse) this.instance).hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public String getErrorMessage() {
                return ((CosCredentialResponse) this.instance).getErrorMessage();
            }

            public Builder setErrorMessage(String value) {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).setErrorMessage(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public ByteString getErrorMessageBytes() {
                return ((CosCredentialResponse) this.instance).getErrorMessageBytes();
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).clearErrorMessage();
                return this;
            }

            public Builder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).setErrorMessageBytes(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public boolean hasExpiredTime() {
                return ((CosCredentialResponse) this.instance).hasExpiredTime();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public String getExpiredTime() {
                return ((CosCredentialResponse) this.instance).getExpiredTime();
            }

            public Builder setExpiredTime(String value) {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).setExpiredTime(value);
                return this;
            }

            public Builder clearExpiredTime() {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).clearExpiredTime();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponseOrBuilder
            public ByteString getExpiredTimeBytes() {
                return ((CosCredentialResponse) this.instance).getExpiredTimeBytes();
            }

            public Builder setExpiredTimeBytes(ByteString value) {
                copyOnWrite();
                ((CosCredentialResponse) this.instance).setExpiredTimeBytes(value);
                return this;
            }
        }

        public static final class CosCredential extends GeneratedMessageLite<CosCredential, CosCredential.Builder> implements CosCredentialOrBuilder {
            private static volatile Parser<CosCredential> PARSER = null;
            public static final int TMP_SECRET_ID_FIELD_NUMBER = 2;
            public static final int TMP_SECRET_KEY_FIELD_NUMBER = 3;
            public static final int TOKEN_FIELD_NUMBER = 1;
            private static final CosCredential DEFAULT_INSTANCE;
            private int bitField0_;
            private ByteString token_ = ByteString.EMPTY;
            private ByteString tmpSecretId_ = ByteString.EMPTY;
            private ByteString tmpSecretKey_ = ByteString.EMPTY;

            static {
                CosCredential defaultInstance = new CosCredential();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(CosCredential.class, defaultInstance);
            }

            private CosCredential() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CosCredential, Builder> implements CosCredentialOrBuilder {
                private Builder() {
                    super(CosCredential.DEFAULT_INSTANCE);
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponse.CosCredentialOrBuilder
                public ByteString getToken() {
                    return ((CosCredential) this.instance).getToken();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponse.CosCredentialOrBuilder
                public boolean hasToken() {
                    return ((CosCredential) this.instance).hasToken();
                }

                public Builder setToken(ByteString value) {
                    copyOnWrite();
                    ((CosCredential) this.instance).setToken(value);
                    return this;
                }

                public Builder clearToken() {
                    copyOnWrite();
                    ((CosCredential) this.instance).clearToken();
                    return this;
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponse.CosCredentialOrBuilder
                public ByteString getTmpSecretId() {
                    return ((CosCredential) this.instance).getTmpSecretId();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponse.CosCredentialOrBuilder
                public boolean hasTmpSecretId() {
                    return ((CosCredential) this.instance).hasTmpSecretId();
                }

                public Builder setTmpSecretId(ByteString value) {
                    copyOnWrite();
                    ((CosCredential) this.instance).setTmpSecretId(value);
                    return this;
                }

                public Builder clearTmpSecretId() {
                    copyOnWrite();
                    ((CosCredential) this.instance).clearTmpSecretId();
                    return this;
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponse.CosCredentialOrBuilder
                public ByteString getTmpSecretKey() {
                    return ((CosCredential) this.instance).getTmpSecretKey();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponse.CosCredentialOrBuilder
                public boolean hasTmpSecretKey() {
                    return ((CosCredential) this.instance).hasTmpSecretKey();
                }

                public Builder setTmpSecretKey(ByteString value) {
                    copyOnWrite();
                    ((CosCredential) this.instance).setTmpSecretKey(value);
                    return this;
                }

                public Builder clearTmpSecretKey() {
                    copyOnWrite();
                    ((CosCredential) this.instance).clearTmpSecretKey();
                    return this;
                }
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponse.CosCredentialOrBuilder
            public ByteString getToken() {
                return this.token_;
            }

            private void setToken(ByteString value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.token_ = value;
            }

            private void clearToken() {
                this.bitField0_ &= -2;
                this.token_ = getDefaultInstance().getToken();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponse.CosCredentialOrBuilder
            public boolean hasToken() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponse.CosCredentialOrBuilder
            public ByteString getTmpSecretId() {
                return this.tmpSecretId_;
            }

            private void setTmpSecretId(ByteString value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.tmpSecretId_ = value;
            }

            private void clearTmpSecretId() {
                this.bitField0_ &= -3;
                this.tmpSecretId_ = getDefaultInstance().getTmpSecretId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponse.CosCredentialOrBuilder
            public boolean hasTmpSecretId() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponse.CosCredentialOrBuilder
            public ByteString getTmpSecretKey() {
                return this.tmpSecretKey_;
            }

            private void setTmpSecretKey(ByteString value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.tmpSecretKey_ = value;
            }

            private void clearTmpSecretKey() {
                this.bitField0_ &= -5;
                this.tmpSecretKey_ = getDefaultInstance().getTmpSecretKey();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponse.CosCredentialOrBuilder
            public boolean hasTmpSecretKey() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CosCredential();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0000\u0002\n\u0001\u0003\n\u0002", new Object[]{"bitField0_", "token_", "tmpSecretId_", "tmpSecretKey_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<CosCredential> parser = PARSER;
                        if (parser == null) {
                            synchronized (CosCredential.class) {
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

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(CosCredential prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CosCredential parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CosCredential parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CosCredential parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CosCredential parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CosCredential parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CosCredential parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CosCredential parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CosCredential parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CosCredential parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CosCredential parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CosCredential parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CosCredential parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CosCredential getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CosCredential> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface CosCredentialOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            ByteString getTmpSecretId();

            ByteString getTmpSecretKey();

            ByteString getToken();

            boolean hasTmpSecretId();

            boolean hasTmpSecretKey();

            boolean hasToken();

            boolean isInitialized();
        }
    }

    public interface CosCredentialResponseOrBuilder extends MessageLiteOrBuilder {
        CosCredentialResponse.CosCredential getCosCredential();

        boolean hasCosCredential();

        ByteString getHmac();

        boolean hasHmac();

        String getBucketName();

        boolean hasBucketName();

        ByteString getBucketNameBytes();

        String getRegion();

        boolean hasRegion();

        ByteString getRegionBytes();

        String getSignBeginTime();

        boolean hasSignBeginTime();

        ByteString getSignBeginTimeBytes();

        String getErrorMessage();

        boolean hasErrorMessage();

        ByteString getErrorMessageBytes();

        String getExpiredTime();

        boolean hasExpiredTime();

        ByteString getExpiredTimeBytes();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
