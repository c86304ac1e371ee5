package com.tencent.wxpay.watch.api.protobuf;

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
import java.util.Objects;

public final class WatchApiProto {

    public interface FlowStepRequestOrBuilder extends MessageLiteOrBuilder {
        ByteString getContext();

        int getDataFormat();

        MessageLite getDefaultInstanceForType();

        String getFlowId();

        ByteString getFlowIdBytes();

        ByteString getReqData();

        String getStepId();

        ByteString getStepIdBytes();

        boolean hasContext();

        boolean hasDataFormat();

        boolean hasFlowId();

        boolean hasReqData();

        boolean hasStepId();

        boolean isInitialized();
    }

    public static final class FlowStepRequest extends GeneratedMessageLite<FlowStepRequest, FlowStepRequestBuilder> implements FlowStepRequestOrBuilder {
        public static final int CONTEXT_FIELD_NUMBER = 5;
        public static final int DATA_FORMAT_FIELD_NUMBER = 3;
        private static final FlowStepRequest DEFAULT_INSTANCE;
        public static final int FLOW_ID_FIELD_NUMBER = 1;
        private static volatile Parser<FlowStepRequest> PARSER = null;
        public static final int REQ_DATA_FIELD_NUMBER = 4;
        public static final int STEP_ID_FIELD_NUMBER = 2;
        private int bitField0_;
        private int dataFormat_;
        private String flowId_ = "";
        private String stepId_ = "";
        private ByteString reqData_ = ByteString.EMPTY;
        private ByteString context_ = ByteString.EMPTY;

        public static final class FlowStepRequestBuilder extends GeneratedMessageLite.Builder<FlowStepRequest, FlowStepRequestBuilder> implements FlowStepRequestOrBuilder {
            private FlowStepRequestBuilder() {
                super(FlowStepRequest.DEFAULT_INSTANCE);
            }

            public FlowStepRequestBuilder clearContext() {
                copyOnWrite();
                ((FlowStepRequest) this.instance).clearContext();
                return this;
            }

            public FlowStepRequestBuilder clearDataFormat() {
                copyOnWrite();
                ((FlowStepRequest) this.instance).clearDataFormat();
                return this;
            }

            public FlowStepRequestBuilder clearFlowId() {
                copyOnWrite();
                ((FlowStepRequest) this.instance).clearFlowId();
                return this;
            }

            public FlowStepRequestBuilder clearReqData() {
                copyOnWrite();
                ((FlowStepRequest) this.instance).clearReqData();
                return this;
            }

            public FlowStepRequestBuilder clearStepId() {
                copyOnWrite();
                ((FlowStepRequest) this.instance).clearStepId();
                return this;
            }

            public ByteString getContext() {
                return ((FlowStepRequest) this.instance).getContext();
            }

            public int getDataFormat() {
                return ((FlowStepRequest) this.instance).getDataFormat();
            }

            public String getFlowId() {
                return ((FlowStepRequest) this.instance).getFlowId();
            }

            public ByteString getFlowIdBytes() {
                return ((FlowStepRequest) this.instance).getFlowIdBytes();
            }

            public ByteString getReqData() {
                return ((FlowStepRequest) this.instance).getReqData();
            }

            public String getStepId() {
                return ((FlowStepRequest) this.instance).getStepId();
            }

            public ByteString getStepIdBytes() {
                return ((FlowStepRequest) this.instance).getStepIdBytes();
            }

            public boolean hasContext() {
                return ((FlowStepRequest) this.instance).hasContext();
            }

            public boolean hasDataFormat() {
                return ((FlowStepRequest) this.instance).hasDataFormat();
            }

            public boolean hasFlowId() {
                return ((FlowStepRequest) this.instance).hasFlowId();
            }

            public boolean hasReqData() {
                return ((FlowStepRequest) this.instance).hasReqData();
            }

            public boolean hasStepId() {
                return ((FlowStepRequest) this.instance).hasStepId();
            }

            public FlowStepRequestBuilder setContext(ByteString value) {
                copyOnWrite();
                ((FlowStepRequest) this.instance).setContext(value);
                return this;
            }

            public FlowStepRequestBuilder setDataFormat(int value) {
                copyOnWrite();
                ((FlowStepRequest) this.instance).setDataFormat(value);
                return this;
            }

            public FlowStepRequestBuilder setFlowId(String value) {
                copyOnWrite();
                ((FlowStepRequest) this.instance).setFlowId(value);
                return this;
            }

