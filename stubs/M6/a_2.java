package M6;

/** Stand-in for Hilt's GeneratedComponent marker under its renamed name. */
public interface a_2 {
}
