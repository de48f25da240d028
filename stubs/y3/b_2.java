package y3;

import android.content.Context;
import android.os.Bundle;

import c4.o_2;

/** Stand-in for Play services' Rpc under its renamed name; no Play services run here. */
public final class b_2 {
    public final Context b;
    public final Metadata c = new Metadata();

    public b_2(Context context) {
        this.b = context;
    }

    /** send: fails, as there is no service to send to. */
    public final o_2 a(Bundle params) {
        o_2 task = new o_2();
        task.l(new java.io.IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }

    /** The services' version (j) and whether the older service is there (k): neither is. */
    public static final class Metadata {
        public final int j() {
            return 0;
        }

        public final int k() {
            return 0;
        }
    }
}
