/*
 * A UI effect that carries the PendingIntent used to resolve location settings and is compared by
 * that intent.
 */
package app.online.service;

import android.app.PendingIntent;
import kotlin.jvm.internal.Intrinsics;
import mvi.UiEffect;

public final class ResolveLocationSettings implements UiEffect {
    public final PendingIntent pendingIntent;

    public ResolveLocationSettings(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveLocationSettings)) {
            return false;
        }
        ResolveLocationSettings other = (ResolveLocationSettings) obj;
        // Two PendingIntents are equal when both represent the same operation from the same
        // package, so separately obtained intents can match.
        if (!Intrinsics.areEqual(this.pendingIntent, other.pendingIntent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode dereferences the intent, so it needs a non-null one.
        return this.pendingIntent.hashCode();
    }

    public final String toString() {
        return "ResolveLocationSettings(pendingIntent=" + this.pendingIntent + ")";
    }
}
