package I4;

/** Stand-in for an installation token result under its renamed name: a is the token. */
public final class a_2 {
    public String a;
}
