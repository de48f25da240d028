package ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the UI toolkit stand-in: one node of the screen tree, what a layout node shows instead
 * of pixels. Layout nodes are named by their measure policy (Box, Column, ...); the toolkit's
 * composables fill in what they show (text, field value, click handler, image resource, route).
 */
public final class Node {
    /** Box, Column, Text, TextField, Button, Image, Progress, Screen, Dialog, Sheet, ... */
    public String kind;
    public String text;
    public String value;
    public boolean enabled = true;
    public boolean loading;
    /** A password field: the value prints as bullets. */
    public boolean masked;
    /** A switch: on or off. */
    public Boolean checked;
    /** What system back does while this node (a dialog) shows. */
    public kotlin.jvm.functions.Function0 onBack;
    public Integer res;
    public String source;
    public String route;
    public Object modifier;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The controller of a NavHost node, for back. */
    public W1.B_2 navController;
    /** Not printed: its children print at its own level. */
    public boolean transparent;
    /** What the node shows beyond its text, computed when it prints (a map's camera, a marker's position). */
    public java.util.function.Supplier<String> detail;
    /** A map: what pinching it to a zoom level does. */
    public java.util.function.Consumer<Float> onZoom;

    final List<Node> children = new ArrayList<>();
    Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public List<Node> children() {
        return children;
    }

    public Node parent() {
        return parent;
    }

    /** The texts of this node and everything below it, in order, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(this, out);
        return out.toString();
    }

    private static void collectText(Node node, StringBuilder out) {
        if (node.text != null && !node.text.isEmpty()) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.text);
        }
        for (Node child : node.children) {
            collectText(child, out);
        }
    }

    /** The text of the slot child of the given kind (a field's Label or Placeholder), or null. */
    public String slotText(String slotKind) {
        for (Node child : children) {
            if (slotKind.equals(child.kind)) {
                return child.allText();
            }
        }
        return null;
    }

    public String label() {
        return slotText("Label");
    }

    public String placeholder() {
        return slotText("Placeholder");
    }

    /** What a Button shows: its text, or the texts of its content. */
    public String buttonText() {
        return text != null ? text : allText();
    }

    /** Whether this node answers to the text: its own text, a field's label or placeholder, a button's text. */
    public boolean matches(String wanted) {
        if (wanted.equals(text)) {
            return true;
        }
        if ("TextField".equals(kind)) {
            return wanted.equals(label()) || wanted.equals(placeholder());
        }
        if ("Button".equals(kind)) {
            return wanted.equals(buttonText());
        }
        if ("Switch".equals(kind)) {
            return wanted.equals(allText());
        }
        return false;
    }

    /** Fields and buttons summarise their content in their own line. */
    boolean printsChildren() {
        return !"TextField".equals(kind) && !"Button".equals(kind) && !"Switch".equals(kind);
    }

    /** The node's line in the printed tree. */
    public String line() {
        StringBuilder out = new StringBuilder(kind);
        switch (kind) {
            case "Text":
                out.append(' ').append(quote(text));
                break;
            case "TextField": {
                String label = label();
                String placeholder = placeholder();
                if (label != null) {
                    out.append(" label=").append(quote(label));
                }
                if (placeholder != null) {
                    out.append(" placeholder=").append(quote(placeholder));
                }
                String shown = value == null ? "" : value;
                if (masked) {
                    shown = "\u2022".repeat(shown.length());
                }
                out.append(" value=").append(quote(shown));
                break;
            }
            case "Button":
                out.append(' ').append(quote(buttonText()));
                break;
            case "Switch":
                out.append(' ').append(quote(allText())).append(Boolean.TRUE.equals(checked) ? " on" : " off");
                break;
            case "Icon":
                out.append(' ').append(quote(text));
                // fall through: the resource id too
            case "Image":
                if (res != null) {
                    out.append(" res=").append(res);
                }
                if (source != null) {
                    out.append(" source=").append(quote(source));
                }
                break;
            case "Screen":
            case "Dialog":
            case "Sheet":
                if (route != null) {
                    out.append(' ').append(route);
                }
                break;
            default:
                if (text != null) {
                    out.append(' ').append(quote(text));
                }
                break;
        }
        if (detail != null) {
            out.append(' ').append(detail.get());
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        if (loading) {
            out.append(" [loading]");
        }
        if (onClick != null && !"Button".equals(kind)) {
            out.append(" [clickable]");
        }
        return out.toString();
    }

    void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (!transparent) {
            out.append("  ".repeat(depth)).append(line()).append('\n');
            childDepth = depth + 1;
            if (!printsChildren()) {
                return;
            }
        }
        for (Node child : children) {
            child.print(out, childDepth);
        }
    }

    private static String quote(String text) {
        return "\"" + (text == null ? "" : text) + "\"";
    }

    @Override
    public String toString() {
        return line();
    }
}
