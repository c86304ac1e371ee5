/*
 * Two report actions, each paired with a fixed integer code exposed through getValue.
 */
package com.tencent.wxpay.watch.biz.aggrcode;

import kotlin.Metadata;

@Metadata
public enum ReportAction {
    ACTION_REPORT_REDIRECT(3),
    ACTION_REPORT_SHOWPAGE(4);

    private final int value;

    ReportAction(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public static final ReportAction[] allActions() {
        // Builds a new array in declaration order on every call, so a caller may change it without
        // affecting others.
        return new ReportAction[]{ReportAction.ACTION_REPORT_REDIRECT, ReportAction.ACTION_REPORT_SHOWPAGE};
    }
}
