package Q;

/** Stand-in for material3's TabPosition under its renamed name (a tab's place in a TabRow); nothing is measured, so it holds nothing. */
public final class T0_2 {
}
