package model;

/**
 * watch_pay_msg_type of the message that tells the watch its parent unbound it (the bind messages are type 2).
 */
public enum BindingStatus {
    UN_BINDING(3);

    private final int value;

    BindingStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
