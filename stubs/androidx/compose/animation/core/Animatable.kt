package androidx.compose.animation.core

/** Stand-in for Compose's Animatable under its real name: its current value, and snapTo, which sets it at once. */
interface Animatable<T, V> {
    val value: T

    suspend fun snapTo(targetValue: T)
}
