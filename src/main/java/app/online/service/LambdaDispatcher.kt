package app.online.service

/**
 * Lambdas the app passes around, one class picked by kind. Kind 7, a navOptions builder: the
 * destination replaces the whole back stack (popUpTo the graph's start, inclusive).
 */
class LambdaDispatcher(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? = when (kind) {
        7 -> (receiver as W1.F_2).a(W1.F_2.ROOT) { (it as navigation.PopUpToBuilder).inclusive = true; Unit }
        else -> throw IllegalArgumentException("LambdaDispatcher kind $kind")
    }
}
