package app.pay.model

/** State of a code-pay request key in the code_pay_req_key table. */
enum class PayState(val value: Int) {
    IN_PAYMENT(1),
    PAY_RESULT(2)
}
