package W1;

/** Placeholder for the NavController stand-in (the UI toolkit stand-in replaces it). */
public class B_2 {
}
