package e7

/**
 * Stand-in for Kotlin's Ref.IntRef under its renamed name (EmitFlowJob's counter, which
 * CoroutineStepper kind 11 reads as one): a final class, so the name is an alias of it.
 */
typealias t_2 = kotlin.jvm.internal.Ref.IntRef