            public FlowStepRequestBuilder setFlowIdBytes(ByteString value) {
                copyOnWrite();
                ((FlowStepRequest) this.instance).setFlowIdBytes(value);
                return this;
            }

            public FlowStepRequestBuilder setReqData(ByteString value) {
                copyOnWrite();
                ((FlowStepRequest) this.instance).setReqData(value);
                return this;
            }

            public FlowStepRequestBuilder setStepId(String value) {
                copyOnWrite();
                ((FlowStepRequest) this.instance).setStepId(value);
                return this;
            }

            public FlowStepRequestBuilder setStepIdBytes(ByteString value) {
                copyOnWrite();
                ((FlowStepRequest) this.instance).setStepIdBytes(value);
                return this;
            }
        }

        public enum DataFormat implements Internal.EnumLite {
            JSON(1);
            
            public static final Internal.EnumLiteMap<DataFormat> internalValueMap = new Internal.EnumLiteMap<DataFormat>() {
                public DataFormat findValueByNumber(int number) {
                    return DataFormat.forNumber(number);
                }
            };
            private final int value;

            public static final class DataFormatVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER = new DataFormatVerifier();

                public boolean isInRange(int number) {
                    return DataFormat.forNumber(number) != null;
                }
            }

            private DataFormat(int value) {
                this.value = value;
            }

            public static DataFormat forNumber(int value) {
                switch (value) {
                    case 1:
                        return JSON;
                    default:
                        return null;
                }
            }

            public final int getNumber() {
                return this.value;
            }
        }

        private FlowStepRequest() {
        }

        public static FlowStepRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FlowStepRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasFlowId() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getFlowId() {
            return this.flowId_;
        }

        public ByteString getFlowIdBytes() {
            return ByteString.copyFromUtf8(this.flowId_);
        }

        private void setFlowId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.flowId_ = value;
        }

        private void clearFlowId() {
            this.bitField0_ &= -2;
            this.flowId_ = getDefaultInstance().getFlowId();
        }

        private void setFlowIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.flowId_ = value.toStringUtf8();
        }

        public boolean hasStepId() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getStepId() {
            return this.stepId_;
        }

        public ByteString getStepIdBytes() {
            return ByteString.copyFromUtf8(this.stepId_);
        }

        private void setStepId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.stepId_ = value;
        }

        private void clearStepId() {
            this.bitField0_ &= -3;
            this.stepId_ = getDefaultInstance().getStepId();
        }

        private void setStepIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.stepId_ = value.toStringUtf8();
        }

        public boolean hasDataFormat() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getDataFormat() {
            return this.dataFormat_;
        }

        private void setDataFormat(int value) {
            this.bitField0_ |= 4;
            this.dataFormat_ = value;
        }

        private void clearDataFormat() {
            this.bitField0_ &= -5;
            this.dataFormat_ = 0;
        }

        public boolean hasReqData() {
            return (this.bitField0_ & 8) != 0;
        }

        public ByteString getReqData() {
            return this.reqData_;
        }

        private void setReqData(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.reqData_ = value;
        }

        private void clearReqData() {
            this.bitField0_ &= -9;
            this.reqData_ = getDefaultInstance().getReqData();
        }

        public boolean hasContext() {
            return (this.bitField0_ & 16) != 0;
        }

        public ByteString getContext() {
            return this.context_;
        }

        private void setContext(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.context_ = value;
        }

        private void clearContext() {
            this.bitField0_ &= -17;
            this.context_ = getDefaultInstance().getContext();
        }

        public static FlowStepRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlowStepRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlowStepRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlowStepRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlowStepRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FlowStepRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FlowStepRequest parseFrom(InputStream input) throws IOException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlowStepRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlowStepRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FlowStepRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FlowStepRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlowStepRequest parseFrom(CodedInputStream input) throws IOException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FlowStepRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FlowStepRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FlowStepRequestBuilder newBuilder() {
            return (FlowStepRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FlowStepRequestBuilder newBuilder(FlowStepRequest prototype) {
            return (FlowStepRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlowStepRequest();
                case NEW_BUILDER:
                    return new FlowStepRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\b\0\u0002\b\u0001\u0003\u0004\u0002\u0004\n\u0003\u0005\n\u0004", new Object[]{"bitField0_", "flowId_", "stepId_", "dataFormat_", "reqData_", "context_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FlowStepRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FlowStepRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            FlowStepRequest flowStepRequest = new FlowStepRequest();
            DEFAULT_INSTANCE = flowStepRequest;
            GeneratedMessageLite.registerDefaultInstance(FlowStepRequest.class, flowStepRequest);
        }
    }

}
