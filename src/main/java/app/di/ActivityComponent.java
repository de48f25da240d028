/*
 * Holds the app-wide AppComponent and a ScopeComponent, and builds a read-only feature-flag map on
 * demand. createFeatureFlags takes the map held by a Q4.c_2 builder, sets a fixed list of string
 * keys to true, and hands a read-only view of that map to an N6.b_2.
 */
package app.di;

import app.main.ActivityInjector;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityComponent implements J6.a_2, J6.g_2, M6.a_2, ActivityInjector {
    public final AppComponent component;
    public final ScopeComponent scope;

    public ActivityComponent(AppComponent component, ScopeComponent scope) {
        this.component = component;
        this.scope = scope;
    }

    public final N6.b_2 createFeatureFlags() {
        Q4.c_2 builder = new Q4.c_2(13);
        Boolean value = Boolean.TRUE;
        // The builder's h_2 map is written in place, so its runtime type must be a LinkedHashMap
        // or this cast throws ClassCastException. The key order below is kept, and any key already
        // in h_2 is overwritten with TRUE.
        Map entries = (LinkedHashMap) builder.h_2;
        entries.put("L8.k", value);
        entries.put("k8.b", value);
        entries.put("M8.D", value);
        entries.put("N8.n", value);
        entries.put("b9.s", value);
        entries.put("O8.b", value);
        entries.put("P8.f", value);
        entries.put("K8.d", value);
        entries.put("a9.a", value);
        entries.put("l8.c", value);
        entries.put("R8.K", value);
        entries.put("Q8.a1", value);
        entries.put("m8.f", value);
        entries.put("n8.k", value);
        entries.put("T8.r", value);
        entries.put("o8.b", value);
        entries.put("p8.c", value);
        entries.put("U8.o", value);
        entries.put("q8.c", value);
        entries.put("S8.b", value);
        entries.put("S8.c", value);
        entries.put("V8.h", value);
        entries.put("X8.i", value);
        entries.put("W8.i", value);
        entries.put("Z8.a", value);
        entries.put("c9.f", value);
        entries.put("Y8.e0", value);
        entries.put("d9.K", value);
        entries.put("e9.p", value);
        entries.put("f9.v", value);
        // After thirty puts the map cannot be empty, so the read-only wrapper is always chosen.
        // The wrapper is a view, not a copy, so later writes to builder.h_2 would still show
        // through it.
        Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
        return new N6.b_2(map);
    }

}
