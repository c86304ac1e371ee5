/*
 * Enumerates the six stages of typing a time: an enter step, four digit steps and an exit step,
 * each carrying a step number equal to its position, 0 through 5.
 */
package com.tencent.wxpay.watch.biz.lock.viewmodel;


public enum InputTimeStep {
    INPUT_TIME_ENTER(0),
    INPUT_TIME_DIGIT_1(1),
    INPUT_TIME_DIGIT_2(2),
    INPUT_TIME_DIGIT_3(3),
    INPUT_TIME_DIGIT_4(4),
    INPUT_TIME_EXIT(5);

    private final int step;

    InputTimeStep(int step) {
        this.step = step;
    }

    /**
     * Builds a new array on every call, in declaration order.
     */
    public static final InputTimeStep[] allValues() {
        return new InputTimeStep[]{INPUT_TIME_ENTER, INPUT_TIME_DIGIT_1, INPUT_TIME_DIGIT_2, INPUT_TIME_DIGIT_3, INPUT_TIME_DIGIT_4, INPUT_TIME_EXIT};
    }

    public final int getStep() {
        return this.step;
    }
}
