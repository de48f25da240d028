package Q

/**
 * Stand-in for material3's SheetState under its renamed name, named only by ScopeLaunchAction's
 * show and hide tasks (no screen reaches them): it keeps whether the sheet shows.
 */
class p1_2 {
    var isVisible: Boolean = false
        private set

    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}
