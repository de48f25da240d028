package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyListScope, the receiver of a LazyColumn's content; E.j is the one the stand-in makes. */
public interface LazyListScope {
}
