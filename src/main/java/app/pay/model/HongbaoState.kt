package app.pay.model

/** State of a received red packet in HbDetail.state; the numbers of HongbaoProto.UnreceivedHongbaoState. */
enum class HongbaoState(val value: Int) {
    kWaitingForOpen(1),
    kExpired(2)
}
