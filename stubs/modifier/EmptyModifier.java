package modifier;

/** Stand-in for Compose's Modifier companion (the empty modifier) under a cleaned name: f0.l_2.g. */
public interface EmptyModifier extends f0.o_2 {
    EmptyModifier INSTANCE = f0.l_2.g;
}
