/*
 * Verification results, each paired with a fixed numeric code held as a String and returned by
 * getCode(), with ERR_OK carrying "0".
 */
package app.constants;

public enum VerifyErrorCode {
    ERR_OK("0"),
    MAX_VERIFY_TRIAL("268478826"),
    VERIFY_CODE_ERROR("268478825"),
    VERIFY_CODE_EXPIRED("268478823"),
    VERIFY_CODE_NOT_EXIST("268478822"),
    VERIFY_CODE_SENT_OVER_LIMIT("268478827"),
    VERIFY_VERIFY_CODE_CREATE_FAILED("268478824"),
    VERIFY_INVALID_UIN("268479985"),
    DAILY_PWD_RESET_OVER_LIMIT("268481213"),
    VERIFY_CODE_REQUEST_BLOCKED("268480362"),
    VERIFY_CODE_OPERATE_FAILED("268484276"),
    CERT_SIGN_FAILED("268482499");

    /**
     * Set once in the constructor from the literal beside each constant, so it is never null.
     */
    @org.jetbrains.annotations.NotNull
    private final String code;

    private VerifyErrorCode(String str) {
        this.code = str;
    }

    @org.jetbrains.annotations.NotNull
    public final String getCode() {
        return this.code;
    }
}
