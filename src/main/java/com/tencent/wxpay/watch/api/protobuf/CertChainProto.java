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

    public interface FileVerifyInfoOrBuilder extends MessageLiteOrBuilder 
    {
        String getFileCrc();

        ByteString getFileCrcBytes();

        String getFileName();

        ByteString getFileNameBytes();

        int getFileSize();

        boolean getIsZip();

        MessageLite getDefaultInstanceForType();

        boolean hasFileCrc();
        boolean hasFileName();
        boolean hasFileSize();
        boolean hasIsZip();
 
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
        private CosCredentialProto.CosCredential cosCredential_;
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

        private void mergeCosCredential(final CosCredentialProto.CosCredential cosCredential) {
            Objects.requireNonNull(cosCredential);
            if (this.cosCredential_ != null && this.cosCredential_ != CosCredentialProto.CosCredential.getDefaultInstance()) {
                this.cosCredential_ = CosCredentialProto.CosCredential.newBuilder(this.cosCredential_).mergeFrom(cosCredential).buildPartial();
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

        public static CosUploadConfig parseFrom(final ByteString byteString) {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, byteString);
        }

        public static CosUploadConfig parseFrom(final ByteString byteString,
                final ExtensionRegistryLite extensionRegistryLite) {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, byteString,
                    extensionRegistryLite);
        }

        public static CosUploadConfig parseFrom(final CodedInputStream codedInputStream) {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, codedInputStream);
        }

        public static CosUploadConfig parseFrom(final CodedInputStream codedInputStream,
                final ExtensionRegistryLite extensionRegistryLite) {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, codedInputStream,
                    extensionRegistryLite);
        }

        public static CosUploadConfig parseFrom(final InputStream inputStream) {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, inputStream);
        }

        public static CosUploadConfig parseFrom(final InputStream inputStream,
                final ExtensionRegistryLite extensionRegistryLite) {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, inputStream,
                    extensionRegistryLite);
        }

        public static CosUploadConfig parseFrom(final ByteBuffer byteBuffer) {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, byteBuffer);
        }

        public static CosUploadConfig parseFrom(final ByteBuffer byteBuffer,
                final ExtensionRegistryLite extensionRegistryLite) {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, byteBuffer,
                    extensionRegistryLite);
        }

        public static CosUploadConfig parseFrom(final byte[] array) {
            return (CosUploadConfig)GeneratedMessageLite.parseFrom(CosUploadConfig.DEFAULT_INSTANCE, array);
        }

        public static CosUploadConfig parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) {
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

        private void setCosCredential(final CosCredentialProto.CosCredential.TmpCosCredentialBuilder tmpCosCredentialBuilder) {
            this.cosCredential_ = tmpCosCredentialBuilder.build();
            this.bitField0_ |= 0x4;
        }

        private void setCosCredential(final CosCredentialProto.CosCredential cosCredential) {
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
        public CosCredentialProto.CosCredential getCosCredential() {
            if (this.cosCredential_ == null) {
                return CosCredentialProto.CosCredential.getDefaultInstance();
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
            public CosCredentialProto.CosCredential getCosCredential() {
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

            public CosUploadConfigBuilder mergeCosCredential(final CosCredentialProto.CosCredential cosCredential) {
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

            public CosUploadConfigBuilder setCosCredential(final CosCredentialProto.CosCredential.TmpCosCredentialBuilder cosCredential) {
                this.copyOnWrite();
                ((CosUploadConfig)this.instance).setCosCredential(cosCredential);
                return this;
            }

            public CosUploadConfigBuilder setCosCredential(final CosCredentialProto.CosCredential cosCredential) {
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

        CosCredentialProto.CosCredential getCosCredential();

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
}
