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

public final class CertChainProto {
    public interface FileVerifyInfoOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getFileCrc();

        ByteString getFileCrcBytes();

        String getFileName();

        ByteString getFileNameBytes();

        int getFileSize();

        boolean getIsZip();

        boolean hasFileCrc();

        boolean hasFileName();

        boolean hasFileSize();

        boolean hasIsZip();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class FileInfo extends GeneratedMessageLite<FileInfo, FileInfo.FileInfoBuilder> implements FileVerifyInfoOrBuilder {
        public static final int FILE_CRC_FIELD_NUMBER = 3;
        public static final int FILE_NAME_FIELD_NUMBER = 1;
        public static final int FILE_SIZE_FIELD_NUMBER = 2;
        public static final int IS_ZIP_FIELD_NUMBER = 4;
        private static volatile Parser<FileInfo> PARSER;
        private int bitField0_;
        private int fileSize_;
        private boolean isZip_;
        private static final FileInfo DEFAULT_INSTANCE = new FileInfo();
        private String fileName_ = "";
        private String fileCrc_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(FileInfo.class, DEFAULT_INSTANCE);
        }

        private FileInfo() {
        }

        private void clearFileCrc() {
            this.bitField0_ &= -5;
            this.fileCrc_ = getDefaultInstance().getFileCrc();
        }

        private void clearFileName() {
            this.bitField0_ &= -2;
            this.fileName_ = getDefaultInstance().getFileName();
        }

        private void clearFileSize() {
            this.bitField0_ &= -3;
            this.fileSize_ = 0;
        }

        private void clearIsZip() {
            this.bitField0_ &= -9;
            this.isZip_ = false;
        }

        public static FileInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FileInfoBuilder newBuilder() {
            return (FileInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FileInfoBuilder newBuilder(FileInfo fileInfo) {
            return (FileInfoBuilder) DEFAULT_INSTANCE.createBuilder(fileInfo);
        }

        public static FileInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FileInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FileInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FileInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FileInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FileInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FileInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FileInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FileInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FileInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FileInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FileInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<FileInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFileCrc(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.fileCrc_ = str;
        }

        private void setFileCrcBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.fileCrc_ = byteString.toStringUtf8();
        }

        private void setFileName(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.fileName_ = str;
        }

        private void setFileNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.fileName_ = byteString.toStringUtf8();
        }

        private void setFileSize(int i) {
            this.bitField0_ |= 2;
            this.fileSize_ = i;
        }

