package F4;

/** Stand-in for Firebase's heartbeat info under its renamed name. */
public interface h {
}
