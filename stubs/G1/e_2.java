package G1;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Preferences serializer's file producer under its renamed name: producer gives the file. */
public final class e_2 {
    public final Function0<File> producer;

    public e_2(Function0<File> producer, int kind) {
        this.producer = producer;
    }
}
