/*
 * A RuntimeException that carries a numeric retCode; the cause-only constructor leaves the message
 * null, so message then falls back to the cause's message.
 */
package app.http

open class ApiException(val retCode: Int, message: String?, cause: Throwable?) :
    RuntimeException(message, cause) {

    constructor(retCode: Int, cause: Throwable?) : this(retCode, null, cause)

    override val message: String?
        get() {

            // An empty message falls back the same way as null; the result is null when there is
            // no cause or the cause has no message.
            return if (super.message.isNullOrEmpty()) {
                cause?.message
            } else {
                super.message
            }
        }


    companion object Constants {
        val errorCodes: Array<String> = arrayOf("-201", "-202", "-203", "-206", "-217")

    }

}
