package jsonconfig;

/** Stand-in for Moshi.Builder under a second name ({@code C7.o_2} is the first). The int is the decompiler's kind and is unused. */
public final class JsonConfigBuilder {
    public final C7.o_2 builder;

    public JsonConfigBuilder(int kind) {
        this.builder = new C7.o_2(kind);
    }
}
