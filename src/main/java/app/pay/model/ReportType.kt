package app.pay.model

/**
 * The kinds of statistics rows (StatisticData.reportType), each sent in its own batches.
 */
enum class ReportType(val value: Int) {
    OPERATION(1),
    APP_INFO(2),
    AGGR_PAY(3)
}
