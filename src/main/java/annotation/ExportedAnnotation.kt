package annotation

/**
 * Marks a member that other parts of the app call from outside its own package (no behaviour).
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CLASS)
annotation class ExportedAnnotation
