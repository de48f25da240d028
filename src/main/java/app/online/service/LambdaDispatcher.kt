package app.online.service

/**
 * Lambdas the app passes around, one class picked by kind: a one-argument and a two-argument
 * lambda at once, which Kotlin allows with one result type for both, so kind 7's is an unused
 * true. Kind 7, a navOptions builder: the destination replaces the whole back stack (popUpTo the
 * graph's start, inclusive). Kind 2, the comparison UserChangeCoroutine drops repeated preferences
 * with: the same when their user is.
 */
class LambdaDispatcher(private val kind: Int) : (Any?) -> Boolean, (Any?, Any?) -> Boolean {
    override fun invoke(receiver: Any?): Boolean = when (kind) {
        7 -> {
            (receiver as W1.F_2).a(W1.F_2.ROOT) { (it as navigation.PopUpToBuilder).inclusive = true; Unit }
            true
        }
        else -> throw IllegalArgumentException("LambdaDispatcher kind $kind")
    }

    override fun invoke(old: Any?, new: Any?): Boolean = when (kind) {
        2 -> (old as app.preferences.AppPreferences).userId == (new as app.preferences.AppPreferences).userId
        else -> throw IllegalArgumentException("LambdaDispatcher kind $kind")
    }
}
