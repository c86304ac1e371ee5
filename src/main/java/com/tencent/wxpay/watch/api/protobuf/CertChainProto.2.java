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

    public interface FileInfoOrBuilder extends MessageLiteOrBuilder {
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

        public FileInfoOrBuilder getFileVerifyInfoListOrBuilder(int index) {
            return this.fileVerifyInfoList_.get(index);
        }

        public List<? extends FileInfoOrBuilder> getFileVerifyInfoListOrBuilderList() {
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
}
