package app.pay.model

/** Bill.feeDirection: money going out of the pocket-money account or coming in. */
enum class FeeDirection(val value: Int) {
    PAY(1),
    RECEIVE(2)
}
