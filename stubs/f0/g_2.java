package f0;

/** Stand-in for Compose's Alignment under its renamed name; alignment is not laid out. */
public interface g_2 extends modifier.BoxAlignment {
}
