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

public final class CodePayStateHolder {

    public interface TemplateInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        ByteString getTemplateData();

        boolean hasId();

        boolean hasTemplateData();

        @Override
        boolean isInitialized();
    }

    public static final class TemplateInfo extends GeneratedMessageLite<TemplateInfo, TemplateInfo.TemplateInfoBuilder> implements TemplateInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<TemplateInfo> PARSER = null;
        public static final int TEMPLATE_DATA_FIELD_NUMBER = 2;
        private int bitField0_;
        private int id_;
        private ByteString templateData_ = ByteString.EMPTY;
        private static final TemplateInfo DEFAULT_INSTANCE = new TemplateInfo();

        static {
            GeneratedMessageLite.registerDefaultInstance(TemplateInfo.class, DEFAULT_INSTANCE);
        }

        public enum TemplateChannel implements Internal.EnumLite {
            PAYMENT(0),
            MSGINFO(1),
            TOAST(2),
            BLUR(3),
            ALWACCOUNT(4);
            
            public static final Internal.EnumLiteMap<TemplateChannel> internalValueMap = new Internal.EnumLiteMap<TemplateChannel>() {
                @Override
                public TemplateChannel findValueByNumber(int i) {
                    return TemplateChannel.forNumber(i);
                }
            };
            private final int value;

            public static final class TemplateChannelVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER = new TemplateChannelVerifier();

                @Override
                public boolean isInRange(int i) {
                    return TemplateChannel.forNumber(i) != null;
                }
            }

            TemplateChannel(int i) {
                this.value = i;
            }

            public static TemplateChannel forNumber(int i) {
                if (i == 0) {
                    return PAYMENT;
                }
                if (i == 1) {
                    return MSGINFO;
                }
                if (i == 2) {
                    return TOAST;
                }
                if (i == 3) {
                    return BLUR;
                }
                if (i != 4) {
                    return null;
                }
                return ALWACCOUNT;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }
        }

        private TemplateInfo() {
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearTemplateData() {
            this.bitField0_ &= -3;
            this.templateData_ = getDefaultInstance().getTemplateData();
        }

        public static TemplateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TemplateInfoBuilder newBuilder() {
            return (TemplateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TemplateInfoBuilder newBuilder(TemplateInfo templateInfo) {
            return (TemplateInfoBuilder) DEFAULT_INSTANCE.createBuilder(templateInfo);
        }

        public static TemplateInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TemplateInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TemplateInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TemplateInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TemplateInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TemplateInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TemplateInfo parseFrom(InputStream inputStream) throws IOException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TemplateInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TemplateInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TemplateInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static TemplateInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TemplateInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TemplateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<TemplateInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int i) {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void setTemplateData(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.templateData_ = byteString;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TemplateInfo();
                case NEW_BUILDER:
                    return new TemplateInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\n\u0001", new Object[]{"bitField0_", "id_", "templateData_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TemplateInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TemplateInfo.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.TemplateInfoOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.TemplateInfoOrBuilder
        public ByteString getTemplateData() {
            return this.templateData_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.TemplateInfoOrBuilder
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.TemplateInfoOrBuilder
        public boolean hasTemplateData() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class TemplateInfoBuilder extends GeneratedMessageLite.Builder<TemplateInfo, TemplateInfoBuilder> implements TemplateInfoOrBuilder {
            private TemplateInfoBuilder() {
                super(TemplateInfo.DEFAULT_INSTANCE);
            }

            public TemplateInfoBuilder clearId() {
                copyOnWrite();
                ((TemplateInfo) this.instance).clearId();
                return this;
            }

            public TemplateInfoBuilder clearTemplateData() {
                copyOnWrite();
                ((TemplateInfo) this.instance).clearTemplateData();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.TemplateInfoOrBuilder
            public int getId() {
                return ((TemplateInfo) this.instance).getId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.TemplateInfoOrBuilder
            public ByteString getTemplateData() {
                return ((TemplateInfo) this.instance).getTemplateData();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.TemplateInfoOrBuilder
            public boolean hasId() {
                return ((TemplateInfo) this.instance).hasId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.TemplateInfoOrBuilder
            public boolean hasTemplateData() {
                return ((TemplateInfo) this.instance).hasTemplateData();
            }

            public TemplateInfoBuilder setId(int i) {
                copyOnWrite();
                ((TemplateInfo) this.instance).setId(i);
                return this;
            }

            public TemplateInfoBuilder setTemplateData(ByteString byteString) {
                copyOnWrite();
                ((TemplateInfo) this.instance).setTemplateData(byteString);
                return this;
            }
        }
    }

    public interface FlowStepOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFlowId();

        ByteString getFlowIdBytes();

        int getRouteType();

        String getStepId();

        ByteString getStepIdBytes();

        boolean hasFlowId();

        boolean hasRouteType();

        boolean hasStepId();

        @Override
        boolean isInitialized();
    }

    public static final class FlowStep extends GeneratedMessageLite<FlowStep, FlowStep.FlowStepBuilder> implements FlowStepOrBuilder {
        public static final int FLOW_ID_FIELD_NUMBER = 2;
        private static volatile Parser<FlowStep> PARSER = null;
        public static final int ROUTE_TYPE_FIELD_NUMBER = 1;
        public static final int STEP_ID_FIELD_NUMBER = 3;
        private int bitField0_;
        private int routeType_;
        private String flowId_ = "";
        private String stepId_ = "";
        private static final FlowStep DEFAULT_INSTANCE = new FlowStep();

        static {
            GeneratedMessageLite.registerDefaultInstance(FlowStep.class, DEFAULT_INSTANCE);
        }

        public enum NavAction implements Internal.EnumLite {
            HOME(1),
            BACK(2),
            BACK_PREVIOUS(3);
            
            public static final Internal.EnumLiteMap<NavAction> internalValueMap = new Internal.EnumLiteMap<NavAction>() {
                @Override
                public NavAction findValueByNumber(int i) {
                    return NavAction.forNumber(i);
                }
            };
            private final int value;

            public static final class NavActionVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier VERIFIER = new NavActionVerifier();

                @Override
                public boolean isInRange(int i) {
                    return NavAction.forNumber(i) != null;
                }
            }

            NavAction(int i) {
                this.value = i;
            }

            public static NavAction forNumber(int i) {
                if (i == 1) {
                    return HOME;
                }
                if (i == 2) {
                    return BACK;
                }
                if (i != 3) {
                    return null;
                }
                return BACK_PREVIOUS;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }
        }

        private FlowStep() {
        }

        private void clearFlowId() {
            this.bitField0_ &= -3;
            this.flowId_ = getDefaultInstance().getFlowId();
        }

        private void clearRouteType() {
            this.bitField0_ &= -2;
            this.routeType_ = 0;
        }

        private void clearStepId() {
            this.bitField0_ &= -5;
            this.stepId_ = getDefaultInstance().getStepId();
        }

        public static FlowStep getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FlowStepBuilder newBuilder() {
            return (FlowStepBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FlowStepBuilder newBuilder(FlowStep flowStep) {
            return (FlowStepBuilder) DEFAULT_INSTANCE.createBuilder(flowStep);
        }

        public static FlowStep parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FlowStep parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FlowStep parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static FlowStep parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static FlowStep parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static FlowStep parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static FlowStep parseFrom(InputStream inputStream) throws IOException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static FlowStep parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static FlowStep parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static FlowStep parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static FlowStep parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static FlowStep parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (FlowStep) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<FlowStep> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFlowId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.flowId_ = str;
        }

        private void setFlowIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            this.flowId_ = byteString.toStringUtf8();
        }

        private void setRouteType(int i) {
            this.bitField0_ |= 1;
            this.routeType_ = i;
        }

        private void setStepId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.stepId_ = str;
        }

        private void setStepIdBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.stepId_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new FlowStep();
                case NEW_BUILDER:
                    return new FlowStepBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b\u0001\u0003\b\u0002", new Object[]{"bitField0_", "routeType_", "flowId_", "stepId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FlowStep> parser = PARSER;
                    if (parser == null) {
                        synchronized (FlowStep.class) {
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

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
        public String getFlowId() {
            return this.flowId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
        public ByteString getFlowIdBytes() {
            return ByteString.copyFromUtf8(this.flowId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
        public int getRouteType() {
            return this.routeType_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
        public String getStepId() {
            return this.stepId_;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
        public ByteString getStepIdBytes() {
            return ByteString.copyFromUtf8(this.stepId_);
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
        public boolean hasFlowId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
        public boolean hasRouteType() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
        public boolean hasStepId() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class FlowStepBuilder extends GeneratedMessageLite.Builder<FlowStep, FlowStepBuilder> implements FlowStepOrBuilder {
            private FlowStepBuilder() {
                super(FlowStep.DEFAULT_INSTANCE);
            }

            public FlowStepBuilder clearFlowId() {
                copyOnWrite();
                ((FlowStep) this.instance).clearFlowId();
                return this;
            }

            public FlowStepBuilder clearRouteType() {
                copyOnWrite();
                ((FlowStep) this.instance).clearRouteType();
                return this;
            }

            public FlowStepBuilder clearStepId() {
                copyOnWrite();
                ((FlowStep) this.instance).clearStepId();
                return this;
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
            public String getFlowId() {
                return ((FlowStep) this.instance).getFlowId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
            public ByteString getFlowIdBytes() {
                return ((FlowStep) this.instance).getFlowIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
            public int getRouteType() {
                return ((FlowStep) this.instance).getRouteType();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
            public String getStepId() {
                return ((FlowStep) this.instance).getStepId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
            public ByteString getStepIdBytes() {
                return ((FlowStep) this.instance).getStepIdBytes();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
            public boolean hasFlowId() {
                return ((FlowStep) this.instance).hasFlowId();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
            public boolean hasRouteType() {
                return ((FlowStep) this.instance).hasRouteType();
            }

            @Override // com.tencent.wxpay.watch.api.protobuf.CodePayStateHolder.FlowStepOrBuilder
            public boolean hasStepId() {
                return ((FlowStep) this.instance).hasStepId();
            }

            public FlowStepBuilder setFlowId(String str) {
                copyOnWrite();
                ((FlowStep) this.instance).setFlowId(str);
                return this;
            }

            public FlowStepBuilder setFlowIdBytes(ByteString byteString) {
                copyOnWrite();
                ((FlowStep) this.instance).setFlowIdBytes(byteString);
                return this;
            }

            public FlowStepBuilder setRouteType(int i) {
                copyOnWrite();
                ((FlowStep) this.instance).setRouteType(i);
                return this;
            }

            public FlowStepBuilder setStepId(String str) {
                copyOnWrite();
                ((FlowStep) this.instance).setStepId(str);
                return this;
            }

            public FlowStepBuilder setStepIdBytes(ByteString byteString) {
                copyOnWrite();
                ((FlowStep) this.instance).setStepIdBytes(byteString);
                return this;
            }
        }
    }

    public static final class PayFlowConfig extends GeneratedMessageLite<PayFlowConfig, PayFlowConfig.PayFlowConfigBuilder> implements PayFlowConfigOrBuilder {
        public static final int APPID_FIELD_NUMBER = 11;
        public static final int LOADING_TYPE_FIELD_NUMBER = 10;
        public static final int NETWORK_EXCEPTION_ACTION_FIELD_NUMBER = 12;
        public static final int NEXT_ACTION_FIELD_NUMBER = 3;
        private static volatile Parser<PayFlowConfig> PARSER = null;
        public static final int PARSE_EXCEPTION_ACTION_FIELD_NUMBER = 4;
        public static final int PLACE_ORDER_HEADER_FIELD_NUMBER = 5;
        public static final int PLACE_ORDER_METHOD_FIELD_NUMBER = 6;
        public static final int PLACE_ORDER_PACKAGE_FIELD_NUMBER = 7;
        public static final int PLACE_ORDER_PACKAGE_FORMAT_FIELD_NUMBER = 8;
        public static final int REDIRECT_STRATEGY_FIELD_NUMBER = 2;
        public static final int SCAN_ID_FIELD_NUMBER = 9;
        public static final int URL_FIELD_NUMBER = 1;
        private int bitField0_;
        private Action networkExceptionAction_;
        private Action nextAction_;
        private Action parseExceptionAction_;
        private int placeOrderPackageFormat_;
        private RedirectStrategy redirectStrategy_;
        private String url_ = "";
        private String placeOrderHeader_ = "";
        private String placeOrderMethod_ = "";
        private String placeOrderPackage_ = "";
        private int loadingType_ = 0;
        private String scanId_ = "";
        private String appid_ = "";
        private static final PayFlowConfig DEFAULT_INSTANCE = new PayFlowConfig();

        static {
            GeneratedMessageLite.registerDefaultInstance(PayFlowConfig.class, DEFAULT_INSTANCE);
        }

        private PayFlowConfig() {
        }

        private void clearAppid() {
            this.bitField0_ &= -1025;
            this.appid_ = getDefaultInstance().getAppid();
        }

        private void clearLoadingType() {
            this.bitField0_ &= -513;
            this.loadingType_ = 0;
        }

        private void clearNetworkExceptionAction() {
            this.networkExceptionAction_ = null;
            this.bitField0_ &= -2049;
        }

        private void clearNextAction() {
            this.nextAction_ = null;
            this.bitField0_ &= -5;
        }

        private void clearParseExceptionAction() {
            this.parseExceptionAction_ = null;
            this.bitField0_ &= -9;
        }

        private void clearPlaceOrderHeader() {
            this.bitField0_ &= -17;
            this.placeOrderHeader_ = getDefaultInstance().getPlaceOrderHeader();
        }

        private void clearPlaceOrderMethod() {
            this.bitField0_ &= -33;
            this.placeOrderMethod_ = getDefaultInstance().getPlaceOrderMethod();
        }

        private void clearPlaceOrderPackage() {
            this.bitField0_ &= -65;
            this.placeOrderPackage_ = getDefaultInstance().getPlaceOrderPackage();
        }

        private void clearPlaceOrderPackageFormat() {
            this.bitField0_ &= -129;
            this.placeOrderPackageFormat_ = 0;
        }

        private void clearRedirectStrategy() {
            this.redirectStrategy_ = null;
            this.bitField0_ &= -3;
        }

        private void clearScanId() {
            this.bitField0_ &= -257;
            this.scanId_ = getDefaultInstance().getScanId();
        }

        private void clearUrl() {
            this.bitField0_ &= -2;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static PayFlowConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeNetworkExceptionAction(Action action) {
            Objects.requireNonNull(action);
            Action action2 = this.networkExceptionAction_;
            if (action2 == null || action2 == Action.getDefaultInstance()) {
                this.networkExceptionAction_ = action;
            } else {
                this.networkExceptionAction_ = Action.newBuilder(this.networkExceptionAction_).mergeFrom(action).buildPartial();
            }
            this.bitField0_ |= 2048;
        }
    }
}
