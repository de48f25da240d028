package ui;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the UI toolkit stand-in: a destination of a navigation graph (a composable screen, a
 * dialog, a bottom sheet, or a nested graph with its start route). A route pattern may hold
 * {@code {name}} placeholders; navigating to a route fills them, and the entry's arguments hold the
 * percent-decoded values (as Navigation decodes path arguments once).
 */
public final class NavDestination {
    public static final int SCREEN = 0;
    public static final int DIALOG = 1;
    public static final int SHEET = 2;
    public static final int GRAPH = 3;

    public final int type;
    /** The route pattern, null for the root graph. */
    public final String route;
    /** Screens: (scope, entry, composer, changed); dialogs and sheets: (entry, composer, changed). */
    public final Object content;
    /** Graphs: the route of the start destination. */
    public final String startRoute;
    public final List<NavDestination> children = new ArrayList<>();
    public NavDestination parent;

    private final Pattern pattern;
    private final List<String> argumentNames = new ArrayList<>();

    public NavDestination(int type, String route, Object content, String startRoute) {
        this.type = type;
        this.route = route;
        this.content = content;
        this.startRoute = startRoute;
        this.pattern = route == null ? null : compile(route, argumentNames);
    }

    public void add(NavDestination child) {
        child.parent = this;
        children.add(child);
    }

    /** The arguments when route matches this destination's pattern, else null. */
    public Map<String, String> match(String actual) {
        if (route == null) {
            return null;
        }
        LinkedHashMap<String, String> arguments = new LinkedHashMap<>();
        if (route.equals(actual)) {
            return arguments;
        }
        Matcher matcher = pattern.matcher(actual);
        if (!matcher.matches()) {
            return null;
        }
        for (int i = 0; i < argumentNames.size(); i++) {
            arguments.put(argumentNames.get(i), decode(matcher.group(i + 1)));
        }
        return arguments;
    }

    /** This destination or one below it matching the route, depth first. */
    public NavDestination find(String actual) {
        if (match(actual) != null) {
            return this;
        }
        for (NavDestination child : children) {
            NavDestination found = child.find(actual);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The graphs from the outermost (below the root) down to this destination's parent. */
    public List<NavDestination> parentGraphs() {
        ArrayList<NavDestination> graphs = new ArrayList<>();
        for (NavDestination g = parent; g != null && g.route != null; g = g.parent) {
            graphs.add(0, g);
        }
        return graphs;
    }

    private static Pattern compile(String route, List<String> names) {
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(route.substring(last, placeholder.start())));
            regex.append("([^/?]+)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        return Pattern.compile(regex.toString());
    }

    /** Percent-decoding as Android's Uri.decode does it: '+' stays '+'. */
    static String decode(String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == '%' && i + 2 < text.length() && isHex(text.charAt(i + 1)) && isHex(text.charAt(i + 2))) {
                bytes.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
                i += 2;
                continue;
            }
            if (bytes.size() > 0) {
                out.append(bytes.toString(StandardCharsets.UTF_8));
                bytes.reset();
            }
            out.append(ch);
        }
        if (bytes.size() > 0) {
            out.append(bytes.toString(StandardCharsets.UTF_8));
        }
        return out.toString();
    }

    private static boolean isHex(char ch) {
        return Character.digit(ch, 16) >= 0;
    }

    @Override
    public String toString() {
        return route;
    }
}
