/*
 * Contract for handlers tied to a protobuf MessageLite type. handle receives a container id, a
 * page URL, a web URL and a TemplateInfo message, and returns a boolean result. The nested
 * IntentDispatcher forwards an Intent along with the same three strings and an optional Action,
 * which may be null. ProtoHandlerHelper declares no members.
 */
package app.proto;

import android.content.Intent;

import com.google.protobuf.MessageLite;
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto;

import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;

@Metadata
public interface ProtoHandler<T extends MessageLite> {
    @Metadata
    static final class ProtoHandlerHelper {}

    @Metadata
    public interface IntentDispatcher {
        void dispatch(@org.jetbrains.annotations.NotNull Intent intent, @org.jetbrains.annotations.NotNull String containerId, @org.jetbrains.annotations.NotNull String pageUrl, @org.jetbrains.annotations.NotNull String webUrl, @Nullable WatchApiProto.Action action);
    }

    boolean handle(@org.jetbrains.annotations.NotNull String containerId, @org.jetbrains.annotations.NotNull String pageUrl, @org.jetbrains.annotations.NotNull String webUrl, @org.jetbrains.annotations.NotNull WatchApiProto.TemplateInfo templateInfo);
}
