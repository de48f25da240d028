package P6;

/** Stand-in for kotlin.Function (any function value) under its renamed name. */
public interface j {
}
