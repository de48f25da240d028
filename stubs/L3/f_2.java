package L3;

import ui.Emit;
import ui.Node;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a renamed class holding material3's Text and TabRow (a),
 * ContextCompat's permission check and the app's chooser of map apps.
 */
public final class f_2 {
    private static final int TEXT_KEY = 0x54657874;
    private static final int TAB_ROW_KEY = 0x54616252;

    private f_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)
     * with three changed ints and the $default mask: a Text node with the text.
     */
    public static void b(String text, f0.o_2 modifier, long color, long fontSize, Object fontStyle, S0.A_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Y0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, T.q_2 composer, int changed, int changed1,
            int mask) {
        Node node = Emit.startLeaf(composer, TEXT_KEY, "Text");
        node.text = text;
        node.modifier = (mask & 2) != 0 ? f0.l_2.g : modifier;
        Emit.endLeaf(composer);
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs),
     * named only by IndicatorLambda (no screen reaches it): the tabs and the divider are composed
     * in a Row node; the indicator, drawn at the measured tab positions, is not (nothing is measured).
     */
    public static void a(int selectedTabIndex, f0.o_2 modifier, long containerColor, long contentColor, Function3 indicator, Function2 divider,
            b0.a_2 tabs, T.q_2 composer, int changed) {
        T.q_2 c = composer.Y(TAB_ROW_KEY);
        Node node = Emit.startNode(c, "Row");
        node.modifier = modifier;
        if (divider != null) {
            divider.invoke(c, 0);
        }
        tabs.invoke(c, 0);
        c.p(true);
        T.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.map.ui.IndicatorLambda(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, changed);
        }
    }


    /** ContextCompat.checkSelfPermission(context, permission) == PERMISSION_GRANTED */
    public static boolean t(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** A chooser titled title of the apps that show a map at the place (a geo: view intent). */
    public static android.content.Intent J(String title, tormevan.core.data.map.Coordinates place) {
        String point = place.latitude + "," + place.longitude;
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("geo:" + point + "?q=" + point));
        return android.content.Intent.createChooser(view, title);
    }

    /**
     * hiltViewModelFactory(owner): the activity component's view-model factory, which the activity
     * (LocalContext) offers as its default factory.
     */
    public static J6.f_2 C(Object owner, T.q_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new J6.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory());
    }
}
