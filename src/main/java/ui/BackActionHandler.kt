package ui

/**
 * A host activity whose top-bar back icon a page can show or hide.
 */
interface BackActionHandler {
    fun setBackVisibility(visibility: Int)
}
