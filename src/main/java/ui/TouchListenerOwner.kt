package ui

/**
 * An activity that hands its touch events to the [TouchListener]s added to it.
 */
interface TouchListenerOwner {
    fun addTouchListener(listener: TouchListener)

    fun removeTouchListener(listener: TouchListener)
}
