/*
 * Password operations mapped to fixed integer codes 1 to 4, which are stored explicitly rather
 * than taken from ordinal().
 */
package app.constants;


public enum PwdOperation {
    SET_PWD(1),
    MODIFY_PWD(2),
    FIND_PWD(3),
    VERIFY_CODE(4);

    private final int code;

    PwdOperation(int i) {
        this.code = i;
    }

    public final int getCode() {
        return this.code;
    }
}
