/*
 * Declares a class that cannot be instantiated, holding only an empty companion object named
 * Holder.
 */
package app.flow

class EventConstants private constructor() {
    companion object Holder
}
