package app.pay.model

/** A pushed pay message that carries the request key it is deduplicated by. */
interface ReqKeyProvider {
    val reqKey: String?
}
