package measure;

/** Stand-in for Compose's Box measure policy under a cleaned name; the one D.o_2.e gives is one. */
public interface BoxPolicy extends C0.H_2 {
}
