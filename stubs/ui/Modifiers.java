package ui;

/**
 * Part of the UI toolkit stand-in: what a node's modifier chain shows in the screen tree. A
 * toggleable element makes the node a switch (on or off) that a click turns over; a clickable one
 * makes it take clicks.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static void show(Node node, Object modifier) {
        if (modifier instanceof f0.a_2.Combined) {
            show(node, ((f0.a_2.Combined) modifier).outer);
            show(node, ((f0.a_2.Combined) modifier).inner);
        } else if (modifier instanceof androidx.compose.foundation.selection.b_2.Toggleable) {
            androidx.compose.foundation.selection.b_2.Toggleable toggle = (androidx.compose.foundation.selection.b_2.Toggleable) modifier;
            node.kind = "Switch";
            node.checked = toggle.value;
            node.enabled = toggle.enabled;
            node.onClick = toggle.enabled ? () -> toggle.onValueChange.invoke(!toggle.value) : null;
        } else if (modifier instanceof J3.a_2.Clickable) {
            J3.a_2.Clickable click = (J3.a_2.Clickable) modifier;
            node.enabled = click.enabled;
            node.onClick = click.enabled ? click.onClick : null;
        }
    }
}
