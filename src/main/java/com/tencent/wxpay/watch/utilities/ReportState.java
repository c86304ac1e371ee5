/*
 * Report states coded 0 to 3 in declaration order (none, reporting, failed, succeeded), so each
 * constant's code equals its ordinal; getReportState returns that code.
 */
package com.tencent.wxpay.watch.utilities;

import kotlin.Metadata;

@Metadata
public enum ReportState {
    REPORT_STATE_NONE(0),
    REPORT_STATE_REPORTING(1),
    REPORT_STATE_FAILED(2),
    REPORT_STATE_SUCC(3);
    
    private final int reportState;

    private ReportState(int reportState) {
        this.reportState = reportState;
    }

    public static final ReportState[] $values() {
        return new ReportState[]{REPORT_STATE_NONE, REPORT_STATE_REPORTING, REPORT_STATE_FAILED, REPORT_STATE_SUCC};
    }

    public final int getReportState() {
        return this.reportState;
    }
}
