package app.proto;

import android.content.Intent;

import com.google.protobuf.MessageLite;
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto;

import kotlin.i0_2;
import o8.Nullable;

@i0_2
public interface ProtoHandler<T extends MessageLite> {
    @i0_2
    static final class ProtoHandlerHelper {}

    @i0_2
    public interface IntentDispatcher {
        /**
         * Every argument except action is non-null; action may be null.
         */
        void dispatch(@o8.NotNull Intent intent, @o8.NotNull String containerId, @o8.NotNull String pageUrl, @o8.NotNull String webUrl, @Nullable WatchApiProto.Action action);
    }

    /**
     * Every argument is non-null; the boolean result is left to each implementation.
     */
    boolean handle(@o8.NotNull String containerId, @o8.NotNull String pageUrl, @o8.NotNull String webUrl, @o8.NotNull WatchApiProto.TemplateInfo templateInfo);
}
