/*
 * Declares an empty class whose companion object, named Defaults, has no members.
 */
package app.constants

class WatchDefaults {
    companion object Defaults
}
