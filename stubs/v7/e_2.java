package v7;

/** Stand-in for kotlinx.coroutines' Dispatchers object under its renamed name. */
public final class e_2 {
}
