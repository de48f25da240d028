package pressable;

/** Stand-in for a Compose modifier node under the name the code uses: whether it is pressed. */
public class PressStateNode extends f0.n_2 {
    public boolean pressed;
}
