/*
 * Chooses PartiallyExpanded when the map in owner.c.d().a contains that key, otherwise Expanded,
 * then passes the choice with the owner to F0_2.a.
 */
package app.expand

import Q.F0_2
import Q.G0

public class ExpandSheetJob(
    private val owner: F0_2,
) {
    public suspend operator fun invoke() {
        val currentState = owner.c.d()
        val next = if ((currentState.a as Map<*, *>).containsKey(G0.PartiallyExpanded)) {
            G0.PartiallyExpanded
        } else {
            G0.Expanded
        }
        F0_2.a(owner, next)
    }
}
