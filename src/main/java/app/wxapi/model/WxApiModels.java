/*
 * Groups an auth request model and an auth response model. Each one extends its base class with
 * public fields and a toString that prints every field, inherited ones included, in single quotes.
 */
package app.wxapi.model;

public class WxApiModels {

    public static class AuthRequest extends BaseRequest {

        public String appId;
        public String extra;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        @Override
        public String toString() {
            // The extra field is printed under the label ext, and a null field prints as the text
            // null inside the quotes, for example appId='null'.
            return "Request{" +
                    "appId='" + appId + '\'' +
                    ", ext='" + extra + '\'' +
                    ", transaction='" + transaction + '\'' +
                    '}';
        }
    }

    public static class AuthResponse extends BaseResponse {

        public String code;
        public String openId;

        @Override
        public String toString() {
            // The openId field is printed under the lowercase label openid.
            return "Response{" +
                    "code='" + code + '\'' +
                    ", openid='" + openId + '\'' +
                    ", errorCode='" + errorCode + '\'' +
                    ", errorDesc='" + errorDesc + '\'' +
                    ", transaction='" + transaction + '\'' +
                    '}';
        }
    }
}
