package Y1;

/** Stand-in for paging's PageEvent under its renamed name. */
public final class w_2 {
}
