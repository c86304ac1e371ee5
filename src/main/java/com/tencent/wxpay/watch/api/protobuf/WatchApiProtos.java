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

public final class WatchApiProtos {

    public static final class ErrMsgResponse extends GeneratedMessageLite<ErrMsgResponse, ErrMsgResponse.ErrMsgResponseBuilder> implements ErrMsgResponseOrBuilder {
        public static final int ERR_MSG_FIELD_NUMBER = 1;
        private static final ErrMsgResponse DEFAULT_INSTANCE = new ErrMsgResponse();
        private static volatile Parser<ErrMsgResponse> PARSER;
        private int bitField0_;
        private String errMsg_ = "";

        public static final class ErrMsgResponseBuilder extends GeneratedMessageLite.Builder<ErrMsgResponse, ErrMsgResponseBuilder> implements ErrMsgResponseOrBuilder {
            private ErrMsgResponseBuilder() {
                super(ErrMsgResponse.DEFAULT_INSTANCE);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrMsgResponseOrBuilder
            public boolean hasErrMsg() {
                return ((ErrMsgResponse) this.instance).hasErrMsg();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrMsgResponseOrBuilder
            public String getErrMsg() {
                return ((ErrMsgResponse) this.instance).getErrMsg();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrMsgResponseOrBuilder
            public ByteString getErrMsgBytes() {
                return ((ErrMsgResponse) this.instance).getErrMsgBytes();
            }

            public ErrMsgResponseBuilder setErrMsg(String value) {
                copyOnWrite();
                ((ErrMsgResponse) this.instance).setErrMsg(value);
                return this;
            }

            public ErrMsgResponseBuilder setErrMsgBytes(ByteString value) {
                copyOnWrite();
                ((ErrMsgResponse) this.instance).setErrMsgBytes(value);
                return this;
            }

            public ErrMsgResponseBuilder clearErrMsg() {
                copyOnWrite();
                ((ErrMsgResponse) this.instance).clearErrMsg();
                return this;
            }
        }

        private ErrMsgResponse() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrMsgResponseOrBuilder
        public boolean hasErrMsg() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrMsgResponseOrBuilder
        public String getErrMsg() {
            return this.errMsg_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrMsgResponseOrBuilder
        public ByteString getErrMsgBytes() {
            return ByteString.copyFromUtf8(this.errMsg_);
        }

        private void setErrMsg(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.errMsg_ = value;
        }

        private void setErrMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.errMsg_ = value.toStringUtf8();
        }

        private void clearErrMsg() {
            this.bitField0_ &= -2;
            this.errMsg_ = getDefaultInstance().getErrMsg();
        }

        public static ErrMsgResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ErrMsgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrMsgResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrMsgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrMsgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ErrMsgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrMsgResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrMsgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrMsgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ErrMsgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrMsgResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrMsgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrMsgResponse parseFrom(InputStream input) throws IOException {
            return (ErrMsgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrMsgResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrMsgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrMsgResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ErrMsgResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrMsgResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrMsgResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrMsgResponse parseFrom(CodedInputStream input) throws IOException {
            return (ErrMsgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrMsgResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrMsgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrMsgResponseBuilder newBuilder() {
            return (ErrMsgResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ErrMsgResponseBuilder newBuilder(ErrMsgResponse prototype) {
            return (ErrMsgResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrMsgResponse();
                case NEW_BUILDER:
                    return new ErrMsgResponseBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "errMsg_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\b\0", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ErrMsgResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrMsgResponse.class, DEFAULT_INSTANCE);
        }

        public static ErrMsgResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrMsgResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AuthorizeInfo extends GeneratedMessageLite<AuthorizeInfo, AuthorizeInfo.AuthorizeInfoBuilder> implements AuthorizeInfoOrBuilder {
        public static final int AUTHORIZE_URL_FIELD_NUMBER = 1;
        private static final AuthorizeInfo DEFAULT_INSTANCE = new AuthorizeInfo();
        private static volatile Parser<AuthorizeInfo> PARSER = null;
        public static final int SCAN_ID_FIELD_NUMBER = 2;
        private int bitField0_;
        private String authorizeUrl_ = "";
        private String scanId_ = "";

        public static final class AuthorizeInfoBuilder extends GeneratedMessageLite.Builder<AuthorizeInfo, AuthorizeInfoBuilder> implements AuthorizeInfoOrBuilder {
            private AuthorizeInfoBuilder() {
                super(AuthorizeInfo.DEFAULT_INSTANCE);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.AuthorizeInfoOrBuilder
            public boolean hasAuthorizeUrl() {
                return ((AuthorizeInfo) this.instance).hasAuthorizeUrl();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.AuthorizeInfoOrBuilder
            public String getAuthorizeUrl() {
                return ((AuthorizeInfo) this.instance).getAuthorizeUrl();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.AuthorizeInfoOrBuilder
            public ByteString getAuthorizeUrlBytes() {
                return ((AuthorizeInfo) this.instance).getAuthorizeUrlBytes();
            }

            public AuthorizeInfoBuilder setAuthorizeUrl(String value) {
                copyOnWrite();
                ((AuthorizeInfo) this.instance).setAuthorizeUrl(value);
                return this;
            }

            public AuthorizeInfoBuilder setAuthorizeUrlBytes(ByteString value) {
                copyOnWrite();
                ((AuthorizeInfo) this.instance).setAuthorizeUrlBytes(value);
                return this;
            }

            public AuthorizeInfoBuilder clearAuthorizeUrl() {
                copyOnWrite();
                ((AuthorizeInfo) this.instance).clearAuthorizeUrl();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.AuthorizeInfoOrBuilder
            public boolean hasScanId() {
                return ((AuthorizeInfo) this.instance).hasScanId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.AuthorizeInfoOrBuilder
            public String getScanId() {
                return ((AuthorizeInfo) this.instance).getScanId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.AuthorizeInfoOrBuilder
            public ByteString getScanIdBytes() {
                return ((AuthorizeInfo) this.instance).getScanIdBytes();
            }

            public AuthorizeInfoBuilder setScanId(String value) {
                copyOnWrite();
                ((AuthorizeInfo) this.instance).setScanId(value);
                return this;
            }

            public AuthorizeInfoBuilder setScanIdBytes(ByteString value) {
                copyOnWrite();
                ((AuthorizeInfo) this.instance).setScanIdBytes(value);
                return this;
            }

            public AuthorizeInfoBuilder clearScanId() {
                copyOnWrite();
                ((AuthorizeInfo) this.instance).clearScanId();
                return this;
            }
        }

        private AuthorizeInfo() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.AuthorizeInfoOrBuilder
        public boolean hasAuthorizeUrl() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.AuthorizeInfoOrBuilder
        public String getAuthorizeUrl() {
            return this.authorizeUrl_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.AuthorizeInfoOrBuilder
        public ByteString getAuthorizeUrlBytes() {
            return ByteString.copyFromUtf8(this.authorizeUrl_);
        }

        private void setAuthorizeUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.authorizeUrl_ = value;
        }

        private void setAuthorizeUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.authorizeUrl_ = value.toStringUtf8();
        }

        private void clearAuthorizeUrl() {
            this.bitField0_ &= -2;
            this.authorizeUrl_ = getDefaultInstance().getAuthorizeUrl();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.AuthorizeInfoOrBuilder
        public boolean hasScanId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.AuthorizeInfoOrBuilder
        public String getScanId() {
            return this.scanId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.AuthorizeInfoOrBuilder
        public ByteString getScanIdBytes() {
            return ByteString.copyFromUtf8(this.scanId_);
        }

        private void setScanId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.scanId_ = value;
        }

        private void setScanIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.scanId_ = value.toStringUtf8();
        }

        private void clearScanId() {
            this.bitField0_ &= -3;
            this.scanId_ = getDefaultInstance().getScanId();
        }

        public static AuthorizeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AuthorizeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorizeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthorizeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorizeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AuthorizeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorizeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthorizeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorizeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AuthorizeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorizeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthorizeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorizeInfo parseFrom(InputStream input) throws IOException {
            return (AuthorizeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorizeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthorizeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorizeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (AuthorizeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorizeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AuthorizeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorizeInfo parseFrom(CodedInputStream input) throws IOException {
            return (AuthorizeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorizeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AuthorizeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorizeInfoBuilder newBuilder() {
            return (AuthorizeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthorizeInfoBuilder newBuilder(AuthorizeInfo prototype) {
            return (AuthorizeInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthorizeInfo();
                case NEW_BUILDER:
                    return new AuthorizeInfoBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "authorizeUrl_", "scanId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\b\u0001", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AuthorizeInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AuthorizeInfo.class, DEFAULT_INSTANCE);
        }

        public static AuthorizeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AuthorizeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ReportRequest extends GeneratedMessageLite<ReportRequest, ReportRequest.ReportRequestBuilder> implements ReportRequestOrBuilder {
        private static final ReportRequest DEFAULT_INSTANCE = new ReportRequest();
        private static volatile Parser<ReportRequest> PARSER = null;
        public static final int REPORT_INFO_FIELD_NUMBER = 1;
        private Internal.ProtobufList<ReportInfo> reportInfo_ = emptyProtobufList();

        public static final class ReportInfo extends GeneratedMessageLite<ReportInfo, ReportInfo.ReportInfoBuilder> implements ReportInfoOrBuilder {
            public static final int ACTION_CODE_FIELD_NUMBER = 1;
            public static final int ACTION_TIME_FIELD_NUMBER = 3;
            private static final ReportInfo DEFAULT_INSTANCE = new ReportInfo();
            private static volatile Parser<ReportInfo> PARSER = null;
            public static final int SCAN_ID_FIELD_NUMBER = 2;
            private int actionCode_;
            private long actionTime_;
            private int bitField0_;
            private String scanId_ = "";

            public static final class ReportInfoBuilder extends GeneratedMessageLite.Builder<ReportInfo, ReportInfoBuilder> implements ReportInfoOrBuilder {
                private ReportInfoBuilder() {
                    super(ReportInfo.DEFAULT_INSTANCE);
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest.ReportInfoOrBuilder
                public boolean hasActionCode() {
                    return ((ReportInfo) this.instance).hasActionCode();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest.ReportInfoOrBuilder
                public int getActionCode() {
                    return ((ReportInfo) this.instance).getActionCode();
                }

                public ReportInfoBuilder setActionCode(int value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setActionCode(value);
                    return this;
                }

                public ReportInfoBuilder clearActionCode() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearActionCode();
                    return this;
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest.ReportInfoOrBuilder
                public boolean hasScanId() {
                    return ((ReportInfo) this.instance).hasScanId();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest.ReportInfoOrBuilder
                public String getScanId() {
                    return ((ReportInfo) this.instance).getScanId();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest.ReportInfoOrBuilder
                public ByteString getScanIdBytes() {
                    return ((ReportInfo) this.instance).getScanIdBytes();
                }

                public ReportInfoBuilder setScanId(String value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setScanId(value);
                    return this;
                }

                public ReportInfoBuilder setScanIdBytes(ByteString value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setScanIdBytes(value);
                    return this;
                }

                public ReportInfoBuilder clearScanId() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearScanId();
                    return this;
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest.ReportInfoOrBuilder
                public boolean hasActionTime() {
                    return ((ReportInfo) this.instance).hasActionTime();
                }

                @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest.ReportInfoOrBuilder
                public long getActionTime() {
                    return ((ReportInfo) this.instance).getActionTime();
                }

                public ReportInfoBuilder setActionTime(long value) {
                    copyOnWrite();
                    ((ReportInfo) this.instance).setActionTime(value);
                    return this;
                }

                public ReportInfoBuilder clearActionTime() {
                    copyOnWrite();
                    ((ReportInfo) this.instance).clearActionTime();
                    return this;
                }
            }

            private ReportInfo() {
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest.ReportInfoOrBuilder
            public boolean hasActionCode() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest.ReportInfoOrBuilder
            public int getActionCode() {
                return this.actionCode_;
            }

            private void setActionCode(int value) {
                this.bitField0_ |= 1;
                this.actionCode_ = value;
            }

            private void clearActionCode() {
                this.bitField0_ &= -2;
                this.actionCode_ = 0;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest.ReportInfoOrBuilder
            public boolean hasScanId() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest.ReportInfoOrBuilder
            public String getScanId() {
                return this.scanId_;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest.ReportInfoOrBuilder
            public ByteString getScanIdBytes() {
                return ByteString.copyFromUtf8(this.scanId_);
            }

            private void setScanId(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.scanId_ = value;
            }

            private void setScanIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.scanId_ = value.toStringUtf8();
            }

            private void clearScanId() {
                this.bitField0_ &= -3;
                this.scanId_ = getDefaultInstance().getScanId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest.ReportInfoOrBuilder
            public boolean hasActionTime() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest.ReportInfoOrBuilder
            public long getActionTime() {
                return this.actionTime_;
            }

            private void setActionTime(long value) {
                this.bitField0_ |= 4;
                this.actionTime_ = value;
            }

            private void clearActionTime() {
                this.bitField0_ &= -5;
                this.actionTime_ = 0;
            }

            public static ReportInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReportInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReportInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReportInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReportInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReportInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReportInfo parseFrom(InputStream input) throws IOException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ReportInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReportInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ReportInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReportInfo parseFrom(CodedInputStream input) throws IOException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ReportInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (ReportInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReportInfoBuilder newBuilder() {
                return (ReportInfoBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ReportInfoBuilder newBuilder(ReportInfo prototype) {
                return (ReportInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ReportInfo();
                    case NEW_BUILDER:
                        return new ReportInfoBuilder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"bitField0_", "actionCode_", "scanId_", "actionTime_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0004\0\u0002\b\u0001\u0003\u0003\u0002",
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (ReportInfo.class) {
                                if (PARSER == null) {
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(ReportInfo.class, DEFAULT_INSTANCE);
            }

            public static ReportInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ReportInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ReportInfoOrBuilder extends MessageLiteOrBuilder {
            int getActionCode();

            long getActionTime();

            MessageLite getDefaultInstanceForType();

            String getScanId();

            ByteString getScanIdBytes();

            boolean hasActionCode();

            boolean hasActionTime();

            boolean hasScanId();

            boolean isInitialized();
        }

        public static final class ReportRequestBuilder extends GeneratedMessageLite.Builder<ReportRequest, ReportRequestBuilder> implements ReportRequestOrBuilder {
            private ReportRequestBuilder() {
                super(ReportRequest.DEFAULT_INSTANCE);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequestOrBuilder
            public List<ReportInfo> getReportInfoList() {
                return Collections.unmodifiableList(((ReportRequest) this.instance).getReportInfoList());
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequestOrBuilder
            public int getReportInfoCount() {
                return ((ReportRequest) this.instance).getReportInfoCount();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequestOrBuilder
            public ReportInfo getReportInfo(int index) {
                return ((ReportRequest) this.instance).getReportInfo(index);
            }

            public ReportRequestBuilder setReportInfo(int index, ReportInfo value) {
                copyOnWrite();
                ((ReportRequest) this.instance).setReportInfo(index, value);
                return this;
            }

            public ReportRequestBuilder setReportInfo(int index, ReportInfo.ReportInfoBuilder builderForValue) {
                copyOnWrite();
                ((ReportRequest) this.instance).setReportInfo(index, builderForValue);
                return this;
            }

            public ReportRequestBuilder addReportInfo(ReportInfo value) {
                copyOnWrite();
                ((ReportRequest) this.instance).addReportInfo(value);
                return this;
            }

            public ReportRequestBuilder addReportInfo(int index, ReportInfo value) {
                copyOnWrite();
                ((ReportRequest) this.instance).addReportInfo(index, value);
                return this;
            }

            public ReportRequestBuilder addReportInfo(ReportInfo.ReportInfoBuilder builderForValue) {
                copyOnWrite();
                ((ReportRequest) this.instance).addReportInfo(builderForValue);
                return this;
            }

            public ReportRequestBuilder addReportInfo(int index, ReportInfo.ReportInfoBuilder builderForValue) {
                copyOnWrite();
                ((ReportRequest) this.instance).addReportInfo(index, builderForValue);
                return this;
            }

            public ReportRequestBuilder addAllReportInfo(Iterable<? extends ReportInfo> values) {
                copyOnWrite();
                ((ReportRequest) this.instance).addAllReportInfo(values);
                return this;
            }

            public ReportRequestBuilder clearReportInfo() {
                copyOnWrite();
                ((ReportRequest) this.instance).clearReportInfo();
                return this;
            }

            public ReportRequestBuilder removeReportInfo(int index) {
                copyOnWrite();
                ((ReportRequest) this.instance).removeReportInfo(index);
                return this;
            }
        }

        private ReportRequest() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequestOrBuilder
        public List<ReportInfo> getReportInfoList() {
            return this.reportInfo_;
        }

        public List<? extends ReportInfoOrBuilder> getReportInfoOrBuilderList() {
            return this.reportInfo_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequestOrBuilder
        public int getReportInfoCount() {
            return this.reportInfo_.size();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequestOrBuilder
        public ReportInfo getReportInfo(int index) {
            return (ReportInfo) this.reportInfo_.get(index);
        }

        public ReportInfoOrBuilder getReportInfoOrBuilder(int index) {
            return (ReportInfoOrBuilder) this.reportInfo_.get(index);
        }

        private void ensureReportInfoIsMutable() {
            if (!this.reportInfo_.isModifiable()) {
                this.reportInfo_ = GeneratedMessageLite.mutableCopy(this.reportInfo_);
            }
        }

        private void setReportInfo(int index, ReportInfo value) {
            Objects.requireNonNull(value);
            ensureReportInfoIsMutable();
            this.reportInfo_.set(index, value);
        }

        private void setReportInfo(int index, ReportInfo.ReportInfoBuilder builderForValue) {
            ensureReportInfoIsMutable();
            this.reportInfo_.set(index, builderForValue.build());
        }

        private void addReportInfo(ReportInfo value) {
            Objects.requireNonNull(value);
            ensureReportInfoIsMutable();
            this.reportInfo_.add(value);
        }

        private void addReportInfo(int index, ReportInfo value) {
            Objects.requireNonNull(value);
            ensureReportInfoIsMutable();
            this.reportInfo_.add(index, value);
        }

        private void addReportInfo(ReportInfo.ReportInfoBuilder builderForValue) {
            ensureReportInfoIsMutable();
            this.reportInfo_.add(builderForValue.build());
        }

        private void addReportInfo(int index, ReportInfo.ReportInfoBuilder builderForValue) {
            ensureReportInfoIsMutable();
            this.reportInfo_.add(index, builderForValue.build());
        }

        private void addAllReportInfo(Iterable<? extends ReportInfo> values) {
            ensureReportInfoIsMutable();
            AbstractMessageLite.addAll(values, this.reportInfo_);
        }

        private void clearReportInfo() {
            this.reportInfo_ = emptyProtobufList();
        }

        private void removeReportInfo(int index) {
            ensureReportInfoIsMutable();
            this.reportInfo_.remove(index);
        }

        public static ReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportRequest parseFrom(InputStream input) throws IOException {
            return (ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportRequest parseFrom(CodedInputStream input) throws IOException {
            return (ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportRequestBuilder newBuilder() {
            return (ReportRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReportRequestBuilder newBuilder(ReportRequest prototype) {
            return (ReportRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportRequest();
                case NEW_BUILDER:
                    return new ReportRequestBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"reportInfo_", ReportInfo.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ReportRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ReportRequest.class, DEFAULT_INSTANCE);
        }

        public static ReportRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReportRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AuthorizeInfoOrBuilder extends MessageLiteOrBuilder {
        String getAuthorizeUrl();

        ByteString getAuthorizeUrlBytes();

        MessageLite getDefaultInstanceForType();

        String getScanId();

        ByteString getScanIdBytes();

        boolean hasAuthorizeUrl();

        boolean hasScanId();

        boolean isInitialized();
    }

    public interface ErrMsgResponseOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getErrMsg();

        ByteString getErrMsgBytes();

        boolean hasErrMsg();

        boolean isInitialized();
    }

    public interface ReportRequestOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        ReportRequest.ReportInfo getReportInfo(int i);

        int getReportInfoCount();

        List<ReportRequest.ReportInfo> getReportInfoList();

        boolean isInitialized();
    }

    public static final class ErrorResponse extends GeneratedMessageLite<ErrorResponse, ErrorResponse.ErrorResponseBuilder> implements ErrorResponseOrBuilder {
        public static final int ERROR_MESSAGE_FIELD_NUMBER = 1;
        private static final ErrorResponse DEFAULT_INSTANCE = new ErrorResponse();
        private static volatile Parser<ErrorResponse> PARSER = null;
        public static final int REDIRECT_URL_FIELD_NUMBER = 2;
        private int bitField0_;
        private String errorMessage_ = "";
        private ByteString redirectUrl_ = ByteString.EMPTY;

        public static final class ErrorResponseBuilder extends GeneratedMessageLite.Builder<ErrorResponse, ErrorResponseBuilder> implements ErrorResponseOrBuilder {
            private ErrorResponseBuilder() {
                super(ErrorResponse.DEFAULT_INSTANCE);
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrorResponseOrBuilder
            public boolean hasErrorMessage() {
                return ((ErrorResponse) this.instance).hasErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrorResponseOrBuilder
            public String getErrorMessage() {
                return ((ErrorResponse) this.instance).getErrorMessage();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrorResponseOrBuilder
            public ByteString getErrorMessageBytes() {
                return ((ErrorResponse) this.instance).getErrorMessageBytes();
            }

            public ErrorResponseBuilder setErrorMessage(String value) {
                copyOnWrite();
                ((ErrorResponse) this.instance).setErrorMessage(value);
                return this;
            }

            public ErrorResponseBuilder setErrorMessageBytes(ByteString value) {
                copyOnWrite();
                ((ErrorResponse) this.instance).setErrorMessageBytes(value);
                return this;
            }

            public ErrorResponseBuilder clearErrorMessage() {
                copyOnWrite();
                ((ErrorResponse) this.instance).clearErrorMessage();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrorResponseOrBuilder
            public boolean hasRedirectUrl() {
                return ((ErrorResponse) this.instance).hasRedirectUrl();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrorResponseOrBuilder
            public ByteString getRedirectUrl() {
                return ((ErrorResponse) this.instance).getRedirectUrl();
            }

            public ErrorResponseBuilder setRedirectUrl(ByteString value) {
                copyOnWrite();
                ((ErrorResponse) this.instance).setRedirectUrl(value);
                return this;
            }

            public ErrorResponseBuilder clearRedirectUrl() {
                copyOnWrite();
                ((ErrorResponse) this.instance).clearRedirectUrl();
                return this;
            }
        }

        private ErrorResponse() {
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrorResponseOrBuilder
        public boolean hasErrorMessage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrorResponseOrBuilder
        public String getErrorMessage() {
            return this.errorMessage_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrorResponseOrBuilder
        public ByteString getErrorMessageBytes() {
            return ByteString.copyFromUtf8(this.errorMessage_);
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

        private void clearErrorMessage() {
            this.bitField0_ &= -2;
            this.errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrorResponseOrBuilder
        public boolean hasRedirectUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ErrorResponseOrBuilder
        public ByteString getRedirectUrl() {
            return this.redirectUrl_;
        }

        private void setRedirectUrl(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.redirectUrl_ = value;
        }

        private void clearRedirectUrl() {
            this.bitField0_ &= -3;
            this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
        }

        public static ErrorResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorResponse parseFrom(InputStream input) throws IOException {
            return (ErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ErrorResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ErrorResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorResponse parseFrom(CodedInputStream input) throws IOException {
            return (ErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ErrorResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ErrorResponseBuilder newBuilder() {
            return (ErrorResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ErrorResponseBuilder newBuilder(ErrorResponse prototype) {
            return (ErrorResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorResponse();
                case NEW_BUILDER:
                    return new ErrorResponseBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "errorMessage_", "redirectUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\n\u0001", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ErrorResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrorResponse.class, DEFAULT_INSTANCE);
        }

        public static ErrorResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ErrorResponseOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getErrorMessage();

        ByteString getErrorMessageBytes();

        ByteString getRedirectUrl();

        boolean hasErrorMessage();

        boolean hasRedirectUrl();

        boolean isInitialized();
    }
}