        private void setIsZip(boolean z) {
            this.bitField0_ |= 8;
            this.isZip_ = z;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FileInfo();
                case NEW_BUILDER:
                    return new FileInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001\u0003\b\u0002\u0004\u0007\u0003", new Object[]{"bitField0_", "fileName_", "fileSize_", "fileCrc_", "isZip_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FileInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FileInfo.class) {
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
        public String getFileCrc() {
            return this.fileCrc_;
        }

        @Override
        public ByteString getFileCrcBytes() {
            return ByteString.copyFromUtf8(this.fileCrc_);
        }

        @Override
        public String getFileName() {
            return this.fileName_;
        }

        @Override
        public ByteString getFileNameBytes() {
            return ByteString.copyFromUtf8(this.fileName_);
        }

        @Override
        public int getFileSize() {
            return this.fileSize_;
        }

        @Override
        public boolean getIsZip() {
            return this.isZip_;
        }

        @Override
        public boolean hasFileCrc() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasFileName() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasFileSize() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasIsZip() {
            return (this.bitField0_ & 8) != 0;
        }

        public static final class FileInfoBuilder extends GeneratedMessageLite.Builder<FileInfo, FileInfoBuilder> implements FileVerifyInfoOrBuilder {
            @Override
            public String getFileCrc() {
                return this.instance.getFileCrc();
            }

            @Override
            public ByteString getFileCrcBytes() {
                return this.instance.getFileCrcBytes();
            }

            @Override
            public String getFileName() {
                return this.instance.getFileName();
            }

            @Override
            public ByteString getFileNameBytes() {
                return this.instance.getFileNameBytes();
            }

            @Override
            public int getFileSize() {
                return this.instance.getFileSize();
            }

            @Override
            public boolean getIsZip() {
                return this.instance.getIsZip();
            }

            @Override
            public boolean hasFileCrc() {
                return this.instance.hasFileCrc();
            }

            @Override
            public boolean hasFileName() {
                return this.instance.hasFileName();
            }

            @Override
            public boolean hasFileSize() {
                return this.instance.hasFileSize();
            }

            @Override
            public boolean hasIsZip() {
                return this.instance.hasIsZip();
            }

            public FileInfoBuilder clearFileCrc() {
                copyOnWrite();
                ((FileInfo) this.instance).clearFileCrc();
                return this;
            }

            public FileInfoBuilder clearFileName() {
                copyOnWrite();
                ((FileInfo) this.instance).clearFileName();
                return this;
            }

            public FileInfoBuilder clearFileSize() {
                copyOnWrite();
                ((FileInfo) this.instance).clearFileSize();
                return this;
            }

            public FileInfoBuilder clearIsZip() {
                copyOnWrite();
                ((FileInfo) this.instance).clearIsZip();
                return this;
            }

            public FileInfoBuilder setFileCrc(String str) {
                copyOnWrite();
                ((FileInfo) this.instance).setFileCrc(str);
                return this;
            }

            public FileInfoBuilder setFileCrcBytes(ByteString byteString) {
                copyOnWrite();
                ((FileInfo) this.instance).setFileCrcBytes(byteString);
                return this;
            }

            public FileInfoBuilder setFileName(String str) {
                copyOnWrite();
                ((FileInfo) this.instance).setFileName(str);
                return this;
            }

            public FileInfoBuilder setFileNameBytes(ByteString byteString) {
                copyOnWrite();
                ((FileInfo) this.instance).setFileNameBytes(byteString);
                return this;
            }

            public FileInfoBuilder setFileSize(int i) {
                copyOnWrite();
                ((FileInfo) this.instance).setFileSize(i);
                return this;
            }

            public FileInfoBuilder setIsZip(boolean z) {
                copyOnWrite();
                ((FileInfo) this.instance).setIsZip(z);
                return this;
            }

            private FileInfoBuilder() {
                super(FileInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public interface CosCredentialResponseOrBuilder extends MessageLiteOrBuilder {
        String getBucketName();

        ByteString getBucketNameBytes();

        CosCredentialResponse.CosCredential getCosCredential();

        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        String getExpiredTime();

        ByteString getExpiredTimeBytes();

        ByteString getHmac();

        String getRegion();

        ByteString getRegionBytes();

        String getSignBeginTime();

        ByteString getSignBeginTimeBytes();

        boolean hasBucketName();

        boolean hasCosCredential();

        boolean hasErrorMessage();

        boolean hasExpiredTime();

        boolean hasHmac();

        boolean hasRegion();

        boolean hasSignBeginTime();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class CosCredentialResponse extends GeneratedMessageLite<CosCredentialResponse, CosCredentialResponse.CosCredentialResponseBuilder> implements CosCredentialResponseOrBuilder {
        public static final int BUCKET_NAME_FIELD_NUMBER = 5;
        public static final int COS_CREDENTIAL_FIELD_NUMBER = 2;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        public static final int EXPIRED_TIME_FIELD_NUMBER = 4;
        public static final int HMAC_FIELD_NUMBER = 7;
        private static volatile Parser<CosCredentialResponse> PARSER = null;
        public static final int REGION_FIELD_NUMBER = 6;
        public static final int SIGN_BEGIN_TIME_FIELD_NUMBER = 3;
        private int bitField0_;
        private CosCredential cosCredential_;
        private static final CosCredentialResponse DEFAULT_INSTANCE = new CosCredentialResponse();
        private String errorMessage_ = "";
        private String signBeginTime_ = "";
        private String expiredTime_ = "";
        private String bucketName_ = "";
        private String region_ = "";
        private ByteString hmac_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(CosCredentialResponse.class, DEFAULT_INSTANCE);
        }

        private CosCredentialResponse() {
        }

        private void clearBucketName() {
            this.bitField0_ &= -17;
            this.bucketName_ = getDefaultInstance().getBucketName();
        }

        private void clearCosCredential() {
            this.cosCredential_ = null;
            this.bitField0_ &= -3;
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearExpiredTime() {
            this.bitField0_ &= -9;
            this.expiredTime_ = getDefaultInstance().getExpiredTime();
        }

        private void clearHmac() {
            this.bitField0_ &= -65;
            this.hmac_ = getDefaultInstance().getHmac();
        }

        private void clearRegion() {
            this.bitField0_ &= -33;
            this.region_ = getDefaultInstance().getRegion();
        }

        private void clearSignBeginTime() {
            this.bitField0_ &= -5;
            this.signBeginTime_ = getDefaultInstance().getSignBeginTime();
        }

        public static CosCredentialResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCosCredential(CosCredential cosCredential) {
            Objects.requireNonNull(cosCredential);
            CosCredential cosCredential2 = this.cosCredential_;
            if (cosCredential2 == null || cosCredential2 == CosCredential.getDefaultInstance()) {
                this.cosCredential_ = cosCredential;
            } else {
                this.cosCredential_ = CosCredential.newBuilder(this.cosCredential_).mergeFrom(cosCredential).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static CosCredentialResponseBuilder newBuilder() {
            return (CosCredentialResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CosCredentialResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CosCredentialResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CosCredentialResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBucketName(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16;
            this.bucketName_ = str;
        }

        private void setBucketNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.bucketName_ = byteString.toStringUtf8();
        }

        private void setCosCredential(CosCredential.TmpCosCredentialBuilder tmpCosCredentialBuilder) {
            this.cosCredential_ = tmpCosCredentialBuilder.build();
            this.bitField0_ |= 2;
        }

        private void setCosCredential(CosCredential cosCredential) {
            Objects.requireNonNull(cosCredential);
            this.cosCredential_ = cosCredential;
            this.bitField0_ |= 2;
        }

        private void setErrorMessage(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.errorMessage_ = str;
        }

        private void setErrorMessageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.errorMessage_ = byteString.toStringUtf8();
        }

        private void setExpiredTime(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.expiredTime_ = str;
        }

        private void setExpiredTimeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.expiredTime_ = byteString.toStringUtf8();
        }

        private void setHmac(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 64;
            this.hmac_ = byteString;
        }

        private void setRegion(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 32;
            this.region_ = str;
        }

        private void setRegionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 32;
            this.region_ = byteString.toStringUtf8();
        }

        private void setSignBeginTime(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.signBeginTime_ = str;
        }

        private void setSignBeginTimeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.signBeginTime_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CosCredentialResponse();
                case NEW_BUILDER:
                    return new CosCredentialResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\b\u0000\u0002\t\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\n\u0006", new Object[]{"bitField0_", "errorMessage_", "cosCredential_", "signBeginTime_", "expiredTime_", "bucketName_", "region_", "hmac_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CosCredentialResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CosCredentialResponse.class) {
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
        public String getBucketName() {
            return this.bucketName_;
        }

        @Override
        public ByteString getBucketNameBytes() {
            return ByteString.copyFromUtf8(this.bucketName_);
        }

        @Override
        public CosCredential getCosCredential() {
            CosCredential cosCredential = this.cosCredential_;
            return cosCredential == null ? CosCredential.getDefaultInstance() : cosCredential;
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
        public String getExpiredTime() {
            return this.expiredTime_;
        }

        @Override
        public ByteString getExpiredTimeBytes() {
            return ByteString.copyFromUtf8(this.expiredTime_);
        }

        @Override
        public ByteString getHmac() {
            return this.hmac_;
        }

        @Override
        public String getRegion() {
            return this.region_;
        }

        @Override
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        @Override
        public String getSignBeginTime() {
            return this.signBeginTime_;
        }

        @Override
        public ByteString getSignBeginTimeBytes() {
            return ByteString.copyFromUtf8(this.signBeginTime_);
        }

        @Override
        public boolean hasBucketName() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasCosCredential() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasExpiredTime() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasHmac() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasRegion() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasSignBeginTime() {
            return (this.bitField0_ & 4) != 0;
        }

        public static CosCredentialResponseBuilder newBuilder(CosCredentialResponse cosCredentialResponse) {
            return (CosCredentialResponseBuilder) DEFAULT_INSTANCE.createBuilder(cosCredentialResponse);
        }

        public static CosCredentialResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CosCredentialResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CosCredentialResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CosCredentialResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CosCredentialResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CosCredentialResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CosCredentialResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CosCredentialResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CosCredentialResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CosCredentialResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }
    }
}
