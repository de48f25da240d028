package Q

/**
 * Stand-in for material3's SheetState under another renamed name (see [p1_2]), named only by
 * app.expand's show and hide jobs, which no screen reaches: it keeps the value the sheet is at.
 * c.d().a are the values the sheet can take (its draggable state's anchors), b() hides it and
 * a(state, value) moves it to a value.
 */
class F0_2 {
    var currentValue: G0 = G0.Hidden
        private set

    val c = Draggable(Anchors(G0.values().associateWith { 0f }))

    suspend fun b() {
        currentValue = G0.Hidden
    }

    class Draggable(private val anchors: Anchors) {
        fun d() = anchors
    }

    class Anchors(@JvmField val a: Map<G0, Float>)

    companion object {
        @JvmStatic
        suspend fun a(state: F0_2, value: G0) {
            state.currentValue = value
        }
    }
}
