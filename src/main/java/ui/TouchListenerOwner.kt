package ui

/**
 * An activity that hands each dispatched touch event to its [TouchListener]s.
 */
interface TouchListenerOwner {
    fun addTouchListener(listener: TouchListener)

    fun removeTouchListener(listener: TouchListener)
}
