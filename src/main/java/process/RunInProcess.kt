package process

/**
 * Runs a startup task only in the named process: "main" is the main process, any other name is
 * "<package>:<name>".
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class RunInProcess(val process: String)
