package model;

/**
 * Business type of a device bind request (BindProtos.DeviceBindRequest.busi_type).
 */
public enum BusiType {
    BUSI_TYPE_KID_PAY(1);

    private final int value;

    BusiType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
