package f0;

/** Stand-in for Compose's Alignment.Horizontal under its renamed name; alignment is not laid out. */
public interface e_2 extends modifier.HorizontalAlignment {
}
