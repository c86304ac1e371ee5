package com.tencent.wxpay.watch.api.protobuf;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchApiProto {
  /**
   * Protobuf type {@code Action}
   */
  public  static final class Action extends
      com.google.protobuf.GeneratedMessageLite<
          Action, Action.ActionBuilder> implements
      ActionConfigOrBuilder {
    private Action() {
      flowId_ = "";
      stepId_ = "";
      actionData_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int FLOW_ID_FIELD_NUMBER = 1;
    private java.lang.String flowId_;
    /**
     * <code>optional string flow_id = 1;</code>
     * @return Whether the flowId field is set.
     */
    @java.lang.Override
    public boolean hasFlowId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string flow_id = 1;</code>
     * @return The flowId.
     */
    @java.lang.Override
    public java.lang.String getFlowId() {
      return flowId_;
    }
    /**
     * <code>optional string flow_id = 1;</code>
     * @return The bytes for flowId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(flowId_);
    }
    /**
     * <code>optional string flow_id = 1;</code>
     * @param value The flowId to set.
     */
    private void setFlowId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      flowId_ = value;
    }
    /**
     * <code>optional string flow_id = 1;</code>
     * @param value The bytes for flowId to set.
     */
    private void setFlowIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      flowId_ = value.toStringUtf8();
    }
    /**
     * <code>optional string flow_id = 1;</code>
     */
    private void clearFlowId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      flowId_ = getDefaultInstance().getFlowId();
    }

    public static final int STEP_ID_FIELD_NUMBER = 2;
    private java.lang.String stepId_;
    /**
     * <code>optional string step_id = 2;</code>
     * @return Whether the stepId field is set.
     */
    @java.lang.Override
    public boolean hasStepId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string step_id = 2;</code>
     * @return The stepId.
     */
    @java.lang.Override
    public java.lang.String getStepId() {
      return stepId_;
    }
    /**
     * <code>optional string step_id = 2;</code>
     * @return The bytes for stepId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStepIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stepId_);
    }
    /**
     * <code>optional string step_id = 2;</code>
     * @param value The stepId to set.
     */
    private void setStepId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      stepId_ = value;
    }
    /**
     * <code>optional string step_id = 2;</code>
     * @param value The bytes for stepId to set.
     */
    private void setStepIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      stepId_ = value.toStringUtf8();
    }
    /**
     * <code>optional string step_id = 2;</code>
     */
    private void clearStepId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stepId_ = getDefaultInstance().getStepId();
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    private int actionType_;
    /**
     * <code>optional int32 action_type = 3;</code>
     * @return Whether the actionType field is set.
     */
    @java.lang.Override
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 action_type = 3;</code>
     * @return The actionType.
     */
    @java.lang.Override
    public int getActionType() {
      return actionType_;
    }
    /**
     * <code>optional int32 action_type = 3;</code>
     * @param value The actionType to set.
     */
    private void setActionType(int value) {
      bitField0_ |= 0x00000004;
      actionType_ = value;
    }
    /**
     * <code>optional int32 action_type = 3;</code>
     */
    private void clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actionType_ = 0;
    }

    public static final int ACTION_DATA_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString actionData_;
    /**
     * <code>optional bytes action_data = 4;</code>
     * @return Whether the actionData field is set.
     */
    @java.lang.Override
    public boolean hasActionData() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes action_data = 4;</code>
     * @return The actionData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getActionData() {
      return actionData_;
    }
    /**
     * <code>optional bytes action_data = 4;</code>
     * @param value The actionData to set.
     */
    private void setActionData(com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      actionData_ = value;
    }
    /**
     * <code>optional bytes action_data = 4;</code>
     */
    private void clearActionData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      actionData_ = getDefaultInstance().getActionData();
    }

    public static Action parseFrom(
            com.google.protobuf.ByteString data)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(
            byte[] data)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Action parseFrom(java.io.InputStream input)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Action parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
            com.google.protobuf.CodedInputStream input)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Action parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Action parseFrom(
            ByteBuffer data) {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Action parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionBuilder newBuilder() {
      return (ActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ActionBuilder newBuilder(Action prototype) {
      return (ActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Action}
     */
    public static final class ActionBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Action, ActionBuilder> implements
        ActionConfigOrBuilder {
      private ActionBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string flow_id = 1;</code>
       * @return Whether the flowId field is set.
       */
      @java.lang.Override
      public boolean hasFlowId() {
        return instance.hasFlowId();
      }
      /**
       * <code>optional string flow_id = 1;</code>
       * @return The flowId.
       */
      @java.lang.Override
      public java.lang.String getFlowId() {
        return instance.getFlowId();
      }
      /**
       * <code>optional string flow_id = 1;</code>
       * @return The bytes for flowId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFlowIdBytes() {
        return instance.getFlowIdBytes();
      }
      /**
       * <code>optional string flow_id = 1;</code>
       * @param value The flowId to set.
       * @return This builder for chaining.
       */
      public ActionBuilder setFlowId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFlowId(value);
        return this;
      }
      /**
       * <code>optional string flow_id = 1;</code>
       * @param value The bytes for flowId to set.
       * @return This builder for chaining.
       */
      public ActionBuilder setFlowIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFlowIdBytes(value);
        return this;
      }
      /**
       * <code>optional string flow_id = 1;</code>
       * @return This builder for chaining.
       */
      public ActionBuilder clearFlowId() {
        copyOnWrite();
        instance.clearFlowId();
        return this;
      }

      /**
       * <code>optional string step_id = 2;</code>
       * @return Whether the stepId field is set.
       */
      @java.lang.Override
      public boolean hasStepId() {
        return instance.hasStepId();
      }
      /**
       * <code>optional string step_id = 2;</code>
       * @return The stepId.
       */
      @java.lang.Override
      public java.lang.String getStepId() {
        return instance.getStepId();
      }
      /**
       * <code>optional string step_id = 2;</code>
       * @return The bytes for stepId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStepIdBytes() {
        return instance.getStepIdBytes();
      }
      /**
       * <code>optional string step_id = 2;</code>
       * @param value The stepId to set.
       * @return This builder for chaining.
       */
      public ActionBuilder setStepId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStepId(value);
        return this;
      }
      /**
       * <code>optional string step_id = 2;</code>
       * @param value The bytes for stepId to set.
       * @return This builder for chaining.
       */
      public ActionBuilder setStepIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStepIdBytes(value);
        return this;
      }
      /**
       * <code>optional string step_id = 2;</code>
       * @return This builder for chaining.
       */
      public ActionBuilder clearStepId() {
        copyOnWrite();
        instance.clearStepId();
        return this;
      }

      /**
       * <code>optional int32 action_type = 3;</code>
       * @return Whether the actionType field is set.
       */
      @java.lang.Override
      public boolean hasActionType() {
        return instance.hasActionType();
      }
      /**
       * <code>optional int32 action_type = 3;</code>
       * @return The actionType.
       */
      @java.lang.Override
      public int getActionType() {
        return instance.getActionType();
      }
      /**
       * <code>optional int32 action_type = 3;</code>
       * @param value The actionType to set.
       * @return This builder for chaining.
       */
      public ActionBuilder setActionType(int value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * <code>optional int32 action_type = 3;</code>
       * @return This builder for chaining.
       */
      public ActionBuilder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      /**
       * <code>optional bytes action_data = 4;</code>
       * @return Whether the actionData field is set.
       */
      @java.lang.Override
      public boolean hasActionData() {
        return instance.hasActionData();
      }
      /**
       * <code>optional bytes action_data = 4;</code>
       * @return The actionData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getActionData() {
        return instance.getActionData();
      }
      /**
       * <code>optional bytes action_data = 4;</code>
       * @param value The actionData to set.
       * @return This builder for chaining.
       */
      public ActionBuilder setActionData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionData(value);
        return this;
      }
      /**
       * <code>optional bytes action_data = 4;</code>
       * @return This builder for chaining.
       */
      public ActionBuilder clearActionData() {
        copyOnWrite();
        instance.clearActionData();
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Action();
        }
        case NEW_BUILDER: {
          return new ActionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "flowId_",
                "stepId_",
                "actionType_",
                "actionData_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                "\b\u0001\u0003\u0004\u0002\u0004\n\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Action> parser = PARSER;
          if (parser == null) {
            synchronized (Action.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Action>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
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
      }
      throw new UnsupportedOperationException();
    }


    private static final Action DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Action();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Action.class, DEFAULT_INSTANCE);
    }
    public static Action getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Action> PARSER;

    public static com.google.protobuf.Parser<Action> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf enum {@code Action.ActionSourceType}
     */
    public enum ActionSourceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>RPC = 1;</code>
       */
      RPC(1),
      /**
       * <code>VIEW = 2;</code>
       */
      VIEW(2),
      /**
       * <pre>
       * 聚合付码扫码请求返回
       * </pre>
       *
       * <code>AGGR_CODE_SCAN_REQUEST = 3;</code>
       */
      AGGR_CODE_SCAN_REQUEST(3),
      /**
       * <pre>
       * 聚合付码预支付请求返回
       * </pre>
       *
       * <code>AGGR_CODE_PRE_PAY_REQUEST = 4;</code>
       */
      AGGR_CODE_PRE_PAY_REQUEST(4),
      /**
       * <code>NONE = 999;</code>
       */
      NONE(999),
      ;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ActionSourceType forNumber(int value) {
        switch (value) {
          case 1: return RPC;
          case 2: return VIEW;
          case 3: return AGGR_CODE_SCAN_REQUEST;
          case 4: return AGGR_CODE_PRE_PAY_REQUEST;
          case 999: return NONE;
          default: return null;
        }
      }

      public static final com.google.protobuf.Internal.EnumLiteMap<
          ActionSourceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActionSourceType>() {
              @java.lang.Override
              public ActionSourceType findValueByNumber(int number) {
                return ActionSourceType.forNumber(number);
              }
            };

      public static final class ActionSourceTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionSourceTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ActionSourceType.forNumber(number) != null;
              }
            };

      private final int value;

      private ActionSourceType(int value) {
        this.value = value;
      }
    }

  }

  public interface ActionConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string flow_id = 1;</code>
     * @return Whether the flowId field is set.
     */
    boolean hasFlowId();
    /**
     * <code>optional string flow_id = 1;</code>
     * @return The flowId.
     */
    java.lang.String getFlowId();
    /**
     * <code>optional string flow_id = 1;</code>
     * @return The bytes for flowId.
     */
    com.google.protobuf.ByteString
        getFlowIdBytes();

    /**
     * <code>optional string step_id = 2;</code>
     * @return Whether the stepId field is set.
     */
    boolean hasStepId();
    /**
     * <code>optional string step_id = 2;</code>
     * @return The stepId.
     */
    java.lang.String getStepId();
    /**
     * <code>optional string step_id = 2;</code>
     * @return The bytes for stepId.
     */
    com.google.protobuf.ByteString
        getStepIdBytes();

    /**
     * <code>optional int32 action_type = 3;</code>
     * @return Whether the actionType field is set.
     */
    boolean hasActionType();
    /**
     * <code>optional int32 action_type = 3;</code>
     * @return The actionType.
     */
    int getActionType();

    /**
     * <code>optional bytes action_data = 4;</code>
     * @return Whether the actionData field is set.
     */
    boolean hasActionData();
    /**
     * <code>optional bytes action_data = 4;</code>
     * @return The actionData.
     */
    com.google.protobuf.ByteString getActionData();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
  /**
   * Protobuf type {@code ActionResponse}
   */
  public  static final class ActionResponse extends
      com.google.protobuf.GeneratedMessageLite<
          ActionResponse, ActionResponse.ActionResponseBuilder> implements
      ActionResponseOrBuilder {
    private ActionResponse() {
      errMsg_ = "";
      action_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ERR_MSG_FIELD_NUMBER = 1;
    private java.lang.String errMsg_;
    /**
     * <code>optional string err_msg = 1;</code>
     * @return Whether the errMsg field is set.
     */
    @java.lang.Override
    public boolean hasErrMsg() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string err_msg = 1;</code>
     * @return The errMsg.
     */
    @java.lang.Override
    public java.lang.String getErrMsg() {
      return errMsg_;
    }
    /**
     * <code>optional string err_msg = 1;</code>
     * @return The bytes for errMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
    }
    /**
     * <code>optional string err_msg = 1;</code>
     * @param value The errMsg to set.
     */
    private void setErrMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      errMsg_ = value;
    }
    /**
     * <code>optional string err_msg = 1;</code>
     * @param value The bytes for errMsg to set.
     */
    private void setErrMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      errMsg_ = value.toStringUtf8();
    }
    /**
     * <code>optional string err_msg = 1;</code>
     */
    private void clearErrMsg() {
      bitField0_ = (bitField0_ & ~0x00000001);
      errMsg_ = getDefaultInstance().getErrMsg();
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Action> action_;
    /**
     * <code>repeated .Action action = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Action> getActionList() {
      return action_;
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    public java.util.List<? extends ActionConfigOrBuilder> 
        getActionOrBuilderList() {
      return action_;
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    @java.lang.Override
    public int getActionCount() {
      return action_.size();
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    @java.lang.Override
    public Action getAction(int index) {
      return action_.get(index);
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    public ActionConfigOrBuilder getActionOrBuilder(
        int index) {
      return action_.get(index);
    }
    private void ensureActionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Action> tmp = action_;
      if (!tmp.isModifiable()) {
        action_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void setAction(
        int index, Action value) {
      java.util.Objects.requireNonNull(value);
      ensureActionIsMutable();
      action_.set(index, value);
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void setAction(
        int index, Action.ActionBuilder builderForValue) {
      ensureActionIsMutable();
      action_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void addAction(Action value) {
      java.util.Objects.requireNonNull(value);
      ensureActionIsMutable();
      action_.add(value);
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void addAction(
        int index, Action value) {
      java.util.Objects.requireNonNull(value);
      ensureActionIsMutable();
      action_.add(index, value);
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void addAction(
        Action.ActionBuilder builderForValue) {
      ensureActionIsMutable();
      action_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void addAction(
        int index, Action.ActionBuilder builderForValue) {
      ensureActionIsMutable();
      action_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void addAllAction(
        java.lang.Iterable<? extends Action> values) {
      ensureActionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, action_);
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void clearAction() {
      action_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Action action = 2;</code>
     */
    private void removeAction(int index) {
      ensureActionIsMutable();
      action_.remove(index);
    }

    public static ActionResponse parseFrom(
            com.google.protobuf.ByteString data)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionResponse parseFrom(
            byte[] data)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionResponse parseFrom(java.io.InputStream input)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionResponse parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionResponse parseFrom(
            ByteBuffer data) {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActionResponseBuilder newBuilder() {
      return (ActionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ActionResponseBuilder newBuilder(ActionResponse prototype) {
      return (ActionResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ActionResponse}
     */
    public static final class ActionResponseBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActionResponse, ActionResponseBuilder> implements
        ActionResponseOrBuilder {
      private ActionResponseBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string err_msg = 1;</code>
       * @return Whether the errMsg field is set.
       */
      @java.lang.Override
      public boolean hasErrMsg() {
        return instance.hasErrMsg();
      }
      /**
       * <code>optional string err_msg = 1;</code>
       * @return The errMsg.
       */
      @java.lang.Override
      public java.lang.String getErrMsg() {
        return instance.getErrMsg();
      }
      /**
       * <code>optional string err_msg = 1;</code>
       * @return The bytes for errMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrMsgBytes() {
        return instance.getErrMsgBytes();
      }
      /**
       * <code>optional string err_msg = 1;</code>
       * @param value The errMsg to set.
       * @return This builder for chaining.
       */
      public ActionResponseBuilder setErrMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrMsg(value);
        return this;
      }
      /**
       * <code>optional string err_msg = 1;</code>
       * @param value The bytes for errMsg to set.
       * @return This builder for chaining.
       */
      public ActionResponseBuilder setErrMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrMsgBytes(value);
        return this;
      }
      /**
       * <code>optional string err_msg = 1;</code>
       * @return This builder for chaining.
       */
      public ActionResponseBuilder clearErrMsg() {
        copyOnWrite();
        instance.clearErrMsg();
        return this;
      }

      /**
       * <code>repeated .Action action = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Action> getActionList() {
        return java.util.Collections.unmodifiableList(
            instance.getActionList());
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      @java.lang.Override
      public int getActionCount() {
        return instance.getActionCount();
      }/**
       * <code>repeated .Action action = 2;</code>
       */
      @java.lang.Override
      public Action getAction(int index) {
        return instance.getAction(index);
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder setAction(
          int index, Action value) {
        copyOnWrite();
        instance.setAction(index, value);
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder setAction(
          int index, Action.ActionBuilder builderForValue) {
        copyOnWrite();
        instance.setAction(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder addAction(Action value) {
        copyOnWrite();
        instance.addAction(value);
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder addAction(
          int index, Action value) {
        copyOnWrite();
        instance.addAction(index, value);
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder addAction(
          Action.ActionBuilder builderForValue) {
        copyOnWrite();
        instance.addAction(builderForValue);
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder addAction(
          int index, Action.ActionBuilder builderForValue) {
        copyOnWrite();
        instance.addAction(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder addAllAction(
          java.lang.Iterable<? extends Action> values) {
        copyOnWrite();
        instance.addAllAction(values);
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <code>repeated .Action action = 2;</code>
       */
      public ActionResponseBuilder removeAction(int index) {
        copyOnWrite();
        instance.removeAction(index);
        return this;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActionResponse();
        }
        case NEW_BUILDER: {
          return new ActionResponseBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "errMsg_",
                "action_",
                Action.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002" +
                "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ActionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActionResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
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
      }
      throw new UnsupportedOperationException();
    }


    private static final ActionResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActionResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActionResponse.class, DEFAULT_INSTANCE);
    }
    public static ActionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionResponse> PARSER;

    public static com.google.protobuf.Parser<ActionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActionResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string err_msg = 1;</code>
     * @return Whether the errMsg field is set.
     */
    boolean hasErrMsg();
    /**
     * <code>optional string err_msg = 1;</code>
     * @return The errMsg.
     */
    java.lang.String getErrMsg();
    /**
     * <code>optional string err_msg = 1;</code>
     * @return The bytes for errMsg.
     */
    com.google.protobuf.ByteString
        getErrMsgBytes();

    /**
     * <code>repeated .Action action = 2;</code>
     */
    java.util.List<Action> 
        getActionList();
    /**
     * <code>repeated .Action action = 2;</code>
     */
    Action getAction(int index);
    /**
     * <code>repeated .Action action = 2;</code>
     */
    int getActionCount();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
  }
}
