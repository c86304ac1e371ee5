package app.pay.model

/** Bill.feeDirection: money coming into the pocket-money account or going out (the backend's numbers). */
enum class FeeDirection(val value: Int) {
    RECEIVE(1),
    PAY(2)
}
