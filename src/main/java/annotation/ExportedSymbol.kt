package annotation

/**
 * Marks a member kept under its name for callers the compiler does not see (no behaviour).
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ExportedSymbol
