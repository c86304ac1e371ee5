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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PayProtos {
    public interface FeeTypeOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();

        int getFeeType();

        boolean hasFeeType();
    }

    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessageBuilder> implements EmptyMessageOrBuilder {
        private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
        private static volatile Parser<EmptyMessage> PARSER;

        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyMessageBuilder newBuilder() {
            return (EmptyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EmptyMessageBuilder newBuilder(EmptyMessage prototype) {
            return (EmptyMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(byte[] data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage();
                case NEW_BUILDER:
                    return new EmptyMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EmptyMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyMessage.class) {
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

        public static final class EmptyMessageBuilder extends Builder<EmptyMessage, EmptyMessageBuilder> implements EmptyMessageOrBuilder {
            private EmptyMessageBuilder() {
                super(EmptyMessage.DEFAULT_INSTANCE);
            }
        }

        public static final class ErrorReport extends GeneratedMessageLite<ErrorReport, ErrorReport.ErrorReportBuilder> implements ErrorReportOrBuilder {
            public static final int CONTROL_CODE_FIELD_NUMBER = 6;
            public static final int ERROR_CODE_FIELD_NUMBER = 7;
            public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
            public static final int FUNCTION_NAME_FIELD_NUMBER = 4;
            public static final int LINE_FIELD_NUMBER = 3;
            public static final int MODULE_NAME_FIELD_NUMBER = 1;
            private static final ErrorReport DEFAULT_INSTANCE = new ErrorReport();
            private static volatile Parser<ErrorReport> PARSER = null;
            public static final int SOURCE_FILE_FIELD_NUMBER = 2;
            private int bitField0_;
            private int controlCode_;
            private int errorCode_;
            private String errorMessage_ = "";
            private String functionName_ = "";
            private int line_;
            private String moduleName_ = "";
            private String sourceFile_ = "";

            private ErrorReport() {
            }

            private void clearControlCode() {
                this.bitField0_ &= -33;
                this.controlCode_ = 0;
            }

            private void clearErrorCode() {
                this.bitField0_ &= -65;
                this.errorCode_ = 0;
            }

            private void clearErrorMessage() {
                this.bitField0_ &= -17;
                this.errorMessage_ = getDefaultInstance().getErrorMessage();
            }

            private void clearFunctionName() {
                this.bitField0_ &= -9;
                this.functionName_ = getDefaultInstance().getFunctionName();
            }

            private void clearLine() {
                this.bitField0_ &= -5;
                this.line_ = 0;
            }

            private void clearModuleName() {
                this.bitField0_ &= -2;
                this.moduleName_ = getDefaultInstance().getModuleName();
            }

            private void clearSourceFile() {
                this.bitField0_ &= -3;
                this.sourceFile_ = getDefaultInstance().getSourceFile();
            }

            public static ErrorReport getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ErrorReportBuilder newBuilder() {
                return (ErrorReportBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ErrorReportBuilder newBuilder(ErrorReport prototype) {
                return (ErrorReportBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ErrorReport parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ErrorReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ErrorReport parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ErrorReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ErrorReport parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ErrorReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ErrorReport parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ErrorReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ErrorReport parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ErrorReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ErrorReport parseFrom(byte[] data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ErrorReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<ErrorReport> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setControlCode(ControlCode value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 32;
                this.controlCode_ = value.getNumber();
            }

            private void setErrorCode(int value) {
                this.bitField0_ |= 64;
                this.errorCode_ = value;
            }

            private void setErrorMessage(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.errorMessage_ = value;
            }

            private void setErrorMessageBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 16;
                this.errorMessage_ = value.toStringUtf8();
            }

            private void setFunctionName(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.functionName_ = value;
            }

            private void setFunctionNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.functionName_ = value.toStringUtf8();
            }

            private void setLine(int value) {
                this.bitField0_ |= 4;
                this.line_ = value;
            }

            private void setModuleName(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.moduleName_ = value;
            }

            private void setModuleNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.moduleName_ = value.toStringUtf8();
            }

            private void setSourceFile(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.sourceFile_ = value;
            }

            private void setSourceFileBytes(ByteString value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.sourceFile_ = value.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ErrorReport();
                    case NEW_BUILDER:
                        return new ErrorReportBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\b\0\u0002\b\u0001\u0003\u0004\u0002\u0004\b\u0003\u0005\b\u0004\u0006\f\u0005\u0007\u0004\u0006", new Object[]{"bitField0_", "moduleName_", "sourceFile_", "line_", "functionName_", "errorMessage_", "controlCode_", ControlCode.verifier(), "errorCode_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ErrorReport> parser = PARSER;
                        if (parser == null) {
                            synchronized (ErrorReport.class) {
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
            public ControlCode getControlCode() {
                ControlCode result = ControlCode.forNumber(this.controlCode_);
                return result == null ? ControlCode.CC_SUCCEED : result;
            }

            @Override
            public int getErrorCode() {
                return this.errorCode_;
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
            public String getFunctionName() {
                return this.functionName_;
            }

            @Override
            public ByteString getFunctionNameBytes() {
                return ByteString.copyFromUtf8(this.functionName_);
            }

            @Override
            public int getLine() {
                return this.line_;
            }

            @Override
            public String getModuleName() {
                return this.moduleName_;
            }

            @Override
            public ByteString getModuleNameBytes() {
                return ByteString.copyFromUtf8(this.moduleName_);
            }

            @Override
            public String getSourceFile() {
                return this.sourceFile_;
            }

            @Override
            public ByteString getSourceFileBytes() {
                return ByteString.copyFromUtf8(this.sourceFile_);
            }

            @Override
            public boolean hasControlCode() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public boolean hasErrorCode() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public boolean hasErrorMessage() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public boolean hasFunctionName() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public boolean hasLine() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasModuleName() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasSourceFile() {
                return (this.bitField0_ & 2) != 0;
            }

            public static final class ErrorReportBuilder extends Builder<ErrorReport, ErrorReportBuilder> implements ErrorReportOrBuilder {
                private ErrorReportBuilder() {
                    super(ErrorReport.DEFAULT_INSTANCE);
                }

                public ErrorReportBuilder clearControlCode() {
                    copyOnWrite();
                    ((ErrorReport) this.instance).clearControlCode();
                    return this;
                }

                public ErrorReportBuilder clearErrorCode() {
                    copyOnWrite();
                    ((ErrorReport) this.instance).clearErrorCode();
                    return this;
                }

                public ErrorReportBuilder clearErrorMessage() {
                    copyOnWrite();
                    ((ErrorReport) this.instance).clearErrorMessage();
                    return this;
                }

                public ErrorReportBuilder clearFunctionName() {
                    copyOnWrite();
                    ((ErrorReport) this.instance).clearFunctionName();
                    return this;
                }

                public ErrorReportBuilder clearLine() {
                    copyOnWrite();
                    ((ErrorReport) this.instance).clearLine();
                    return this;
                }

                public ErrorReportBuilder clearModuleName() {
                    copyOnWrite();
                    ((ErrorReport) this.instance).clearModuleName();
                    return this;
                }

                public ErrorReportBuilder clearSourceFile() {
                    copyOnWrite();
                    ((ErrorReport) this.instance).clearSourceFile();
                    return this;
                }

                @Override
                public ControlCode getControlCode() {
                    return this.instance.getControlCode();
                }

                @Override
                public int getErrorCode() {
                    return this.instance.getErrorCode();
                }

                @Override
                public String getErrorMessage() {
                    return this.instance.getErrorMessage();
                }

                @Override
                public ByteString getErrorMessageBytes() {
                    return this.instance.getErrorMessageBytes();
                }

                @Override
                public String getFunctionName() {
                    return this.instance.getFunctionName();
                }

                @Override
                public ByteString getFunctionNameBytes() {
                    return this.instance.getFunctionNameBytes();
                }

                @Override
                public int getLine() {
                    return this.instance.getLine();
                }

                @Override
                public String getModuleName() {
                    return this.instance.getModuleName();
                }

                @Override
                public ByteString getModuleNameBytes() {
                    return this.instance.getModuleNameBytes();
                }

                @Override
                public String getSourceFile() {
                    return this.instance.getSourceFile();
                }

                @Override
                public ByteString getSourceFileBytes() {
                    return this.instance.getSourceFileBytes();
                }

                @Override
                public boolean hasControlCode() {
                    return this.instance.hasControlCode();
                }

                @Override
                public boolean hasErrorCode() {
                    return this.instance.hasErrorCode();
                }

                @Override
                public boolean hasErrorMessage() {
                    return this.instance.hasErrorMessage();
                }

                @Override
                public boolean hasFunctionName() {
                    return this.instance.hasFunctionName();
                }

                @Override
                public boolean hasLine() {
                    return this.instance.hasLine();
                }

                @Override
                public boolean hasModuleName() {
                    return this.instance.hasModuleName();
                }

                @Override
                public boolean hasSourceFile() {
                    return this.instance.hasSourceFile();
                }

                public ErrorReportBuilder setControlCode(ControlCode value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setControlCode(value);
                    return this;
                }

                public ErrorReportBuilder setErrorCode(int value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setErrorCode(value);
                    return this;
                }

                public ErrorReportBuilder setErrorMessage(String value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setErrorMessage(value);
                    return this;
                }

                public ErrorReportBuilder setErrorMessageBytes(ByteString value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setErrorMessageBytes(value);
                    return this;
                }

                public ErrorReportBuilder setFunctionName(String value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setFunctionName(value);
                    return this;
                }

                public ErrorReportBuilder setFunctionNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setFunctionNameBytes(value);
                    return this;
                }

                public ErrorReportBuilder setLine(int value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setLine(value);
                    return this;
                }

                public ErrorReportBuilder setModuleName(String value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setModuleName(value);
                    return this;
                }

                public ErrorReportBuilder setModuleNameBytes(ByteString value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setModuleNameBytes(value);
                    return this;
                }

                public ErrorReportBuilder setSourceFile(String value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setSourceFile(value);
                    return this;
                }

                public ErrorReportBuilder setSourceFileBytes(ByteString value) {
                    copyOnWrite();
                    ((ErrorReport) this.instance).setSourceFileBytes(value);
                    return this;
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(ErrorReport.class, DEFAULT_INSTANCE);
            }
        }

        public interface ErrorReportOrBuilder extends MessageLiteOrBuilder {
            ControlCode getControlCode();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            int getErrorCode();

            String getErrorMessage();

            ByteString getErrorMessageBytes();

            String getFunctionName();

            ByteString getFunctionNameBytes();

            int getLine();

            String getModuleName();

            ByteString getModuleNameBytes();

            String getSourceFile();

            ByteString getSourceFileBytes();

            boolean hasControlCode();

            boolean hasErrorCode();

            boolean hasErrorMessage();

            boolean hasFunctionName();

            boolean hasLine();

            boolean hasModuleName();

            boolean hasSourceFile();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public enum ControlCode implements Internal.EnumLite {
            CC_SUCCEED(0),
            CC_FAILED(1),
            CC_RETRYABLE(2),
            CC_RETRY_DELAY(3),
            CC_UNDETERMINED(4);
            
            public static final Internal.EnumLiteMap<ControlCode> internalValueMap = new Internal.EnumLiteMap<ControlCode>() {
                @Override
                public ControlCode findValueByNumber(int number) {
                    return ControlCode.forNumber(number);
                }
            };
            private final int value;

            private ControlCode(int value) {
                this.value = value;
            }

            public static ControlCode forNumber(int number) {
                if (number == 0) {
                    return CC_SUCCEED;
                }
                if (number == 1) {
                    return CC_FAILED;
                }
                if (number == 2) {
                    return CC_RETRYABLE;
                }
                if (number == 3) {
                    return CC_RETRY_DELAY;
                }
                if (number != 4) {
                    return null;
                }
                return CC_UNDETERMINED;
            }

            public static Internal.EnumVerifier verifier() {
                return ControlCodeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static final class ControlCodeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new ControlCodeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ControlCode.forNumber(number) != null;
                }
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
        }
    }

    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }
}
