package f8;

/** Stand-in for the bottom-sheet navigator under its renamed name (a dialog navigator). */
public class i_2 extends W1.H_2 {
    public i_2(W1.B_2 navController) {
        super(navController);
    }
}
