package N7;

/** Stand-in for the Runnable that kotlinx.coroutines' HandlerContext posts to resume after a delay, under its renamed name. */
public interface v_2 extends Runnable {
}
