package bindview

/**
 * What the bind page shows, as reported for page statistics: the QR code, binding in progress,
 * bound, failed.
 */
enum class BindStatisticState(val value: Int) {
    QR_CODE(0),
    BINDING(1),
    SUCCESS(2),
    FAILED(3);

    companion object {
        fun fromValue(value: Int): BindStatisticState = values().firstOrNull { it.value == value } ?: QR_CODE
    }
}
