/*
 * Abstracts a login flow. The login method starts sign-in for a Context and reports a String
 * result through a callback. The getLoginState method returns an immutable snapshot of whether the
 * user is logged in and of the openId.
 */
package app.login;

import android.content.Context;

import com.tencent.wxpay.watch.utilities.ResultCallback;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata
public interface LoginProvider {

    void login(
            @NotNull Context context,
            @NotNull ResultCallback<String> callback
    );

    @NotNull
    LoginState getLoginState(@NotNull Context context);

    @Metadata
    final class LoginState {

        public final boolean loggedIn;

        @Nullable
        public final String openId;

        /**
         * The constructor does not tie the two fields together, so openId may be null even when
         * loggedIn is true.
         */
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
