package app.login;

import android.content.Context;

import com.tencent.wxpay.watch.utilities.ResultCallback;

import kotlin.Metadata;

import app.annotation.ConfigValueMarker;
import app.annotation.Nullable;

@Metadata
public interface LoginProvider {

    /**
     * The outcome is reported through the callback rather than returned.
     */
    void login(
            @ConfigValueMarker Context context,
            @ConfigValueMarker ResultCallback<String> callback
    );

    @ConfigValueMarker
    LoginState getLoginState(@ConfigValueMarker Context context);

    @Metadata
    final class LoginState {

        public final boolean loggedIn;

        @Nullable
        public final String openId;

        public LoginState(boolean loggedIn, @Nullable String openId) {
            this.loggedIn = loggedIn;
            this.openId = openId;
        }

        public final boolean isLoggedIn() {
            return loggedIn;
        }

        @Nullable
        public final String getOpenId() {
            return openId;
        }
    }
}
