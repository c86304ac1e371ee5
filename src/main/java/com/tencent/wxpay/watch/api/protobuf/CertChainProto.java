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
    
    public static final class CosUploadConfig extends
            GeneratedMessageLite<CosUploadConfig, CosUploadConfig.CosUploadConfigBuilder>
            implements CosUploadConfigOrBuilder {
            
        public static final int BUCKET_NAME_FIELD_NUMBER = 7;
        public static final int COS_CREDENTIAL_FIELD_NUMBER = 4;
        public static final int EXPIRED_TIME_FIELD_NUMBER = 6;
        public static final int FILE_VERIFY_INFO_LIST_FIELD_NUMBER = 3;
        public static final int PATH_FIELD_NUMBER = 1;
        public static final int REGION_FIELD_NUMBER = 8;
        public static final int SIGN_BEGIN_TIME_FIELD_NUMBER = 5;
        public static final int VERSION_FIELD_NUMBER = 2;
        private static final CosUploadConfig DEFAULT_INSTANCE;
        private static volatile Parser<CosUploadConfig> PARSER;
        private String bucketName_;
        private int bitField0_;
        private CosCredentialResponse.CosCredential cosCredential_;
        private String expiredTime_;
        private Internal.ProtobufList<FileInfo> fileVerifyInfoList_;
        private String path_;
        private String region_;
        private String signBeginTime_;
        private String version_;

        static {
            DEFAULT_INSTANCE = new CosUploadConfig();
            GeneratedMessageLite.registerDefaultInstance(CosUploadConfig.class, CosUploadConfig.DEFAULT_INSTANCE);
        }

        private CosUploadConfig() {
            this.path_ = "";
            this.version_ = "";
            this.fileVerifyInfoList_ = GeneratedMessageLite.emptyProtobufList();
            this.signBeginTime_ = "";
            this.expiredTime_ = "";
            this.bucketName_ = "";
            this.region_ = "";
        }

        private void addAllFileVerifyInfoList(final Iterable<? extends FileInfo> s) {
            this.ensureFileVerifyInfoListIsMutable();
            AbstractMessageLite.addAll(s, this.fileVerifyInfoList_);
        }

        private void addFileVerifyInfoList(final int n, final FileInfo fileInfo) {
            Objects.requireNonNull(fileInfo);
            this.ensureFileVerifyInfoListIsMutable();
            this.fileVerifyInfoList_.add(n, fileInfo);
        }

        private void addFileVerifyInfoList(final int n, final FileInfo.FileInfoBuilder fileInfoBuilder) {
            this.ensureFileVerifyInfoListIsMutable();
            this.fileVerifyInfoList_.add(n, fileInfoBuilder.build());
        }

        private void addFileVerifyInfoList(final FileInfo fileInfo) {
            Objects.requireNonNull(fileInfo);
            this.ensureFileVerifyInfoListIsMutable();
            this.fileVerifyInfoList_.add(fileInfo);
        }

        private void addFileVerifyInfoList(final FileInfo.FileInfoBuilder fileInfoBuilder) {
            this.ensureFileVerifyInfoListIsMutable();
            this.fileVerifyInfoList_.add(fileInfoBuilder.build());
        }

        private void clearBucketName() {
            this.bitField0_ &= 0xFFFFFFDF;
            this.bucketName_ = getDefaultInstance().getBucketName();
        }

        private void clearCosCredential() {
            this.cosCredential_ = null;
            this.bitField0_ &= 0xFFFFFFFB;
        }

        private void clearExpiredTime() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.expiredTime_ = getDefaultInstance().getExpiredTime();
        }

        private void clearFileVerifyInfoList() {
            this.fileVerifyInfoList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPath() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.path_ = getDefaultInstance().getPath();
        }

        private void clearRegion() {
            this.bitField0_ &= 0xFFFFFFBF;
            this.region_ = getDefaultInstance().getRegion();
        }

        private void clearSignBeginTime() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.signBeginTime_ = getDefaultInstance().getSignBeginTime();
        }

        private void clearVersion() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.version_ = getDefaultInstance().getVersion();
        }

        private void ensureFileVerifyInfoListIsMutable() {
            if (!this.fileVerifyInfoList_.isModifiable()) {
                this.fileVerifyInfoList_ = GeneratedMessageLite.mutableCopy(this.fileVerifyInfoList_);
            }
        }

        public static CosUploadConfig getDefaultInstance() {
            return CosUploadConfig.DEFAULT_INSTANCE;
        }

        private void mergeCosCredential(final CosCredentialResponse.CosCredential cosCredential) {
            Objects.requireNonNull(cosCredential);
            if (this.cosCredential_ != null && this.cosCredential_ != CosCredentialResponse.CosCredential.getDefaultInstance()) {
                this.cosCredential_ = CosCredentialResponse.CosCredential.newBuilder(this.cosCredential_).mergeFrom(cosCredential).buildPartial();
            }
            else {
                this.cosCredential_ = cosCredential;
            }
            this.bitField0_ |= 0x4;
        }

        public static CosUploadConfigBuilder newBuilder() {
            return CosUploadConfig.DEFAULT_INSTANCE.createBuilder();
        }

        public static CosUploadConfigBuilder newBuilder(final CosUploadConfig cosUploadConfig) {
            return CosUploadConfig.DEFAULT_INSTANCE.createBuilder(cosUploadConfig);
        }

        public static CosUploadConfig parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(CosUploadConfig.DEFAULT_INSTANCE, inputStream);
        }

        public static CosUploadConfig parseDelimitedFrom(final InputStream inputStream,
                final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CosUploadConfig)GeneratedMessageLite.parseDelimitedFrom(CosUploadConfig.DEFAULT_INSTANCE,
                    inputStream, extensionRegistryLite);
        }

        public static CosUploadConfig parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, byteString);
        }

        public static CosUploadConfig parseFrom(final ByteString byteString,
                final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, byteString,
                    extensionRegistryLite);
        }

        public static CosUploadConfig parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, codedInputStream);
        }

        public static CosUploadConfig parseFrom(final CodedInputStream codedInputStream,
                final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, codedInputStream,
                    extensionRegistryLite);
        }

        public static CosUploadConfig parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, inputStream);
        }

        public static CosUploadConfig parseFrom(final InputStream inputStream,
                final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static CosUploadConfig parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, byteBuffer);
        }

        public static CosUploadConfig parseFrom(final ByteBuffer byteBuffer,
                final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, byteBuffer,
                    extensionRegistryLite);
        }

        public static CosUploadConfig parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, array);
        }

        public static CosUploadConfig parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, array,
                    extensionRegistryLite);
        }

        public static Parser<CosUploadConfig> parser() {
            return CosUploadConfig.DEFAULT_INSTANCE.getParserForType();
        }

        private void removeFileVerifyInfoList(final int n) {
            this.ensureFileVerifyInfoListIsMutable();
            this.fileVerifyInfoList_.remove(n);
        }

        private void setBucketName(final String bucketName) {
            Objects.requireNonNull(bucketName);
            this.bitField0_ |= 0x20;
            this.bucketName_ = bucketName;
        }

        private void setBucketNameBytes(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x20;
            this.bucketName_ = byteString.toStringUtf8();
        }

        private void setCosCredential(final CosCredentialResponse.CosCredential.Builder tmpCosCredentialBuilder) {
            this.cosCredential_ = tmpCosCredentialBuilder.build();
            this.bitField0_ |= 0x4;
        }

        private void setCosCredential(final CosCredentialResponse.CosCredential cosCredential) {
            Objects.requireNonNull(cosCredential);
            this.cosCredential_ = cosCredential;
            this.bitField0_ |= 0x4;
        }

        private void setExpiredTime(final String expiredTime) {
            Objects.requireNonNull(expiredTime);
            this.bitField0_ |= 0x10;
            this.expiredTime_ = expiredTime;
        }

        private void setExpiredTimeBytes(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x10;
            this.expiredTime_ = byteString.toStringUtf8();
        }

        private void setFileVerifyInfoList(final int n, final FileInfo fileInfo) {
            Objects.requireNonNull(fileInfo);
            this.ensureFileVerifyInfoListIsMutable();
            this.fileVerifyInfoList_.set(n, fileInfo);
        }

        private void setFileVerifyInfoList(final int n, final FileInfo.FileInfoBuilder fileInfoBuilder) {
            this.ensureFileVerifyInfoListIsMutable();
            this.fileVerifyInfoList_.set(n, fileInfoBuilder.build());
        }

        private void setPath(final String path) {
            Objects.requireNonNull(path);
            this.bitField0_ |= 0x1;
            this.path_ = path;
        }

        private void setPathBytes(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x1;
            this.path_ = byteString.toStringUtf8();
        }

        private void setRegion(final String region) {
            Objects.requireNonNull(region);
            this.bitField0_ |= 0x40;
            this.region_ = region;
        }

        private void setRegionBytes(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x40;
            this.region_ = byteString.toStringUtf8();
        }

        private void setSignBeginTime(final String signBeginTime) {
            Objects.requireNonNull(signBeginTime);
            this.bitField0_ |= 0x8;
            this.signBeginTime_ = signBeginTime;
        }

        private void setSignBeginTimeBytes(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x8;
            this.signBeginTime_ = byteString.toStringUtf8();
        }

        private void setVersion(final String version) {
            Objects.requireNonNull(version);
            this.bitField0_ |= 0x2;
            this.version_ = version;
        }

        private void setVersionBytes(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x2;
            this.version_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o,
                final Object o2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CosUploadConfig();
                }
                case NEW_BUILDER: {
                    return new CosUploadConfigBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field layout descriptor consumed by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(CosUploadConfig.DEFAULT_INSTANCE,
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\b\u0000\u0002\b\u0001\u0003\u001b\u0004\t\u0002\u0005\b\u0003\u0006\b\u0004\u0007\b\u0005\b\b\u0006",
                            new Object[] { "bitField0_", "path_", "version_", "fileVerifyInfoList_",
                                    FileInfo.class, "cosCredential_", "signBeginTime_", "expiredTime_",
                                    "bucketName_", "region_" });
                }
                case GET_DEFAULT_INSTANCE: {
                    return CosUploadConfig.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CosUploadConfig> parser;
                    if ((parser = CosUploadConfig.PARSER) == null) {
                        synchronized (CosUploadConfig.class) {
                            if ((parser = CosUploadConfig.PARSER) == null) {
                                parser = new DefaultInstanceBasedParser<CosUploadConfig>(CosUploadConfig.DEFAULT_INSTANCE);
                                CosUploadConfig.PARSER = parser;
                            }
                            return parser;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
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
        public CosCredentialResponse.CosCredential getCosCredential() {
            if (this.cosCredential_ == null) {
                return CosCredentialResponse.CosCredential.getDefaultInstance();
            }
            return this.cosCredential_;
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
        public FileInfo getFileVerifyInfoList(final int n) {
            return (FileInfo)this.fileVerifyInfoList_.get(n);
        }

        @Override
        public int getFileVerifyInfoListCount() {
            return this.fileVerifyInfoList_.size();
        }

        @Override
        public List<FileInfo> getFileVerifyInfoListList() {
            return this.fileVerifyInfoList_;
        }

        public FileVerifyInfoOrBuilder getFileVerifyInfoListOrBuilder(final int n) {
            return (FileVerifyInfoOrBuilder)this.fileVerifyInfoList_.get(n);
        }

        public List<? extends FileVerifyInfoOrBuilder> getFileVerifyInfoListOrBuilderList() {
            return this.fileVerifyInfoList_;
        }

        @Override
        public String getPath() {
            return this.path_;
        }

        @Override
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(this.path_);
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
        public String getVersion() {
            return this.version_;
        }

        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        @Override
        public boolean hasBucketName() {
            return (this.bitField0_ & 0x20) != 0x0;
        }

        @Override
        public boolean hasCosCredential() {
            return (this.bitField0_ & 0x4) != 0x0;
        }

        @Override
        public boolean hasExpiredTime() {
            return (this.bitField0_ & 0x10) != 0x0;
        }

        @Override
        public boolean hasPath() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        @Override
        public boolean hasRegion() {
            return (this.bitField0_ & 0x40) != 0x0;
        }

        @Override
        public boolean hasSignBeginTime() {
            return (this.bitField0_ & 0x8) != 0x0;
        }

        @Override
        public boolean hasVersion() {
            return (this.bitField0_ & 0x2) != 0x0;
        }

        public static final class CosUploadConfigBuilder extends GeneratedMessageLite.Builder<CosUploadConfig, CosUploadConfigBuilder> implements CosUploadConfigOrBuilder {
            private CosUploadConfigBuilder() {
                super(CosUploadConfig.DEFAULT_INSTANCE);
            }

            public CosUploadConfigBuilder addAllFileVerifyInfoList(final Iterable<? extends FileInfo> allFileVerifyInfoList) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).addAllFileVerifyInfoList(allFileVerifyInfoList);
                return this;
            }

            public CosUploadConfigBuilder addFileVerifyInfoList(final int n, final FileInfo fileInfo) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).addFileVerifyInfoList(n, fileInfo);
                return this;
            }

            public CosUploadConfigBuilder addFileVerifyInfoList(final int n, final FileInfo.FileInfoBuilder fileInfoBuilder) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).addFileVerifyInfoList(n, fileInfoBuilder);
                return this;
            }

            public CosUploadConfigBuilder addFileVerifyInfoList(final FileInfo fileInfo) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).addFileVerifyInfoList(fileInfo);
                return this;
            }

            public CosUploadConfigBuilder addFileVerifyInfoList(final FileInfo.FileInfoBuilder fileInfoBuilder) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).addFileVerifyInfoList(fileInfoBuilder);
                return this;
            }

            public CosUploadConfigBuilder clearBucketName() {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).clearBucketName();
                return this;
            }

            public CosUploadConfigBuilder clearCosCredential() {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).clearCosCredential();
                return this;
            }

            public CosUploadConfigBuilder clearExpiredTime() {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).clearExpiredTime();
                return this;
            }

            public CosUploadConfigBuilder clearFileVerifyInfoList() {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).clearFileVerifyInfoList();
                return this;
            }

            public CosUploadConfigBuilder clearPath() {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).clearPath();
                return this;
            }

            public CosUploadConfigBuilder clearRegion() {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).clearRegion();
                return this;
            }

            public CosUploadConfigBuilder clearSignBeginTime() {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).clearSignBeginTime();
                return this;
            }

            public CosUploadConfigBuilder clearVersion() {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).clearVersion();
                return this;
            }

            @Override
            public String getBucketName() {
                return ((CosUploadConfig)this.instance).getBucketName();
            }

            @Override
            public ByteString getBucketNameBytes() {
                return ((CosUploadConfig)this.instance).getBucketNameBytes();
            }

            @Override
            public CosCredentialResponse.CosCredential getCosCredential() {
                return ((CosUploadConfig)this.instance).getCosCredential();
            }

            @Override
            public String getExpiredTime() {
                return ((CosUploadConfig)this.instance).getExpiredTime();
            }

            @Override
            public ByteString getExpiredTimeBytes() {
                return ((CosUploadConfig)this.instance).getExpiredTimeBytes();
            }

            @Override
            public FileInfo getFileVerifyInfoList(final int n) {
                return ((CosUploadConfig)this.instance).getFileVerifyInfoList(n);
            }

            @Override
            public int getFileVerifyInfoListCount() {
                return ((CosUploadConfig)this.instance).getFileVerifyInfoListCount();
            }

            @Override
            public List<FileInfo> getFileVerifyInfoListList() {
                return Collections.unmodifiableList( ((CosUploadConfig)this.instance).getFileVerifyInfoListList());
            }

            @Override
            public String getPath() {
                return ((CosUploadConfig)this.instance).getPath();
            }

            @Override
            public ByteString getPathBytes() {
                return ((CosUploadConfig)this.instance).getPathBytes();
            }

            @Override
            public String getRegion() {
                return ((CosUploadConfig)this.instance).getRegion();
            }

            @Override
            public ByteString getRegionBytes() {
                return ((CosUploadConfig)this.instance).getRegionBytes();
            }

            @Override
            public String getSignBeginTime() {
                return ((CosUploadConfig)this.instance).getSignBeginTime();
            }

            @Override
            public ByteString getSignBeginTimeBytes() {
                return ((CosUploadConfig)this.instance).getSignBeginTimeBytes();
            }

            @Override
            public String getVersion() {
                return ((CosUploadConfig)this.instance).getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return ((CosUploadConfig)this.instance).getVersionBytes();
            }

            @Override
            public boolean hasBucketName() {
                return ((CosUploadConfig)this.instance).hasBucketName();
            }

            @Override
            public boolean hasCosCredential() {
                return ((CosUploadConfig)this.instance).hasCosCredential();
            }

            @Override
            public boolean hasExpiredTime() {
                return ((CosUploadConfig)this.instance).hasExpiredTime();
            }

            @Override
            public boolean hasPath() {
                return ((CosUploadConfig)this.instance).hasPath();
            }

            @Override
            public boolean hasRegion() {
                return ((CosUploadConfig)this.instance).hasRegion();
            }

            @Override
            public boolean hasSignBeginTime() {
                return ((CosUploadConfig)this.instance).hasSignBeginTime();
            }

            @Override
            public boolean hasVersion() {
                return ((CosUploadConfig)this.instance).hasVersion();
            }

            public CosUploadConfigBuilder mergeCosCredential(final CosCredentialResponse.CosCredential cosCredential) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).mergeCosCredential(cosCredential);
                return this;
            }

            public CosUploadConfigBuilder removeFileVerifyInfoList(final int n) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).removeFileVerifyInfoList(n);
                return this;
            }

            public CosUploadConfigBuilder setBucketName(final String bucketName) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setBucketName(bucketName);
                return this;
            }

            public CosUploadConfigBuilder setBucketNameBytes(final ByteString bucketNameBytes) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setBucketNameBytes(bucketNameBytes);
                return this;
            }

            public CosUploadConfigBuilder setCosCredential(final CosCredentialResponse.CosCredential.Builder cosCredential) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setCosCredential(cosCredential);
                return this;
            }

            public CosUploadConfigBuilder setCosCredential(final CosCredentialResponse.CosCredential cosCredential) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setCosCredential(cosCredential);
                return this;
            }

            public CosUploadConfigBuilder setExpiredTime(final String expiredTime) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setExpiredTime(expiredTime);
                return this;
            }

            public CosUploadConfigBuilder setExpiredTimeBytes(final ByteString expiredTimeBytes) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setExpiredTimeBytes(expiredTimeBytes);
                return this;
            }

            public CosUploadConfigBuilder setFileVerifyInfoList(final int n, final FileInfo fileInfo) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setFileVerifyInfoList(n, fileInfo);
                return this;
            }

            public CosUploadConfigBuilder setFileVerifyInfoList(final int n, final FileInfo.FileInfoBuilder fileInfoBuilder) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setFileVerifyInfoList(n, fileInfoBuilder);
                return this;
            }

            public CosUploadConfigBuilder setPath(final String path) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setPath(path);
                return this;
            }

            public CosUploadConfigBuilder setPathBytes(final ByteString pathBytes) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setPathBytes(pathBytes);
                return this;
            }

            public CosUploadConfigBuilder setRegion(final String region) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setRegion(region);
                return this;
            }

            public CosUploadConfigBuilder setRegionBytes(final ByteString regionBytes) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setRegionBytes(regionBytes);
                return this;
            }

            public CosUploadConfigBuilder setSignBeginTime(final String signBeginTime) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setSignBeginTime(signBeginTime);
                return this;
            }

            public CosUploadConfigBuilder setSignBeginTimeBytes(final ByteString signBeginTimeBytes) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setSignBeginTimeBytes(signBeginTimeBytes);
                return this;
            }

            public CosUploadConfigBuilder setVersion(final String version) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setVersion(version);
                return this;
            }

            public CosUploadConfigBuilder setVersionBytes(final ByteString versionBytes) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setVersionBytes(versionBytes);
                return this;
            }
        }
    }

    
    public interface CosUploadConfigOrBuilder extends MessageLiteOrBuilder
    {
        String getBucketName();

        ByteString getBucketNameBytes();

        CosCredentialResponse.CosCredential getCosCredential();

        String getExpiredTime();

        ByteString getExpiredTimeBytes();

        FileInfo getFileVerifyInfoList(final int p0);

        int getFileVerifyInfoListCount();

        List<FileInfo> getFileVerifyInfoListList();

        String getPath();

        ByteString getPathBytes();

        String getRegion();

        ByteString getRegionBytes();

        String getSignBeginTime();

        ByteString getSignBeginTimeBytes();

        String getVersion();

        ByteString getVersionBytes();

        MessageLite getDefaultInstanceForType();

        boolean hasBucketName();

        boolean hasCosCredential();

        boolean hasExpiredTime();

        boolean hasPath();

        boolean hasRegion();

        boolean hasSignBeginTime();

        boolean hasVersion();

        boolean isInitialized();
    }

    public interface FileVerifyBundleOrBuilder extends MessageLiteOrBuilder {
        int getBizType();

        MessageLite getDefaultInstanceForType();

        FileInfo getFileVerifyInfoList(int index);

        int getFileVerifyInfoListCount();

        List<FileInfo> getFileVerifyInfoListList();

        String getVersion();

        ByteString getVersionBytes();

        boolean hasBizType();

        boolean hasVersion();

        boolean isInitialized();
    }

    public static final class FileVerifyBundle extends GeneratedMessageLite<FileVerifyBundle, FileVerifyBundle.FileVerifyBundleBuilder> implements FileVerifyBundleOrBuilder {
        public static final int BIZ_TYPE_FIELD_NUMBER = 1;
        public static final int FILE_VERIFY_INFO_LIST_FIELD_NUMBER = 3;
        private static volatile Parser<FileVerifyBundle> PARSER;
        public static final int VERSION_FIELD_NUMBER = 2;
        private static final FileVerifyBundle DEFAULT_INSTANCE;
        private int bitField0_;
        private int bizType_;
        private String version_ = "";
        private Internal.ProtobufList<FileInfo> fileVerifyInfoList_ = GeneratedMessageLite.emptyProtobufList();

        public static final class FileVerifyBundleBuilder extends GeneratedMessageLite.Builder<FileVerifyBundle, FileVerifyBundleBuilder> implements FileVerifyBundleOrBuilder {

            public FileVerifyBundleBuilder addAllFileVerifyInfoList(Iterable<? extends FileInfo> iterable) {
                copyOnWrite();
                ((FileVerifyBundle) this.instance).addAllFileVerifyInfoList(iterable);
                return this;
            }

            public FileVerifyBundleBuilder addFileVerifyInfoList(int index, FileInfo.FileInfoBuilder builderForValue) {
                copyOnWrite();
                ((FileVerifyBundle) this.instance).addFileVerifyInfoList(index, builderForValue);
                return this;
            }

            public FileVerifyBundleBuilder clearBizType() {
                copyOnWrite();
                ((FileVerifyBundle) this.instance).clearBizType();
                return this;
            }

            public FileVerifyBundleBuilder clearFileVerifyInfoList() {
                copyOnWrite();
                ((FileVerifyBundle) this.instance).clearFileVerifyInfoList();
                return this;
            }

            public FileVerifyBundleBuilder clearVersion() {
                copyOnWrite();
                ((FileVerifyBundle) this.instance).clearVersion();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
            public int getBizType() {
                return ((FileVerifyBundle) this.instance).getBizType();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
            public FileInfo getFileVerifyInfoList(int index) {
                return ((FileVerifyBundle) this.instance).getFileVerifyInfoList(index);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
            public int getFileVerifyInfoListCount() {
                return ((FileVerifyBundle) this.instance).getFileVerifyInfoListCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
            public List<FileInfo> getFileVerifyInfoListList() {
                return Collections.unmodifiableList(((FileVerifyBundle) this.instance).getFileVerifyInfoListList());
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
            public String getVersion() {
                return ((FileVerifyBundle) this.instance).getVersion();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
            public ByteString getVersionBytes() {
                return ((FileVerifyBundle) this.instance).getVersionBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
            public boolean hasBizType() {
                return ((FileVerifyBundle) this.instance).hasBizType();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
            public boolean hasVersion() {
                return ((FileVerifyBundle) this.instance).hasVersion();
            }

            public FileVerifyBundleBuilder removeFileVerifyInfoList(int index) {
                copyOnWrite();
                ((FileVerifyBundle) this.instance).removeFileVerifyInfoList(index);
                return this;
            }

            public FileVerifyBundleBuilder setBizType(int value) {
                copyOnWrite();
                ((FileVerifyBundle) this.instance).setBizType(value);
                return this;
            }

            public FileVerifyBundleBuilder setFileVerifyInfoList(int index, FileInfo.FileInfoBuilder builderForValue) {
                copyOnWrite();
                ((FileVerifyBundle) this.instance).setFileVerifyInfoList(index, builderForValue);
                return this;
            }

            public FileVerifyBundleBuilder setVersion(String str) {
                copyOnWrite();
                ((FileVerifyBundle) this.instance).setVersion(str);
                return this;
            }

            public FileVerifyBundleBuilder setVersionBytes(ByteString byteString) {
                copyOnWrite();
                ((FileVerifyBundle) this.instance).setVersionBytes(byteString);
                return this;
            }

            public FileVerifyBundleBuilder addFileVerifyInfoList(int index, FileInfo fileInfo) {
                copyOnWrite();
                ((FileVerifyBundle) this.instance).addFileVerifyInfoList(index, fileInfo);
                return this;
            }

            public FileVerifyBundleBuilder setFileVerifyInfoList(int index, FileInfo fileInfo) {
                copyOnWrite();
                ((FileVerifyBundle) this.instance).setFileVerifyInfoList(index, fileInfo);
                return this;
            }

            public FileVerifyBundleBuilder addFileVerifyInfoList(FileInfo.FileInfoBuilder builderForValue) {
                copyOnWrite();
                ((FileVerifyBundle) this.instance).addFileVerifyInfoList(builderForValue);
                return this;
            }

            public FileVerifyBundleBuilder addFileVerifyInfoList(FileInfo fileInfo) {
                copyOnWrite();
                ((FileVerifyBundle) this.instance).addFileVerifyInfoList(fileInfo);
                return this;
            }

            private FileVerifyBundleBuilder() {
                super(FileVerifyBundle.DEFAULT_INSTANCE);
            }
        }

        static {
            FileVerifyBundle fileVerifyBundle = new FileVerifyBundle();
            DEFAULT_INSTANCE = fileVerifyBundle;
            GeneratedMessageLite.registerDefaultInstance(FileVerifyBundle.class, fileVerifyBundle);
        }

        private FileVerifyBundle() {
        }

        private void addAllFileVerifyInfoList(Iterable<? extends FileInfo> iterable) {
            ensureFileVerifyInfoListIsMutable();
            AbstractMessageLite.addAll(iterable, this.fileVerifyInfoList_);
        }

        private void addFileVerifyInfoList(int index, FileInfo.FileInfoBuilder fileInfoBuilder) {
            ensureFileVerifyInfoListIsMutable();
            this.fileVerifyInfoList_.add(index, fileInfoBuilder.build());
        }

        private void clearBizType() {
            this.bitField0_ &= -2;
            this.bizType_ = 0;
        }

        private void clearFileVerifyInfoList() {
            this.fileVerifyInfoList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearVersion() {
            this.bitField0_ &= -3;
            this.version_ = getDefaultInstance().getVersion();
        }

        private void ensureFileVerifyInfoListIsMutable() {
            if (!this.fileVerifyInfoList_.isModifiable()) {
                this.fileVerifyInfoList_ = GeneratedMessageLite.mutableCopy(this.fileVerifyInfoList_);
            }
        }

        public static FileVerifyBundle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FileVerifyBundleBuilder newBuilder() {
            return (FileVerifyBundleBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FileVerifyBundleBuilder newBuilder(FileVerifyBundle prototype) {
            return (FileVerifyBundleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FileVerifyBundle parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (FileVerifyBundle) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FileVerifyBundle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileVerifyBundle) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FileVerifyBundle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FileVerifyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FileVerifyBundle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileVerifyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static FileVerifyBundle parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (FileVerifyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FileVerifyBundle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileVerifyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static FileVerifyBundle parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (FileVerifyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FileVerifyBundle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileVerifyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static FileVerifyBundle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FileVerifyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FileVerifyBundle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileVerifyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static FileVerifyBundle parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (FileVerifyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static FileVerifyBundle parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FileVerifyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<FileVerifyBundle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeFileVerifyInfoList(int index) {
            ensureFileVerifyInfoListIsMutable();
            this.fileVerifyInfoList_.remove(index);
        }

        private void setBizType(int bizType) {
            this.bitField0_ |= 1;
            this.bizType_ = bizType;
        }

        private void setFileVerifyInfoList(int index, FileInfo.FileInfoBuilder fileInfoBuilder) {
            ensureFileVerifyInfoListIsMutable();
            this.fileVerifyInfoList_.set(index, fileInfoBuilder.build());
        }

        private void setVersion(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.version_ = str;
        }

        private void setVersionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.version_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FileVerifyBundle();
                case NEW_BUILDER:
                    return new FileVerifyBundleBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0000\u0002\b\u0001\u0003\u001b", new Object[]{"bitField0_", "bizType_", "version_", "fileVerifyInfoList_", FileInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FileVerifyBundle> parser = PARSER;
                    if (parser == null) {
                        synchronized (FileVerifyBundle.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
        public int getBizType() {
            return this.bizType_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
        public FileInfo getFileVerifyInfoList(int index) {
            return this.fileVerifyInfoList_.get(index);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
        public int getFileVerifyInfoListCount() {
            return this.fileVerifyInfoList_.size();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
        public List<FileInfo> getFileVerifyInfoListList() {
            return this.fileVerifyInfoList_;
        }

        public FileVerifyInfoOrBuilder getFileVerifyInfoListOrBuilder(int index) {
            return this.fileVerifyInfoList_.get(index);
        }

        public List<? extends FileVerifyInfoOrBuilder> getFileVerifyInfoListOrBuilderList() {
            return this.fileVerifyInfoList_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
        public String getVersion() {
            return this.version_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
        public boolean hasBizType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.FileVerifyBundleOrBuilder
        public boolean hasVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        private void addFileVerifyInfoList(int index, FileInfo fileInfo) {
            Objects.requireNonNull(fileInfo);
            ensureFileVerifyInfoListIsMutable();
            this.fileVerifyInfoList_.add(index, fileInfo);
        }

        private void setFileVerifyInfoList(int index, FileInfo fileInfo) {
            Objects.requireNonNull(fileInfo);
            ensureFileVerifyInfoListIsMutable();
            this.fileVerifyInfoList_.set(index, fileInfo);
        }

        private void addFileVerifyInfoList(FileInfo.FileInfoBuilder fileInfoBuilder) {
            ensureFileVerifyInfoListIsMutable();
            this.fileVerifyInfoList_.add(fileInfoBuilder.build());
        }

        private void addFileVerifyInfoList(FileInfo fileInfo) {
            Objects.requireNonNull(fileInfo);
            ensureFileVerifyInfoListIsMutable();
            this.fileVerifyInfoList_.add(fileInfo);
        }

        public enum AggrCodeType implements Internal.EnumLite {
            AGGR_CODE_SCRIPT(1);
            
            public static final Internal.EnumLiteMap<AggrCodeType> valueMap = new Internal.EnumLiteMap<AggrCodeType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public AggrCodeType findValueByNumber(int number) {
                    return AggrCodeType.forNumber(number);
                }
            };
            private final int value;

            public static final class AggrCodeTypeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER = new AggrCodeTypeVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return AggrCodeType.forNumber(number) != null;
                }
            }

            private AggrCodeType(int value) {
                this.value = value;
            }

            public static AggrCodeType forNumber(int number) {
                if (number != 1) {
                    return null;
                }
                return AGGR_CODE_SCRIPT;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }
        }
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

    public static final class CosCredentialResponse extends GeneratedMessageLite<CosCredentialResponse, CosCredentialResponse.Builder> implements CosCredentialResponseOrBuilder {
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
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

        private void setCosCredential(CosCredential.Builder tmpCosCredentialBuilder) {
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
                    return new Builder();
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

        public static Builder newBuilder(CosCredentialResponse cosCredentialResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(cosCredentialResponse);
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

    public static final class AuthRequest extends GeneratedMessageLite<AuthRequest, com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder> implements com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequestOrBuilder {
        public static final int APP_KEY_FIELD_NUMBER = 2;
        public static final int APP_VERISON_FIELD_NUMBER = 3;
        private static final com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest DEFAULT_INSTANCE;
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int HMAC_FIELD_NUMBER = 6;
        public static final int NONCE_FIELD_NUMBER = 4;
        private static volatile Parser<com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest> PARSER = null;
        public static final int PSK_TICKET_FIELD_NUMBER = 5;
        private int appVerison_;
        private int bitField0_;
        private ByteString deviceId_ = ByteString.EMPTY;
        private String appKey_ = "";
        private String nonce_ = "";
        private ByteString pskTicket_ = ByteString.EMPTY;
        private ByteString hmac_ = ByteString.EMPTY;

        private AuthRequest() {
        }

        private void clearAppKey() {
            this.bitField0_ &= -3;
            this.appKey_ = getDefaultInstance().getAppKey();
        }

        private void clearAppVerison() {
            this.bitField0_ &= -5;
            this.appVerison_ = 0;
        }

        private void clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearHmac() {
            this.bitField0_ &= -33;
            this.hmac_ = getDefaultInstance().getHmac();
        }

        private void clearNonce() {
            this.bitField0_ &= -9;
            this.nonce_ = getDefaultInstance().getNonce();
        }

        private void clearPskTicket() {
            this.bitField0_ &= -17;
            this.pskTicket_ = getDefaultInstance().getPskTicket();
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder newBuilder() {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder newBuilder(com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest prototype) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppKey(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.appKey_ = value;
        }

        private void setAppKeyBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.appKey_ = value.toStringUtf8();
        }

        private void setAppVerison(int value) {
            this.bitField0_ |= 4;
            this.appVerison_ = value;
        }

        private void setDeviceId(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.deviceId_ = value;
        }

        private void setHmac(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.hmac_ = value;
        }

        private void setNonce(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.nonce_ = value;
        }

        private void setNonceBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.nonce_ = value.toStringUtf8();
        }

        private void setPskTicket(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.pskTicket_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest();
                case NEW_BUILDER:
                    return new com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0000\u0002\b\u0001\u0003\u000b\u0002\u0004\b\u0003\u0005\n\u0004\u0006\n\u0005", new Object[]{"bitField0_", "deviceId_", "appKey_", "appVerison_", "nonce_", "pskTicket_", "hmac_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public boolean hasDeviceId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ByteString getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public boolean hasAppKey() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getAppKey() {
            return this.appKey_;
        }

        @Override
        public ByteString getAppKeyBytes() {
            return ByteString.copyFromUtf8(this.appKey_);
        }

        @Override
        public boolean hasAppVerison() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getAppVerison() {
            return this.appVerison_;
        }

        @Override
        public boolean hasNonce() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getNonce() {
            return this.nonce_;
        }

        @Override
        public ByteString getNonceBytes() {
            return ByteString.copyFromUtf8(this.nonce_);
        }

        @Override
        public boolean hasPskTicket() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public ByteString getPskTicket() {
            return this.pskTicket_;
        }

        @Override
        public boolean hasHmac() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public ByteString getHmac() {
            return this.hmac_;
        }

        static {
            com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest defaultInstance = new com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.class, defaultInstance);
        }

        public static final class AuthRequestBuilder extends Builder<com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest, com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder> implements com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequestOrBuilder {
            private AuthRequestBuilder() {
                super(com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDeviceId() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).hasDeviceId();
            }

            @Override
            public ByteString getDeviceId() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getDeviceId();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setDeviceId(ByteString value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setDeviceId(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder clearDeviceId() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).clearDeviceId();
                return this;
            }

            @Override
            public boolean hasAppKey() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).hasAppKey();
            }

            @Override
            public String getAppKey() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getAppKey();
            }

            @Override
            public ByteString getAppKeyBytes() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getAppKeyBytes();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setAppKey(String value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setAppKey(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setAppKeyBytes(ByteString value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setAppKeyBytes(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder clearAppKey() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).clearAppKey();
                return this;
            }

            @Override
            public boolean hasAppVerison() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).hasAppVerison();
            }

            @Override
            public int getAppVerison() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getAppVerison();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setAppVerison(int value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setAppVerison(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder clearAppVerison() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).clearAppVerison();
                return this;
            }

            @Override
            public boolean hasNonce() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).hasNonce();
            }

            @Override
            public String getNonce() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getNonce();
            }

            @Override
            public ByteString getNonceBytes() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getNonceBytes();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setNonce(String value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setNonce(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setNonceBytes(ByteString value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setNonceBytes(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder clearNonce() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).clearNonce();
                return this;
            }

            @Override
            public boolean hasPskTicket() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).hasPskTicket();
            }

            @Override
            public ByteString getPskTicket() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getPskTicket();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setPskTicket(ByteString value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setPskTicket(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder clearPskTicket() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).clearPskTicket();
                return this;
            }

            @Override
            public boolean hasHmac() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).hasHmac();
            }

            @Override
            public ByteString getHmac() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).getHmac();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder setHmac(ByteString value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).setHmac(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest.AuthRequestBuilder clearHmac() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.AuthRequest) this.instance).clearHmac();
                return this;
            }
        }
    }

    public interface AuthRequestOrBuilder extends MessageLiteOrBuilder {
        String getAppKey();

        ByteString getAppKeyBytes();

        int getAppVerison();

        MessageLite getDefaultInstanceForType();

        ByteString getDeviceId();

        ByteString getHmac();

        String getNonce();

        ByteString getNonceBytes();

        ByteString getPskTicket();

        boolean hasAppKey();

        boolean hasAppVerison();

        boolean hasDeviceId();

        boolean hasHmac();

        boolean hasNonce();

        boolean hasPskTicket();

        boolean isInitialized();
    }

    public interface DecryptResponseOrBuilder extends MessageLiteOrBuilder {
        ByteString getDecryptedMsg();

        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        boolean hasDecryptedMsg();

        boolean hasErrorMessage();

        boolean isInitialized();
    }

    public static final class DecryptResponse extends GeneratedMessageLite<DecryptResponse, com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder> implements com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponseOrBuilder {
        public static final int DECRYPTED_MSG_FIELD_NUMBER = 2;
        private static final com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse DEFAULT_INSTANCE;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse> PARSER;
        private int bitField0_;
        private ByteString decryptedMsg_ = ByteString.EMPTY;
        private String errorMessage_ = "";

        private DecryptResponse() {
        }

        private void clearDecryptedMsg() {
            this.bitField0_ &= -3;
            this.decryptedMsg_ = getDefaultInstance().getDecryptedMsg();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder newBuilder() {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder newBuilder(com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse prototype) {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDecryptedMsg(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.decryptedMsg_ = value;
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

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse();
                case NEW_BUILDER:
                    return new com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001", new Object[]{"bitField0_", "errorMessage_", "decryptedMsg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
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
        public boolean hasDecryptedMsg() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ByteString getDecryptedMsg() {
            return this.decryptedMsg_;
        }

        static {
            com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse defaultInstance = new com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.class, defaultInstance);
        }

        public static final class DecryptResponseBuilder extends Builder<com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse, com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder> implements com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponseOrBuilder {
            private DecryptResponseBuilder() {
                super(com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasErrorMessage() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).hasErrorMessage();
            }

            @Override
            public String getErrorMessage() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).getErrorMessage();
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).getErrorMessageBytes();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder setErrorMessage(String value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).setErrorMessage(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder clearErrorMessage() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).clearErrorMessage();
                return this;
            }

            @Override
            public boolean hasDecryptedMsg() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).hasDecryptedMsg();
            }

            @Override
            public ByteString getDecryptedMsg() {
                return ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).getDecryptedMsg();
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder setDecryptedMsg(ByteString value) {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).setDecryptedMsg(value);
                return this;
            }

            public com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse.DecryptResponseBuilder clearDecryptedMsg() {
                copyOnWrite();
                ((com.tencent.wxpay.watch.api.protobuf.CertChainProto.DecryptResponse) this.instance).clearDecryptedMsg();
                return this;
            }
        }
    }

    public static final class DeviceEncryptedMessage extends GeneratedMessageLite<DeviceEncryptedMessage, DeviceEncryptedMessage.DeviceEncryptedMessageBuilder> implements DeviceEncryptedMessageOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int ENCRYPTED_MSG_FIELD_NUMBER = 2;
        public static final int NEED_DEBASE64_FIELD_NUMBER = 3;
        private static final DeviceEncryptedMessage DEFAULT_INSTANCE = new DeviceEncryptedMessage();
        private static volatile Parser<DeviceEncryptedMessage> PARSER = null;
        private int bitField0_;
        private String deviceId_ = "";
        private ByteString encryptedMsg_;
        private boolean needDebase64_;

        private DeviceEncryptedMessage() {
            ByteString byteString = ByteString.EMPTY;
            this.encryptedMsg_ = byteString;
        }

        public static final class DeviceEncryptedMessageBuilder extends GeneratedMessageLite.Builder<DeviceEncryptedMessage, DeviceEncryptedMessageBuilder> implements DeviceEncryptedMessageOrBuilder {
            private DeviceEncryptedMessageBuilder() {
                super(DeviceEncryptedMessage.DEFAULT_INSTANCE);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceEncryptedMessageOrBuilder
            public final boolean hasDeviceId() {
                return ((DeviceEncryptedMessage) this.instance).hasDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceEncryptedMessageOrBuilder
            public final String getDeviceId() {
                return ((DeviceEncryptedMessage) this.instance).getDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceEncryptedMessageOrBuilder
            public final ByteString getDeviceIdBytes() {
                return ((DeviceEncryptedMessage) this.instance).getDeviceIdBytes();
            }

            public final DeviceEncryptedMessageBuilder setDeviceId(String value) {
                copyOnWrite();
                ((DeviceEncryptedMessage) this.instance).setDeviceId(value);
                return this;
            }

            public final DeviceEncryptedMessageBuilder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((DeviceEncryptedMessage) this.instance).setDeviceIdBytes(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceEncryptedMessageOrBuilder
            public final boolean hasEncryptedMsg() {
                return ((DeviceEncryptedMessage) this.instance).hasEncryptedMsg();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceEncryptedMessageOrBuilder
            public final ByteString getEncryptedMsg() {
                return ((DeviceEncryptedMessage) this.instance).getEncryptedMsg();
            }

            public final DeviceEncryptedMessageBuilder setEncryptedMsg(ByteString value) {
                copyOnWrite();
                ((DeviceEncryptedMessage) this.instance).setEncryptedMsg(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceEncryptedMessageOrBuilder
            public final boolean hasNeedDebase64() {
                return ((DeviceEncryptedMessage) this.instance).hasNeedDebase64();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceEncryptedMessageOrBuilder
            public final boolean getNeedDebase64() {
                return ((DeviceEncryptedMessage) this.instance).getNeedDebase64();
            }

            public final DeviceEncryptedMessageBuilder setNeedDebase64(boolean value) {
                copyOnWrite();
                ((DeviceEncryptedMessage) this.instance).setNeedDebase64(value);
                return this;
            }

            public final DeviceEncryptedMessageBuilder clearDeviceId() {
                copyOnWrite();
                ((DeviceEncryptedMessage) this.instance).clearDeviceId();
                return this;
            }

            public final DeviceEncryptedMessageBuilder clearEncryptedMsg() {
                copyOnWrite();
                ((DeviceEncryptedMessage) this.instance).clearEncryptedMsg();
                return this;
            }

            public final DeviceEncryptedMessageBuilder clearNeedDebase64() {
                copyOnWrite();
                ((DeviceEncryptedMessage) this.instance).clearNeedDebase64();
                return this;
            }
        }

        public final boolean hasDeviceId() {
            return (this.bitField0_ & 1) != 0;
        }

        public final String getDeviceId() {
            return this.deviceId_;
        }

        public final ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        private void setDeviceId(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.deviceId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDeviceIdBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.deviceId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public final boolean hasEncryptedMsg() {
            return (this.bitField0_ & 2) != 0;
        }

        public final ByteString getEncryptedMsg() {
            return this.encryptedMsg_;
        }

        private void setEncryptedMsg(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.encryptedMsg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public final boolean hasNeedDebase64() {
            return (this.bitField0_ & 4) != 0;
        }

        public final boolean getNeedDebase64() {
            return this.needDebase64_;
        }

        private void setNeedDebase64(boolean value) {
            this.bitField0_ |= 4;
            this.needDebase64_ = value;
        }

        private void clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearEncryptedMsg() {
            this.bitField0_ &= -3;
            this.encryptedMsg_ = getDefaultInstance().getEncryptedMsg();
        }

        private void clearNeedDebase64() {
            this.bitField0_ &= -5;
            this.needDebase64_ = false;
        }

        public static DeviceEncryptedMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceEncryptedMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceEncryptedMessage();
                case NEW_BUILDER:
                    return new DeviceEncryptedMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\b\0\u0002\n\u0001\u0003\u0007\u0002", new Object[]{"bitField0_", "deviceId_", "encryptedMsg_", "needDebase64_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceEncryptedMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceEncryptedMessage.class) {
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

        public static DeviceEncryptedMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceEncryptedMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceEncryptedMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceEncryptedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceEncryptedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceEncryptedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceEncryptedMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceEncryptedMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceEncryptedMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceEncryptedMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceEncryptedMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceEncryptedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceEncryptedMessageBuilder newBuilder() {
            return (DeviceEncryptedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeviceEncryptedMessageBuilder newBuilder(DeviceEncryptedMessage prototype) {
            return (DeviceEncryptedMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceEncryptedMessage.class, DEFAULT_INSTANCE);
        }
    }

    public interface DeviceEncryptedMessageOrBuilder extends MessageLiteOrBuilder {
        ByteString getEncryptedMsg();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        boolean getNeedDebase64();

        boolean hasDeviceId();

        boolean hasEncryptedMsg();

        boolean hasNeedDebase64();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public static final class ErrorEncryptedMessage extends GeneratedMessageLite<ErrorEncryptedMessage, ErrorEncryptedMessage.ErrorEncryptedMessageBuilder> implements ErrorEncryptedMessageOrBuilder {
        public static final int ENCRYPTED_MSG_FIELD_NUMBER = 2;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static final ErrorEncryptedMessage DEFAULT_INSTANCE = new ErrorEncryptedMessage();
        private static volatile Parser<ErrorEncryptedMessage> PARSER;
        private int bitField0_;
        private ByteString encryptedMsg_;
        private String errorMessage_ = "";

        private ErrorEncryptedMessage() {
            ByteString byteString = ByteString.EMPTY;
            this.encryptedMsg_ = byteString;
        }

        public static final class ErrorEncryptedMessageBuilder extends GeneratedMessageLite.Builder<ErrorEncryptedMessage, ErrorEncryptedMessageBuilder> implements ErrorEncryptedMessageOrBuilder {
            private ErrorEncryptedMessageBuilder() {
                super(ErrorEncryptedMessage.DEFAULT_INSTANCE);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorEncryptedMessageOrBuilder
            public final boolean hasErrorMessage() {
                return ((ErrorEncryptedMessage) this.instance).hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorEncryptedMessageOrBuilder
            public final String getErrorMessage() {
                return ((ErrorEncryptedMessage) this.instance).getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorEncryptedMessageOrBuilder
            public final ByteString getErrorMessageBytes() {
                return ((ErrorEncryptedMessage) this.instance).getErrorMessageBytes();
            }

            public final ErrorEncryptedMessageBuilder setErrorMessage(String value) {
                copyOnWrite();
                ((ErrorEncryptedMessage) this.instance).setErrorMessage(value);
                return this;
            }

            public final ErrorEncryptedMessageBuilder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((ErrorEncryptedMessage) this.instance).setErrorMessageBytes(value);
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorEncryptedMessageOrBuilder
            public final boolean hasEncryptedMsg() {
                return ((ErrorEncryptedMessage) this.instance).hasEncryptedMsg();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorEncryptedMessageOrBuilder
            public final ByteString getEncryptedMsg() {
                return ((ErrorEncryptedMessage) this.instance).getEncryptedMsg();
            }

            public final ErrorEncryptedMessageBuilder setEncryptedMsg(ByteString value) {
                copyOnWrite();
                ((ErrorEncryptedMessage) this.instance).setEncryptedMsg(value);
                return this;
            }

            public final ErrorEncryptedMessageBuilder clearErrorMessage() {
                copyOnWrite();
                ((ErrorEncryptedMessage) this.instance).clearErrorMessage();
                return this;
            }

            public final ErrorEncryptedMessageBuilder clearEncryptedMsg() {
                copyOnWrite();
                ((ErrorEncryptedMessage) this.instance).clearEncryptedMsg();
                return this;
            }
        }

        public final boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        public final String getErrorMessage() {
            return this.errorMessage_;
        }

        public final ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        private void setErrorMessage(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.errorMessage_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setErrorMessageBytes(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.errorMessage_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public final boolean hasEncryptedMsg() {
            return (this.bitField0_ & 2) != 0;
        }

        public final ByteString getEncryptedMsg() {
            return this.encryptedMsg_;
        }

        private void setEncryptedMsg(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.encryptedMsg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearEncryptedMsg() {
            this.bitField0_ &= -3;
            this.encryptedMsg_ = getDefaultInstance().getEncryptedMsg();
        }

        public static ErrorEncryptedMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorEncryptedMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorEncryptedMessage();
                case NEW_BUILDER:
                    return new ErrorEncryptedMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\n\u0001", new Object[]{"bitField0_", "errorMessage_", "encryptedMsg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorEncryptedMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorEncryptedMessage.class) {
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

        public static ErrorEncryptedMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorEncryptedMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorEncryptedMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorEncryptedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorEncryptedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorEncryptedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorEncryptedMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorEncryptedMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorEncryptedMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorEncryptedMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorEncryptedMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorEncryptedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorEncryptedMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorEncryptedMessageBuilder newBuilder() {
            return (ErrorEncryptedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ErrorEncryptedMessageBuilder newBuilder(ErrorEncryptedMessage prototype) {
            return (ErrorEncryptedMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrorEncryptedMessage.class, DEFAULT_INSTANCE);
        }
    }

    public interface ErrorEncryptedMessageOrBuilder extends MessageLiteOrBuilder {
        ByteString getEncryptedMsg();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        boolean hasEncryptedMsg();

        boolean hasErrorMessage();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
    public static final class DeviceMessage extends GeneratedMessageLite<DeviceMessage, DeviceMessage.DeviceMessageBuilder> implements DeviceMessageOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        public static final int ORIGIN_MSG_FIELD_NUMBER = 2;
        private static volatile Parser<DeviceMessage> PARSER;
        public static final int USE_BASE64_FIELD_NUMBER = 3;
        private static final DeviceMessage DEFAULT_INSTANCE = new DeviceMessage();
        private int bitField0_;
        private boolean useBase64_;
        private String deviceId_ = "";
        private ByteString originMsg_ = ByteString.EMPTY;

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceMessage.class, DEFAULT_INSTANCE);
        }

        private DeviceMessage() {
        }

        private void clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearOriginMsg() {
            this.bitField0_ &= -3;
            this.originMsg_ = getDefaultInstance().getOriginMsg();
        }

        private void clearUseBase64() {
            this.bitField0_ &= -5;
            this.useBase64_ = false;
        }

        public static DeviceMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DeviceMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static DeviceMessageBuilder newBuilder(DeviceMessage deviceMessage) {
            return DEFAULT_INSTANCE.createBuilder(deviceMessage);
        }

        public static DeviceMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (DeviceMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeviceMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeviceMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DeviceMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DeviceMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DeviceMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static DeviceMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeviceMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DeviceMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DeviceMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static DeviceMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeviceMessage) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<DeviceMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeviceId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.deviceId_ = str;
        }

        private void setDeviceIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.deviceId_ = byteString.toStringUtf8();
        }

        private void setOriginMsg(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.originMsg_ = byteString;
        }

        private void setUseBase64(boolean z) {
            this.bitField0_ |= 4;
            this.useBase64_ = z;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceMessage();
                case NEW_BUILDER:
                    return new DeviceMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "deviceId_", "originMsg_", "useBase64_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001\u0003\u0007\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
        public ByteString getOriginMsg() {
            return this.originMsg_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
        public boolean getUseBase64() {
            return this.useBase64_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
        public boolean hasDeviceId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
        public boolean hasOriginMsg() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
        public boolean hasUseBase64() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class DeviceMessageBuilder extends Builder<DeviceMessage, DeviceMessageBuilder> implements DeviceMessageOrBuilder {
            private DeviceMessageBuilder() {
                super(DeviceMessage.DEFAULT_INSTANCE);
            }

            public DeviceMessageBuilder clearDeviceId() {
                copyOnWrite();
                ((DeviceMessage) this.instance).clearDeviceId();
                return this;
            }

            public DeviceMessageBuilder clearOriginMsg() {
                copyOnWrite();
                ((DeviceMessage) this.instance).clearOriginMsg();
                return this;
            }

            public DeviceMessageBuilder clearUseBase64() {
                copyOnWrite();
                ((DeviceMessage) this.instance).clearUseBase64();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
            public String getDeviceId() {
                return ((DeviceMessage) this.instance).getDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
            public ByteString getDeviceIdBytes() {
                return ((DeviceMessage) this.instance).getDeviceIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
            public ByteString getOriginMsg() {
                return ((DeviceMessage) this.instance).getOriginMsg();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
            public boolean getUseBase64() {
                return ((DeviceMessage) this.instance).getUseBase64();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
            public boolean hasDeviceId() {
                return ((DeviceMessage) this.instance).hasDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
            public boolean hasOriginMsg() {
                return ((DeviceMessage) this.instance).hasOriginMsg();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.DeviceMessageOrBuilder
            public boolean hasUseBase64() {
                return ((DeviceMessage) this.instance).hasUseBase64();
            }

            public DeviceMessageBuilder setDeviceId(String str) {
                copyOnWrite();
                ((DeviceMessage) this.instance).setDeviceId(str);
                return this;
            }

            public DeviceMessageBuilder setDeviceIdBytes(ByteString byteString) {
                copyOnWrite();
                ((DeviceMessage) this.instance).setDeviceIdBytes(byteString);
                return this;
            }

            public DeviceMessageBuilder setOriginMsg(ByteString byteString) {
                copyOnWrite();
                ((DeviceMessage) this.instance).setOriginMsg(byteString);
                return this;
            }

            public DeviceMessageBuilder setUseBase64(boolean z) {
                copyOnWrite();
                ((DeviceMessage) this.instance).setUseBase64(z);
                return this;
            }
        }
    }

    public interface DeviceMessageOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        ByteString getOriginMsg();

        boolean getUseBase64();

        boolean hasDeviceId();

        boolean hasOriginMsg();

        boolean hasUseBase64();

        boolean isInitialized();
    }

    public static final class ErrorMessage extends GeneratedMessageLite<ErrorMessage, ErrorMessage.ErrorMessageBuilder> implements ErrorMessageOrBuilder {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<ErrorMessage> PARSER;
        private static final ErrorMessage DEFAULT_INSTANCE = new ErrorMessage();
        private int bitField0_;
        private String errorMessage_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrorMessage.class, DEFAULT_INSTANCE);
        }

        private ErrorMessage() {
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        public static ErrorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ErrorMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ErrorMessageBuilder newBuilder(ErrorMessage errorMessage) {
            return DEFAULT_INSTANCE.createBuilder(errorMessage);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ErrorMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorMessage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ErrorMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ErrorMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ErrorMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ErrorMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ErrorMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ErrorMessage) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<ErrorMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorMessage();
                case NEW_BUILDER:
                    return new ErrorMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "errorMessage_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorMessageOrBuilder
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorMessageOrBuilder
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorMessageOrBuilder
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class ErrorMessageBuilder extends Builder<ErrorMessage, ErrorMessageBuilder> implements ErrorMessageOrBuilder {
            private ErrorMessageBuilder() {
                super(ErrorMessage.DEFAULT_INSTANCE);
            }

            public ErrorMessageBuilder clearErrorMessage() {
                copyOnWrite();
                ((ErrorMessage) this.instance).clearErrorMessage();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorMessageOrBuilder
            public String getErrorMessage() {
                return ((ErrorMessage) this.instance).getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorMessageOrBuilder
            public ByteString getErrorMessageBytes() {
                return ((ErrorMessage) this.instance).getErrorMessageBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.ErrorMessageOrBuilder
            public boolean hasErrorMessage() {
                return ((ErrorMessage) this.instance).hasErrorMessage();
            }

            public ErrorMessageBuilder setErrorMessage(String str) {
                copyOnWrite();
                ((ErrorMessage) this.instance).setErrorMessage(str);
                return this;
            }

            public ErrorMessageBuilder setErrorMessageBytes(ByteString byteString) {
                copyOnWrite();
                ((ErrorMessage) this.instance).setErrorMessageBytes(byteString);
                return this;
            }
        }
    }

    public interface ErrorMessageOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        boolean hasErrorMessage();

        boolean isInitialized();
    }

    public static final class SignPayload extends GeneratedMessageLite<SignPayload, SignPayload.SignPayloadBuilder> implements SignPayloadOrBuilder {
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<SignPayload> PARSER = null;
        public static final int SIGN_RESULT_FIELD_NUMBER = 3;
        public static final int SIGN_SRC_FIELD_NUMBER = 2;
        public static final int SIGN_USER_ID_FIELD_NUMBER = 4;
        private static final SignPayload DEFAULT_INSTANCE = new SignPayload();
        private int bitField0_;
        private String deviceId_ = "";
        private ByteString signSrc_;
        private ByteString signResult_;
        private ByteString signUserId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SignPayload.class, DEFAULT_INSTANCE);
        }

        private SignPayload() {
            ByteString empty = ByteString.EMPTY;
            this.signSrc_ = empty;
            this.signResult_ = empty;
            this.signUserId_ = empty;
        }

        private void clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearSignResult() {
            this.bitField0_ &= -5;
            this.signResult_ = getDefaultInstance().getSignResult();
        }

        private void clearSignSrc() {
            this.bitField0_ &= -3;
            this.signSrc_ = getDefaultInstance().getSignSrc();
        }

        private void clearSignUserId() {
            this.bitField0_ &= -9;
            this.signUserId_ = getDefaultInstance().getSignUserId();
        }

        public static SignPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SignPayloadBuilder newBuilder() {
            return (SignPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SignPayloadBuilder newBuilder(SignPayload prototype) {
            return (SignPayloadBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SignPayload parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignPayload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignPayload parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SignPayload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeviceId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.deviceId_ = value;
        }

        private void setDeviceIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.deviceId_ = value.toStringUtf8();
        }

        private void setSignResult(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.signResult_ = value;
        }

        private void setSignSrc(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.signSrc_ = value;
        }

        private void setSignUserId(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.signUserId_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignPayload();
                case NEW_BUILDER:
                    return new SignPayloadBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001\u0003\n\u0002\u0004\n\u0003", new Object[]{"bitField0_", "deviceId_", "signSrc_", "signResult_", "signUserId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignPayload> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignPayload.class) {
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
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override
        public ByteString getSignResult() {
            return this.signResult_;
        }

        @Override
        public ByteString getSignSrc() {
            return this.signSrc_;
        }

        @Override
        public ByteString getSignUserId() {
            return this.signUserId_;
        }

        @Override
        public boolean hasDeviceId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasSignResult() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasSignSrc() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasSignUserId() {
            return (this.bitField0_ & 8) != 0;
        }

        public static final class SignPayloadBuilder extends GeneratedMessageLite.Builder<SignPayload, SignPayloadBuilder> implements SignPayloadOrBuilder {
            private SignPayloadBuilder() {
                super(SignPayload.DEFAULT_INSTANCE);
            }

            public SignPayloadBuilder clearDeviceId() {
                copyOnWrite();
                ((SignPayload) this.instance).clearDeviceId();
                return this;
            }

            public SignPayloadBuilder clearSignResult() {
                copyOnWrite();
                ((SignPayload) this.instance).clearSignResult();
                return this;
            }

            public SignPayloadBuilder clearSignSrc() {
                copyOnWrite();
                ((SignPayload) this.instance).clearSignSrc();
                return this;
            }

            public SignPayloadBuilder clearSignUserId() {
                copyOnWrite();
                ((SignPayload) this.instance).clearSignUserId();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public ByteString getSignResult() {
                return this.instance.getSignResult();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public ByteString getSignSrc() {
                return this.instance.getSignSrc();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public ByteString getSignUserId() {
                return this.instance.getSignUserId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public boolean hasDeviceId() {
                return this.instance.hasDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public boolean hasSignResult() {
                return this.instance.hasSignResult();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public boolean hasSignSrc() {
                return this.instance.hasSignSrc();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.SignPayloadOrBuilder
            public boolean hasSignUserId() {
                return this.instance.hasSignUserId();
            }

            public SignPayloadBuilder setDeviceId(String value) {
                copyOnWrite();
                ((SignPayload) this.instance).setDeviceId(value);
                return this;
            }

            public SignPayloadBuilder setDeviceIdBytes(ByteString value) {
                copyOnWrite();
                ((SignPayload) this.instance).setDeviceIdBytes(value);
                return this;
            }

            public SignPayloadBuilder setSignResult(ByteString value) {
                copyOnWrite();
                ((SignPayload) this.instance).setSignResult(value);
                return this;
            }

            public SignPayloadBuilder setSignSrc(ByteString value) {
                copyOnWrite();
                ((SignPayload) this.instance).setSignSrc(value);
                return this;
            }

            public SignPayloadBuilder setSignUserId(ByteString value) {
                copyOnWrite();
                ((SignPayload) this.instance).setSignUserId(value);
                return this;
            }
        }
    }

    public interface SignPayloadOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        ByteString getSignResult();

        ByteString getSignSrc();

        ByteString getSignUserId();

        boolean hasDeviceId();

        boolean hasSignResult();

        boolean hasSignSrc();

        boolean hasSignUserId();

        boolean isInitialized();
    }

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

        public static LastBillInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastBillInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            LastBillInfo lastBillInfo = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(lastBillInfo, data, extensionRegistry);
        }

        public static LastBillInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LastBillInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            LastBillInfo lastBillInfo = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(lastBillInfo, input, extensionRegistry);
        }

        public static LastBillInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LastBillInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            LastBillInfo lastBillInfo = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(lastBillInfo, input, extensionRegistry);
        }

        public static LastBillInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastBillInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            LastBillInfo lastBillInfo = DEFAULT_INSTANCE;
            return GeneratedMessageLite.parseFrom(lastBillInfo, data, extensionRegistry);
        }

        public static LastBillInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastBillInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    return new LastBillInfoBuilder();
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

    public static final class CertRequest extends GeneratedMessageLite<CertRequest, CertRequest.CertRequestBuilder> implements CertRequestOrBuilder {
        public static final int CA_VERSION_FIELD_NUMBER = 4;
        public static final int CERT_CSR_FIELD_NUMBER = 2;
        public static final int DEVICE_ID_FIELD_NUMBER = 1;
        private static final CertRequest DEFAULT_INSTANCE;
        public static final int HMAC_FIELD_NUMBER = 6;
        private static volatile Parser<CertRequest> PARSER = null;
        public static final int TICKET_FIELD_NUMBER = 5;
        public static final int USER_ID_FIELD_NUMBER = 3;
        private int bitField0_;
        private String deviceId_ = "";
        private ByteString certCsr_ = ByteString.EMPTY;
        private String userId_ = "";
        private String caVersion_ = "";
        private ByteString ticket_ = ByteString.EMPTY;
        private String hmac_ = "";

        static {
            CertRequest certRequest = new CertRequest();
            DEFAULT_INSTANCE = certRequest;
            GeneratedMessageLite.registerDefaultInstance(CertRequest.class, certRequest);
        }

        private CertRequest() {
        }

        private void clearCaVersion() {
            this.bitField0_ &= -9;
            this.caVersion_ = getDefaultInstance().getCaVersion();
        }

        private void clearCertCsr() {
            this.bitField0_ &= -3;
            this.certCsr_ = getDefaultInstance().getCertCsr();
        }

        private void clearDeviceId() {
            this.bitField0_ &= -2;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearHmac() {
            this.bitField0_ &= -33;
            this.hmac_ = getDefaultInstance().getHmac();
        }

        private void clearTicket() {
            this.bitField0_ &= -17;
            this.ticket_ = getDefaultInstance().getTicket();
        }

        private void clearUserId() {
            this.bitField0_ &= -5;
            this.userId_ = getDefaultInstance().getUserId();
        }

        public static CertRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CertRequestBuilder newBuilder() {
            return (CertRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CertRequestBuilder newBuilder(CertRequest certRequest) {
            return (CertRequestBuilder) DEFAULT_INSTANCE.createBuilder(certRequest);
        }

        public static CertRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CertRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CertRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CertRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CertRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CertRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CertRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CertRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CertRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CertRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CertRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CertRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<CertRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCaVersion(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 8;
            this.caVersion_ = str;
        }

        private void setCaVersionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 8;
            this.caVersion_ = byteString.toStringUtf8();
        }

        private void setCertCsr(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.certCsr_ = byteString;
        }

        private void setDeviceId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.deviceId_ = str;
        }

        private void setDeviceIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.deviceId_ = byteString.toStringUtf8();
        }

        private void setHmac(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 32;
            this.hmac_ = str;
        }

        private void setHmacBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 32;
            this.hmac_ = byteString.toStringUtf8();
        }

        private void setTicket(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 16;
            this.ticket_ = byteString;
        }

        private void setUserId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.userId_ = str;
        }

        private void setUserIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.userId_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CertRequest();
                case NEW_BUILDER:
                    return new CertRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001\u0003\b\u0002\u0004\b\u0003\u0005\n\u0004\u0006\b\u0005", new Object[]{"bitField0_", "deviceId_", "certCsr_", "userId_", "caVersion_", "ticket_", "hmac_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CertRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CertRequest.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public String getCaVersion() {
            return this.caVersion_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public ByteString getCaVersionBytes() {
            return ByteString.copyFromUtf8(this.caVersion_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public ByteString getCertCsr() {
            return this.certCsr_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public String getDeviceId() {
            return this.deviceId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public ByteString getDeviceIdBytes() {
            return ByteString.copyFromUtf8(this.deviceId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public String getHmac() {
            return this.hmac_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public ByteString getHmacBytes() {
            return ByteString.copyFromUtf8(this.hmac_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public ByteString getTicket() {
            return this.ticket_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public String getUserId() {
            return this.userId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public boolean hasCaVersion() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public boolean hasCertCsr() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public boolean hasDeviceId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public boolean hasHmac() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public boolean hasTicket() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
        public boolean hasUserId() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class CertRequestBuilder extends GeneratedMessageLite.Builder<CertRequest, CertRequestBuilder> implements CertRequestOrBuilder {

            public CertRequestBuilder clearCaVersion() {
                copyOnWrite();
                ((CertRequest) this.instance).clearCaVersion();
                return this;
            }

            public CertRequestBuilder clearCertCsr() {
                copyOnWrite();
                ((CertRequest) this.instance).clearCertCsr();
                return this;
            }

            public CertRequestBuilder clearDeviceId() {
                copyOnWrite();
                ((CertRequest) this.instance).clearDeviceId();
                return this;
            }

            public CertRequestBuilder clearHmac() {
                copyOnWrite();
                ((CertRequest) this.instance).clearHmac();
                return this;
            }

            public CertRequestBuilder clearTicket() {
                copyOnWrite();
                ((CertRequest) this.instance).clearTicket();
                return this;
            }

            public CertRequestBuilder clearUserId() {
                copyOnWrite();
                ((CertRequest) this.instance).clearUserId();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public String getCaVersion() {
                return this.instance.getCaVersion();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public ByteString getCaVersionBytes() {
                return this.instance.getCaVersionBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public ByteString getCertCsr() {
                return this.instance.getCertCsr();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public String getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public ByteString getDeviceIdBytes() {
                return this.instance.getDeviceIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public String getHmac() {
                return this.instance.getHmac();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public ByteString getHmacBytes() {
                return this.instance.getHmacBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public ByteString getTicket() {
                return this.instance.getTicket();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public String getUserId() {
                return this.instance.getUserId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public ByteString getUserIdBytes() {
                return this.instance.getUserIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public boolean hasCaVersion() {
                return this.instance.hasCaVersion();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public boolean hasCertCsr() {
                return this.instance.hasCertCsr();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public boolean hasDeviceId() {
                return this.instance.hasDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public boolean hasHmac() {
                return this.instance.hasHmac();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public boolean hasTicket() {
                return this.instance.hasTicket();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertRequestOrBuilder
            public boolean hasUserId() {
                return this.instance.hasUserId();
            }

            public CertRequestBuilder setCaVersion(String str) {
                copyOnWrite();
                ((CertRequest) this.instance).setCaVersion(str);
                return this;
            }

            public CertRequestBuilder setCaVersionBytes(ByteString byteString) {
                copyOnWrite();
                ((CertRequest) this.instance).setCaVersionBytes(byteString);
                return this;
            }

            public CertRequestBuilder setCertCsr(ByteString byteString) {
                copyOnWrite();
                ((CertRequest) this.instance).setCertCsr(byteString);
                return this;
            }

            public CertRequestBuilder setDeviceId(String str) {
                copyOnWrite();
                ((CertRequest) this.instance).setDeviceId(str);
                return this;
            }

            public CertRequestBuilder setDeviceIdBytes(ByteString byteString) {
                copyOnWrite();
                ((CertRequest) this.instance).setDeviceIdBytes(byteString);
                return this;
            }

            public CertRequestBuilder setHmac(String str) {
                copyOnWrite();
                ((CertRequest) this.instance).setHmac(str);
                return this;
            }

            public CertRequestBuilder setHmacBytes(ByteString byteString) {
                copyOnWrite();
                ((CertRequest) this.instance).setHmacBytes(byteString);
                return this;
            }

            public CertRequestBuilder setTicket(ByteString byteString) {
                copyOnWrite();
                ((CertRequest) this.instance).setTicket(byteString);
                return this;
            }

            public CertRequestBuilder setUserId(String str) {
                copyOnWrite();
                ((CertRequest) this.instance).setUserId(str);
                return this;
            }

            public CertRequestBuilder setUserIdBytes(ByteString byteString) {
                copyOnWrite();
                ((CertRequest) this.instance).setUserIdBytes(byteString);
                return this;
            }

            private CertRequestBuilder() {
                super(CertRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public interface CertRequestOrBuilder extends MessageLiteOrBuilder {
        String getCaVersion();

        ByteString getCaVersionBytes();

        ByteString getCertCsr();

        MessageLite getDefaultInstanceForType();

        String getDeviceId();

        ByteString getDeviceIdBytes();

        String getHmac();

        ByteString getHmacBytes();

        ByteString getTicket();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasCaVersion();

        boolean hasCertCsr();

        boolean hasDeviceId();

        boolean hasHmac();

        boolean hasTicket();

        boolean hasUserId();

        boolean isInitialized();
    }

    public static final class CertResponse2 extends GeneratedMessageLite<CertResponse2, CertResponse2.CertResponseBuilder> implements CertResponseOrBuilder2 {
        public static final int DEVICE_ID_FIELD_NUMBER = 2;
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static final CertResponse2 DEFAULT_INSTANCE;
        private static volatile Parser<CertResponse2> PARSER = null;
        public static final int RESP_HMAC_FIELD_NUMBER = 3;
        private int bitField0_;
        private String errorMessage_ = "";
        private ByteString deviceId_;
        private ByteString respHmac_ = deviceId_ = ByteString.EMPTY;

        static {
            CertResponse2 certResponse2 = new CertResponse2();
            DEFAULT_INSTANCE = certResponse2;
            GeneratedMessageLite.registerDefaultInstance(CertResponse2.class, certResponse2);
        }

        private CertResponse2() {
        }

        private void clearDeviceId() {
            this.bitField0_ &= -3;
            this.deviceId_ = getDefaultInstance().getDeviceId();
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearRespHmac() {
            this.bitField0_ &= -5;
            this.respHmac_ = getDefaultInstance().getRespHmac();
        }

        public static CertResponse2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CertResponseBuilder newBuilder() {
            return (CertResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CertResponseBuilder newBuilder(CertResponse2 certResponse2) {
            return (CertResponseBuilder) DEFAULT_INSTANCE.createBuilder(certResponse2);
        }

        public static CertResponse2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CertResponse2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CertResponse2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CertResponse2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CertResponse2 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CertResponse2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CertResponse2 parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CertResponse2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CertResponse2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CertResponse2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CertResponse2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CertResponse2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<CertResponse2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeviceId(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.deviceId_ = byteString;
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

        private void setRespHmac(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.respHmac_ = byteString;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new CertResponse2();
                case NEW_BUILDER:
                    return new CertResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\n\u0001\u0003\n\u0002", new Object[]{"bitField0_", "errorMessage_", "deviceId_", "respHmac_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CertResponse2> parser = PARSER;
                    if (parser == null) {
                        synchronized (CertResponse2.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
        public ByteString getDeviceId() {
            return this.deviceId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
        public ByteString getRespHmac() {
            return this.respHmac_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
        public boolean hasDeviceId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
        public boolean hasRespHmac() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class CertResponseBuilder extends GeneratedMessageLite.Builder<CertResponse2, CertResponseBuilder> implements CertResponseOrBuilder2 {

            public CertResponseBuilder clearDeviceId() {
                copyOnWrite();
                ((CertResponse2) this.instance).clearDeviceId();
                return this;
            }

            public CertResponseBuilder clearErrorMessage() {
                copyOnWrite();
                ((CertResponse2) this.instance).clearErrorMessage();
                return this;
            }

            public CertResponseBuilder clearRespHmac() {
                copyOnWrite();
                ((CertResponse2) this.instance).clearRespHmac();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
            public ByteString getDeviceId() {
                return this.instance.getDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
            public String getErrorMessage() {
                return this.instance.getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
            public ByteString getErrorMessageBytes() {
                return this.instance.getErrorMessageBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
            public ByteString getRespHmac() {
                return this.instance.getRespHmac();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
            public boolean hasDeviceId() {
                return this.instance.hasDeviceId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
            public boolean hasErrorMessage() {
                return this.instance.hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CertChainProto.CertResponseOrBuilder2
            public boolean hasRespHmac() {
                return this.instance.hasRespHmac();
            }

            public CertResponseBuilder setDeviceId(ByteString byteString) {
                copyOnWrite();
                ((CertResponse2) this.instance).setDeviceId(byteString);
                return this;
            }

            public CertResponseBuilder setErrorMessage(String str) {
                copyOnWrite();
                ((CertResponse2) this.instance).setErrorMessage(str);
                return this;
            }

            public CertResponseBuilder setErrorMessageBytes(ByteString byteString) {
                copyOnWrite();
                ((CertResponse2) this.instance).setErrorMessageBytes(byteString);
                return this;
            }

            public CertResponseBuilder setRespHmac(ByteString byteString) {
                copyOnWrite();
                ((CertResponse2) this.instance).setRespHmac(byteString);
                return this;
            }

            private CertResponseBuilder() {
                super(CertResponse2.DEFAULT_INSTANCE);
            }
        }
    }

    public interface CertResponseOrBuilder2 extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        ByteString getDeviceId();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        ByteString getRespHmac();

        boolean hasDeviceId();

        boolean hasErrorMessage();

        boolean hasRespHmac();

        boolean isInitialized();
    }
    public static final class DeviceRequest extends GeneratedMessageLite<DeviceRequest, DeviceRequest.Builder> implements DeviceRequestOrBuilder {
        public static final int DEVICE_PROPS_FIELD_NUMBER = 3;
        public static final int DEVICE_SN_FIELD_NUMBER = 2;
        public static final int NONCE_FIELD_NUMBER = 7;
        public static final int OPR_TIMESTAMPS_FIELD_NUMBER = 4;
        private static volatile Parser<DeviceRequest> PARSER = null;
        public static final int REQ_HMAC_FIELD_NUMBER = 5;
        public static final int SM_IMEI_FIELD_NUMBER = 1;
        public static final int TICKET_FIELD_NUMBER = 6;
        public static final int TRACE_ID_FIELD_NUMBER = 8;
        private static final DeviceRequest DEFAULT_INSTANCE = new DeviceRequest();
        private int bitField0_;
        private ByteString deviceProps_;
        private ByteString deviceSn_;
        private ByteString nonce_;
        private Internal.LongList oprTimestamps_;
        private ByteString reqHmac_;
        private ByteString smImei_;
        private ByteString ticket_;
        private ByteString traceId_;
        
        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceRequest.class, DeviceRequest.DEFAULT_INSTANCE);
        }
        
        private DeviceRequest() {
            this.smImei_ = ByteString.EMPTY;
            this.deviceSn_ = ByteString.EMPTY;
            this.deviceProps_ = ByteString.EMPTY;
            this.reqHmac_ = ByteString.EMPTY;
            this.ticket_ = ByteString.EMPTY;
            this.nonce_ = ByteString.EMPTY;
            this.traceId_ = ByteString.EMPTY;
            this.oprTimestamps_ = DeviceRequest.emptyLongList();
        }
        
        private void addAllOprTimestamps(final Iterable<? extends Long> iterable) {
            this.ensureOprTimestampsIsMutable();
            AbstractMessageLite.addAll(iterable, this.oprTimestamps_);
        }
        
        private void addOprTimestamps(final long n) {
            this.ensureOprTimestampsIsMutable();
            this.oprTimestamps_.addLong(n);
        }
        
        private void clearDeviceProps() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.deviceProps_ = getDefaultInstance().getDeviceProps();
        }
        
        private void clearDeviceSn() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.deviceSn_ = getDefaultInstance().getDeviceSn();
        }
        
        private void clearNonce() {
            this.bitField0_ &= 0xFFFFFFDF;
            this.nonce_ = getDefaultInstance().getNonce();
        }
        
        private void clearOprTimestamps() {
            this.oprTimestamps_ = DeviceRequest.emptyLongList();
        }
        
        private void clearReqHmac() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.reqHmac_ = getDefaultInstance().getReqHmac();
        }
        
        private void clearSmImei() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.smImei_ = getDefaultInstance().getSmImei();
        }
        
        private void clearTicket() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.ticket_ = getDefaultInstance().getTicket();
        }
        
        private void clearTraceId() {
            this.bitField0_ &= 0xFFFFFFBF;
            this.traceId_ = getDefaultInstance().getTraceId();
        }
        
        private void ensureOprTimestampsIsMutable() {
            if (!this.oprTimestamps_.isModifiable()) {
                this.oprTimestamps_ = GeneratedMessageLite.mutableCopy(this.oprTimestamps_);
            }
        }
        
        public static DeviceRequest getDefaultInstance() {
            return DeviceRequest.DEFAULT_INSTANCE;
        }
        
        public static Builder newBuilder() {
            return DeviceRequest.DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(final DeviceRequest deviceRequest) {
            return DeviceRequest.DEFAULT_INSTANCE.createBuilder(deviceRequest);
        }
        
        public static DeviceRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DeviceRequest.DEFAULT_INSTANCE, inputStream);
        }
        
        public static DeviceRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DeviceRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        
        public static DeviceRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return (DeviceRequest)GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, byteString);
        }
        
        public static DeviceRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeviceRequest)GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
        
        public static DeviceRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, codedInputStream);
        }
        
        public static DeviceRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
        
        public static DeviceRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, inputStream);
        }
        
        public static DeviceRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        
        public static DeviceRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (DeviceRequest)GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, byteBuffer);
        }
        
        public static DeviceRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeviceRequest)GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
        
        public static DeviceRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return (DeviceRequest)GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, array);
        }
        
        public static DeviceRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (DeviceRequest)GeneratedMessageLite.parseFrom(DeviceRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }
        
        public static Parser<DeviceRequest> parser() {
            return DeviceRequest.DEFAULT_INSTANCE.getParserForType();
        }
        
        private void setDeviceProps(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x4;
            this.deviceProps_ = byteString;
        }
        
        private void setDeviceSn(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x2;
            this.deviceSn_ = byteString;
        }
        
        private void setNonce(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x20;
            this.nonce_ = byteString;
        }
        
        private void setOprTimestamps(final int n, final long n2) {
            this.ensureOprTimestampsIsMutable();
            this.oprTimestamps_.setLong(n, n2);
        }
        
        private void setReqHmac(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x8;
            this.reqHmac_ = byteString;
        }
        
        private void setSmImei(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x1;
            this.smImei_ = byteString;
        }
        
        private void setTicket(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x10;
            this.ticket_ = byteString;
        }
        
        private void setTraceId(final ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 0x40;
            this.traceId_ = byteString;
        }
        
        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    final Object[] fieldNames = {"bitField0_", "smImei_", "deviceSn_", "deviceProps_", "oprTimestamps_",
                            "reqHmac_", "ticket_", "nonce_", "traceId_"};
                    return GeneratedMessageLite.newMessageInfo(DeviceRequest.DEFAULT_INSTANCE,
                            "\u0001\b\0\u0001\u0001\b\b\0\u0001\0\u0001\n\0\u0002\n\u0001\u0003\n\u0002\u0004\u0015\u0005\n\u0003\u0006\n\u0004\u0007\n\u0005\b\n\u0006",
                            fieldNames);
                }
                case GET_DEFAULT_INSTANCE:
                    return DeviceRequest.DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Lazily created once, with double-checked locking
                    Parser<DeviceRequest> parser = DeviceRequest.PARSER;
                    if (parser == null) {
                        synchronized (DeviceRequest.class) {
                            parser = DeviceRequest.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DeviceRequest.DEFAULT_INSTANCE);
                                DeviceRequest.PARSER = parser;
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
        public ByteString getDeviceProps() {
            return this.deviceProps_;
        }
        
        @Override
        public ByteString getDeviceSn() {
            return this.deviceSn_;
        }
        
        @Override
        public ByteString getNonce() {
            return this.nonce_;
        }
        
        @Override
        public long getOprTimestamps(final int n) {
            return this.oprTimestamps_.getLong(n);
        }
        
        @Override
        public int getOprTimestampsCount() {
            return this.oprTimestamps_.size();
        }
        
        @Override
        public List<Long> getOprTimestampsList() {
            return this.oprTimestamps_;
        }
        
        @Override
        public ByteString getReqHmac() {
            return this.reqHmac_;
        }
        
        @Override
        public ByteString getSmImei() {
            return this.smImei_;
        }
        
        @Override
        public ByteString getTicket() {
            return this.ticket_;
        }
        
        @Override
        public ByteString getTraceId() {
            return this.traceId_;
        }
        
        @Override
        public boolean hasDeviceProps() {
            return (this.bitField0_ & 0x4) != 0x0;
        }
        
        @Override
        public boolean hasDeviceSn() {
            return (this.bitField0_ & 0x2) != 0x0;
        }
        
        @Override
        public boolean hasNonce() {
            return (this.bitField0_ & 0x20) != 0x0;
        }
        
        @Override
        public boolean hasReqHmac() {
            return (this.bitField0_ & 0x8) != 0x0;
        }
        
        @Override
        public boolean hasSmImei() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        
        @Override
        public boolean hasTicket() {
            return (this.bitField0_ & 0x10) != 0x0;
        }
        
        @Override
        public boolean hasTraceId() {
            return (this.bitField0_ & 0x40) != 0x0;
        }
        
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DeviceRequest, Builder> implements DeviceRequestOrBuilder
        {
            private Builder() {
                super(DeviceRequest.DEFAULT_INSTANCE);
            }
            
            public Builder addAllOprTimestamps(final Iterable<? extends Long> iterable) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).addAllOprTimestamps(iterable);
                return this;
            }
            
            public Builder addOprTimestamps(final long n) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).addOprTimestamps(n);
                return this;
            }
            
            public Builder clearDeviceProps() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearDeviceProps();
                return this;
            }
            
            public Builder clearDeviceSn() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearDeviceSn();
                return this;
            }
            
            public Builder clearNonce() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearNonce();
                return this;
            }
            
            public Builder clearOprTimestamps() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearOprTimestamps();
                return this;
            }
            
            public Builder clearReqHmac() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearReqHmac();
                return this;
            }
            
            public Builder clearSmImei() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearSmImei();
                return this;
            }
            
            public Builder clearTicket() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearTicket();
                return this;
            }
            
            public Builder clearTraceId() {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).clearTraceId();
                return this;
            }
            
            @Override
            public ByteString getDeviceProps() {
                return ((DeviceRequest)this.instance).getDeviceProps();
            }
            
            @Override
            public ByteString getDeviceSn() {
                return ((DeviceRequest)this.instance).getDeviceSn();
            }
            
            @Override
            public ByteString getNonce() {
                return ((DeviceRequest)this.instance).getNonce();
            }
            
            @Override
            public long getOprTimestamps(final int n) {
                return ((DeviceRequest)this.instance).getOprTimestamps(n);
            }
            
            @Override
            public int getOprTimestampsCount() {
                return ((DeviceRequest)this.instance).getOprTimestampsCount();
            }
            
            @Override
            public List<Long> getOprTimestampsList() {
                return Collections.unmodifiableList((List<? extends Long>)((DeviceRequest)this.instance).getOprTimestampsList());
            }
            
            @Override
            public ByteString getReqHmac() {
                return ((DeviceRequest)this.instance).getReqHmac();
            }
            
            @Override
            public ByteString getSmImei() {
                return ((DeviceRequest)this.instance).getSmImei();
            }
            
            @Override
            public ByteString getTicket() {
                return ((DeviceRequest)this.instance).getTicket();
            }
            
            @Override
            public ByteString getTraceId() {
                return ((DeviceRequest)this.instance).getTraceId();
            }
            
            @Override
            public boolean hasDeviceProps() {
                return ((DeviceRequest)this.instance).hasDeviceProps();
            }
            
            @Override
            public boolean hasDeviceSn() {
                return ((DeviceRequest)this.instance).hasDeviceSn();
            }
            
            @Override
            public boolean hasNonce() {
                return ((DeviceRequest)this.instance).hasNonce();
            }
            
            @Override
            public boolean hasReqHmac() {
                return ((DeviceRequest)this.instance).hasReqHmac();
            }
            
            @Override
            public boolean hasSmImei() {
                return ((DeviceRequest)this.instance).hasSmImei();
            }
            
            @Override
            public boolean hasTicket() {
                return ((DeviceRequest)this.instance).hasTicket();
            }
            
            @Override
            public boolean hasTraceId() {
                return ((DeviceRequest)this.instance).hasTraceId();
            }
            
            public Builder setDeviceProps(final ByteString byteString) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setDeviceProps(byteString);
                return this;
            }
            
            public Builder setDeviceSn(final ByteString byteString) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setDeviceSn(byteString);
                return this;
            }
            
            public Builder setNonce(final ByteString byteString) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setNonce(byteString);
                return this;
            }
            
            public Builder setOprTimestamps(final int n, final long n2) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setOprTimestamps(n, n2);
                return this;
            }
            
            public Builder setReqHmac(final ByteString byteString) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setReqHmac(byteString);
                return this;
            }
            
            public Builder setSmImei(final ByteString byteString) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setSmImei(byteString);
                return this;
            }
            
            public Builder setTicket(final ByteString byteString) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setTicket(byteString);
                return this;
            }
            
            public Builder setTraceId(final ByteString byteString) {
                this.copyOnWrite();
                ((DeviceRequest)this.instance).setTraceId(byteString);
                return this;
            }
        }
    }
    
    public interface DeviceRequestOrBuilder extends MessageLiteOrBuilder
    {
        MessageLite getDefaultInstanceForType();
        
        ByteString getDeviceProps();
        
        ByteString getDeviceSn();
        
        ByteString getNonce();
        
        long getOprTimestamps(final int index);
        
        int getOprTimestampsCount();
        
        List<Long> getOprTimestampsList();
        
        ByteString getReqHmac();
        
        ByteString getSmImei();
        
        ByteString getTicket();
        
        ByteString getTraceId();
        
        boolean hasDeviceProps();
        
        boolean hasDeviceSn();
        
        boolean hasNonce();
        
        boolean hasReqHmac();
        
        boolean hasSmImei();
        
        boolean hasTicket();
        
        boolean hasTraceId();
        
        boolean isInitialized();
    }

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

    public interface CipherPayloadOrBuilder extends MessageLiteOrBuilder {
        ByteString getCipherText();

        MessageLite getDefaultInstanceForType();

        ByteString getTag();

        boolean hasCipherText();

        boolean hasTag();

        boolean isInitialized();
    }

    public static final class CipherPayload extends GeneratedMessageLite<CipherPayload, CipherPayload.Builder> implements CipherPayloadOrBuilder {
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

        public static CipherPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CipherPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CipherPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CipherPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CipherPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CipherPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CipherPayload parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CipherPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CipherPayload parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CipherPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CipherPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (CipherPayload) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CipherPayload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (CipherPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CipherPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

    public static final class HandshakeResponse extends GeneratedMessageLite<HandshakeResponse, HandshakeResponse.HandshakeResponseBuilder> implements HandshakeResponseOrBuilder {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static final HandshakeResponse DEFAULT_INSTANCE = new HandshakeResponse();
        private static volatile Parser<HandshakeResponse> PARSER;
        public static final int PSK_FIELD_NUMBER = 7;
        public static final int SIGN_FIELD_NUMBER = 9;
        public static final int SVR_EMPHEMERAL_PUB_FIELD_NUMBER = 4;
        public static final int SVR_RAND_FIELD_NUMBER = 3;
        public static final int SVR_TIMESTAMP_IN_FIELD_NUMBER = 5;
        public static final int SVR_TIMESTAMP_OUT_FIELD_NUMBER = 6;
        public static final int TICKET_FIELD_NUMBER = 8;
        public static final int TICKET_EXPIRE_FIELD_NUMBER = 10;
        public static final int VERSION_FIELD_NUMBER = 2;
        private int bitField0_;
        private String errorMessage_;
        private ByteString psk_;
        private ByteString sign_;
        private ByteString svrEmphemeralPub_;
        private ByteString svrRand_;
        private long svrTimestampIn_;
        private long svrTimestampOut_;
        private ByteString ticket_;
        private long ticketExpire_;
        private int version_;

        static {
            GeneratedMessageLite.registerDefaultInstance(HandshakeResponse.class, DEFAULT_INSTANCE);
        }

        private HandshakeResponse() {
            this.errorMessage_ = "";
            com.google.protobuf.ByteString byteString = ByteString.EMPTY;
            this.svrRand_ = byteString;
            this.svrEmphemeralPub_ = byteString;
            this.psk_ = byteString;
            this.ticket_ = byteString;
            this.sign_ = byteString;
        }

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void clearPsk() {
            this.bitField0_ &= -65;
            this.psk_ = getDefaultInstance().getPsk();
        }

        private void clearSign() {
            this.bitField0_ &= -257;
            this.sign_ = getDefaultInstance().getSign();
        }

        private void clearSvrEmphemeralPub() {
            this.bitField0_ &= -9;
            this.svrEmphemeralPub_ = getDefaultInstance().getSvrEmphemeralPub();
        }

        private void clearSvrRand() {
            this.bitField0_ &= -5;
            this.svrRand_ = getDefaultInstance().getSvrRand();
        }

        private void clearSvrTimestampIn() {
            this.bitField0_ &= -17;
            this.svrTimestampIn_ = 0;
        }

        private void clearSvrTimestampOut() {
            this.bitField0_ &= -33;
            this.svrTimestampOut_ = 0;
        }

        private void clearTicket() {
            this.bitField0_ &= -129;
            this.ticket_ = getDefaultInstance().getTicket();
        }

        private void clearTicketExpire() {
            this.bitField0_ &= -513;
            this.ticketExpire_ = 0;
        }

        private void clearVersion() {
            this.bitField0_ &= -3;
            this.version_ = 0;
        }

        public static HandshakeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HandshakeResponseBuilder newBuilder() {
            HandshakeResponseBuilder builder = DEFAULT_INSTANCE.createBuilder();
            return builder;
        }

        public static HandshakeResponseBuilder newBuilder(HandshakeResponse handshakeResponse) {
            HandshakeResponseBuilder builder = DEFAULT_INSTANCE.createBuilder(handshakeResponse);
            return builder;
        }

        public static HandshakeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            return handshakeResponse;
        }

        public static HandshakeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            return handshakeResponse;
        }

        public static HandshakeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            HandshakeResponse handshakeResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            return handshakeResponse;
        }

        public static Parser<HandshakeResponse> parser() {
            Parser<HandshakeResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
            return parserForType;
        }

        private void setErrorMessage(String str) {
            // null check
            str.getClass();
            this.bitField0_ |= 1;
            this.errorMessage_ = str;
        }

        private void setErrorMessageBytes(ByteString byteString) {
            byteString.getClass();
            this.errorMessage_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setPsk(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 64;
            this.psk_ = byteString;
        }

        private void setSign(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 256;
            this.sign_ = byteString;
        }

        private void setSvrEmphemeralPub(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 8;
            this.svrEmphemeralPub_ = byteString;
        }

        private void setSvrRand(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 4;
            this.svrRand_ = byteString;
        }

        private void setSvrTimestampIn(long value) {
            this.bitField0_ |= 16;
            this.svrTimestampIn_ = value;
        }

        private void setSvrTimestampOut(long value) {
            this.bitField0_ |= 32;
            this.svrTimestampOut_ = value;
        }

        private void setTicket(ByteString byteString) {
            byteString.getClass();
            this.bitField0_ |= 128;
            this.ticket_ = byteString;
        }

        private void setTicketExpire(long value) {
            this.bitField0_ |= 512;
            this.ticketExpire_ = value;
        }

        private void setVersion(int i) {
            this.bitField0_ |= 2;
            this.version_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            Object result;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new HandshakeResponse();
                case NEW_BUILDER:
                    return new HandshakeResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\b\0\u0002\u000b\u0001\u0003\n\u0002\u0004\n\u0003\u0005\u0003\u0004\u0006\u0003\u0005\u0007\n\u0006\b\n\u0007\t\n\b\n\u0003\t", new Object[]{"bitField0_", "errorMessage_", "version_", "svrRand_", "svrEmphemeralPub_", "svrTimestampIn_", "svrTimestampOut_", "psk_", "ticket_", "sign_", "ticketExpire_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HandshakeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (HandshakeResponse.class) {
                            Parser<HandshakeResponse> current = PARSER;
                            if (current == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                current = parser;
                                PARSER = parser;
                            }
                            result = current;
                        }
                        return result;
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
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override
        public ByteString getErrorMessageBytes() {
            ByteString bytes = ByteString.copyFromUtf8(this.errorMessage_);
            return bytes;
        }

        @Override
        public ByteString getPsk() {
            return this.psk_;
        }

        @Override
        public ByteString getSign() {
            return this.sign_;
        }

        @Override
        public ByteString getSvrEmphemeralPub() {
            return this.svrEmphemeralPub_;
        }

        @Override
        public ByteString getSvrRand() {
            return this.svrRand_;
        }

        @Override
        public long getSvrTimestampIn() {
            return this.svrTimestampIn_;
        }

        @Override
        public long getSvrTimestampOut() {
            return this.svrTimestampOut_;
        }

        @Override
        public ByteString getTicket() {
            return this.ticket_;
        }

        @Override
        public long getTicketExpire() {
            return this.ticketExpire_;
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        @Override
        public boolean hasErrorMessage() {
            boolean present = true;
            if ((this.bitField0_ & 1) == 0) {
                present = false;
            }
            return present;
        }

        @Override
        public boolean hasPsk() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasSign() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasSvrEmphemeralPub() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasSvrRand() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasSvrTimestampIn() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasSvrTimestampOut() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasTicket() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasTicketExpire() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean hasVersion() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class HandshakeResponseBuilder extends GeneratedMessageLite.Builder<HandshakeResponse, HandshakeResponseBuilder> implements HandshakeResponseOrBuilder {
            private HandshakeResponseBuilder() {
                super(HandshakeResponse.DEFAULT_INSTANCE);
            }

            public HandshakeResponseBuilder clearErrorMessage() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearErrorMessage();
                return this;
            }

            public HandshakeResponseBuilder clearPsk() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearPsk();
                return this;
            }

            public HandshakeResponseBuilder clearSign() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearSign();
                return this;
            }

            public HandshakeResponseBuilder clearSvrEmphemeralPub() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearSvrEmphemeralPub();
                return this;
            }

            public HandshakeResponseBuilder clearSvrRand() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearSvrRand();
                return this;
            }

            public HandshakeResponseBuilder clearSvrTimestampIn() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearSvrTimestampIn();
                return this;
            }

            public HandshakeResponseBuilder clearSvrTimestampOut() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearSvrTimestampOut();
                return this;
            }

            public HandshakeResponseBuilder clearTicket() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearTicket();
                return this;
            }

            public HandshakeResponseBuilder clearTicketExpire() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearTicketExpire();
                return this;
            }

            public HandshakeResponseBuilder clearVersion() {
                copyOnWrite();
                ((HandshakeResponse) this.instance).clearVersion();
                return this;
            }

            @Override
            public String getErrorMessage() {
                return ((HandshakeResponse) this.instance).getErrorMessage();
            }

            @Override
            public ByteString getErrorMessageBytes() {
                return ((HandshakeResponse) this.instance).getErrorMessageBytes();
            }

            @Override
            public ByteString getPsk() {
                return ((HandshakeResponse) this.instance).getPsk();
            }

            @Override
            public ByteString getSign() {
                return ((HandshakeResponse) this.instance).getSign();
            }

            @Override
            public ByteString getSvrEmphemeralPub() {
                return ((HandshakeResponse) this.instance).getSvrEmphemeralPub();
            }

            @Override
            public ByteString getSvrRand() {
                return ((HandshakeResponse) this.instance).getSvrRand();
            }

            @Override
            public long getSvrTimestampIn() {
                return ((HandshakeResponse) this.instance).getSvrTimestampIn();
            }

            @Override
            public long getSvrTimestampOut() {
                return ((HandshakeResponse) this.instance).getSvrTimestampOut();
            }

            @Override
            public ByteString getTicket() {
                return ((HandshakeResponse) this.instance).getTicket();
            }

            @Override
            public long getTicketExpire() {
                return ((HandshakeResponse) this.instance).getTicketExpire();
            }

            @Override
            public int getVersion() {
                return ((HandshakeResponse) this.instance).getVersion();
            }

            @Override
            public boolean hasErrorMessage() {
                return ((HandshakeResponse) this.instance).hasErrorMessage();
            }

            @Override
            public boolean hasPsk() {
                return ((HandshakeResponse) this.instance).hasPsk();
            }

            @Override
            public boolean hasSign() {
                return ((HandshakeResponse) this.instance).hasSign();
            }

            @Override
            public boolean hasSvrEmphemeralPub() {
                return ((HandshakeResponse) this.instance).hasSvrEmphemeralPub();
            }

            @Override
            public boolean hasSvrRand() {
                return ((HandshakeResponse) this.instance).hasSvrRand();
            }

            @Override
            public boolean hasSvrTimestampIn() {
                return ((HandshakeResponse) this.instance).hasSvrTimestampIn();
            }

            @Override
            public boolean hasSvrTimestampOut() {
                return ((HandshakeResponse) this.instance).hasSvrTimestampOut();
            }

            @Override
            public boolean hasTicket() {
                return ((HandshakeResponse) this.instance).hasTicket();
            }

            @Override
            public boolean hasTicketExpire() {
                return ((HandshakeResponse) this.instance).hasTicketExpire();
            }

            @Override
            public boolean hasVersion() {
                return ((HandshakeResponse) this.instance).hasVersion();
            }

            public HandshakeResponseBuilder setErrorMessage(String str) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setErrorMessage(str);
                return this;
            }

            public HandshakeResponseBuilder setErrorMessageBytes(ByteString byteString) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setErrorMessageBytes(byteString);
                return this;
            }

            public HandshakeResponseBuilder setPsk(ByteString byteString) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setPsk(byteString);
                return this;
            }

            public HandshakeResponseBuilder setSign(ByteString byteString) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setSign(byteString);
                return this;
            }

            public HandshakeResponseBuilder setSvrEmphemeralPub(ByteString byteString) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setSvrEmphemeralPub(byteString);
                return this;
            }

            public HandshakeResponseBuilder setSvrRand(ByteString byteString) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setSvrRand(byteString);
                return this;
            }

            public HandshakeResponseBuilder setSvrTimestampIn(long value) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setSvrTimestampIn(value);
                return this;
            }

            public HandshakeResponseBuilder setSvrTimestampOut(long value) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setSvrTimestampOut(value);
                return this;
            }

            public HandshakeResponseBuilder setTicket(ByteString byteString) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setTicket(byteString);
                return this;
            }

            public HandshakeResponseBuilder setTicketExpire(long value) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setTicketExpire(value);
                return this;
            }

            public HandshakeResponseBuilder setVersion(int i) {
                copyOnWrite();
                ((HandshakeResponse) this.instance).setVersion(i);
                return this;
            }
        }
    }

    public interface HandshakeResponseOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        ByteString getPsk();

        ByteString getSign();

        ByteString getSvrEmphemeralPub();

        ByteString getSvrRand();

        long getSvrTimestampIn();

        long getSvrTimestampOut();

        ByteString getTicket();

        long getTicketExpire();

        int getVersion();

        boolean hasErrorMessage();

        boolean hasPsk();

        boolean hasSign();

        boolean hasSvrEmphemeralPub();

        boolean hasSvrRand();

        boolean hasSvrTimestampIn();

        boolean hasSvrTimestampOut();

        boolean hasTicket();

        boolean hasTicketExpire();

        boolean hasVersion();

        boolean isInitialized();
    }

    public static final class DeviceAuthInfo extends GeneratedMessageLite<DeviceAuthInfo, DeviceAuthInfo.Builder> implements DeviceAuthInfoOrBuilder {
        public static final int APP_VERSION_FIELD_NUMBER = 4;
        public static final int DEVICE_EPHEMERAL_PUB_FIELD_NUMBER = 2;
        public static final int DEVICE_PUB_FIELD_NUMBER = 5;
        public static final int DEVICE_RAND_FIELD_NUMBER = 1;
        private static final DeviceAuthInfo DEFAULT_INSTANCE = new DeviceAuthInfo();
        private static volatile Parser<DeviceAuthInfo> PARSER = null;
        public static final int SIGN_FIELD_NUMBER = 3;
        public static final int TRACE_ID_FIELD_NUMBER = 6;
        private int bitField0_;
        private long appVersion_;
        private ByteString deviceEphemeralPub_;
        private ByteString deviceRand_;
        private ByteString devicePub_;
        private ByteString sign_;
        private ByteString traceId_;

        private DeviceAuthInfo() {
            ByteString byteString = ByteString.EMPTY;
            this.deviceRand_ = byteString;
            this.deviceEphemeralPub_ = byteString;
            this.sign_ = byteString;
            this.devicePub_ = byteString;
            this.traceId_ = byteString;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceAuthInfo, Builder> implements DeviceAuthInfoOrBuilder {
            private Builder() {
                super(DeviceAuthInfo.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasDeviceRand() {
                return ((DeviceAuthInfo) this.instance).hasDeviceRand();
            }

            @Override
            public ByteString getDeviceRand() {
                return ((DeviceAuthInfo) this.instance).getDeviceRand();
            }

            public Builder setDeviceRand(ByteString value) {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).setDeviceRand(value);
                return this;
            }

            public Builder clearDeviceRand() {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).clearDeviceRand();
                return this;
            }

            @Override
            public boolean hasDeviceEphemeralPub() {
                return ((DeviceAuthInfo) this.instance).hasDeviceEphemeralPub();
            }

            @Override
            public ByteString getDeviceEphemeralPub() {
                return ((DeviceAuthInfo) this.instance).getDeviceEphemeralPub();
            }

            public Builder setDeviceEphemeralPub(ByteString value) {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).setDeviceEphemeralPub(value);
                return this;
            }

            public Builder clearDeviceEphemeralPub() {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).clearDeviceEphemeralPub();
                return this;
            }

            @Override
            public boolean hasSign() {
                return ((DeviceAuthInfo) this.instance).hasSign();
            }

            @Override
            public ByteString getSign() {
                return ((DeviceAuthInfo) this.instance).getSign();
            }

            public Builder setSign(ByteString value) {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).setSign(value);
                return this;
            }

            public Builder clearSign() {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).clearSign();
                return this;
            }

            @Override
            public boolean hasAppVersion() {
                return ((DeviceAuthInfo) this.instance).hasAppVersion();
            }

            @Override
            public long getAppVersion() {
                return ((DeviceAuthInfo) this.instance).getAppVersion();
            }

            public Builder setAppVersion(long value) {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).setAppVersion(value);
                return this;
            }

            public Builder clearAppVersion() {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).clearAppVersion();
                return this;
            }

            @Override
            public boolean hasDevicePub() {
                return ((DeviceAuthInfo) this.instance).hasDevicePub();
            }

            @Override
            public ByteString getDevicePub() {
                return ((DeviceAuthInfo) this.instance).getDevicePub();
            }

            public Builder setDevicePub(ByteString value) {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).setDevicePub(value);
                return this;
            }

            public Builder clearDevicePub() {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).clearDevicePub();
                return this;
            }

            @Override
            public boolean hasTraceId() {
                return ((DeviceAuthInfo) this.instance).hasTraceId();
            }

            @Override
            public ByteString getTraceId() {
                return ((DeviceAuthInfo) this.instance).getTraceId();
            }

            public Builder setTraceId(ByteString value) {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).setTraceId(value);
                return this;
            }

            public Builder clearTraceId() {
                copyOnWrite();
                ((DeviceAuthInfo) this.instance).clearTraceId();
                return this;
            }
        }

        @Override
        public boolean hasDeviceRand() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ByteString getDeviceRand() {
            return this.deviceRand_;
        }

        private void setDeviceRand(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.deviceRand_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDeviceRand() {
            this.bitField0_ &= -2;
            this.deviceRand_ = getDefaultInstance().getDeviceRand();
        }

        @Override
        public boolean hasDeviceEphemeralPub() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public ByteString getDeviceEphemeralPub() {
            return this.deviceEphemeralPub_;
        }

        private void setDeviceEphemeralPub(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.deviceEphemeralPub_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDeviceEphemeralPub() {
            this.bitField0_ &= -3;
            this.deviceEphemeralPub_ = getDefaultInstance().getDeviceEphemeralPub();
        }

        @Override
        public boolean hasSign() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public ByteString getSign() {
            return this.sign_;
        }

        private void setSign(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.sign_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSign() {
            this.bitField0_ &= -5;
            this.sign_ = getDefaultInstance().getSign();
        }

        @Override
        public boolean hasAppVersion() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public long getAppVersion() {
            return this.appVersion_;
        }

        private void setAppVersion(long value) {
            this.bitField0_ |= 8;
            this.appVersion_ = value;
        }

        private void clearAppVersion() {
            this.bitField0_ &= -9;
            this.appVersion_ = 0;
        }

        @Override
        public boolean hasDevicePub() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public ByteString getDevicePub() {
            return this.devicePub_;
        }

        private void setDevicePub(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.devicePub_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDevicePub() {
            this.bitField0_ &= -17;
            this.devicePub_ = getDefaultInstance().getDevicePub();
        }

        @Override
        public boolean hasTraceId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public ByteString getTraceId() {
            return this.traceId_;
        }

        private void setTraceId(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 32;
                this.traceId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearTraceId() {
            this.bitField0_ &= -33;
            this.traceId_ = getDefaultInstance().getTraceId();
        }

        public static DeviceAuthInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceAuthInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceAuthInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceAuthInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceAuthInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeviceAuthInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeviceAuthInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceAuthInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceAuthInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceAuthInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeviceAuthInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeviceAuthInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceAuthInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceAuthInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0000\u0002\n\u0001\u0003\n\u0002\u0004\u0003\u0003\u0005\n\u0004\u0006\n\u0005", new Object[]{"bitField0_", "deviceRand_", "deviceEphemeralPub_", "sign_", "appVersion_", "devicePub_", "traceId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceAuthInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceAuthInfo.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(DeviceAuthInfo.class, DEFAULT_INSTANCE);
        }

        public static DeviceAuthInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceAuthInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeviceAuthInfoOrBuilder extends MessageLiteOrBuilder {
        long getAppVersion();

        MessageLite getDefaultInstanceForType();

        ByteString getDeviceEphemeralPub();

        ByteString getDevicePub();

        ByteString getDeviceRand();

        ByteString getSign();

        ByteString getTraceId();

        boolean hasAppVersion();

        boolean hasDeviceEphemeralPub();

        boolean hasDevicePub();

        boolean hasDeviceRand();

        boolean hasSign();

        boolean hasTraceId();

        boolean isInitialized();
    }
}
