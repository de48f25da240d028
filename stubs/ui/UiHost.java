package ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;

/**
 * The UI toolkit stand-in's public face, for the start command and tests: it runs composable
 * content as Compose would (on the calling thread), keeps the screen tree, prints it as indented
 * text, and lets a caller find, click, type and pinch a map as a person would. Nothing is drawn.
 *
 * <p>Content is a composable lambda taking (composer, changed), e.g. a {@code b0.a_2} or a
 * {@code Function2}. State written from elsewhere (a click, another thread) takes effect at the next
 * {@link #runUntilIdle()}; {@link #click} , {@link #type} and {@link #back} run it themselves.
 */
public final class UiHost {
    /** A phone screen in dp, what BoxWithConstraints reports. */
    public static final float SCREEN_WIDTH_DP = 411f;
    public static final float SCREEN_HEIGHT_DP = 891f;

    private final Composition composition;
    private Consumer<String> treeListener;
    private String lastTree = "";

    /** A host without an Android context (LocalContext is null). */
    public UiHost() {
        this(null);
    }

    /** A host whose LocalContext is the given context (an Activity or the Application). */
    public UiHost(android.content.Context context) {
        HashMap<T.U0_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(F0.t0_2.f, new a1.b_2() {
        });
        locals.put(F0.t0_2.g, new k0.g_2() {
        });
        composition = new Composition(new T.j0_2(locals), SCREEN_WIDTH_DP, SCREEN_HEIGHT_DP);
    }

    /** Sets the content and composes it; then runs until idle. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        composition.setContent(content);
        runUntilIdle();
    }

    /** Called on the writing thread whenever state changes make a recomposition due. */
    public void setOnInvalidate(Runnable onInvalidate) {
        composition.setOnInvalidate(onInvalidate);
    }

    /** Whether a state change is waiting for {@link #runUntilIdle()}. */
    public boolean hasPendingWork() {
        return composition.hasInvalidations();
    }

    /** Recomposes until no scope is invalid, then tells the listener if the printed tree changed. */
    public void runUntilIdle() {
        composition.recomposeUntilIdle();
        String tree = printTree();
        if (!tree.equals(lastTree)) {
            lastTree = tree;
            Consumer<String> listener = treeListener;
            if (listener != null) {
                listener.accept(tree);
            }
        }
    }

    /** Called with the printed tree whenever it differs from the last one printed. */
    public void setTreeListener(Consumer<String> listener) {
        this.treeListener = listener;
    }

    /** The screen tree, one node a line, children indented by two spaces. */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        composition.tree().print(out, 0);
        return out.toString();
    }

    /** The root of the screen tree (not printed itself). */
    public Node root() {
        return composition.tree();
    }

    /**
     * The first node, in printed order, that shows the text: a text, a field's label or
     * placeholder, a button's text. Null when there is none.
     */
    public Node find(String text) {
        return find(composition.tree(), text);
    }

    private static Node find(Node node, String text) {
        if (!node.transparent && node.matches(text)) {
            return node;
        }
        if (!node.transparent && !node.printsChildren()) {
            return null;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Clicks what shows the text: the node itself when clickable, else its nearest clickable
     * ancestor; then runs until idle. Fails when nothing is there or it is disabled.
     */
    public void click(String text) {
        Node node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("Nothing shows \"" + text + "\":\n" + printTree());
        }
        Node target = node;
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalArgumentException("\"" + text + "\" is not clickable:\n" + printTree());
        }
        if (!target.enabled || target.loading) {
            throw new IllegalStateException("\"" + text + "\" is " + (target.enabled ? "loading" : "disabled"));
        }
        target.onClick.invoke();
        runUntilIdle();
    }

    /** Pinches the first map on the screen to the zoom level; then runs until idle. */
    public void zoomMap(float zoom) {
        for (Node node : allNodes()) {
            if (node.onZoom != null) {
                node.onZoom.accept(zoom);
                runUntilIdle();
                return;
            }
        }
        throw new IllegalArgumentException("No map:\n" + printTree());
    }

    /**
     * Types into the field whose label or placeholder is the given text: its onValueChange gets
     * the new text (the whole new value, not a keystroke); then runs until idle.
     */
    public void type(String labelOrPlaceholder, String text) {
        Node field = null;
        for (Node node : allNodes()) {
            if ("TextField".equals(node.kind)
                    && (labelOrPlaceholder.equals(node.label()) || labelOrPlaceholder.equals(node.placeholder()))) {
                field = node;
                break;
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("No field \"" + labelOrPlaceholder + "\":\n" + printTree());
        }
        if (!field.enabled) {
            throw new IllegalStateException("Field \"" + labelOrPlaceholder + "\" is disabled");
        }
        field.onValueChange.invoke(text);
        runUntilIdle();
    }

    /**
     * System back: a dialog shown by a screen closes, or else the innermost NavHost dismisses a dialog or sheet, or pops a screen when one is
     * below; then runs until idle. False when nothing took it (an activity would finish).
     */
    public boolean back() {
        List<Node> nodes = allNodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).onBack != null) {
                nodes.get(i).onBack.invoke();
                runUntilIdle();
                return true;
            }
        }
        for (int i = nodes.size() - 1; i >= 0; i--) {
            W1.B_2 navController = nodes.get(i).navController;
            if (navController != null && navController.handleBack()) {
                runUntilIdle();
                return true;
            }
        }
        return false;
    }

    private List<Node> allNodes() {
        ArrayList<Node> nodes = new ArrayList<>();
        addAll(composition.tree(), nodes);
        return nodes;
    }

    private static void addAll(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            addAll(child, out);
        }
    }
}
